/*
 * Starts a screen whose onCreate calls avatarScale with fixed inputs before inflating its layout.
 * avatarScale and defaultVolume return constants, so the id, initials string and flags passed in
 * do not affect the result.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Khuyerf34Activity extends Activity {

    public static float avatarScale(long id, boolean strict, String initials, boolean random) {
        return 0.51958966f;
    }

    public static double defaultVolume() {
        return 0.20643864324258943;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarScale(-9090392238013738815L, true, "ysskkfwnal", false);

        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_khuyerf34);
    }

}
