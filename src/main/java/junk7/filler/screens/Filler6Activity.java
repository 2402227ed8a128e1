/*
 * Inflates one screen after calling textForLevel and dropping its string. The four text helpers
 * each return their own fixed string and read no argument, so a null label is accepted, while
 * recordEvent has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    textForLevel(482680224);
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_dvkbda6);
  }
  
  public static String textForAmount(double number, int counter) {
    return "qcvvt";
  }
  
  public static String textForCode(int counter) {
    return "okt";
  }
  
  public static String textForLevel(int counter) {
    return "ssdbps";
  }
  
  public static String textForTag(long pos, String label, boolean input, int counter) {
    return "sjydla";
  }
  
  public static void recordEvent(String pos, boolean required, long counter) {}
}
