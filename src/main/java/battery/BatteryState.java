/*
 * Mutable holder for one battery reading, filled by BatteryMonitor from broadcast extras and
 * PowerProfile estimates. Helpers render voltage, current, temperature and capacity as text and
 * map health codes to Chinese labels. The constructor's defaults leave a state built from a
 * connect or disconnect action with printable values.
 */
package battery;

import android.os.BatteryManager;

import java.util.Locale;

@SuppressWarnings("unused")
public class BatteryState {
    /**
     * Status values BatteryMonitor assigns for power connect and disconnect actions, which carry
     * no status extra.
     */
    public static int STATUS_DISCONNECTED = 7;

    public static int STATUS_CONNECTED = 6;

    private float scaledLevel;
    private int level;
    private int capacity;
    private double current;
    private int temperature;
    private int health;
    private String technology;
    private int status;
    private int voltage;

    // 默认值
    public BatteryState() {
        // Through the format methods these defaults render as 27.5℃ and 4.24v, and as the healthy
        // label in describeHealth; capacity -1 marks capacity unset for fillPowerDefaults.
        health = 2;
        temperature = 275;
        voltage = 4236;
        status = 1;
        technology = "Li-ion";
        scaledLevel = 1.0F;
        capacity = -1;
    }

    public String formatVoltage() {
        // Copying to a float makes the division by 1000 fractional, e.g. 3850 gives 3.85v.
        float millivolts = voltage;
        return String.format(Locale.getDefault(), "%.2fv", millivolts / 1000);
    }

    public String formatCurrent() {
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    public String formatTemperature() {
        // The value is in tenths of a degree: 312 gives 31.2℃.
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    public String formatCapacity() {
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    /**
     * Any code not listed here, including unknown, falls through to the healthy label.
     */
    public String describeHealth() {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
        }
        return "健康";
    }

    public void setScaledLevel(float scaledLevel) {
        this.scaledLevel = scaledLevel;
    }

    public void setCurrent(double current) {
        this.current = current;
    }

    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getLevel() {
        return level;
    }

    public int getStatus() {
        return status;
    }

    public float getScaledLevel() {
        return scaledLevel;
    }

    public int getHealth() {
        return health;
    }

    public double getCurrent() {
        return current;
    }

    public int getTemperature() {
        return temperature;
    }

    public String getTechnology() {
        return technology;
    }
}
