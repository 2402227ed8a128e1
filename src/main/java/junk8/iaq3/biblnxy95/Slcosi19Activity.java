/*
 * Shows one screen: onCreate calls weightOf, which returns the same float for any text, and then
 * inflates the layout.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Slcosi19Activity extends Activity {

    public static float weightOf(String text){
        return 0.78643286F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("vmablx");
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_slcosi19);

    }
}
