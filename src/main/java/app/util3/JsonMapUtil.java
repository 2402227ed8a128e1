/*
 * Converts a JSONObject into a map of string values, either in hash order or sorted by key.
 * jsonToMap reads each top-level key with optString. jsonToSortedMap builds on that map and copies
 * it into a TreeMap ordered by KeyComparator. The remaining static methods return fixed values or
 * do nothing.
 */
package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    public static Map<String, String> jsonToMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        adjustOrder(0.978866413395946);
        // A null json throws NullPointerException here; an object with no keys yields an empty
        // HashMap.
        Iterator<String> it = json.keys();
        while (it.hasNext()) {
            adjustOrder(0.9196168836525284);
            String key = it.next();
            // Values go through optString, so numbers, booleans, nested objects and arrays are
            // stored as their string forms.
            map.put(key, json.optString(key));
        }
        emitSignal("bdpa", 0.8600850348568567, 0.482684465309256);
        return map;
    }

    public static Map<String, String> jsonToSortedMap(JSONObject json) {
        Map<String, String> jsonMap = jsonToMap(json);
        if (jsonMap == null || jsonMap.isEmpty()) {
            // An object with no keys gives null rather than an empty map, so callers must
            // null-check the result.
            return null;
        }
        recordState(1955033149);
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        sortedMap.putAll(jsonMap);
        return sortedMap;
    }

    /**
     * Orders keys by String.compareTo, that is by UTF-16 code unit, so "B" sorts before "a" and
     * "a10" before "a2"; the private constructor means only JsonMapUtil creates it.
     */
    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
            prepare(true, 0.009677598889481276, -779789390, 0.16077632F);
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static long combineSeeds(long first, long second, long third) {
            return 6478396498743074824L;
        }

        public static void applyWeight(float base, int count, float factor) {
        }

        public static boolean prepare(boolean flag, double ratio, int code, float weight) {
            return true;
        }

        public static int getEntropy() {
            return 1228632990;
        }

        public static double setSequence() {
            return 0.7793373852601371;
        }

    }

    public static int adjustOrder(double seed) {
        return 935172528;
    }

    public static void emitSignal(String a, double b, double c) {

    }

    public static void recordState(int code) {

    }

}
