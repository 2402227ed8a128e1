/*
 * An Activity whose onCreate calls an empty static helper before setting its layout. The other
 * helper is empty too, so neither alters any state.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ehvaalh7Activity extends Activity {
    public static void resetCounter(float alpha, float count, int enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(0.20763392597648744);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_ehvaalh7);
    }

    public static void showHint(double values) {

    }
}
