package ads;

/**
 * 广告运行时的另一个名字：AdRuntime.AdManager 即 ads.AdManager。
 */
public final class AdRuntime {

    private AdRuntime() {
    }

    public static class AdManager extends ads.AdManager {
        private AdManager() {
        }
    }
}
