/*
 * Displays one screen: onCreate runs computeSeed before inflating its layout, and every static
 * helper returns a fixed constant whatever its arguments, while applyOffset has an empty body.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lxfysjwgh31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(true);
    setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_lxfysjwgh31);
  }

  /**
   * The flag is not read, so true and false give the same int.
   */
  public static int computeSeed(boolean flag) {
    return 1205379916;
  }

  public static void applyOffset(int count, double ratio) {
  }

  public static double scaleRatio(double ratio, long seed) {
    return 0.009547346677855506;
  }

  public static long mixKey(long seed, int count, String tag, boolean flag) {
    return -5180544238203698908L;
  }
}
