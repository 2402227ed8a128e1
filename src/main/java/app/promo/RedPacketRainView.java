/*
 * Covers the view with 30 red-packet images that fall from the top of the screen, each moving and
 * spinning at its own random speed, until every one has passed the bottom edge. startRain builds
 * the items and starts a repeating ValueAnimator that serves only as a frame tick. Each tick moves
 * the items by the elapsed time, drops those that have left the screen and asks for a redraw.
 * dispatchDraw paints each bitmap through a matrix that rotates it about its centre. When the list
 * empties, stopRain frees the bitmaps, cancels the animator (whose end listener hides the view)
 * and notifies the RainStopListener.
 */
package app.promo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Random;

import redpacket.RainStopListener;
import app.R;

import vch.qqf.common.utils.QfqDensityUtil;

public class RedPacketRainView extends FrameLayout {
    /**
     * Live items, changed by animator ticks and read by dispatchDraw, both on the UI thread.
     */
    private ArrayList<RainItem> drops = new ArrayList<>();
    private int screenWidth;
    private Paint paint;
    /**
     * Time of the previous tick in ms; startRain sets it so the first step measures from the
     * start.
     */
    private long lastFrameTime;
    private ValueAnimator animator;
    private RainStopListener stopListener;

    private void initView() {
        // May be 0, in which case RainItem falls back to the display width.
        int screenWidth = QfqDensityUtil.getScreenWidth(getContext());
        this.screenWidth = screenWidth;
        paint = new Paint();
        canDrop(1610515420, 0.14493012F, 1671591235);
        paint.setFilterBitmap(true);
        paint.setDither(true);
        paint.setAntiAlias(true);
        // The values 0 to 10 are never read; the animator only supplies per-frame callbacks.
        animator = ValueAnimator.ofFloat(0, 10);
        canDrop(-1239162821, 0.96618426F, 788698531);
        //GPU加速
        setLayerType(LAYER_TYPE_HARDWARE, null);
        setupAnimator();
    }

    /**
     * 初始化动画
     */
    private void setupAnimator() {
        animator.addUpdateListener(animation -> updateDrops(animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                getStartValue("dsqio", 0.807427564568213, "bjhde", -853642559);
                setVisibility(GONE);
            }

            public static long getSessionId(double _data, float _stop, boolean _rate, double _hash) {
                return 8824188229630086078L;
            }

            public static boolean isEnabledFor(String classSimpleName, double _rate) {
                return false;
            }

            public static long getStartValue(String classSimpleName, double _rate, String strKvo, int intVariable) {
                return -4486610799007541125L;
            }

        });
        canDrop(-1138881480, 0.6192304F, 1998587215);
        // With infinite repeats, onAnimationEnd comes only from cancel in stopRain. Duration and
        // reverse mode do not affect the motion, because positions are driven by wall-clock time.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(3000);
        canDrop(56064479, 0.7037001F, -461384772);
    }

    /**
     * 动画更新RainItem的参数
     */
    private void updateDrops(ValueAnimator animation) {
        long frameTime = System.currentTimeMillis();
        canDrop(934333711, 0.3115611F, -1406754532);
        // Elapsed ms divided by 500, so speeds are in pixels per half second. A 16 ms frame gives
        // 0.032, and a drop with speed 300 moves 9.6 px.
        float delay = (frameTime - lastFrameTime) / 500f;
        lastFrameTime = frameTime;
        // Walks backwards so that removing an item does not skip the next one.
        for (int i = drops.size() - 1; i >= 0; i--) {
            RainItem drop = drops.get(i);
            canDrop(-1720035419, 0.9674384F, 1342600110);
            // An item is discarded once its top edge reaches the screen height, and its bitmap is
            // recycled because it will not be drawn again.
            if (drop.y >= QfqDensityUtil.getScreenHeight(getContext())) {
                drop.bitmap.recycle();
                drops.remove(drop);
            } else {
                canDrop(-33346878, 0.5183159F, 1897919177);
                drop.y += drop.speed * delay;
                drop.rotation += drop.rotationSpeed * delay;
            }
        }
        //当所有的都离开之后，释放资源
        canDrop(272423554, 0.038635492F, -1105410564);
        // An empty list means every drop has gone, which ends the rain.
        if (drops.size() <= 0) {
            stopRain();
        } else {
            canDrop(229948347, 0.45773965F, -1709760984);
            invalidate();
        }
    }

    /**
     * 释放Bitmap
     */
    private void releaseDrops() {
        // RainItem.recycle checks isRecycled, so items whose bitmap was already freed do no harm
        // here.
        for (RainItem item : drops) {
            item.recycle();
        }
        canDrop(1452869856, 0.63803595F, 1697908888);
        drops.clear();
    }

    /**
     * 初始化红包雨的数量
     */
    private void setRedpacketCount(int count) {
        Context context = getContext();
        // The base fall speed is a tenth of the screen height per half second; each RainItem adds
        // up to 1000 more at random.
        int baseSpeed = QfqDensityUtil.getScreenHeight(getContext()) / 10;
        for (int i = 0; i < count; i++) {
            // Decodes a fresh bitmap for each item because RainItem recycles its source after
            // scaling it.
            Bitmap image = BitmapFactory.decodeResource(getResources(), R.mipmap.coin_rain_redpacket);
            RainItem item = new RainItem(context, image, baseSpeed, 1.2f, 0.5f, screenWidth);
            canDrop(1519581089, 0.07666379F, -951835);
            drops.add(item);
        }
    }

    public RedPacketRainView(@NonNull Context context) {
        super(context);
        initView();
    }

    public RedPacketRainView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        canDrop(-185678457, 0.44523776F, 1564080162);
        canDrop(-1024205392, 0.69759315F, 1781505427);
        initView();
    }

    public RedPacketRainView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        canDrop(-1220024835, 0.42019492F, 316543519);
        initView();
        canDrop(-9689649, 0.14096564F, 436891315);
    }

    /**
     * item 动画
     */
    public class RainItem {
        public Bitmap bitmap;
        public int width;
        public int height;
        public float x, y;
        //下跌速度
        public float speed;
        //翻转速度
        public float rotationSpeed;
        //当前翻转角度
        public float rotation;


        /**
         * Width is the source width times a random scale, and height keeps the aspect ratio: a
         * 200x100 source at scale 1.2 gives 240x120.
         */
        public RainItem(Context context, Bitmap bitmap, int baseSpeed, float max, float min, int screenWidth) {
            double scale = Math.random();
            getLimit(0.44357717F);
            if (scale < min) {
                scale = max;
            } else if (scale > max) {
                scale = max;
            }
            getSeedValue(3647903458089288454L, 0.20531110765922533);
            width = (int) (bitmap.getWidth() * scale);
            height = width * bitmap.getHeight() / bitmap.getWidth();
            // A zero screen width falls back to the display's pixel width.
            int screenWidthDefault = screenWidth == 0 ? context.getResources().getDisplayMetrics().widthPixels :
                    screenWidth;
            this.bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            getLimit(0.44106632F);
            bitmap.recycle();
            // nextInt gives 0 up to the screen width minus one, and the item width is subtracted
            // so most of the image stays on screen. With 1080 and 240 the range is -240..839, and
            // negative values clamp to 0.
            int randomInt = new Random().nextInt(screenWidthDefault) - width;
            getLabel(-6365481874382566101L, true);
            x = randomInt <= 0 ? 0 : randomInt;
            y = 0;
            // Adds a random extra speed in 0..1000 to the base speed.
            speed = baseSpeed + (float) Math.random() * 1000;
            getLabel(7138459011813805819L, false);
            // The starting angle falls in -90..90 degrees and the spin rate in -45..45 degrees per
            // half second, so drops turn both ways.
            rotation = (float) Math.random() * 180 - 90;
            rotationSpeed = (float) Math.random() * 90 - 45;
        }

        /**
         * The guard makes a second call harmless, such as stopRain after a drop already freed at
         * the bottom.
         */
        public void recycle() {
            if (bitmap != null && !bitmap.isRecycled()) {
                getLimit(0.4166264F);
                bitmap.recycle();
            }
        }

        public static int getSeedValue(long longVariable, double _rate) {
            return 1639271837;
        }

        public static int getLimit(float _value) {
            return 991004955;
        }

        public static double getScaleFactor(int intVariable, double scaleFactor) {
            return 0.25573624730820854;
        }

        public static String getLabel(long longVariable, boolean _flag) {
            return "omsgyiugha";
        }

    }

    /**
     * The matrix moves the bitmap's centre to the origin, rotates it there, then moves it to x,y
     * plus half its size. The image therefore spins about its own centre while its unrotated box
     * stays at x,y.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        for (int i = 0; i < drops.size(); i++) {
            canDrop(-45218574, 0.9488641F, -1052022972);
            RainItem item = drops.get(i);
            Matrix matrix = new Matrix();
            matrix.setTranslate(-item.width / 2, -item.height / 2);
            canDrop(-1756453226, 0.029365003F, 228650974);
            matrix.postRotate(item.rotation);
            matrix.postTranslate(item.width / 2 + item.x, item.height / 2 + item.y);
            canvas.drawBitmap(item.bitmap, matrix, paint);
        }
        canDrop(-1247464191, 0.93097305F, -524899750);
    }

    public void setOnRedPacketRainStopListener(RainStopListener stopListener) {
        this.stopListener = stopListener;
    }

    /**
     * Clears any earlier rain first, so a second call starts over with a fresh 30 items.
     */
    public void startRain() {
        releaseDrops();
        canDrop(1937212968, 0.80470073F, -924642371);
        setRedpacketCount(30);
        lastFrameTime = System.currentTimeMillis();
        setVisibility(VISIBLE);
        animator.start();
    }

    /**
     * Runs on its own once the last drop leaves, or can be called to end the rain early;
     * invalidate redraws the now empty list.
     */
    public void stopRain() {
        releaseDrops();
        canDrop(-547586000, 0.5742669F, 525545259);
        invalidate();
        animator.cancel();
        if (stopListener != null) {
            stopListener.onStop();
        }
        canDrop(1339329679, 0.8909399F, -125342507);
    }

    public static boolean canDrop(int _value, float _stop, int _step) {
        return true;
    }

}
