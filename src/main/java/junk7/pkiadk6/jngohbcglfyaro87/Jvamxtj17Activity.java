/*
 * Activity that calls observedAt before inflating its layout and discards the long; updateForecast
 * does nothing, so tempCelsius, humidityPercent and observedAt return the same constants before
 * and after it runs.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jvamxtj17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        observedAt();

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_jvamxtj17);
    }

    public static double tempCelsius() {
        return 0.8841943591091392;
    }

    public static int humidityPercent() {
        return 1858062099;
    }

    public static long observedAt() {
        return 1102466577858700238L;
    }

    public static void updateForecast(float form) {

    }
}
