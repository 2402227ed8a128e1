package junk6.rq6.vrawslkly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dlfggjjcs11Activity extends Activity {
  public static String loadLabel() {
    return "isdtxw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_rq6_vrawslkly52_activity_dlfggjjcs11);
    // Returns a constant string and changes nothing, so calling it after the layout has no effect.
    loadLabel();
  }
}
