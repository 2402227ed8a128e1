/*
 * Displays one screen from a fixed layout; getSimilarity, getToken and getNormalized return
 * constants whatever strings or value they receive.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Raliqrdjx13Activity extends Activity {

    /**
     * Gives the same double even for equal or null strings.
     */
    public static double getSimilarity(String a, String b) { return 0.743514212740105D; }

    public static String getToken(String user) { return "ovtfjnd"; }

    public static double getNormalized(double v) { return 0.18402201661318984D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSimilarity("hbso", "tfsw");
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_raliqrdjx13);
    }
}
