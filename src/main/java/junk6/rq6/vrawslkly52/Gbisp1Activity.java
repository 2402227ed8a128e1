package junk6.rq6.vrawslkly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gbisp1Activity extends Activity {
  /**
   * Returns the same double for any text, including empty or null.
   */
  public static double scoreText(String layerText) {
    return 0.38231688258996843;
  }

  /**
   * Always false for either flag value.
   */
  public static boolean isEnabledFor(boolean mUseControlBox) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_rq6_vrawslkly52_activity_gbisp1);
    scoreText("anqmpbtbos");
  }
}
