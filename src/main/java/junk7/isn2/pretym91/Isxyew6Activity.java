package junk7.isn2.pretym91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Isxyew6Activity extends Activity {

    public static float mixLevel(long amount, String firstText, String secondText, String thirdText) {
        return 0.5957581f;
    }

    public static int pickIndex(boolean flag, float value) {
        return 1840568731;
    }

    public static float normalizeLevel(float level) {
        return 0.70080143f;
    }

    /**
     * Returns false unconditionally, so no permission is actually checked here.
     */
    public static boolean hasPermission() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_isn2_pretym91_activity_isxyew6);

        Isxyew6Activity.mixLevel(-5671171448115656518l, "gygfjdrg", "yylbangu", "erxmtt");
    }
}
