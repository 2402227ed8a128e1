/*
 * Activity that calls isVisible, which returns true for any id and coordinates, before setting its
 * layout. The other helpers likewise return fixed values, a double and a label string, and share
 * no state.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ulhapeucx38Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    isVisible(-2072381421,0.53009224f,0.37701118f);
    setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_ulhapeucx38);
  }

  public static boolean isVisible(int id,float x,float y){
    return true;
  }

  public static double getAspectRatio(){
    return 0.4017913071021303d;
  }

  public static String getLabel(boolean upperCase,float size){
    return "cjrwwdkl";
  }
}
