/*
 * Shows its layout in onCreate and afterwards calls computeWeight. computeWeight and isValidToken
 * each return a fixed value whatever they are passed, so moving the call before setContentView
 * would change nothing on screen.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Skjecfl13Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_skjecfl13);
    computeWeight(-5418906679511358049L,0.2426781736320427d,0.9312752f);
  }

  public static double computeWeight(long seed,double base,float factor){
    return 0.9178137365189061d;
  }

  public static boolean isValidToken(String token,String secret,int version,float tolerance){
    return false;
  }
}
