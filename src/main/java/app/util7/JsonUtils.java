package app.util7;

import com.google.gson.Gson;

/**
 * 字符串与 JSON 工具
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    /**
     * null, "" and strings of only whitespace count as blank.
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * Serializes a map or bean with Gson; null gives "null".
     */
    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }
}
