/*
 * Inflates one layout after the base Activity setup, while photoLabel returns one fixed string for
 * any number and value.
 */
package junk4.dnajy1.dkqjnfs26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vfsgstncl17Activity extends Activity {

    public static String photoLabel(int number, double value) {
        return "qud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_vfsgstncl17);
    }
}
