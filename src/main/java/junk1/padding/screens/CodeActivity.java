/*
 * Shows a layout on creation after calling buildCode. All five static helpers return literals and
 * keep no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildCode(-2906893136198024039L,"tdxpiydon");


        setContentView(R.layout.junk1_nbl4_taqugoltfhmkdx121_activity_jxhftr10);
    }

    public static String getDisplayName() {
        return "lppq";

    }

    /**
     * Does not trim anything from text; the same string comes back for any text and value, null
     * included.
     */
    public static String trimPrefix( String  text,  int  value) {
        return "uel";

    }

    public static String buildCode( long  count,  String  text) {
        return "qdef";

    }

    public static int getRetryCount() {
        return -1847488489;

    }

    /**
     * count, text and factor are ignored.
     */
    public static double computeRatio( long  count,  String  text,  double  factor) {
        return 0.7609819173420197;

    }
}
