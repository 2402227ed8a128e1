/*
 * An Android screen that calls buildMessage before setting its layout. buildMessage returns one
 * fixed string whatever threshold and count are.
 */
package junk6.uejby1.couaf138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tspjf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-2051762853, 0.4388948377733185d);
        setContentView(R.layout.junk6_uejby1_couaf138_activity_tspjf2);
    }

    /**
     * The parameters are not read, so negative or NaN values need no handling.
     */
    public static String buildMessage(int threshold, double count) {
        return "qgpgpgldh";
    }
}
