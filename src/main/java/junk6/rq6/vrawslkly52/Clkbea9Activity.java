package junk6.rq6.vrawslkly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Clkbea9Activity extends Activity {
  /**
   * Always true, so any two values count as the same window.
   */
  public static boolean isSameWindow(long argCount, long overflowGap) {
    return true;
  }

  /**
   * Empty body; no highlight state is changed.
   */
  public static void setHighlight(float bracketPadding, boolean alpha1, boolean rect_rad) {
  }

  public static float readOpacity() {
    return 0.6646489f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setHighlight(0.89562637f, true, true);
    setContentView(R.layout.junk6_rq6_vrawslkly52_activity_clkbea9);
  }
}
