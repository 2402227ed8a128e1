package junk6.oegph3.iywkiudhuc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jqegyqa3Activity extends Activity {
  public static double measureRatio(boolean animatedAppVer) {
    return 0.6336782675784004;
  }

  public static long readCounter(float slopMaxLimit, String activityHeight) {
    return -4494139749418755948L;
  }

  public static boolean validateCode(long velocitySlop, int subApp0, int rotatedFocusPadding) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is not stored, so the call has no effect on the screen.
    measureRatio(true);
    setContentView(R.layout.junk6_oegph3_iywkiudhuc137_activity_jqegyqa3);
  }
}
