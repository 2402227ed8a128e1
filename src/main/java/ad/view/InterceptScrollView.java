/*
 * A horizontal scroll view that starts at a horizontal offset read from its layout attributes and,
 * unless locked, takes every touch gesture for itself. While unlocked, it claims each gesture and
 * also tells its parent not to intercept, so neither its children nor its ancestors handle the
 * touches.
 */
package ad.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class InterceptScrollView extends HorizontalScrollView {
    /**
     * Horizontal offset in pixels that each layout pass scrolls back to; only the two-argument
     * constructor sets it, otherwise it stays 0.
     */
    private int scrollX = 0;
    /**
     * When true, touches are left to the children and to normal parent handling.
     */
    public boolean scrollLocked;
    public InterceptScrollView(Context context) {
        super(context);
    }

    public InterceptScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = getContext().obtainStyledAttributes(attrs,
                R.styleable.QfqHorizontalScrollView);
        // getDimension turns the attribute into pixels, and the cast drops any fraction; a missing
        // attribute yields 0.
        scrollX = (int)a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        a.recycle();
    }

    public InterceptScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollLocked) {
            return false;
        }
        // Returning true below routes the rest of the gesture to this view, and disallowing parent
        // interception keeps an outer scroller from taking it back.
        final ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This runs after every layout, so a relayout moves the view back to scrollX and drops any
        // position the user scrolled to.
        scrollTo(scrollX, 0);
    }
}
