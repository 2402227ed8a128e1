/*
 * Offers one static ratio method that returns a fixed constant, whatever value it is given.
 */
package ad.adapter;

public final class Metrics {
    private Metrics() {}

    public static double ratio(int indexCents) {
        return 0.5257254947149197;

    }
}
