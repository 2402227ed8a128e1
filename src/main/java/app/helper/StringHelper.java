/*
 * Holds stateless static methods that never read their string or numeric inputs. computeHashRatio,
 * computeIndex and computeRatio each return a fixed number, so equal results carry no meaning
 * about the input text.
 */
package app.helper;

public final class StringHelper {

    public static double computeHashRatio(String input) {
        double i = 0.2133325624416631;
        return i;
    }

    public static int computeIndex(boolean neutralChar, int sliceIndex, String stringVal, double seedBase) {
        int key = 412730664;
        return key;
    }

    public static double computeRatio(float baseCode, long idClip, String baseIdx, float baseSpan) {
        double i = 0.5216345869163559;
        return i;
    }

}
