/*
 * Stateless static helpers: recordMetric does nothing and the other three return fixed values
 * whatever their inputs.
 */
package app.stub;

public class ValueStub {

    public static void recordMetric(double amount, boolean active, long stamp, int level) { }

    public static boolean isAllowed(boolean allowed, String source, float limit) { return true; }

    public static String describeSource() { return "memfsmkqw"; }

    public static long getSeedValue() { return 7338108165719005151L; }
}
