package steps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class StepSensorListenerTest {

    private void walk(ShadowSensorManager sensors, Sensor counter, float total) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(counter).setValues(new float[]{total}).setTimestamp(System.nanoTime()).build());
    }

    /**
     * The step counter's totals reach the count through the registered listener: each rise is
     * added, a lower total (a reboot) adds nothing and becomes the baseline, and the merged count
     * is stored for the user and handed to the callbacks.
     */
    @Test
    public void sensorTotalsAddUpAcrossAReboot() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowSensorManager sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);
        List<Integer> shown = new ArrayList<>();
        StepCounter.getInstance().addCallback((steps, user) -> shown.add(steps));
        StepCounter.getInstance().onUserChanged(context, "2026-12-16", 0);
        StepSensorListener.getInstance().register(context);

        walk(sensors, counter, 1000);
        walk(sensors, counter, 1030);
        walk(sensors, counter, 5);
        walk(sensors, counter, 25);

        assertEquals(50, StepCounter.getInstance().getStepCount(context, 0));
        assertEquals(Integer.valueOf(50), shown.get(shown.size() - 1));
        assertEquals("2026-12-16_25_50", QfqPreferencesUtil.getString(context, "step_count_info", ""));
    }

    /** A numeric user's saved total is read back whole, though "1_" recurs in the saved sensor total. */
    @Test
    public void aNumericUsersSavedTotalIsKept() {
        Context context = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putString(context, "step_count_info", "1_1001_50");
        assertEquals(50, StepCounter.getInstance().onUserChanged(context, "1", 0));
    }
}
