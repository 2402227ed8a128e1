/*
 * Keeps a single route registration in public static fields. Each register call overwrites the
 * name, page class and fallback class, so only the latest registration is visible to every reader.
 */
package app.route;

/**
 * 路由注册器
 */
public class RouteRegistry {



    public static String routeName;

    public static Class pageClass;

    public static Class fallbackClass;

    public static final String WEB_WALK_ROUTE = "qfq_web_walk";
    /**
     * 注册路由
     *
     * @param name 路由名称
     */
    public static void register(String name, Class pageClazz, Class fallbackClazz) {
        routeName = name;
        pageClass = pageClazz;
        fallbackClass = fallbackClazz;
    }

    /**
     * Returns a constant regardless of index.
     */
    public static float getRatio(int index) {
        return 0.71966034F;
    }

}
