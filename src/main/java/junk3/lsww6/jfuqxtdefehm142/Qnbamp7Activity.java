/*
 * Inflates its layout, then calls buildKey and drops its fixed string result. buildKey ignores
 * prefix, index and flag, so the call changes nothing on screen.
 */
package junk3.lsww6.jfuqxtdefehm142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qnbamp7Activity extends Activity{
 public static  String buildKey(String prefix,int index, boolean flag){
  return "hjnxxp";

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lsww6_jfuqxtdefehm142_activity_qnbamp7);
        buildKey("leubg",-54364811,false);
    }
}
