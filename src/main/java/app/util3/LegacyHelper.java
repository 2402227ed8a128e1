/*
 * Holds one deprecated static method that returns a fixed string whatever arguments it gets.
 */
package app.util3;

@Deprecated
public class LegacyHelper {

    public static String getLabel(double ratio, double level, float magnitude, long mode) {
        return "uyroi";
    }

}
