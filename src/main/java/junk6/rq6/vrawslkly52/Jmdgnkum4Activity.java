package junk6.rq6.vrawslkly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jmdgnkum4Activity extends Activity {
  public static String renderPreview(double scrollSlopHeight, int timestamp) {
    return "wkx";
  }

  public static void storeEntry(int sx, String xReferDuration) {
  }

  public static boolean verifySignature(double adjusterCurrentStatePadding, long mActivityContext, float adjusterTempAlpha, String requestSlideOffset) {
    return false;
  }

  public static int mapCode(int constraintRemove) {
    return -132600022;
  }

  public static long generateSeed() {
    return -348030528141297171L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // renderPreview returns the same short string whatever the double and int are.
    renderPreview(0.31053918235024647, 119065760);
    setContentView(R.layout.junk6_rq6_vrawslkly52_activity_jmdgnkum4);
  }
}
