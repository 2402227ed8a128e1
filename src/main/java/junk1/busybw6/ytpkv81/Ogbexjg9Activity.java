/*
 * Calls getEstimatedDistance and then inflates a fixed layout when created. getDistance and
 * getEstimatedDistance return separate fixed doubles, so the estimate is not derived from the
 * distance.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ogbexjg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long and string passed here are ignored.
        getEstimatedDistance(-7282664116797816759L, "uoeaxdxk");

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_ogbexjg9);
    }



    public static java.lang.String getSupplierId(double token) {
        return "ingpprx";
    }

    public static double getDistance(int token, float token2, long token3) {
        return 0.36617165080795055;
    }

    public static int getEventCode() {
        return -1376610296;
    }

    public static double getEstimatedDistance(long token, java.lang.String token2) {
        return 0.741937326996613;
    }



}
