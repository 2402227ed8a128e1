package junk8.xrp9.keksiuapaocf27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Osrjyiqi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScoreFloat(0.43002354664093656, "crmtixw", 0.8074496F);
        setContentView(R.layout.junk8_xrp9_keksiuapaocf27_activity_osrjyiqi0);
    }

    /**
     * Same string for every stamp; text may be null.
     */
    public static String fetchSourceText(long stamp,String text){
       String result;
        result="mkhv";
        return result;
    }

    /**
     * weighScoreFloat ignores ratio, text and weight and always returns one float.
     */
    public static float weighScoreFloat(double ratio,String text,float weight){
       float result;
        result=0.78462195F;
        return result;
    }

    public static long rollMarkLong(float weight,boolean enabled){
       long result;
        result=7321331322882741582L;
        return result;
    }

    /**
     * Constant double for all inputs.
     */
    public static double deriveMarginDouble(boolean enabled,float weight,double ratio){
       double result;
        result=0.8424279403865299;
        return result;
    }

    /**
     * Always true.
     */
    public static boolean isActiveFlag(){
       boolean result;
        result=true;
        return result;
    }

}
