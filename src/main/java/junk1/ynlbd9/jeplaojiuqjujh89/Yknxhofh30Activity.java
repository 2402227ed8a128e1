/*
 * Activity whose onCreate only runs the platform setup and inflates its layout, calling none of
 * its helpers. getIcon and getSize return fixed values, and setHighlighted stores nothing.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yknxhofh30Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_yknxhofh30);
  }

  public static String getIcon(boolean selected){
    return "fnicfdmxe";
  }

  public static void setHighlighted(boolean highlighted){
  }

  public static float getSize(int width,int height,double density,String unit){
    return 0.8796602f;
  }
}
