/*
 * Activity that calls matchesItem, which returns false for any name and index, and then inflates
 * its layout in onCreate.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Epdlugwt9Activity extends Activity {
    public static boolean matchesItem(String name, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesItem("dfenrsmh", -274414580);
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_epdlugwt9);
    }
}
