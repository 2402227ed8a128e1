/*
 * Activity that calls getMargin with fixed arguments and then sets its layout. Each of its five
 * static helpers returns one constant (a float, a double, an int or a string) whatever values it
 * receives. None of them touches instance or shared state, so they can be called in any order.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uwqjxhrny26Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getMargin(true,0.9724782f,false,-7388653508233528727l);
    setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_uwqjxhrny26);
  }

  public static float getMargin(boolean horizontal,float scale,boolean relative,long viewId){
    return 0.23686564f;
  }

  public static double getDepth(double base,String layer,float factor){
    return 0.09772833268446057d;
  }

  public static int getColumnCount(int width){
    return 1972115987;
  }

  public static double getElevation(){
    return 0.3721926707769255d;
  }

  public static String getHint(double value){
    return "ppkos";
  }
}
