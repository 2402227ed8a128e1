/*
 * Displays one screen after calling hashTag once; each of the four static helpers returns the same
 * constant on every call and reads none of its arguments, so none depends on another.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Meedoao6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashTag("rmemtech", 0.4603171414473779d, 0.22086805f, false);
    setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_meedoao6);
  }

  public static int sumCode(float first, float second, long seed) {
    return -461559975;
  }

  public static String label() {
    return "qso";
  }

  public static float weight(boolean flag, long seed, float scale) {
    return 0.93995595f;
  }

  /**
   * Returns the same int for any tag, including null, because tag is never dereferenced.
   */
  public static int hashTag(String tag, double ratio, float scale, boolean flag) {
    return 1393017942;
  }
}
