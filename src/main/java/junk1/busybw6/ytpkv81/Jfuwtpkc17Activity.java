/*
 * Inflates a fixed layout when created and then calls getConversationId. Both static methods
 * return fixed values.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jfuwtpkc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_jfuwtpkc17);
        // The double returned is the same for any arguments and is not stored, so the activity's
        // state is unchanged.
        getConversationId("ahycw", false, 0.6085594476446283, 0.0445721857381155);
    }



    public static boolean getState() {
        return false;
    }

    public static double getConversationId(java.lang.String token, boolean token2, double token3, double token4) {
        return 0.5767340385333998;
    }


}
