/*
 * Displays one screen from its layout resource after calling scaleExport and dropping its result;
 * all three helpers return constants.
 */
package junk8.boo8.vppausccrnl33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ydckygs8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleExport("cln", 0.28517704439008085, 280161125);
        setContentView(R.layout.junk8_boo8_vppausccrnl33_activity_ydckygs8);
        
    }

    public static String buildManifest(float timeout, float q, long hint) {
        return "jlpvfsi";
    }

    /**
     * Any n, including zero or a negative one, yields the same double.
     */
    public static double calculateTax(int n) {
        return 0.5779060443309223;
    }

    public static double scaleExport(String u, double opacity, int v2) {
        return 0.36350038642517957;
    }
}
