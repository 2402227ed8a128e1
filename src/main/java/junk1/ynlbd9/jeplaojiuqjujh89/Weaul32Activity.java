/*
 * Activity whose onCreate calls clearCache, an empty method, before setting its layout. getTimeout
 * returns a fixed negative long, and getFooter returns a fixed string for any title, height, alpha
 * or text.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Weaul32Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    clearCache();
    setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_weaul32);
  }

  public static void clearCache(){
  }

  public static long getTimeout(){
    return -286787201287567828L;
  }

  public static String getFooter(String title,double height,float alpha,String text){
    return "wchhocat";
  }
}
