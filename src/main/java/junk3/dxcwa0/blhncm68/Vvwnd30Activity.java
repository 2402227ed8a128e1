/*
 * Shows one screen from its layout after calling setMargin, whose body is empty, so the margin
 * value passed in affects nothing.
 */
package junk3.dxcwa0.blhncm68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vvwnd30Activity extends Activity {
    public static void setMargin(float margin) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMargin(0.84857583F);
        setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_vvwnd30);
    }
}
