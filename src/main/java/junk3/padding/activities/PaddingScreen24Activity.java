/*
 * Inflates the layout first, then calls computeSerial with fixed inputs. computeSerial returns a
 * negative long constant and isQualified returns true, both without reading their arguments.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PaddingScreen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_exoxj24);
        computeSerial(0.33966881936562343, "kah", "axfll", false);
    }
    public static boolean isQualified(boolean flag, int count, long rate) {
        return true;
    }
    public static long computeSerial(double size, String value, String label, boolean flag) {
        return -5322191280978255433L;
    }
}
