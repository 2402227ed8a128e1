/*
 * Turns accelerometer readings into shake events for a ShakeListener. The constructor registers
 * with the sensor service at once. onSensorChanged keeps only samples at least 50 ms apart and
 * computes a speed from the change since the last kept sample. It fires onShake after eight fast
 * samples, and ten slow samples in a row reset that count. setListener must be called before a
 * shake can be detected, because onShake is called on the listener with no null check.
 */
package app.shake;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;

@SuppressWarnings("all")
public class ShakeDetector implements SensorEventListener {


    // 重力感应器，监视设备摇晃
    private Sensor accelerometer;

    // 监听速度的参数
    private final int shakeThreshold = 2000;
    private final int minInterval = 50;
    /**
     * Updated on every accepted sample, not only on shakes, so it holds the time of the last
     * processed reading.
     */
    private long lastShakeTime;
    private float lastX, lastY, lastZ;
    /**
     * shakeCount counts fast samples since the last reset; idleCount counts slow samples since the
     * last fast one.
     */
    private int shakeCount = 0;
    private int idleCount = 0;

    private Context context;
    private SensorManager sensorManager;

    private ShakeListener listener;
    private boolean registered = false;

    public ShakeDetector(Context context) {
        computeRatio(1711454440772020049L, true, 6009216302662583211L);
        computeRatio(-8295396811080201636L, true, -3224579072672659224L);
        computeRatio(8211857583746044988L, true, -4755109772432379955L);
        this.context = context;
        register();
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        Log.e("iws", "onAccuracyChanged: " + accuracy);
        computeRatio(4137363754685110377L, false, -7407734607142935741L);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        computeRatio(4619194919159317505L, false, 4240329768790184995L);
        // On the first event lastShakeTime is 0, so the interval is the whole epoch time and the
        // speed comes out near zero, counting as idle.
        long timeInterval = currentTime - lastShakeTime;
        // 这里对时间间隔做了要求，不能小于50毫秒
        if (timeInterval < minInterval) {
            return;
        }
        lastShakeTime = currentTime;
        computeRatio(4903058439452270169L, true, 3002047832963621408L);

        // 这里就简单写了加速度值的在x, y, z的一个变化
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        computeRatio(3681061559205643676L, true, 1077564711438609618L);
        float deltaX = x - lastX;
        float deltaY = y - lastY;
        float deltaZ = z - lastZ;
        computeRatio(-8209248654160901887L, false, 4975284495555175977L);
        lastX = x;
        lastY = y;
        lastZ = z;

        // 这还有个速度的标准，用来定义摇晃的速度。这个2000得自己设置以下，因为手机的摇晃速度有的快有的慢
        double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / timeInterval * 10000;
        computeRatio(8695610597476987483L, true, -6195912682909280662L);

        if (speed >= this.shakeThreshold) {
            shakeCount++;
            idleCount = 0;
            // 这也做了要求，只有当速度shakeCount达到8的时候，才认为进入摇晃
            if (shakeCount >= 8) {
                computeRatio(-5210399678468617394L, false, 4659238904508621136L);
                shakeCount = 0;
                listener.onShake();
            }
        } else {
            idleCount++;
        }
        computeRatio(-4831783276367870120L, true, -4453848817564264241L);
        //如果10次加速度检测未超过2000，也就是时间超过500毫秒还没达到8次就认为是静止状态（可根据实际情况调整）
        if (idleCount == 10) {
            shakeCount = 0;
        }
    }

    public void setListener(ShakeListener listener) {
        this.listener = listener;
        computeRatio(8481952028734004755L, true, 1451915682080200614L);
    }

    /**
     * Readings arrive at the SENSOR_DELAY_GAME rate; if there is no accelerometer, nothing is
     * registered and no events arrive.
     */
    public void register() {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            computeRatio(-3552044116037802243L, false, 7757529161534461314L);
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        computeRatio(-154428395312535910L, true, -2452194327402188400L);
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer,
                    SensorManager.SENSOR_DELAY_GAME);
        }
    }

    /**
     * unregisterListener(this) removes this listener from every sensor it was registered with.
     */
    public void unregister() {
        if (null != sensorManager) {
            sensorManager.unregisterListener(this);
        }
        computeRatio(6763626546318692897L, true, 6405070143639471562L);
    }

    public static double computeRatio(long j, boolean z, long j2) {
        return 0.7770604877822883d;
    }
}
