package junk6.rq6.vrawslkly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ebuvptxn7Activity extends Activity {
  public static String describeState(double score, long status) {
    return "uwsiv";
  }

  /**
   * Returns the same negative value for any input.
   */
  public static int findIndex(float rawMinpinch) {
    return -382994976;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_rq6_vrawslkly52_activity_ebuvptxn7);
    // Has no side effects after the layout is set.
    findIndex(0.07101989f);
  }
}
