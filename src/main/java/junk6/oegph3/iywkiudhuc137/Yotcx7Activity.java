package junk6.oegph3.iywkiudhuc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yotcx7Activity extends Activity {
  /**
   * Returns the same string even when the argument is null.
   */
  public static String formatTitle(String henceRadio) {
    return "opaogkubf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is discarded and no state changes.
    formatTitle("ryqrmuqdmr");
    setContentView(R.layout.junk6_oegph3_iywkiudhuc137_activity_yotcx7);
  }
}
