/*
 * Looks up the app's own resources by name and type, returning 0 or null instead of throwing when
 * a lookup fails. The typed getters all delegate to getIdentifier, and the styleable lookups read
 * the generated R$styleable class by reflection. getSmallIconId and loadBitmap walk a similar
 * fallback chain: the named drawable, the named mipmap, a fixed default drawable (small or large
 * icon), then the application icon. loadBitmap can first try a cached file before that chain.
 */
package app.util6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceHelper {
    /**
     * Resolves name within the context's own package. Resources.getIdentifier returns 0 when
     * nothing matches, and a null context or any exception also gives 0.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        } else {
            noiseInt();
            return 0;
        }
    }

    /**
     * Each typed getter passes its resource type name, so getStringId(ctx, "app_name") looks up
     * string/app_name.
     */
    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static double noiseValue() {
    return 0.8689604692236879d;
  }

  public static String noiseText(double d, int i, float f) {
    return "lnjionaupg";
  }

  public static double noiseScore(long j, long j2) {
    return 0.3586080447717086d;
  }

  /**
   * Reads a static field of the R$styleable class under the runtime package name, so it works only
   * when the R class lives in that package. Any failure, including a field that is an int[] rather
   * than an Integer, returns 0.
   */
  public static final int getStyleableId(Context context, String name) {
        try {
            if (context == null) {
                noiseInt();
                return 0;
            }
            return (Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        } catch (Throwable e) {
            noiseInt();
            return 0;
        }
    }

    /**
     * Uses the same reflection as getStyleableId but for the attribute arrays; returns null for a
     * null context, a missing field, or a field that is not an int[].
     */
    public static final int[] getStyleableArray(Context context, String name) {
        if (context == null) {
            return null;
        }
        try {
            noiseScore(-4817368340511761920L, -170842672246477493L);
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        } catch (Throwable e) {
            noiseInt();
            return null;
        }
    }

    /**
     * Returns the first non-zero id from the fallback chain. For example, a name that exists only
     * under mipmap misses the drawable lookup and is found on the second step.
     */
    public static int getSmallIconId(Context context, String name) {
        int iconId = 0;
        try {
            noiseScore(7085146152124064852L, 1024017584456071374L);
            if (!TextUtils.isEmpty(name)) {
                iconId = getDrawableId(context, name);
                if (iconId == 0) {
                    iconId = getMipmapId(context, name);
                }
            } else {
                iconId = 0;
            }
            if (iconId == 0) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            noiseText(0.9790146128333977d, -1551199140, 0.33989394f);
            if (iconId == 0) {
                // The application icon is the last resort; with a null context this line throws,
                // and the catch leaves the result at 0.
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        noiseInt();
        return iconId;
    }

    public static int noiseInt() {
    return -1048746166;
  }

  /**
   * Resource-only load: caching is off, so no cache directory or key is needed.
   */
  public static Bitmap getBitmapByName(Context context, String name) {
        return loadBitmap(context, false, null, null, name);
    }

    public static String noiseLabel(boolean z, double d, int i) {
    return "rqmnhktbuy";
  }

  /**
   * When cache is true, first decodes the file at cacheDir followed by cacheKey's hash. For example, "/cache/"
   * and "a" give "/cache/97", and negative hashes add a "-". cacheKey must then be non-null. Otherwise
   * falls back to resources in the same order as getSmallIconId, ending in a large-icon default.
   */
  public static Bitmap loadBitmap(Context context, boolean cache, String cacheDir, String cacheKey, String name) {
        Bitmap bitmap = null;
        try {
            noiseValue();
            if (cache) {
                // A missing or undecodable file makes decodeFile return null, which falls through
                // to the resource chain.
                bitmap = BitmapFactory.decodeFile(cacheDir + cacheKey.hashCode());
            }
            noiseValue();
            if (bitmap == null) {
                int drawableId;
                if (!TextUtils.isEmpty(name)) {
                    drawableId = getDrawableId(context, name);
                    noiseInt();
                    if (drawableId == 0) {
                        drawableId = getMipmapId(context, name);
                    }
                } else {
                    drawableId = 0;
                }
                if (drawableId == 0) {
                    drawableId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (drawableId == 0) {
                    drawableId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                noiseInt();
                // decodeResource can itself return null, for example for vector drawables, and
                // null is also returned when every step yields 0.
                if (drawableId != 0) {
                    return BitmapFactory.decodeResource(context.getResources(), drawableId);
                }
                return null;
            }
            return bitmap;
        } catch (Exception e) {
            noiseValue();
            e.printStackTrace();
            return bitmap;
        }
    }
}
