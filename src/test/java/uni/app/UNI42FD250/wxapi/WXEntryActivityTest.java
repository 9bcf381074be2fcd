/*
 * Checks under Robolectric that the WXEntryActivity screen is already closing right after it is
 * launched.
 */
package uni.app.UNI42FD250.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesAfterCallback() {
    // setup() runs create, start and resume before isFinishing is read.
    Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }
}
