package app.util3;

/**
 * The page starters of ActivityLauncher under the name the cleaner's shortcuts call.
 */
public class ActivityUtils extends ActivityLauncher {
}
