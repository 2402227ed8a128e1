/*
 * Inflates a fixed layout when created and then calls getLogDataType. Both static methods return
 * constants regardless of input.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dljsrlkpr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_dljsrlkpr6);

        // The activity does not use the fixed string returned here.
        getLogDataType(-825750663);

    }




    public static boolean getValidity(long token, java.lang.String token2) {
        return true;
    }

    public static java.lang.String getLogDataType(int token) {
        return "yvp";
    }



}
