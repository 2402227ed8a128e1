/*
 * Inflates one screen after calling textForStamp, whose fixed string result is dropped. applyRange
 * has an empty body, so any start and end, even reversed ones, do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    textForStamp(6227278804375078841L, 2080363248, false);
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_rixkhar10);
  }
  
  public static void applyRange(float start, float end) {}
  
  public static String textForStamp(long stamp, int counter, boolean active) {
    return "bbrlqghdo";
  }
}
