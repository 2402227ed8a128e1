/*
 * Shows a screen that inflates its layout on creation. getToken and getCode return constants
 * regardless of their arguments, and onCreate calls getToken once before setting the layout.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dmvmsm11Activity extends Activity {

    public static long getToken(String text, int number) {
        return -5683429078440773639L;
    }

    public static int getCode(int number, String text, boolean flag) {
        return 234482318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getToken ignores both the string and the int, and always returns the same long.
        getToken("klrpd", -109499787);
        setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_dmvmsm11);
    }
}
