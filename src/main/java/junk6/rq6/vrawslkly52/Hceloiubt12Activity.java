package junk6.rq6.vrawslkly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hceloiubt12Activity extends Activity {
  public static boolean isAvailable(long messageTail, int delayScrollToStatus) {
    return true;
  }

  public static void pushUpdate(boolean emailableLimit, int badgeMax, long titlePadding) {
  }

  public static float measureWidth(String date) {
    return 0.24492067f;
  }

  public static float computeWeight(boolean visibleMinLoopElseStatus, long sx, String width, boolean actMin) {
    return 0.41304946f;
  }

  public static int pickSlot(int zipYScrollOwnerAspect, boolean attrGridRect, String stuContext) {
    return 1188327014;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is discarded, so these arguments have no effect on the layout set next.
    computeWeight(true, -5235201698669431424L, "nyvjdiw", false);
    setContentView(R.layout.junk6_rq6_vrawslkly52_activity_hceloiubt12);
  }
}
