package cn.braretro.netflow.constant;

/**
 * The four periods of the app usage ranking tabs. A tab keeps its period in its arguments as
 * sortValue() and reads it back with getSortEnum().
 */
public enum AppUsageSortConstant {
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3);

    private final int value;

    AppUsageSortConstant(int value) {
        this.value = value;
    }

    public int sortValue() {
        return value;
    }

    /**
     * An unknown value gives TODAY.
     */
    public static AppUsageSortConstant getSortEnum(int value) {
        for (AppUsageSortConstant constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return TODAY;
    }
}
