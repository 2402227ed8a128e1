/*
 * Inflates its layout and then blends a weight; blendWeight ignores both names, the ratio and the
 * code and returns a constant, which onCreate does not keep.
 */
package junk3.cmnjb7.vuirxcnsyaiq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yysbh27Activity extends Activity {

    public static float blendWeight(String xiName, float alphaRatio, String lambdaMeta, long kappaCode) {
        return 0.8217374f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_yysbh27);
        blendWeight("jky", 0.83540034f, "rsmicfpmih", 9117915740054641894L);
    }

}
