package junk6.rq6.vrawslkly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tloyd13Activity extends Activity {
  public static float normalize(double indexMeasureImagePaint) {
    return 0.62153417f;
  }

  public static float readThreshold() {
    return 0.54436344f;
  }

  /**
   * Empty body: passing true or false leaves everything unchanged.
   */
  public static void toggleOverlay(boolean flag) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_rq6_vrawslkly52_activity_tloyd13);
    // Called after the layout is set, but it has no effect.
    toggleOverlay(true);
  }
}
