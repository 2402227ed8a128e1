/*
 * Displays one Android screen from its layout. Each helper returns a fixed value that does not
 * depend on its parameters, and onCreate calls filterTag once before inflating and ignores the
 * string.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lncokmcq30Activity extends Activity {

    public static String filterTag(int number, long longValue, String text, float amount) {
        return "vumkygx";
    }

    /**
     * Any amount yields the same string.
     */
    public static String tagPrefix(float amount) {
        return "jnpraduqmp";
    }

    public static int tagCount(double value, long longValue, double secondValue) {
        return 856246496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filterTag(-1613272764 ,74693365668198048L ,"uxrnbtg" ,0.864890456199646F);

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_lncokmcq30);
    }
}
