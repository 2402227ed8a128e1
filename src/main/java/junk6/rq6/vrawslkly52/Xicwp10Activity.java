package junk6.rq6.vrawslkly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xicwp10Activity extends Activity {
  /**
   * Returns one fixed tag for any offsets.
   */
  public static String buildTag(float storeOffset, float shortGapURLright) {
    return "ydnbdsmo";
  }

  /**
   * Empty body; no delay takes place.
   */
  public static void applyDelay(long xLeft, int bannerMax) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has no effect, so it holds nothing up before setContentView.
    applyDelay(-6391689641206073306L, 2080190223);
    setContentView(R.layout.junk6_rq6_vrawslkly52_activity_xicwp10);
  }
}
