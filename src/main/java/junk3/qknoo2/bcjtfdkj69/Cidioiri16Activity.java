/*
 * Calls recordSpan with a name and three long literals, then sets the layout. recordSpan, logEvent
 * and setRatio have empty bodies, so nothing is stored, and getWindowStamp and getLabel return
 * constants. The end argument passed is smaller than start, and nothing follows from that because
 * the body reads neither value.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cidioiri16Activity extends Activity{
 public static  long getWindowStamp(){
  return -239857434453626059L;

 }public static  void logEvent(long stamp,double weight, int index){

 }public static  String getLabel(){
  return "tggxe";

 }public static  void setRatio(double ratio,boolean flag){

 }public static  void recordSpan(String name,long start, long end, long step){

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordSpan("sek",2944908496364100209L,-7568560905856235248L,8577525035635572152L);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_cidioiri16);
    }
}
