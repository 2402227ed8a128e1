/*
 * Calls clearBuffer, an empty method that clears nothing, and then inflates the layout. checkMatch
 * returns true for any tag and any numbers.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pxrteqoc15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_pxrteqoc15);

    }

    public static void clearBuffer() {

    }

    public static boolean checkMatch(String tag, long slope, double late, float size) {
        return true;
    }

}
