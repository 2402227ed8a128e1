/*
 * Shows its layout after calling a static check that returns true every time; the answer is not
 * kept.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wdsqje41Activity extends Activity {

    public static boolean isWaypointVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWaypointVisible();
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_wdsqje41);
    }
}
