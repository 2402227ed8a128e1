/*
 * Passes a literal to setLimit, whose empty body stores nothing, so no limit is kept. onCreate
 * then sets the activity's content from its layout resource.
 */
package junk3.lsww6.jfuqxtdefehm142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Usqcsfg12Activity extends Activity{
 public static  void setLimit(int limit){

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setLimit(502808552);
        setContentView(R.layout.junk3_lsww6_jfuqxtdefehm142_activity_usqcsfg12);
    }
}
