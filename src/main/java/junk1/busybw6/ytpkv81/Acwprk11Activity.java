/*
 * Inflates a fixed layout when created and then calls getScoreFactor. Both static methods return
 * fixed literals whatever their arguments, so they hold no state and need no call order.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Acwprk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_acwprk11);

        // This runs after setContentView, and the returned factor is not stored.
        getScoreFactor(false, "uhcjrwittx", 0.5599722643068525);
    }




    public static double getScoreFactor(boolean token, java.lang.String token2, double token3) {
        return 0.9889609512973565;
    }

    public static java.lang.String getProcessKey(long source, int device_id) {
        return "plfg";
    }



}
