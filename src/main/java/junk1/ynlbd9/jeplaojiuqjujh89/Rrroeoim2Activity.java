/*
 * An Activity whose onCreate runs the platform setup, calls computeScale with fixed arguments and
 * then shows its own layout. Every static helper returns a constant that does not depend on its
 * parameters, and none of them reads or writes shared state.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rrroeoim2Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    computeScale(-7049558263554546695L,0.070586205f,0.9985320057173992d);
    setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_rrroeoim2);
  }

  public static float computeScale(long seed,float factor,double ratio){
    return 0.98721707f;
  }

  public static float getThreshold(boolean first,boolean second,long limit){
    return 0.224518f;
  }

  public static long getRevision(String name,String branch,String tag){
    return 2004320652223012020L;
  }

  public static int getStepCount(double distance,int stride){
    return -324120859;
  }

  public static boolean isActive(int id,long since,String key,double weight){
    return false;
  }
}
