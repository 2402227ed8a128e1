/*
 * Shows a fixed layout on creation after calling defaultName and discarding the string it returns.
 * renderText, hashKey and timestampOf also ignore their arguments and return fixed literals, so
 * none of these methods depends on input or state.
 */
package junk5.uu2.ipklbivftulx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ygkipp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk5_uu2_ipklbivftulx65_activity_ygkipp4);

    }


    public static String renderText(String a1,double a3,boolean a2){
        return "gntrylfl";

    }
    public static int hashKey(String a1,boolean a2){
        return 1376401266;
    }
    public static long timestampOf(String a1,boolean a2){
        return -2107369434423995591L;
    }

    public static String defaultName(){
        return "kgpxk";
    }
}
