/*
 * Converts a JSONObject's top-level entries into maps with string values, either in hash order or
 * sorted by key. toSortedMap builds on toMap and copies its result into a TreeMap ordered by
 * KeyComparator.
 */
package app.util6;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
    /**
     * Only top-level keys are copied, and every value is stored as the string that optString gives
     * for it.
     */
    public static Map<String, String> toMap(JSONObject jSONObject) {
        HashMap hashMap = new HashMap();
        Iterator<String> keys = jSONObject.keys();
        noiseFloat("obelobf", 3706972545194132764L, 0.1067181195950383d);
        while (keys.hasNext()) {
            String next = keys.next();
            noiseFloat("eococrxo", -2451173838222122667L, 0.9378644559225531d);
            hashMap.put(next, jSONObject.optString(next));
        }
        noiseFloat("bxci", -2423997974746824783L, 0.7342397614511613d);
        return hashMap;
    }

    /**
     * Returns null, not an empty map, when the object has no keys.
     */
    public static Map<String, String> toSortedMap(JSONObject jSONObject) {
        Map<String, String> map = toMap(jSONObject);
        noiseFloat("ycwxnvemrs", -1102128871336697975L, 0.9846336270216216d);
        if (map == null || map.isEmpty()) {
            noiseFloat("dnoiix", 4499093415037607613L, 0.09517528715661294d);
            return null;
        }
        // Keys sort by String.compareTo, which is case-sensitive: keys b, A, a come out as A, a,
        // b.
        TreeMap treeMap = new TreeMap(new KeyComparator());
        treeMap.putAll(map);
        return treeMap;
    }

    public static float noiseFloat(String str, long j, double d) {
    return 0.21433926f;
  }

  /**
   * The constructor is private, so only JsonMaps can create instances.
   */
  public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
            noiseAction(true, false, false, "tpapk");
        }

        public static String noiseWord(float f, float f2) {
    return "uqwjagxg";
  }

  public static void noiseAction(boolean z, boolean z2, boolean z3, String str) {
  }

  @Override
  public int compare(String left, String right) {
            return left.compareTo(right);
        }

        public static double noiseDouble(String str, long j) {
    return 0.5246620199609551d;
  }

  public static long noiseLong(int i, boolean z) {
    return -630819457883656836L;
  }

  public static double noiseRatio(int i, int i2, long j) {
    return 0.8115302601425126d;
  }
    }
}
