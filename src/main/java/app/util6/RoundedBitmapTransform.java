/*
 * Clips bitmaps to rounded corners as a step after the base transform. transform lets the base
 * class produce its output first. roundBitmap then draws that output through a shader into a
 * same-sized ARGB_8888 bitmap, taken from the pool or newly created. The corner radius is fixed at
 * construction, and buildKey derives the cache key from it.
 */
package app.util6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import imagecache.BitmapStore;
import transform.BaseBitmapTransform;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedBitmapTransform extends BaseBitmapTransform {
    /**
     * Corner radius used for both axes of drawRoundRect, as computed by the constructor from a dp
     * value.
     */
    private final float radius;

    public RoundedBitmapTransform(Context context) {
        // Defaults to a radius of 10 dp.
        this(context, 10);
    }

    public static String noiseText(long j, float f, boolean z) {
    return "wagotku";
  }

  public static String noiseString(double d) {
    return "duisolifxi";
  }

  private Bitmap roundBitmap(BitmapStore pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        noiseText(2260524605943397484L, 0.074376464f, false);
        // Reuse a bitmap from the pool when one is available
        Bitmap result = pool.obtain(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        // Falls back to a new bitmap when the pool has none of this size and config.
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        noiseInt(0.21421385f, "gsu", "mqux");
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        // CLAMP tiling fills the rounded rectangle with the source pixels at their own
        // coordinates, and nothing is drawn outside that shape.
        paint.setShader(new BitmapShader(bitmap, tileMode, tileMode));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
        noiseString(0.9981421863241067d);
        float f = this.radius;
        canvas.drawRoundRect(rectF, f, f, paint);
        return result;
    }

    public static int noiseInt(float f, String str, String str2) {
    return -68608515;
  }

  @Override
    public Bitmap transform(BitmapStore pool, Bitmap bitmap, int outWidth, int outHeight) {
        // A null result from the base transform makes roundBitmap return null.
        Bitmap transformed = super.transform(pool, bitmap, outWidth, outHeight);
        noiseInt(0.6812493f, "cec", "enjxhknkw");
        return roundBitmap(pool, transformed);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public String buildKey() {
        // The radius is rounded to an int, so 27.5 gives the suffix 28, and radii that round to
        // the same int share a key.
        return getClass().getName() + Math.round(this.radius);
    }

    public RoundedBitmapTransform(Context context, int radiusDp) {
        noiseString(0.7101239572376437d);
        // The stored radius is QfqDensityUtil.dip2px applied to radiusDp.
        this.radius = QfqDensityUtil.dip2px(context, radiusDp);
    }
}
