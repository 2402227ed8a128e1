/*
 * Shows a fixed layout after calling prepareItems, which has an empty body; the string helpers
 * return fixed text whatever they are given.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fqtnwm16Activity extends Activity {

    /**
     * The value and scale are not read, so no formatting takes place.
     */
    public static String formatValue(double value, float scale) {
        return "vrrlthamy";
    }

    public static String getHeader() {
        return "hddae";
    }

    public static String getFooter() {
        return "vcrj";
    }

    public static void prepareItems() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareItems();
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_fqtnwm16);
    }

}
