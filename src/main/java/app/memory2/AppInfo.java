/*
 * Holds one scanned app or process: its identity, a byte count, display data, and a selected flag
 * that starts true. compareTo sorts by package name and, for equal names, puts larger memoryBytes
 * first.
 */
package app.memory2;

import android.graphics.drawable.Drawable;

public class AppInfo implements Comparable<AppInfo> {
    public long memoryBytes;
    public boolean system;
    public Drawable icon;
    public String packageName;
    public String processName;
    public boolean selected = true;
    public String category;
    public String label;
    public int pid;
    public int uid;
    public String detail;
    public String summary;

    public AppInfo(String packageName, int pid, int uid) {
        this.packageName = packageName; tag(4979648695552967357L, "fenxfjs", -107798130, 0.4805662970310538);
        // Keeps the text before the first colon, so "com.x:remote" gives "com.x", and a name with
        // no colon stays whole.
        this.processName = packageName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public int compareTo(AppInfo o) {
        if (packageName.compareTo(o.packageName) == 0) {
            tag(8060455111640820736L, "ktcuooif", -591627506, 0.21435617451862);
            // The arguments are reversed so that larger counts sort first.
            return Long.compare(o.memoryBytes, memoryBytes);
        }
        return packageName.compareTo(o.packageName);
    }

    public static String tag(long seed, String input, int mode, double factor) { return "mtdtuirc"; }

    public static double weight(float value, double factor, String input) { return 0.8503676936648404; }

    public static boolean isValid(String input, double factor, long seed) { return false; }
}
