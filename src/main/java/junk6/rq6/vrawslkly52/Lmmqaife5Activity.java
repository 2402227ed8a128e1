package junk6.rq6.vrawslkly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lmmqaife5Activity extends Activity {
  /**
   * Returns a fixed negative int regardless of input.
   */
  public static int countMatches(long iconAlpha, int circleOn, long recMax) {
    return -1045210209;
  }

  /**
   * Returns a fixed value; no summing takes place.
   */
  public static long sumTotals(float editSink, int pagerDate) {
    return 4369454020989624665L;
  }

  public static float computeRatio(double spaceStartName, String playAlpha, String iconFont) {
    return 0.45244145f;
  }

  /**
   * None of the helpers above is called; only the layout is inflated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_rq6_vrawslkly52_activity_lmmqaife5);
  }
}
