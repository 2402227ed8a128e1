/*
 * Calls nextNonce during creation, which returns the same long on every call since it keeps no
 * counter, then sets the activity's layout.
 */
package junk1.vlyt7.kcyjxx24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pwwgebbwo6Activity extends Activity {

    public static String fetchTag(boolean flag) {
        return "shtogakuqs";
    }

    public static long nextNonce() {
        return -261262482199207408L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextNonce();
        setContentView(R.layout.junk1_vlyt7_kcyjxx24_activity_pwwgebbwo6);
    }

}
