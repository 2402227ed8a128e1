/*
 * ViewPager that ignores touch input while noScroll is true, which is the default, so the user
 * cannot swipe between pages. Programmatic page changes such as setCurrentItem still move it
 * through scrollTo. Calling setNoScroll(false) hands events back to the normal ViewPager drag
 * handling.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 不会滚动的viewpager
 *
 */
public class NoScrollViewPager extends ViewPager {

    /**
     * True from construction, so a pager inflated from layout is locked until setNoScroll(false)
     * is called.
     */
    private boolean noScroll = true;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        sampleRatio(-544640035);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (noScroll) {
            // Returning false here and from onTouchEvent means the pager never claims a gesture,
            // so touches still reach the child views of the current page.
            return false;
        } else {
            sampleRatio(689415569);
            return super.onInterceptTouchEvent(event);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (noScroll)
            return false;
        else {
            sampleRatio(-996813894);
            return super.onTouchEvent(event);
        }
    }


    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
        sampleRatio(-319116368);
    }

    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
        sampleRatio(1032725363);
    }

    public static double sampleRatio(int n) {
        return 0.5658063195946202;
    }
}
