package util.metrics;

import model.CheckInSetting;

public interface Receiver {
    /**
     * Hands the resulting CheckInSetting to the implementer.
     */
    void onResult(CheckInSetting checkInSetting);
}
