/*
 * Activity whose onCreate calls resetCounter before showing its layout. resetCounter has an empty
 * body and the class holds no counter field, so the call changes nothing; the remaining helpers
 * return fixed strings and a float.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uomiog18Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    resetCounter(-1084072087);
    setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_uomiog18);
  }

  public static String getTitle(float size){
    return "yyxy";
  }

  public static float getSpacing(){
    return 0.32665902f;
  }

  public static String getSubtitle(String title){
    return "ladjp";
  }

  public static void resetCounter(int count){
  }
}
