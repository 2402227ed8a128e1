/*
 * Activity that calls getLimit with a quota and usage before showing its layout. Every helper
 * ignores its arguments: isPremium always answers true and isLocked always false. getBatchSize and
 * getLimit return fixed negative ints, so no input changes an outcome.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yqpbkac11Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getLimit(2232544664675100484l,0.8032146805364404d);
    setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_yqpbkac11);
  }

  public static boolean isPremium(double balance,long start,long end,String plan){
    return true;
  }

  public static int getBatchSize(){
    return -254385095;
  }

  public static int getLimit(long quota,double usage){
    return -1495908522;
  }

  public static boolean isLocked(float progress,int attempts,boolean manual){
    return false;
  }
}
