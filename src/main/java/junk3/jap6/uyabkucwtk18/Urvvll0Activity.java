/*
 * Inflates a fixed layout after calling decorateText with a literal string, two flags and a
 * double, and ignoring its string result.
 */
package junk3.jap6.uyabkucwtk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Urvvll0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("hqmw",true,false,0.5236928806667683);
        setContentView(R.layout.junk3_jap6_uyabkucwtk18_activity_urvvll0);
    }
public static String getDefaultName(){return "pbfdlsmv";}
/**
 * Returns one fixed string, and none of threshold, name, label or alpha changes it.
 */
public static String decorateText(String threshold,boolean name,boolean label,double alpha){return "vncudmp";}
}
