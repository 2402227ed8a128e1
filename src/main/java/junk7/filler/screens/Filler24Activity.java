/*
 * Inflates one screen after calling textForFlags and dropping its string. Each of the four helpers
 * returns a constant, so textForFlags gives the same text for all four flag combinations, and
 * codeForPair ignores both labels, which may be null.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    textForFlags(true, true);
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_uhgbifif24);
  }
  
  public static String textForCodeWeight(int counter, double level) {
    return "sllohelh";
  }
  
  public static String textForFlags(boolean required, boolean required2) {
    return "frwaiwdd";
  }
  
  public static String textForRatio(float level, int counter, float input2, boolean required) {
    return "fpcblogh";
  }
  
  public static int codeForPair(int counter, String label, String label2, int counter2) {
    return 2007496994;
  }
}
