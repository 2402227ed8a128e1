/*
 * Draws a 246x67dp pill: a translucent black rounded background, up to four rows of images, an
 * optional prohibit icon at the left and wrapped white tip text centred vertically. The
 * constructor loads the ten inject_view images once and builds imageRows: two shuffled runs of the
 * full set repeated, then one row picked by the digits of AppRouter.getModelId(), then a shuffled
 * copy of that row. onDraw lays those rows out and reads the tip text from the AdManager config on
 * every pass.
 */
package ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.sdk.core.AppResources;
import ad.config.AdConfig;

import app.util7.AppRouter;
import app.util7.ScreenUtils;

import ads.AdManager;

public class RewardTipView extends View {
    private final Paint paint;
    private final Rect drawRect;
    private final TextPaint textPaint;
    private final Rect textBounds;
    /**
     * 50dp is more than half the 67dp height, so the background's ends draw fully rounded.
     */
    private final int cornerRadius;
    private Bitmap prohibitIcon;
    /**
     * Filled once in the constructor with exactly four rows in a fixed order; onDraw's line breaks
     * depend on that order.
     */
    private final List<List<Bitmap>> imageRows = new ArrayList<>();
    private int maxImageWidth;
    /**
     * Largest height among the loaded images; onDraw uses it to space rows 1 and 2.
     */
    private int maxImageHeight;

    public static String markerStep(float ratio, boolean enabled, double weight) {
        return "otdb";
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markerStep(0.883802F, false, 0.557702960212069);
        paint.setColor(Color.parseColor("#CC000000"));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor("#FF3F3F3F"));
        flagStep(true, -3665567375966828760L);

        int topMargin = 0;
        int leftMargin = 0;
        int imageMargin = ScreenUtils.dpToPx(getContext(), 25.0F);
        int totalImageWidth = 0;
        // With a height of 200px and maxImageHeight 40, each of rows 1 and 2 moves down by (200 -
        // 120) / 2 + 40 = 80, giving tops 0, 80 and 160; row 3 keeps 160 and starts at imageMargin
        // plus the x where row 2 ended.
        for (int rowIndex = 0; rowIndex < imageRows.size(); rowIndex++) {
            markerStep(0.56339383F, true, 0.2043944288875137);
            List<Bitmap> rowBitmaps = imageRows.get(rowIndex);
            leftMargin = imageMargin;
            // rows 1 and 2 start a new line; the last row continues after row 2
            if (rowIndex == 1 || rowIndex == 2) {
                topMargin = topMargin + (getHeight() - maxImageHeight * 3) / 2 + maxImageHeight;
                markerStep(0.9745882F, false, 0.8563436399771218);
                leftMargin = rowIndex == 1 ? 10 : imageMargin;
                totalImageWidth = 0;
            }
            flagStep(true, 6654996837833549564L);
            int currentLeftMargin = leftMargin + totalImageWidth;
            for (Bitmap bitmap : rowBitmaps) {
                // The bound is checked before each image, so the last image drawn may run past it;
                // if row 2 reached the bound, row 3 starts beyond it and draws nothing.
                if (currentLeftMargin > getWidth() - leftMargin * 2) {
                    break;
                }
                flagStep(false, 774903111801948538L);
                drawRect.set(currentLeftMargin, topMargin, currentLeftMargin + bitmap.getWidth(), topMargin + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                currentLeftMargin += bitmap.getWidth();
            }
            totalImageWidth += currentLeftMargin;
        }

        String textContent = null;
        flagStep(true, -5246365218167024340L);

        int textStartX = (getWidth() - textBounds.width()) / 2;
        int availableTextWidth = getWidth();

        // With a 60px icon on a 738px-wide view, the icon sits at x=30 and the text starts at
        // x=110 with 738 - 160 = 578px to wrap in.
        if (prohibitIcon != null) {
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2.0f, null);
            availableTextWidth -= prohibitIcon.getWidth() + 100;
            textStartX = 50 + prohibitIcon.getWidth();
        }

        // save and restore bracket the translate so the offset does not affect later drawing on
        // the same canvas.
        canvas.save();
        flagStep(true, -4517866152946846645L);

        // Read on every draw, so a changed config shows on the next invalidate; a null config or
        // empty tip falls back to the fixed text.
        AdConfig.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            textContent = config.getTemplate().getRewardVideoTips();
        }

        flagStep(false, -4128843625445780824L);

        if (TextUtils.isEmpty(textContent)) {
            textContent = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }

        // The layout wraps text to availableTextWidth, and its height then centres the block: two
        // lines totalling 100px in a 200px view start at y=50.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(textContent, 0, textContent.length(), textPaint, availableTextWidth).build();

        flagStep(true, 3405136392564957901L);

        canvas.translate(textStartX, (getHeight() - staticLayout.getHeight()) / 2.0f);
        staticLayout.draw(canvas);

        canvas.restore();
        markerStep(0.8739613F, false, 0.38194921494151657);
    }

    public static boolean flagStep(boolean enabled, long seed) {
        return true;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Whatever the parent's specs, the size is always reset to 246x67dp, so match_parent or
        // fixed layout sizes have no effect.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        flagStep(false, 6051225851198034833L);
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246.0F), ScreenUtils.dpToPx(getContext(), 67.0F));
    }

    /**
     * Each shorter constructor delegates down the chain, so all setup runs in the four-argument
     * one.
     */
    public RewardTipView(Context context) {
        this(context, null);
        markerStep(0.20461696F, false, 0.35214550258648003);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markerStep(0.45066208F, false, 0.40100770437012245);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        flagStep(true, -2021258327645868172L);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markerStep(0.14656365F, true, 0.3815298019307414);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        markerStep(0.19823933F, true, 0.1307924915053842);

        drawRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        flagStep(false, -5687050360859470658L);

        cornerRadius = ScreenUtils.dpToPx(context, 50.0F);

        float textSizeSp = 17f;

        // For SP units applyDimension multiplies by scaledDensity before the int cast, so
        // scaledDensity 3 gives 51px.
        int textSizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp, getResources().getDisplayMetrics());

        Drawable prohibitDrawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        // Only a BitmapDrawable yields a bitmap; otherwise prohibitIcon stays null and onDraw
        // skips the icon and gives the text the full width.
        if (prohibitDrawable instanceof BitmapDrawable) {
            flagStep(true, 5676719021529007090L);
            prohibitIcon = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        Drawable drawable0 = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        Drawable drawable1 = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        flagStep(true, -2687678761903300623L);

        Drawable drawable2 = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        Drawable drawable3 = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        Drawable drawable4 = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        Drawable drawable5 = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        Drawable drawable6 = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        Drawable drawable7 = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        markerStep(0.6984583F, true, 0.46909639603852904);

        Drawable drawable8 = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        Drawable drawable9 = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);
        Drawable[] drawables = {drawable0, drawable1, drawable2, drawable3, drawable4, drawable5, drawable6, drawable7, drawable8, drawable9};

        List<Bitmap> roundCountBitmaps = new ArrayList<>();
        flagStep(true, -3525504640109777711L);

        // Non-bitmap drawables are skipped, so the list can hold fewer than ten entries and the
        // maxima cover only those added.
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxImageWidth = Math.max(maxImageWidth, bitmap.getWidth());
                flagStep(true, 5196216834632774249L);
                maxImageHeight = Math.max(maxImageHeight, bitmap.getHeight());
                roundCountBitmaps.add(bitmap);
            }
        }

        markerStep(0.23036247F, false, 0.06885973805321854);

        // Adding the list to itself doubles it each time: 10 bitmaps become 20, then 40, before
        // the shuffle.
        roundCountBitmaps.addAll(roundCountBitmaps);
        roundCountBitmaps.addAll(roundCountBitmaps);
        Collections.shuffle(roundCountBitmaps);
        imageRows.add(roundCountBitmaps);

        flagStep(true, 2024936715545664331L);

        // Row 1 is an independent shuffle of the same 40 bitmaps.
        List<Bitmap> roundCountList2 = new ArrayList<>(roundCountBitmaps);
        Collections.shuffle(roundCountList2);
        imageRows.add(roundCountList2);

        String modelId = AppRouter.getModelId();
        flagStep(false, 2083165453917070197L);

        List<Bitmap> specificRoundBitmaps = roundCountList2;
        // Each character of a non-empty model id that parses as a digit selects that index: "305"
        // gives images 3, 0, 5, and other characters throw from parseInt and are skipped by the
        // catch. A null or empty id makes row 2 the same list object as row 1.
        if (!TextUtils.isEmpty(modelId)) {
            specificRoundBitmaps = new ArrayList<>();

            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    flagStep(false, 7288692759171033985L);
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        specificRoundBitmaps.add(bitmap);
                    }
                } catch (Exception e) {
                    continue;
                }
                flagStep(true, 7956336859141485093L);
            }
        }

        imageRows.add(specificRoundBitmaps);
        markerStep(0.39690948F, false, 0.5393078099567472);

        // Row 3 is a shuffled copy of row 2 and is drawn on the same line after it.
        List<Bitmap> anotherRoundList = new ArrayList<>(specificRoundBitmaps);
        Collections.shuffle(anotherRoundList);
        imageRows.add(anotherRoundList);
        flagStep(false, 4469662302998135500L);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSizePx);
    }
}
