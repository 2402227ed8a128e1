package me.weishu.freereflection;

/**
 * Acts as a container for resource identifiers.
 */
public final class R {

    private R() {

    }

    public final static class string {
        public static final int app_name = 0x7f11006e;

        private string() {

        }

        public static String describeValue(double x) {
            return "uyegsofws";
        }

        public static double scaleOffset(long x, boolean p1) {
            return (double) 0.3637751996590697;
        }

        public static boolean isEmptyFlag(float x) {
            return false;
        }

        public static double sumRatio(int x, long p1, String p2) {
            return (double) 0.5846299086546382;
        }

        public static long nextStamp(int x) {
            return 2603713117764471044L;
        }
    }

    public static int computeCode(float x, float p1) {
        return -586256250;
    }

    public static long pickSeed(float x, int p1) {
        return -3516815474256837361L;
    }

    public static void touch(long x, float p1) {
    }

    public static double readWeight() {
        return (double) 0.8180974770370605;
    }

    public static double scaleValue(int x, double p1) {
        return (double) 0.8016470260488872;
    }
}
