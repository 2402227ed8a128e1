/*
 * Shows one layout when created, first calling a static label getter whose constant string result
 * is discarded; the radix and alpha arguments cannot change that result.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getLabelText(-1527207342, 0.6058537f);

        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_lcsnpm0);
    }

    public static String getLabelText(int radixExce, float alpha) {
        return "kllssg";
    }
}
