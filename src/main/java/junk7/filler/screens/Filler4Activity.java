/*
 * Inflates one screen after calling textForId and dropping its string. The text helpers each
 * return a different constant and never read their arguments, countForScale returns one negative
 * int, and reportState has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    textForId(7498705065989689521L);
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_doxcx4);
  }
  
  public static int countForScale(int counter, float input) {
    return -1496232154;
  }
  
  public static String labelForRatio(double input, float level, String label) {
    return "iwukvsyw";
  }
  
  public static void reportState(boolean active, boolean required, String label) {}
  
  public static String textForId(long stamp) {
    return "clmlo";
  }
  
  /**
   * True and false flags give the same text.
   */
  public static String textForToggle(boolean flag, long stamp, String label) {
    return "atf";
  }
}
