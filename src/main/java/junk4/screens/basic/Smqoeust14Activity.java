/*
 * Displays one screen after calling joinCode; boostFactor, tokenHash and joinCode return constants
 * without reading their arguments, isPrimed returns true, and setFlags has an empty body, so no
 * call changes later results.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Smqoeust14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinCode("syjtpvvu", 0.31380385f, 0.3347284751702606d, 0.38231027f);
    setContentView(R.layout.junk4_sleks6_cchhipcgr1_activity_smqoeust14);
  }

  public static float boostFactor(float scale, int count, boolean flag, int index) {
    return 0.3449852f;
  }

  public static boolean isPrimed() {
    return true;
  }

  public static void setFlags(boolean flag, boolean flag2) {
  }

  public static long tokenHash(String tag, double ratio) {
    return 8602781250172437822L;
  }

  /**
   * scale and scale2 are both ignored, so swapping them changes nothing.
   */
  public static String joinCode(String tag, float scale, double ratio, float scale2) {
    return "jnq";
  }
}
