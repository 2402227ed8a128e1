/*
 * Calls getBreadcrumb and then inflates a fixed layout when created. Each static method returns a
 * fixed literal; rebuildRef, createAnchor and removeFlag ignore their arguments, so null strings
 * or any numbers give the same results.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jfbrvpgtc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView and has no side effect.
        getBreadcrumb();

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_jfbrvpgtc19);
    }




    public static java.lang.String getBreadcrumb() {
        return "ewgx";
    }

    public static java.lang.String rebuildRef(long token) {
        return "hgjahepkf";
    }

    public static java.lang.String createAnchor(float token, double token2, long token3, java.lang.String token4) {
        return "tawgloxppn";
    }

    public static double removeFlag(boolean token, long token2, float token3, double token4) {
        return 0.20364183548971304;
    }


}
