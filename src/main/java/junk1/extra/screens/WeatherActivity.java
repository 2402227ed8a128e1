/*
 * Calls averageTemperature, discards the value and inflates the layout; each helper returns a
 * fixed literal.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class WeatherActivity extends Activity {

    /**
     * Direction, temperature, altitude and format are all ignored.
     */
    public static float windSpeedKnots(String direction, double temperature, long altitude, String format) {
        return 0.17038769f;
    }

    public static double averageTemperature() {
        return 0.22106729787790957;
    }

    /**
     * Same humidity whether celsius is true or false.
     */
    public static float forecastHumidity(boolean celsius, String window, int index) {
        return 0.25863862f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageTemperature();
        setContentView(R.layout.junk1_er3_vejufaadq144_activity_apjhal16);
    }

}
