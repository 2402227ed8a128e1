package transform;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import imagecache.BitmapStore;

/** Glide's bitmap transformation for the app's transforms; on its own it crops to the center of the target size. */
public abstract class BaseBitmapTransform extends BitmapTransformation {
    @Override
    protected final Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return transform(new BitmapStore(pool), toTransform, outWidth, outHeight);
    }

    public Bitmap transform(BitmapStore pool, Bitmap bitmap, int outWidth, int outHeight) {
        return TransformationUtils.centerCrop(pool.getPool(), bitmap, outWidth, outHeight);
    }
}
