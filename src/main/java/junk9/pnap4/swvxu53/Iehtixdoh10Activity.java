/*
 * Calls getSequenceId, which returns the same long on every call rather than advancing, then
 * inflates this screen's layout. The id is discarded.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iehtixdoh10Activity extends Activity {

    public static long getSequenceId() {
        return 3031902770046965038L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Iehtixdoh10Activity.getSequenceId();
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_iehtixdoh10);
    }
}
