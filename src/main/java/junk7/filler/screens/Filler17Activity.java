/*
 * Inflates one screen after calling deriveLong, which returns the same negative long for any float
 * and string. Its result there is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    deriveLong(0.494115F, "pfwrbunhc");
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_apiosyi17);
  }
  
  public static long deriveLong(float paramFloat, String paramString) {
    return -6772359053761069991L;
  }
}
