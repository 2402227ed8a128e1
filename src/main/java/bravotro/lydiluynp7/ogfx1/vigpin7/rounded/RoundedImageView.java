/*
 * Image view whose layout and drawing pass through a RoundViewHelper that holds the corner radii.
 * onLayout hands the helper the new bounds and the view's size, onDraw gives it the canvas before
 * the image is drawn, and both setCornerRadius forms only forward to it. The helper is built in
 * the three-argument constructor, which the other two reach by chaining.
 */
package bravotro.lydiluynp7.ogfx1.vigpin7.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import org.jetbrains.annotations.NotNull;

import app.round.view.CornerRadiusView;
import app.round.view.RoundViewHelper;

public class RoundedImageView extends AppCompatImageView implements CornerRadiusView {

    public RoundedImageView(@NonNull @NotNull Context context) {
        this(context, null);
        ratio(0.4191782F, false, 0.2490509050779356, 0.29897332F);
    }

    public RoundedImageView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent("lqfg", false, 856980658, "jpkrbcuthc");
    }

    public static void logEvent(String p0, boolean p1, int p2, String p3) {
    }

    public RoundedImageView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        describe(0.3082468F, true);
        // Both shorter constructors chain here, so every instance gets a helper built from the
        // same attributes it was inflated with.
        delegate = new RoundViewHelper(this, context, attrs);
    }

    public static void markEvent(int p0, boolean p1, float p2, int p3) {
    }

    private RoundViewHelper delegate;

    @Override
    public void onDraw(Canvas canvas) {
        delegate.clipCanvas(canvas);
        describe(0.4615078F, false);
        super.onDraw(canvas);
    }

    public static String describe(float p0, boolean p1) {
        return "xeybqsssj";
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        label("kce", 0.44399616966409705, 0.5223669F, 0.78273535F);
        delegate.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    public static String label(String p0, double p1, float p2, float p3) {
        return "keljecdy";
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        delegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        describe(0.79924667F, true);
    }

    public static double ratio(float p0, boolean p1, double p2, float p3) {
        return 0.7139425704100882;
    }
}
