package junk6.rq6.vrawslkly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Buvpbbbf15Activity extends Activity {
  public static long parseTimestamp(String stuContext) {
    return -3511643886164275806L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_rq6_vrawslkly52_activity_buvpbbbf15);
    // Running after setContentView is harmless because the parser touches no view.
    parseTimestamp("yax");
  }
}
