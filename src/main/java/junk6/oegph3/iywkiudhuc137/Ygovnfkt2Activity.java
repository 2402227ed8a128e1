package junk6.oegph3.iywkiudhuc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ygovnfkt2Activity extends Activity {
  /**
   * Fixed result; null strings are accepted because neither is dereferenced.
   */
  public static float calculateOffset(boolean originStart, long cxTime, String yValue, String maxByteValuePosition) {
    return 0.1063928f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has no side effects, so its order against setContentView is irrelevant.
    calculateOffset(true, 7955909783760701740L, "bsndlypti", "mvdnesk");
    setContentView(R.layout.junk6_oegph3_iywkiudhuc137_activity_ygovnfkt2);
  }
}
