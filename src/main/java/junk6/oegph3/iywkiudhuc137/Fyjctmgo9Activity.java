package junk6.oegph3.iywkiudhuc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fyjctmgo9Activity extends Activity {
  /**
   * Returns the same int for any inputs, including NaN or infinite floats.
   */
  public static int computeScore(float text, float numView) {
    return 182078990;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(0.5870405f, 0.07349223f);
    setContentView(R.layout.junk6_oegph3_iywkiudhuc137_activity_fyjctmgo9);
  }
}
