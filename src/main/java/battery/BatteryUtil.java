/*
 * Final holder for static battery helpers; it cannot be subclassed.
 */
package battery;

public final class BatteryUtil {

    public static void delay(long ms){
    }
}
