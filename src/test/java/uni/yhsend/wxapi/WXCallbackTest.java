/*
 * Checks that each WeChat callback activity is exported, hands its launching intent to the static
 * handler, and finishes; both tests share open and differ only in command type.
 */
package uni.yhsend.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void open(Class<? extends Activity> callback, int commandType) {
    Intent answer = new Intent().setClassName("uni.yhsend", callback.getName());
    answer.putExtra("_wxapi_command_type", commandType);
    Intent[] received = new Intent[1];
    // A one-slot array lets the lambda record the intent, because locals captured by a lambda must
    // be effectively final.
    AbsWXCallbackActivity.handler = intent -> received[0] = intent;
    Activity activity = Robolectric.buildActivity(callback, answer).create().get();
    // Exported lets another app start the activity.
    assertTrue(activity.getPackageManager().resolveActivity(answer, 0).activityInfo.exported);
    assertSame(answer, received[0]);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void loginAnswerReachesTheApp() {
    open(WXEntryActivity.class, 1);
  }

  @Test
  public void payAnswerReachesTheApp() {
    open(WXPayEntryActivity.class, 5);
  }
}
