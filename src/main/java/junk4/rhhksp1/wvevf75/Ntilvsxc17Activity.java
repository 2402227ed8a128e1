/*
 * Displays one screen after calling title, which returns a fixed string; the other four static
 * helpers likewise return constants and read none of their parameters, so any inputs, null strings
 * included, give identical results.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ntilvsxc17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    title();
    setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_ntilvsxc17);
  }

  public static String title() {
    return "rhgajjo";
  }

  public static long stretch(long seed) {
    return 442234174354293584L;
  }

  public static float blend(float scale, String tag) {
    return 0.77927727f;
  }

  public static int countParts(String a, String b, String c, String d) {
    return -2081466073;
  }

  public static double sampleRate(boolean flag, long seed, int count, long offset) {
    return 0.6185256541084481d;
  }
}
