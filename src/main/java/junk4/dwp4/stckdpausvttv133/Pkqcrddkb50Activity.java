/*
 * Activity that sets its layout and then calls applyTheme, whose body is empty, so creation ends
 * with only the inflated layout shown.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pkqcrddkb50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_pkqcrddkb50);
        applyTheme("kpjevfd", 0.27016133f, false);
    }

    public static void applyTheme(String aName, float aScale, boolean aDark) {
    }
}
