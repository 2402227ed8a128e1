package junk6.rq6.vrawslkly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Juebggqq17Activity extends Activity {
  public static float evaluateGain(float tabZ, long saleId, String headContent) {
    return 0.4796837f;
  }

  /**
   * Empty body, so the call before setContentView refreshes nothing.
   */
  public static void refreshView() {
  }

  /**
   * Returns one constant key for every input.
   */
  public static long deriveKey(boolean ridScrollerYOnline, long activityContext, float yLimit) {
    return 5662177670705098618L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshView();
    setContentView(R.layout.junk6_rq6_vrawslkly52_activity_juebggqq17);
  }
}
