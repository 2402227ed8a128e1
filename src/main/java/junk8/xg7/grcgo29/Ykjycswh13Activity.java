/*
 * Shows one layout screen, inflating it and then calling labelChoiceText, whose result is not
 * stored.
 */
package junk8.xg7.grcgo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ykjycswh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xg7_grcgo29_activity_ykjycswh13);
        labelChoiceText(0.6873636926475221, 446836769, true);
    }

    /**
     * Returns the same String whatever ratio, count and flag are passed.
     */
    public static String labelChoiceText(double ratio,int count,boolean enabled){
        return "cbt";
    }

}
