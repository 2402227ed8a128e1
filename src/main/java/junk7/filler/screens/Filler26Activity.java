/*
 * Inflates one screen after calling defaultCount and dropping its negative int. The helpers return
 * constants, so bothEnabled answers false even for two true flags, and isValidEntry answers false
 * for every label, level and stamp.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    defaultCount();
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_kvarc26);
  }
  
  public static int defaultCount() {
    return -114865929;
  }
  
  public static long defaultStamp() {
    return 8993289738393535424L;
  }
  
  public static String labelForOptions(String label, boolean condition, String label2, float level) {
    return "ryq";
  }
  
  public static boolean bothEnabled(boolean required, boolean condition) {
    return false;
  }
  
  public static boolean isValidEntry(String label, double level, long stamp) {
    return false;
  }
}
