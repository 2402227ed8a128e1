package junk6.oegph3.iywkiudhuc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vnbfbmgrf8Activity extends Activity {
  public static void showNotice(String hrefMean, double isOkState) {
  }

  public static double estimateWeight(long badgeMonth, float alphaCrush, boolean validationMid, double dataThreshold) {
    return 0.10416249739155825;
  }

  public static void applyStyle(boolean duckType, float sizePy, String dontCheckStash) {
  }

  public static int getColorCode() {
    return 1768154151;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // showNotice has an empty body, so neither argument reaches any view.
    showNotice("qxmg", 0.5585800236086017);
    setContentView(R.layout.junk6_oegph3_iywkiudhuc137_activity_vnbfbmgrf8);
  }
}
