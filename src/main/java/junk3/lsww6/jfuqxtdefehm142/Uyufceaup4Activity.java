/*
 * Calls setTimeout with a negative long literal. The method's body is empty, so no timeout is
 * stored, and onCreate then inflates the layout resource.
 */
package junk3.lsww6.jfuqxtdefehm142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uyufceaup4Activity extends Activity{
 public static  void setTimeout(long timeout){

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setTimeout(-1729854788286910998L);
        setContentView(R.layout.junk3_lsww6_jfuqxtdefehm142_activity_uyufceaup4);
    }
}
