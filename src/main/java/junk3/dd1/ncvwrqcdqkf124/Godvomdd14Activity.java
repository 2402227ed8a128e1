/*
 * Queries isPrimed, which is always true, and then inflates its layout whatever the answer is.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Godvomdd14Activity extends Activity {

    public static boolean isPrimed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
            setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_godvomdd14);
    }

}
