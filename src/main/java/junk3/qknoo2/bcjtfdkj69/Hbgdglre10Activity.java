/*
 * Calls mixTotal with literal level, stamp, flag and end values, drops the result, then sets its
 * layout. mixTotal returns one fixed long whatever it is given.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hbgdglre10Activity extends Activity{
 public static  long mixTotal(float level,long stamp, boolean flag, long end){
  return 4692934561945426049L;

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixTotal(0.93087286F,-1218118041270898451L,false,2617241273846649624L);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_hbgdglre10);
    }
}
