/*
 * Displays one screen after calling fractionOf; formatLabel and fractionOf return constants
 * whatever they receive, and showHint has an empty body.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nqxxfhxah5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fractionOf(0.0884830030230691d, 0.12124568086875898d, -293200531, 0.08949107f);
    setContentView(R.layout.junk4_sleks6_cchhipcgr1_activity_nqxxfhxah5);
  }

  public static String formatLabel(float a, float b, boolean flag, long seed) {
    return "otg";
  }

  public static void showHint(String tag) {
  }

  /**
   * A count of zero or a scale of NaN gives the same float, since no argument is read.
   */
  public static float fractionOf(double a, double b, int count, float scale) {
    return 0.9545605f;
  }
}
