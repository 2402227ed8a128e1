package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hbgdglre10Activity extends Activity{
 /**
  * Fixed long. stamp and end are not combined, so no overflow can occur.
  */
 public static  long mixTotal(float level,long stamp, boolean flag, long end){
  return 4692934561945426049L;

 }
    /**
     * mixTotal runs before the layout is set. The total reaches no view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float level20 = 0.93087286F;
        long stamp20 = -1218118041270898451L;
        boolean flag20 = false;
        long end20 = 2617241273846649624L;
        long out20 = mixTotal(level20,stamp20,flag20,end20);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_hbgdglre10);
    }
}
