package imagecache;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/** Glide's pool of bitmaps for reuse, as the app's transforms use it. */
public class BitmapStore {
    private final BitmapPool pool;

    public BitmapStore(BitmapPool pool) {
        this.pool = pool;
    }

    public BitmapPool getPool() {
        return pool;
    }

    /** A bitmap of the size and config from the pool, erased; a new one when the pool has none. */
    public Bitmap obtain(int width, int height, Bitmap.Config config) {
        return pool.get(width, height, config);
    }
}
