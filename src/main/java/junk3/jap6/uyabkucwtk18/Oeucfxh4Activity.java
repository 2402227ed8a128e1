/*
 * Shows one fixed layout, and before inflating it onCreate passes a double literal to logValue,
 * which returns without side effects. The remaining helpers each return a constant long or double
 * and keep no state.
 */
package junk3.jap6.uyabkucwtk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oeucfxh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.7651004546707391);
        setContentView(R.layout.junk3_jap6_uyabkucwtk18_activity_oeucfxh4);
    }
/**
 * Output is the same for any threshold, weight and mode, so a null threshold is harmless.
 */
public static long hashTag(String threshold,float weight,int mode){return 5728071627454439448L;}
public static void logValue(double flag){return;}
public static double weighScore(String code,long label,float index,double factor){return 0.7991837843269505;}
public static long deriveToken(String name,double source,boolean size,float rate){return -4258374506437384951L;}
}
