/*
 * Renders a Drawable into a fixed 82 by 82 bitmap and returns it as a PNG data URI string.
 * toBase64DataUri draws the bitmap and then hands it to toPngBytes, which compresses it,
 * optionally recycles it and returns the bytes. The lazily created singleton holds no state.
 */
package app.util3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public class DrawableEncoder {
    private static DrawableEncoder instance;

    private DrawableEncoder() {
    }

    public static DrawableEncoder getInstance() {
        if (instance == null) {
            instance = new DrawableEncoder();
        }
        return instance;
    }

    public String toBase64DataUri(Drawable drawable, boolean recycle) {
        Bitmap bitmap = null;
        try {
            describe();
            int w = 82;
            int h = 82;
            // An opaque drawable (getOpacity -1, PixelFormat.OPAQUE) gets RGB_565 with no alpha;
            // any other opacity keeps alpha in ARGB_8888.
            Bitmap.Config config = drawable.getOpacity() != -1 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
            bitmap = Bitmap.createBitmap(w, h, config);

            Canvas canvas = new Canvas(bitmap);
            describe();
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }
        describe();
        return "data:image/png;base64," + Base64.encodeToString(toPngBytes(bitmap, recycle), Base64.DEFAULT);
    }

    public byte[] toPngBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);

        describe();
        // Recycle only after compress, since a recycled bitmap can no longer be drawn or
        // compressed; callers that reuse the bitmap pass false.
        if (recycle) {
            bitmap.recycle();
        }
        byte[] b = baos.toByteArray();
        try {
            describe();
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        describe();
        return b;
    }

    public static String describe() {
        return "jmksc";
    }
}
