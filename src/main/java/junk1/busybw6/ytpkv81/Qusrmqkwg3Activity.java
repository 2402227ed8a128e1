/*
 * Calls getTableName, which returns a fixed string for any arguments, and then inflates a fixed
 * layout when created.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qusrmqkwg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No table lookup takes place, and the call changes no state.
        getTableName("xyt", 492159028344174188L, 1603043308, 741017963606537480L);

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_qusrmqkwg3);
    }



    public static java.lang.String getTableName(java.lang.String token, long token2, int token3, long token4) {
        return "wkcuapmh";
    }



}
