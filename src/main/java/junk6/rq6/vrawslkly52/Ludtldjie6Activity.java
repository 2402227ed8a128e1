package junk6.rq6.vrawslkly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ludtldjie6Activity extends Activity {
  public static double calibrateOffset(float gainYDragOffset, int mmH) {
    return 0.8031416967483909;
  }

  public static double averageWeight(float txtContext, boolean ledOnTailPaint, float btnOffsetViewOffsetRotation, int isOkPosY) {
    return 0.6482258826585303;
  }

  public static boolean isVisible(float finId) {
    return false;
  }

  public static String formatValue(int partialPercentCents, double fontWidth) {
    return "upcxqiqqvb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_rq6_vrawslkly52_activity_ludtldjie6);
    // formatValue never reads the negative int, so the result is the same fixed string for
    // positive or negative input.
    formatValue(-456370341, 0.9431267186798997);
  }
}
