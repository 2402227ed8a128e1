/*
 * Inflates one screen after passing a counter and an input to logCodeWeight, whose body is empty,
 * so that call has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    logCodeWeight(1280750084, 0.1826955435504114D);
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_wshphpmai2);
  }
  
  public static void logCodeWeight(int counter, double input) {}
}
