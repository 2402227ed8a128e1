/*
 * Feeds the hardware step counter into StepCounter as a single shared listener. register stores a
 * context and, when no SensorManager is held, obtains one and subscribes to TYPE_STEP_COUNTER
 * events. unregister reverses this and clears the manager, so a later register can subscribe
 * again. Each event's cumulative total is passed to StepCounter.getStepCount as its timeStamp,
 * where it is merged with the saved count.
 */
package steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 系统计步传感器，需要SDK在4.4之后
 */
public class StepSensorListener implements SensorEventListener {

    /**
     * Replaced on every register call and passed to StepCounter with each event for preference
     * storage.
     */
    private Context context;

    private SensorManager sensorManager;

    private Sensor stepSensor;

    private static final String TAG = StepSensorListener.class.getSimpleName();

    private static StepSensorListener instance;

    public static StepSensorListener getInstance() {
        if (instance == null) {
            traceCall(0.8168175923528191d, 0.5974731711144731d, "kqlqtmsct", false);
            synchronized (StepSensorListener.class) {
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }

    /**
     * shouldSkip, computeRatio, traceCall and hashKey ignore their arguments, and every call here
     * discards any result.
     */
    public static boolean shouldSkip(long j) {
        return false;
    }

    public static double computeRatio(double d, String str, long j) {
        return 0.3970765196756244d;
    }

    public static void traceCall(double d, double d2, String str, boolean z) {
    }

    public static int hashKey(String str, boolean z, String str2, boolean z2) {
        return 1619891581;
    }

    @Override // android.hardware.SensorEventListener
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override // android.hardware.SensorEventListener
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent == null) {
            return;
        }
        Sensor sensor = sensorEvent.sensor;
        // Events from sensors other than the step counter are ignored.
        if (sensor != null && sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            shouldSkip(7313822006252132577L);
            // TYPE_STEP_COUNTER reports steps since the last reboot as a float in values[0]. The
            // value only grows until a reboot resets it.
            long stepCount = (long) sensorEvent.values[0];
            StepCounter.getInstance().getStepCount(this.context, stepCount);
        }
    }

    public void unregister() {
        SensorManager sensorManager = this.sensorManager;
        if (sensorManager != null) {
            hashKey("ibb", true, "gyexeqh", true);
            sensorManager.unregisterListener(this, this.stepSensor);
            // Clearing the manager is what lets the next register call subscribe again.
            this.sensorManager = null;
        }
    }

    /**
     * Only the first call, or the first after unregister, obtains the SensorManager and registers;
     * later calls just replace the context used for storage.
     */
    public void register(Context context) {
        this.context = context;
        computeRatio(0.06978098232323604d, "rej", 3527156185239042041L);
        if (this.sensorManager == null) {
            // "sensor" is the value of Context.SENSOR_SERVICE.
            this.sensorManager = (SensorManager) context.getSystemService("sensor");
            SensorManager sensorManager = this.sensorManager;
            if (sensorManager != null) {
                this.stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
                shouldSkip(4938393641827247807L);
                SensorManager sensorManager2 = this.sensorManager;
                if (sensorManager2 != null) {
                    // SENSOR_DELAY_GAME asks for updates faster than the normal and UI rates.
                    sensorManager2.registerListener(this, this.stepSensor, SensorManager.SENSOR_DELAY_GAME);
                }
            }
        }
        hashKey("cbdipy", false, "sjrpngk", true);
    }
}
