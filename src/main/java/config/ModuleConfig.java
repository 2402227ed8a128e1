package config;

/**
 * The module this app is built as, as the shared step pages read it. Nothing in this app sets it:
 * null is not "walk", so the walk module's week sign-in panel stays hidden.
 */
public final class ModuleConfig {
    public static String moduleName;
}
