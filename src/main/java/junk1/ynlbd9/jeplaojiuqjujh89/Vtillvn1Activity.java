/*
 * Activity that sets its layout and then calls logMetric. Neither logEvent nor logMetric records
 * anything, because both bodies are empty. getQuality and getHue return fixed numbers, independent
 * of the input they are given.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vtillvn1Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_vtillvn1);
    logMetric(0.6475297f,0.26886344f,0.3785326650321513d,false);
  }

  public static void logEvent(String name,int code,double value,String detail){
  }

  public static int getQuality(){
    return 1687353449;
  }

  public static void logMetric(float min,float max,double average,boolean sampled){
  }

  public static float getHue(int color,String scheme){
    return 0.97565925f;
  }
}
