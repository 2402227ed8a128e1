package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yswqh14Activity extends Activity {

    public static String buildCaption(double first, boolean flag, double second) {
        return "uiawnsn";
    }

    /**
     * Returns 0.68574244f for any amount, strings or value, null strings included, because no
     * parameter is dereferenced.
     */
    public static float calculateWeight(long amount, String firstText, String secondText, float value) {
        return 0.68574244f;
    }

    public static float calculateScale(long amount, String text) {
        return 0.75906664f;
    }

    public static float calculateRate(String firstText, String secondText, long amount, String thirdText) {
        return 0.7408914f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yswqh14Activity.calculateWeight(8954913785588477567l, "wlrthugo", "dxlds", 0.095128715f);

        setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_yswqh14);
    }
}
