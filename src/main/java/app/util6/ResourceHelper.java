package app.util6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceHelper {
    /**
     * Looks up a resource by name and type in the app's own package. Returns 0 when the resource
     * is not found, the context is null, or the lookup throws.
     */
    private static int getIdentifier(Context context, String str, String str2) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(str, str2, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        } else {
            noiseInt();
            return 0;
        }
    }

    public static int getStyleId(Context context, String str) {
        return getIdentifier(context, str, "style");
    }

    public static int getStringId(Context context, String str) {
        return getIdentifier(context, str, "string");
    }

    public static int getDimenId(Context context, String str) {
        return getIdentifier(context, str, "dimen");
    }

    public static int getIdId(Context context, String str) {
        return getIdentifier(context, str, "id");
    }

    public static int getRawId(Context context, String str) {
        return getIdentifier(context, str, "raw");
    }

    public static int getMipmapId(Context context, String str) {
        return getIdentifier(context, str, "mipmap");
    }

    public static int getAnimId(Context context, String str) {
        return getIdentifier(context, str, "anim");
    }

    public static int getLayoutId(Context context, String str) {
        return getIdentifier(context, str, "layout");
    }

    public static int getDrawableId(Context context, String str) {
        return getIdentifier(context, str, "drawable");
    }

    public static int getColorId(Context context, String str) {
        return getIdentifier(context, str, "color");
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
   * Reads a static field of the package's generated R$styleable class by reflection, hence
   * get(null). Returns 0 for a null context, a missing class or field, or a field that is not an
   * Integer.
   */
  public static final int getStyleableId(Context context, String str) {
        try {
            if (context == null) {
                noiseInt();
                return 0;
            }
            return (Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str).get(null);
        } catch (Throwable e) {
            noiseInt();
            return 0;
        }
    }

    public static final int[] getStyleableArray(Context context, String str) {
        if (context == null) {
            return null;
        }
        try {
            noiseScore(-4817368340511761920L, -170842672246477493L);
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str).get(null);
        } catch (Throwable e) {
            noiseInt();
            return null;
        }
    }

    /**
     * Tries, in order: drawable by name, mipmap by name, a fixed default small-icon drawable, then
     * the application icon. An empty name skips straight to the default. A null context ends in 0
     * through the catch.
     */
    public static int getSmallIconId(Context context, String str) {
        int i = 0;
        try {
            noiseScore(7085146152124064852L, 1024017584456071374L);
            if (!TextUtils.isEmpty(str)) {
                i = getDrawableId(context, str);
                if (i == 0) {
                    i = getMipmapId(context, str);
                }
            } else {
                i = 0;
            }
            if (i == 0) {
                i = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            noiseText(0.9790146128333977d, -1551199140, 0.33989394f);
            if (i == 0) {
                // The application icon is itself 0 when the manifest sets none.
                i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        noiseInt();
        return i;
    }

    public static int noiseInt() {
    return -1048746166;
  }

  public static Bitmap getBitmapByName(Context context, String str) {
        return loadBitmap(context, false, null, null, str);
    }

    public static String noiseLabel(boolean z, double d, int i) {
    return "rqmnhktbuy";
  }

  /**
   * When z is true, first decodes the file at str followed by str2's hash. For example, "/cache/"
   * and "a" give "/cache/97", and negative hashes add a "-". str2 must then be non-null. Otherwise
   * falls back to resources in the same order as getSmallIconId, ending in a large-icon default.
   */
  public static Bitmap loadBitmap(Context context, boolean z, String str, String str2, String str3) {
        Bitmap bitmap = null;
        try {
            noiseValue();
            if (z) {
                // decodeFile returns null for a missing or undecodable file, which sends the
                // lookup on to resources.
                bitmap = BitmapFactory.decodeFile(str + str2.hashCode());
            }
            noiseValue();
            if (bitmap == null) {
                int drawableId;
                if (!TextUtils.isEmpty(str3)) {
                    drawableId = getDrawableId(context, str3);
                    noiseInt();
                    if (drawableId == 0) {
                        drawableId = getMipmapId(context, str3);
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
                if (drawableId != 0) {
                    // decodeResource can return null, for instance for a resource that is not a
                    // bitmap image.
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
