package junk6.rq6.vrawslkly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wrvjmqoey8Activity extends Activity {
  /**
   * Returns the same weight for every int.
   */
  public static double weightFor(int tireInInt) {
    return 0.22648377425551025;
  }

  public static String describeMode(float requestYHead) {
    return "lbaid";
  }

  /**
   * Returns a fixed negative value on each call.
   */
  public static int getPriority() {
    return -969483755;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded and no state is touched.
    getPriority();
    setContentView(R.layout.junk6_rq6_vrawslkly52_activity_wrvjmqoey8);
  }
}
