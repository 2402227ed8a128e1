/*
 * Holds shared string constants: a server base URL and, in IntentKeys, the names of the extras
 * used when screens are launched with intents.
 */
package app.qfq.cleaner;

/**
 * 全局常量
 */
public interface Constants {
    String baseUrl = "http://app-server.example/";

    /**
     * JunkCleaner.startJunkClean and startRamScan store feedCode, videoCode, videoType and
     * rewardCoin under these names, so any code reading those extras must use the same strings.
     */
    interface IntentKeys {
        String feedCode = "FEED_CODE";
        String totalJunkFileSize = "TOTAL_JUNK_FILE_SIZE";
        String selectedJunkPath = "SELECTED_JUNK_PATH";
        String fakeMemory = "FAKE_MEMORY";
        String videoType = "VIDEO_TYPE";
        String videoCode = "VIDEO_CODE";
        String rewardCoin = "REWARD_COIN";
        String title = "TITLE";
        String backgroundStartColor = "BACKGROUND_START_COLOR";
        String backgroundEndColor = "BACKGROUND_END_COLOR";
        String statusText = "STATUS_TEXT";
        String rewardType = "REWARD_TYPE";
    }
}
