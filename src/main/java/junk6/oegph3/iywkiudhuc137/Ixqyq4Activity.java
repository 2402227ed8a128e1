package junk6.oegph3.iywkiudhuc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ixqyq4Activity extends Activity {
  public static String buildLabel(double pair, int stubRes, float fadePadding, long dayId) {
    return "xmnlhnqpbs";
  }

  public static void adjustBounds(double width, float x1, float x2) {
  }

  public static boolean isInRange(float rotationMaxEntryMax, float minScroll, float rotationMaxEntryAmount, long currentTileVer) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded and its body is constant, so moving this call after setContentView
    // would change nothing.
    isInRange(0.45494097f, 0.307872f, 0.791409f, -7249335234191060234L);
    setContentView(R.layout.junk6_oegph3_iywkiudhuc137_activity_ixqyq4);
  }
}
