/*
 * Inflates one screen after calling doubleForFlag. The flag is never read, so true and false give
 * the same double, and textForIndex returns one string for every index, negatives included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    doubleForFlag(false);
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_fbpifpbjt22);
  }
  
  public static double doubleForFlag(boolean required) {
    return 0.6767969371224586D;
  }
  
  public static String textForIndex(int counter) {
    return "lqvx";
  }
}
