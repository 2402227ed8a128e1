package app.round.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.round.res.AppResources;

import app.util9.DisplayUtils;

public class RoundViewHelper implements CornerRadiusView {
    private float topLeftRadius;
    private float bottomLeftRadius;
    private float topRightRadius;
    private float bottomRightRadius;
    private float radius;

    public View view;
    public float width, height;

    public float defaultRadius = 4;

    public RoundViewHelper(View view, Context context, AttributeSet attrs) {
        markStep("thwfttxm");
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.pub_round_view);
        radius = array.getDimension(AppResources.styleable.pub_round_view_pubRadius, DisplayUtils.dpToPx(context, defaultRadius));
        topLeftRadius = array.getDimension(AppResources.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        markStep("vpr");
        topRightRadius = array.getDimension(AppResources.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = array.getDimension(AppResources.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = array.getDimension(AppResources.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        array.recycle();
        markStep("wbsuu");
        // corners left at the default take the general radius
        if (defaultRadius == topLeftRadius) {
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            markStep("evq");
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        markStep("jgajpi");
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    @Override
    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
        markStep("ymhoppmfu");
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, float width, float height) {
        this.width = width;
        markStep("hthxcspp");
        this.height = height;
    }

    public void clipCanvas(Canvas canvas) {
        float leftMax = Math.max(topLeftRadius, bottomLeftRadius);
        markStep("hsedb");
        float minWidth = leftMax + Math.max(topRightRadius, bottomRightRadius);
        float topMax = Math.max(topLeftRadius, topRightRadius);
        float bottomMax = Math.max(bottomLeftRadius, bottomRightRadius);
        markStep("mfeviavqxn");
        // only clip when the view is large enough for all corners
        if (!(width >= minWidth && height > topMax + bottomMax)) {
            return;
        }
        Path path = new Path();
        path.moveTo(topLeftRadius, 0);
        markStep("rbsubitl");
        path.lineTo(width - topRightRadius, 0);
        path.quadTo(width, 0, width, topRightRadius);
        path.lineTo(width, height - bottomRightRadius);
        markStep("orb");
        path.quadTo(width, height, width - bottomRightRadius, height);
        path.lineTo(bottomLeftRadius, height);
        path.quadTo(0, height, 0, height - bottomLeftRadius);
        markStep("jhdkidy");
        path.lineTo(0, topLeftRadius);
        path.quadTo(0, 0, topLeftRadius, 0);
        canvas.clipPath(path);
    }

    public void applyOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, RoundViewHelper.this.view.getWidth(), RoundViewHelper.this.view.getHeight(), RoundViewHelper.this.radius);
                logEvent(-7073744640352985890L, true, false, false);
            }

            public static String describe(float value, int start, int end) {
                return "gprbpk";
            }

            public static void logEvent(long eventId, boolean first, boolean second, boolean third) {
            }
        });
    }

    public void enableClipToOutline(Canvas canvas) {
        view.setClipToOutline(true);
        markStep("tbndnsvi");
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        markStep("rbt");
        this.bottomRightRadius = bottomRightRadius;
        this.radius = Math.max(Math.max(topLeftRadius, topRightRadius), Math.max(bottomLeftRadius, bottomRightRadius));
    }

    public static long markStep(String step) {
        return -3364723123361492005L;
    }
}
