/*
 * Inflates its layout and does nothing else in onCreate. textForMix returns one fixed string
 * whatever its four arguments are, so a null name is accepted.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_cnfdekpt16);
  }
  
  public static String textForMix(double input, int counter, String name, float value) {
    return "euyv";
  }
}
