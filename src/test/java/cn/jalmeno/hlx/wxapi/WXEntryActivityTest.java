/*
 * Runs WXEntryActivity under Robolectric and checks that its component class name is exactly
 * cn.jalmeno.hlx.wxapi.WXEntryActivity, the package-plus-wxapi path WeChat calls back into.
 */
package cn.jalmeno.hlx.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsUnderTheNameWeChatOpens() {
    // A string literal is used rather than the class reference, so renaming or moving the activity
    // fails this test.
    assertEquals("cn.jalmeno.hlx.wxapi.WXEntryActivity",
        Robolectric.setupActivity(WXEntryActivity.class).getComponentName().getClassName());
  }
}
