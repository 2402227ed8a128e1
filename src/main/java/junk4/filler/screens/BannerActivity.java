package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BannerActivity extends Activity {
    /**
     * Inflates a single layout in onCreate after calling describeBanner, which returns the same
     * fixed string for any arguments.
     */
    public static String describeBanner(boolean flag, boolean enabled, double amount, double ratio) {
        return "cghpiyyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        describeBanner(false, true, 0.9721510109027689, 0.08580230861397675);
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_gjktau8);
    }
}
