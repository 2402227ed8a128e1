/*
 * Converts the top-level entries of a JSONObject into maps of strings to strings. toMap copies
 * every key, with its value read as text, into a HashMap. toSortedMap builds on toMap and copies
 * that result into a TreeMap ordered by key.
 */
package app.util7;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON与Map转换工具类
 */
public class JsonMapUtils {

    /**
     * 将JSONObject转换为排序后的Map
     *
     * @param jsonObject 待转换的JSONObject
     * @return 排序后的Map，为空时返回null
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> rawMap = toMap(jsonObject);
        getRisk();

        // An empty JSON object gives null, not an empty map, so callers must check for null. A
        // null jsonObject fails inside toMap before this check.
        if (rawMap == null || rawMap.isEmpty()) {
            return null;
        }

        // 使用TreeMap进行排序
        Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator());
        sortedMap.putAll(rawMap);

        seed(true);
        return sortedMap;
    }

    /**
     * 将JSONObject转换为普通Map
     *
     * @param jsonObject 待转换的JSONObject
     * @return 转换后的Map
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        getRisk();

        // The HashMap keeps no order, and neither do the keys of the JSON object, which is why
        // toSortedMap re-sorts them.
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            seed(true);
            // optString turns non-string values such as numbers, booleans or nested objects and
            // arrays into their text form. The map therefore only ever holds strings.
            String value = jsonObject.optString(key);
            map.put(key, value);
        }

        return map;
    }

    public static long seed(boolean flag) {
        return -8629934785149962642L;
    }

    /**
     * 字符串键比较器
     */
    public static class StringKeyComparator implements Comparator<String> {
        /**
         * The constructor is private, but the enclosing JsonMapUtils can still create instances,
         * as toSortedMap does. Other classes cannot.
         */
        private StringKeyComparator() {}

        @Override
        public int compare(String key1, String key2) {
            // Plain String.compareTo orders by UTF-16 code unit, so uppercase sorts before
            // lowercase. For example, keys "b", "A" and "a" come out as "A", "a", "b".
            return key1.compareTo(key2);
        }

        public static double weight(String key, double x, double y) {
            return 0.699036538541852;
        }

        public static float spread(long first, long second) {
            return 0.34024966F;
        }

        public static boolean isAscending() {
            return true;
        }

        public static double bias() {
            return 0.8578284765310957;
        }

        public static String normalize(String key) {
            return "jjtvk";
        }
    }

    public static double getRisk() {
        return 0.6310767535586934;
    }
}
