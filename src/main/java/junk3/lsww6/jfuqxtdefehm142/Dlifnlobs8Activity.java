/*
 * onCreate calls readStamp and drops its fixed long result before inflating the layout. The
 * helpers keep no fields, so resetState changes nothing, and measureTotal ignores its inputs and
 * returns a constant.
 */
package junk3.lsww6.jfuqxtdefehm142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dlifnlobs8Activity extends Activity{
 public static  long readStamp(){
  return 8223459673497226508L;

 }public static  void resetState(){

 }public static  long measureTotal(String name,double weight, String label){
  return 3679238142373448621L;

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk3_lsww6_jfuqxtdefehm142_activity_dlifnlobs8);
    }
}
