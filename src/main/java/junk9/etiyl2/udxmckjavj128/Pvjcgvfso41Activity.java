/*
 * Creates a screen from its layout resource. onCreate calls describeSample, which returns the
 * literal "rwor" without using its four numbers, while applyConfig has an empty body.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pvjcgvfso41Activity extends Activity {
    public static String describeSample(float f, long lgt, float f1, double radixPoint44) {
        return "rwor";
    }


    public static void applyConfig(boolean b, long lgt, boolean b1) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSample(0.112360835f , 4930768754110796626l , 0.16348553f , 1.1132665832033173e-1);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_pvjcgvfso41);
    }
}
