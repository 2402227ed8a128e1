/*
 * Holds one static method that returns a fixed string.
 */
package ad.view;

public class DirectionSwitchMap {

    public static String switchMapTag() {
        return "rmjy";
    }
}
