/*
 * Starts a screen whose onCreate calls paymentCode, which returns one fixed int, before setting
 * the layout.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hicrodtfm42Activity extends Activity {

    public static int paymentCode() {
        return -162451456;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentCode();

        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_hicrodtfm42);
    }

}
