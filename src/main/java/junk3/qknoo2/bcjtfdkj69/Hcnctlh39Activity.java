/*
 * Calls joinParts with three strings and a scale, then inflates the layout. joinParts does not
 * combine its parts but returns a fixed string, and getMargin returns a constant float.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hcnctlh39Activity extends Activity{
 public static  String joinParts(String first,String second, String third, float scale){
  return "fmnn";

 }public static  float getMargin(){
  return 0.94554937F;

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        joinParts("bdsjhatn","qinxer","ciigijtvb",0.6281401F);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_hcnctlh39);
    }
}
