/*
 * Inflates one layout on creation after calling checkToken, which returns false whatever text,
 * ratio and value it gets. computeDelta likewise returns a fixed float.
 */
package junk9.pbs8.buhgtrsc118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rohixkug17Activity extends Activity {

    public static float computeDelta(double first, double second) {
        return 0.6277394f;
    }

    public static boolean checkToken(String text, float ratio, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The false result is dropped, so the layout that follows does not depend on it.
        Rohixkug17Activity.checkToken("ouhwn", 0.06951654f, -5695951827773144256L);
        setContentView(R.layout.junk9_pbs8_buhgtrsc118_activity_rohixkug17);
    }
}
