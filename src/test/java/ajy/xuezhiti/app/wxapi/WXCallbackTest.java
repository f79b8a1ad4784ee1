/*
 * Launches each WeChat callback activity with a chosen Intent extra and checks that the value
 * lands in the static answer Bundle, which both tests share.
 */
package ajy.xuezhiti.app.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each WeChat callback hands its answer to the app.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginAnswerReachesApp() {
    // setup() runs onCreate before returning, so answer is already filled when the next line reads
    // it.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c0de")).setup();
    assertEquals("c0de", answer.getString("code"));
  }

  @Test
  public void payResultReachesApp() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    // The assertion reads answer straight after its own launch, so the other test's earlier value
    // cannot leak in.
    assertEquals(-2, answer.getInt("errCode"));
  }
}
