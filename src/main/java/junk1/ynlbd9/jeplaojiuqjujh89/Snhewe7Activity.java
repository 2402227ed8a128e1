/*
 * Activity that calls getBadgeCount before inflating its layout; the helper returns the same int
 * for any scale, label, offset or ratio and keeps no state.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Snhewe7Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getBadgeCount(0.7239816f,"osrqbqig",0.8822094f,0.18398709782598455d);
    setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_snhewe7);
  }

  public static int getBadgeCount(float scale,String label,float offset,double ratio){
    return 834267376;
  }
}
