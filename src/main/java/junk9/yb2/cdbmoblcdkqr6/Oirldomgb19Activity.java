/*
 * Activity that inflates its layout and then calls markRead, whose body is empty. buildPreview
 * returns the same string for any alpha.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oirldomgb19Activity extends Activity {
    public static String buildPreview(float alpha) {
        return "ugjjxoxh";
    }

    public static void markRead(double time, float progress) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_oirldomgb19);
        markRead(0.2814019665386721, 0.4652753F);
    }
}
