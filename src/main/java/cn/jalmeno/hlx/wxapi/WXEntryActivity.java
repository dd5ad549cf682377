/*
 * Declares an activity that adds no members, so AbsWXCallbackActivity supplies all its behaviour.
 */
package cn.jalmeno.hlx.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
