package junk6.rq6.vrawslkly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Axlqcxw18Activity extends Activity {
  public static double computeRate(double renderYY, int renderMin) {
    return 0.10300049793724342;
  }

  public static String defaultLabel() {
    return "nsxrqdmvs";
  }

  public static boolean hasFlag(String groupEnd, float keySize, int attribCount) {
    return false;
  }

  public static int countItems() {
    return 714273352;
  }

  public static void dispatchEvent(double handleRay64, boolean touchMove, String doubleHeight, float attrEnd) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int argument is negative, but computeRate never reads it, so the returned double is
    // unchanged.
    computeRate(0.5479716402828262, -1033555103);
    setContentView(R.layout.junk6_rq6_vrawslkly52_activity_axlqcxw18);
  }
}
