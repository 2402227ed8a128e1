package junk6.rq6.vrawslkly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ylcyineqt0Activity extends Activity {
  public static double computeLoad(long xRight, boolean postViewTrack, double handleContainerY, double requestTitleAffix) {
    return 0.44050765574214523;
  }

  public static long extractToken(String cyTop, float eYClick) {
    return -3867035837797829404L;
  }

  public static double convertRate(double vandLength) {
    return 0.38795981580630345;
  }

  public static boolean isStale(int douStart, float screenSize, long timerEnd) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_rq6_vrawslkly52_activity_ylcyineqt0);
    // The result is dropped and fixed, so onCreate behaves the same whatever arguments are passed
    // here.
    isStale(403939980, 0.35469425f, 1110119844045804977L);
  }
}
