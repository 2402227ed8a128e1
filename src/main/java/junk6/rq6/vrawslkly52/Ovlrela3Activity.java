package junk6.rq6.vrawslkly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ovlrela3Activity extends Activity {
  public static int pixelCount(long effectiveDevice, int height, float key, float richP) {
    return -8253815;
  }

  public static double scaleFactor(long touchMinAttr, int parseIdentity, float scaleStartGravity, int subModeHoriImage) {
    return 0.9444145225543851;
  }

  public static double baseline() {
    return 0.21140025986021627;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // baseline takes no inputs, so this call yields the same double every time.
    baseline();
    setContentView(R.layout.junk6_rq6_vrawslkly52_activity_ovlrela3);
  }
}
