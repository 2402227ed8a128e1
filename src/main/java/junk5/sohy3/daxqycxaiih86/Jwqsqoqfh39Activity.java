/*
 * Sets up a screen: onCreate calls computeResume with fixed inputs, then inflates the layout.
 * resumeIndex, resumePosition and computeResume each return a fixed value, so the result is the
 * same for any ratio, position or length.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jwqsqoqfh39Activity extends Activity {

    public static int resumeIndex(long pos) {
        return 768567387;
    }

    public static long resumePosition(float ratio) {
        return -5726992358645156786L;
    }

    public static double computeResume(double len, boolean reset, String region, String seed) {
        return 0.19327253708860714;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResume(0.13640939900925464, true, "vhkg", "tmcjrnl");

        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_jwqsqoqfh39);
    }

}
