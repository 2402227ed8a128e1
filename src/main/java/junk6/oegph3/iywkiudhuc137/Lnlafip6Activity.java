package junk6.oegph3.iywkiudhuc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lnlafip6Activity extends Activity {
  /**
   * Empty body; a null argument is accepted without error.
   */
  public static void logMessage(String authCount) {
  }

  public static void updateMetrics(long timeValue, double yLevel, float xLevel, double rotatedScaleXPadding) {
  }

  /**
   * Always false for every argument combination.
   */
  public static boolean shouldRetry(boolean imageNsView0, double yMid, long jpegDate, float xStart) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Only the layout is set here; none of the helpers above is called.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_oegph3_iywkiudhuc137_activity_lnlafip6);
  }
}
