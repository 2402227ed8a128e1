/*
 * Activity that calls shareItem, an empty method, before inflating its layout. getLimitCount
 * returns the same positive int for any ratio and is not called here.
 */
package junk2.aow6.ltuuat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lthwvfttr7Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    shareItem(true,"unpx",0.38134986f);
    setContentView(R.layout.junk2_aow6_ltuuat5_activity_lthwvfttr7);
  }

  public static int getLimitCount(float ratio){
    return 472626235;
  }

  public static void shareItem(boolean publicShare,String title,float rating){
  }
}
