/*
 * Tracks the device battery by registering a broadcast receiver for power connect, disconnect and
 * battery-changed actions and turning each intent into a BatteryState. init must run first: it
 * gets the BatteryManager, builds the platform PowerProfile by reflection, registers the receiver
 * and passes the intent returned by registration to onBatteryChanged. onBatteryChanged converts
 * the intent with stateFromIntent and folds it into the stored state with mergeState. It then
 * fills missing capacity and current from PowerProfile and notifies each listener while holding
 * the list's lock. The stored state object is changed in place across updates and handed directly
 * to listeners.
 */
package battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

/**
 * Notification iterates listeners inside synchronized(listeners), so code that adds or removes
 * listeners while broadcasts arrive should lock the same list.
 */
@SuppressWarnings("unused")
public class BatteryMonitor{

    /**
     * Null until the first non-null intent is processed; after that mergeState updates this same
     * object instead of replacing it.
     */
    private BatteryState state;

    /*电池适配器*/
    private BatteryManager batteryManager;

    /*注册一个电池状态监听器,通过广播监听电池状态*/
    private QfqBatteryReceiver receiver;

    /*反射创建的PowerProfile对象*/
    private Object powerProfile;

    /*反射获取的getAveragePower方法，用于读取各部件的平均功耗*/
    private Method powerMethod;

    /*广播接收器回调*/
    public final List<BatteryListener> listeners;

    /*广播过滤*/
    private final IntentFilter filter;

    private static final String TAG = "QfqBatteryManager";

    /**
     * Builds the filter with the three actions that stateFromIntent tells apart; nothing is
     * registered here, so no broadcasts arrive before init.
     */
    public BatteryMonitor() {
        listeners = new ArrayList<>();
        filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    // 通过反射的PowerProfile获取PowerMap
    private Map<String, Double[]> readPowerMap(Object profile, Class<?> profileClass) {
        // Tries sPowerMap first and falls back to sPowerArrayMap only when the first is absent;
        // returns null if neither exists or the read fails.
        Field field = null;
        try {
            field = profileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        if (field == null) {
            try {
                field = profileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }

        if (field != null) {
            // Lets the read succeed even when the field is not public.
            field.setAccessible(true);
            Map map = null;
            try {
                // The raw Map is later read as String keys with Double[] values by
                // getCpuActivePower.
                map = (Map) field.get(profile);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            return map;
        } else {
            return null;
        }
    }


    // 读取电池容量
    private int readBatteryCapacity() {
        // Returns 0 when init could not create PowerProfile or when the reflective call fails,
        // including a null result that fails unboxing; 3000.7 is truncated to 3000.
        if (powerProfile == null) {
            return 0;
        } else {
            try {
                Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
                double capacity = (Double) method.invoke(powerProfile);
                return (int) capacity;
            } catch (Exception e) {
                return 0;
            }
        }
    }

    private void fillPowerDefaults(BatteryState batteryState) {
        if (batteryState != null) {
            // Runs only while capacity is unset (the constructor's -1, or 0) or current is not
            // positive; current becomes the sum of CPU-active, screen-on, wifi-on and bluetooth-on
            // averages, truncated to int, with any missing term counted as 0.
            if (batteryState.getCapacity() <= 0 || batteryState.getCurrent() <= 0.0D) {
                batteryState.setCapacity(this.readBatteryCapacity());
                batteryState.setCurrent((int) (this.getCpuActivePower() + this.queryPower("screen.on") + this.queryPower("wifi.on") + this.queryPower("bluetooth.on")));
            }

        }
    }

    /**
     * Yields 0.0 when PowerProfile or its method was not set up in init, or when the call throws
     * or returns null, since unboxing happens inside the try.
     */
    private double queryPower(String key) {
        if (powerProfile != null && powerMethod != null) {
            try {
                return (Double) powerMethod.invoke(powerProfile, key);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0.0D;
    }

    /**
     * 合并状态，返回经过处理后的整体电池状态
     * 只有和上一次状态存在改变时才会返回，否则返回null
     *
     * @param newState     新的电池状态
     * @param previousState 老的电池状态
     * @return 电池状态，或null
     */
    private BatteryState mergeState(BatteryState newState, BatteryState previousState) {
        if (newState == null) {
            return null;
        }
        if (previousState == null) {
            return newState;
        }

        // statusChanged is captured before the status is copied, so the current rule below still
        // sees the transition.
        boolean changed = false;
        boolean statusChanged = previousState.getStatus() != newState.getStatus();
        if (previousState.getStatus() != newState.getStatus()) {
            previousState.setStatus(newState.getStatus());
            changed = true;
        }

        // Connect and disconnect intents carry only a status, so for them only the status is
        // merged and all other stored fields are kept.
        if (newState.getStatus() != BatteryState.STATUS_CONNECTED && newState.getStatus() != BatteryState.STATUS_DISCONNECTED) {
            if (batteryManager != null) {
                // Level is overwritten with the charge counter property before comparison;
                // stateFromIntent never sets it, so without a BatteryManager it stays 0.
                newState.setLevel(this.batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
            }

            if (previousState.getHealth() != newState.getHealth()) {
                previousState.setHealth(newState.getHealth());
                changed = true;
            }

            if (previousState.getTemperature() != newState.getTemperature()) {
                previousState.setTemperature(newState.getTemperature());
                changed = true;
            }

            if (previousState.getVoltage() != newState.getVoltage()) {
                previousState.setVoltage(newState.getVoltage());
                changed = true;
            }

            String technology = newState.getTechnology();
            // An empty or missing technology never replaces the stored one.
            if (!TextUtils.isEmpty(technology) && !technology.equals(previousState.getTechnology())) {
                previousState.setTechnology(technology);
                changed = true;
            }

            if (previousState.getScaledLevel() != newState.getScaledLevel()) {
                previousState.setScaledLevel(newState.getScaledLevel());
                changed = true;
            }

            if (newState.getLevel() != previousState.getLevel()) {
                previousState.setLevel(newState.getLevel());
                changed = true;
            }

            // Current is copied on any status change; otherwise only when it leaves ±10% of the
            // stored value, e.g. with 500 stored, below 450 or above 550. With 0 stored any
            // nonzero value counts.
            double previousCurrent = previousState.getCurrent();
            if (statusChanged) {
                previousState.setCurrent(newState.getCurrent());
                changed = true;
            } else if (newState.getCurrent() < previousCurrent * 0.9D || newState.getCurrent() > previousCurrent * 1.1D) {
                previousState.setCurrent(newState.getCurrent());
                changed = true;
            }
        }

        // Returns the changed stored object, not newState; null tells onBatteryChanged to skip
        // notification.
        return changed ? previousState : null;

    }

    /**
     * 处理intent，生成一个规范化的电池状态
     *
     * @param intent 电池相关广播
     * @return 电池状态，intent为null时返回null
     */
    private BatteryState stateFromIntent(Intent intent) {
        if (intent == null) {
            return null;
        }
        BatteryState batteryState = new BatteryState();
        String action = intent.getAction();

        // Connect and disconnect set only the STATUS_CONNECTED or STATUS_DISCONNECTED value; any
        // other action, including ACTION_BATTERY_CHANGED, is read from extras.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            batteryState.setStatus(BatteryState.STATUS_CONNECTED);
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            batteryState.setStatus(BatteryState.STATUS_DISCONNECTED);
        } else {
            // Missing extras fall back to -1, or to BATTERY_HEALTH_UNKNOWN for health.
            int status = intent.getIntExtra("status", -1);
            batteryState.setStatus(status);
            int health = intent.getIntExtra("health", BatteryManager.BATTERY_HEALTH_UNKNOWN);
            batteryState.setHealth(health);
            batteryState.setTemperature(intent.getIntExtra("temperature", -1));
            batteryState.setVoltage(intent.getIntExtra("voltage", -1));
            // Reading level into a float keeps the division fractional: level 45 with scale 100
            // gives 45.0, and 4 of 5 gives 80.0.
            float level = intent.getIntExtra("level", -1);
            int scale = intent.getIntExtra("scale", -1);
            batteryState.setScaledLevel(level / scale * 100.0F);
            String technology = intent.getStringExtra("technology");
            batteryState.setTechnology(technology);
        }

        return batteryState;
    }

    // 读取CPU活跃时的平均功耗
    private double getCpuActivePower() {
        // A 0.0 result, which also covers any failure inside queryPower, triggers the fallback
        // scan of the raw power map.
        double power = this.queryPower("cpu.active");
        if (power != 0.0D) {
            return power;
        } else {
            if (this.powerProfile == null) {
                return 0.0D;
            }
            Class profileClass = this.powerProfile.getClass();
            Map powerMap = this.readPowerMap(powerProfile, profileClass);
            if (powerMap == null) {
                return 0.0D;
            } else {
                String cpuKey = null;
                Iterator iterator = powerMap.keySet().iterator();

                // Takes the first key starting with cpu.active in the map's iteration order, then
                // uses element 0 of its array.
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    if (key.startsWith("cpu.active")) {
                        cpuKey = key;
                        break;
                    }
                }

                if (TextUtils.isEmpty(cpuKey)) {
                    return 0.0D;
                } else {
                    Double[] values = (Double[]) powerMap.get(cpuKey);
                    return values != null ? values[0] : 0.0D;
                }
            }
        }
    }

    /**
     * Returns the live stored instance, which later updates keep changing; null before the first
     * successful update.
     */
    public BatteryState getState() {
        return state;
    }

    /**
     * 初始化电池信息,注册广播开始监听,并立即处理注册时返回的当前电池信息
     *
     * @param context 传入当前上下文
     */
    public void init(Context context) {
        // A null context leaves the monitor unregistered and its state unchanged.
        if (context == null) {
            return;
        }

        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);

        try {
            // If loading, construction or the method lookup fails, fields already set stay as they
            // are and the power helpers fall back to 0.
            Class<?> profileClass = Class.forName("com.android.internal.os.PowerProfile");
            powerProfile = profileClass.getConstructor(Context.class).newInstance(context.getApplicationContext());
            powerMethod = profileClass.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
            // PowerProfile不可用时忽略
        }

        // Created once and reused if init runs again.
        if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }

        try {
            Intent intent = null;
            // On API level 33 and up, registerReceiver is given the RECEIVER_NOT_EXPORTED flag;
            // older versions use the two-argument call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent = context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                intent = context.getApplicationContext().registerReceiver(receiver, filter);
            }
            // registerReceiver returns the current sticky battery intent or null, so state is
            // filled at once; a null intent makes onBatteryChanged return without changes.
            onBatteryChanged(intent);
        } catch (Exception e) {
            // Failures are only logged; state then stays null until onBatteryChanged receives an
            // intent.
            Log.e(TAG, "注册电池广播失败:" + e.getMessage());
        }

    }

    // 将当前接收到的电池信息和上一个电池状态进行对比,如果发生变化则更新电池状态
    public void onBatteryChanged(Intent intent) {

        // A null intent gives a null new state, so mergeState returns null and the call ends.
        BatteryState secondState = stateFromIntent(intent);
        BatteryState merged = mergeState(secondState, state);

        if (merged == null) {
            return;
        }

        // On the first update merged is the new object; afterwards it is the same stored object,
        // so the reference changes only once.
        state = merged;
        fillPowerDefaults(state);


        // Listeners run on the calling thread while the list lock is held, and each receives the
        // shared state object.
        synchronized (this.listeners) {
            Iterator iterator = this.listeners.iterator();

            while (iterator.hasNext()) {
                BatteryListener listener = (BatteryListener) iterator.next();
                listener.onStateChanged(state);
            }

        }

    }

}
