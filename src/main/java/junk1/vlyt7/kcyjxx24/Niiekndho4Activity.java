/*
 * On creation calls describeId, which returns one fixed string for any id, and then sets the
 * activity's content view.
 */
package junk1.vlyt7.kcyjxx24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Niiekndho4Activity extends Activity {

    public static String describeId(long id) {
        return "fwgnbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-8793904823866474917L);
        setContentView(R.layout.junk1_vlyt7_kcyjxx24_activity_niiekndho4);
    }

}
