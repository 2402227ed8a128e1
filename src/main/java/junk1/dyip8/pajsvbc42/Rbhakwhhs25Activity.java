/*
 * An Activity that calls isPositive and then sets its layout. isPositive returns true for any
 * value, negatives included, and the result is discarded.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rbhakwhhs25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.2854855102441567);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_rbhakwhhs25);
    }

    public static boolean isPositive(double tag) {
        return true;
    }
}
