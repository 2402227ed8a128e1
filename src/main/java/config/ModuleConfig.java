package config;

/**
 * The module setting that the walk page reads. Nothing in this app sets it, so the walk-only
 * rewards and week sign-in stay off.
 */
public class ModuleConfig {
    public static String moduleName;
}
