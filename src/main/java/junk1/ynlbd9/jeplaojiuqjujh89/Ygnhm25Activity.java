/*
 * Activity that calls getCaption before inflating its layout. getCaption, getRatio and getScore
 * return constants, and isReady returns true for any progress, time, state or threshold.
 * refreshList has an empty body, and none of these helpers keeps state between calls.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ygnhm25Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getCaption(false,0.03220670760432964d);
    setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_ygnhm25);
  }

  public static float getRatio(){
    return 0.5675261f;
  }

  public static float getScore(int points,String player){
    return 0.46786308f;
  }

  public static String getCaption(boolean shortForm,double width){
    return "fixpxbkxr";
  }

  public static void refreshList(){
  }

  public static boolean isReady(float progress,long elapsed,int state,float threshold){
    return true;
  }
}
