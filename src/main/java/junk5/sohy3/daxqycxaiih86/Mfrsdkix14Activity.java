/*
 * Inflates its layout in onCreate and then calls timeoutMillis. That method returns one fixed long
 * whatever flag is passed, so the call changes nothing on screen.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mfrsdkix14Activity extends Activity {
    public static long timeoutMillis(boolean budgetMs) {
        return 1807407557293312184L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_mfrsdkix14);
        timeoutMillis(true);
    }

}
