package junk6.rq6.vrawslkly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kreccnfyl16Activity extends Activity {
  /**
   * Always false.
   */
  public static boolean isDirty() {
    return false;
  }

  /**
   * Empty body; nothing is cleared.
   */
  public static void clearCache() {
  }

  /**
   * The output does not depend on any of the inputs.
   */
  public static long mixSeeds(long mLength, long identity, double textIconPaddingHead) {
    return 6431679519329848177L;
  }

  public static float getScale() {
    return 0.078754544f;
  }

  public static long computeDelay(boolean shortLightYPage, float sendStartPageFocus) {
    return 5270167611275563250L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_rq6_vrawslkly52_activity_kreccnfyl16);
    // Runs after the layout and changes nothing; the returned scale is discarded.
    getScale();
  }
}
