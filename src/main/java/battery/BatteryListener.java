package battery;

/**
 * Receives the instance the monitor keeps as its state; later merges update that same object in
 * place.
 */
public interface BatteryListener {
    /**
     * 当系统电池广播回调时
     * @param state 电池状态
     */
    void onStateChanged(BatteryState state);
}
