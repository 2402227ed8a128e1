/*
 * Calls getParentId and then inflates a fixed layout when created. The static methods share no
 * fields: the getters return fixed literals and setAlias has an empty body, so nothing it receives
 * reaches isGrouped or getContextId.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ffbsgibrn33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same long for any arguments.
        getParentId(608683103, true, 197434388, 5055824974795904230L);

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_ffbsgibrn33);
    }



    public static long getParentId(int token, boolean token2, int token3, long token4) {
        return -6157699572150487733L;
    }

    public static boolean isGrouped(java.lang.String token, boolean token2, long token3) {
        return true;
    }

    public static void setAlias(long token, double token2, long token3) {
    }

    public static java.lang.String getContextId(long token) {
        return "wgyrslp";
    }



}
