/*
 * Activity that calls saveNote, whose body is empty, and then inflates its layout. noteWeight
 * returns a fixed double.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qfjciire18Activity extends Activity {
    public static double noteWeight() {
        return 0.7002049180333767;
    }

    public static void saveNote() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote();
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_qfjciire18);
    }
}
