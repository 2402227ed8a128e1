/*
 * An Android screen that calls buildTag once and then inflates its layout.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cxcmjlhmc9Activity extends Activity {


    /**
     * Returns one fixed string for any label, count, level or region, null strings included, since
     * none of them is read.
     */
    public static String buildTag(String label, int count, long level, String region) {
        return "hmrcftepuu";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildTag("hftlt", 238234914, 3472087255468260702L, "ynihsq");
        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_cxcmjlhmc9);

	}
}
