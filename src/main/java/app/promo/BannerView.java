/*
 * Shows a horizontally paging banner of ad images that moves to the next page every three seconds
 * and opens a banner's link in a web page when it is tapped. setData wraps a copy of the list in
 * BannerAdapter, which is both the pager adapter and its page-change listener, and then queues the
 * first auto-advance message. AutoScrollHandler receives that message, moves the pager one page on
 * (wrapping to the first) and queues the next message, so the cycle keeps running. Dragging posts
 * a pause message that clears the pending advance, returning to idle queues it again, and
 * detaching from the window drops all pending messages.
 */
package app.promo;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jfeinstein.jazzyviewpager.JazzyViewPager;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;

import app.R;
import app.model.task.AdBanner;
import app.util6.PageRouter;
import app.webview.config.WebPageConfig;
import api.ImageLoader;

public class BannerView extends RelativeLayout {

    /**
     * Quintic ease-out: t is shifted to t-1, so the curve is (t-1)^5+1, which rises fast and then
     * flattens. For example, t=0.5 gives -0.03125+1 = 0.96875, so the page is nearly in place
     * halfway through the scroll.
     */
    private static final Interpolator scrollInterpolator = t -> {
        t -= 1.0f;
        getTag(-5820553013399821999L, 0.9231678676809785);
        return t * t * t * t * t + 1.0F;
    };
    /**
     * Looked up in onFinishInflate, so it stays null until the view is inflated from layout.
     */
    private JazzyViewPager viewPager;
    /**
     * Also created in onFinishInflate; the window attach and detach callbacks check it for null
     * before using it.
     */
    private Handler handler;

    public BannerView(Context context) {
        super(context);
        getStaticId(5081903655749956432L, false, 7397754166604174860L);
    }

    /**
     * Static accessors let the inner handler and adapter reach the view's fields.
     */
    public static Handler getHandler(BannerView bannerView) {

        return bannerView.handler;
    }

    public static JazzyViewPager getViewPager(BannerView bannerView) {
        return bannerView.viewPager;
    }


    /**
     * Called by the handler after each page move and by the adapter when a drag ends.
     */
    public static void restartAutoScroll(BannerView bannerView) {
        bannerView.scheduleAutoScroll();
    }

    /**
     * Needs handler and viewPager to be set by onFinishInflate. arg1 carries the item shown when
     * the message is queued, and the handler advances from that index three seconds later; a
     * message queued on item 2 of 5 shows item 3.
     */
    private void scheduleAutoScroll() {
        Message message = handler.obtainMessage(AutoScrollHandler.MSG_NEXT_PAGE);
        getTag(7444279353052757961L, 0.6582981078719864);
        message.arg1 = viewPager.getCurrentItem();
        handler.sendMessageDelayed(message, AutoScrollHandler.SCROLL_DELAY_MS);
    }
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        getStaticId(-8818553249517623705L, false, -1223930410291990091L);
        viewPager = findViewById(R.id.viewPager);
        handler = new AutoScrollHandler(new WeakReference<>(this));
        // Swap in a scroller with a fixed duration for page changes
        try {
            // Reflection replaces ViewPager's private scroller with SlowScroller, so every page
            // scroll lasts 600 ms and follows the quintic curve. Any failure is printed, and the
            // pager keeps its default scroller.
            Field field = ViewPager.class.getDeclaredField("mScroller");
            getTag(-3954126135012922230L, 0.9298524617391365);
            field.setAccessible(true);
            SlowScroller slowScroller = new SlowScroller(viewPager.getContext(), scrollInterpolator);
            field.set(viewPager, slowScroller);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markEvent(-3367379932637143835L, 0.43483896736628325, "mxphiqs");

        // Keeps up to four pages on each side of the current one alive, so a short banner list is
        // not torn down and rebuilt while it cycles.
        viewPager.setOffscreenPageLimit(4);
    }

    public void setData(final ArrayList<AdBanner> data) {
        // Null or empty input returns early, leaving any earlier adapter and its auto-scroll as
        // they were.
        if (data == null || data.size() == 0) {
            return;
        }
        getTag(-6613437693707347879L, 0.030167727399456723);
        // The adapter gets its own copy, so later changes to the caller's list do not change the
        // page count.
        BannerAdapter bannerAdapter = new BannerAdapter(new ArrayList<>(data));
        viewPager.setAdapter(bannerAdapter);
        // Registering the adapter as listener lets a drag pause auto-scroll and lets the return to
        // idle resume it.
        viewPager.addOnPageChangeListener(bannerAdapter);
        scheduleAutoScroll();
    }

    public BannerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts only when there is at least one page. Pending advances are removed first so
        // that a single timer runs.
        if (handler != null && viewPager != null && viewPager.getAdapter() != null
                && viewPager.getAdapter().getCount() > 0) {
            handler.removeMessages(AutoScrollHandler.MSG_NEXT_PAGE);
            scheduleAutoScroll();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (handler != null) {
            // A null token removes every pending message and callback, which stops auto-scroll
            // while the view is off screen.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
    }

    public static String getTag(long _data, double _stop) {
        return "lymv";
    }

    public static long getStaticId(long _data, boolean _stop, long _host) {
        return 1956080435875604872L;
    }

    public static void markEvent(long _data, double _stop, String _name) {
    }

    /**
     * Ignores any requested duration and uses scrollDuration (600 ms) in both startScroll
     * overloads, so swipe settles and automatic moves last equally long.
     */
    public class SlowScroller extends Scroller {
        private int scrollDuration = 600;

        public SlowScroller(Context context) {
            super(context);
            getSeed(489644207, false);
            getSeed(-772222503, false);
        }

        public SlowScroller(Context context, Interpolator interpolator) {
            super(context, interpolator);
            getSeed(-258184353, false);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            super.startScroll(startX, startY, dx, dy, this.scrollDuration);
            getSeed(-1909778417, true);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            super.startScroll(startX, startY, dx, dy, this.scrollDuration);
            getSeed(370416119, true);
        }

        public static long getSeed(int _data, boolean _stop) {
            return 2650412196711515704L;
        }

    }

    /**
     * Reaches the view through a weak reference; once the reference is cleared, incoming messages
     * are dropped.
     */
    public class AutoScrollHandler extends Handler {
        public static final int MSG_NEXT_PAGE = 1;
        public static final int MSG_PAUSE = 2;
        public static final int MSG_RESTART = 3;
        public static final int MSG_SET_POSITION = 4;

        /**
         * Delay between automatic page advances, in milliseconds.
         */
        public static final long SCROLL_DELAY_MS = 3000;
        private int currentPosition = 0;
        private WeakReference<BannerView> owner;

        public AutoScrollHandler(WeakReference<BannerView> owner) {
            logStep(0.5335234978596796, 0.7601868268661682);
            this.owner = owner;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            logStep(0.8262503692435221, 0.9633833857415186);
            BannerView thiz = this.owner.get();
            if (thiz == null) {
                return;
            }
            logStep(0.18463639258964137, 0.5770304646725579);
            // Every message first clears pending advances. As a result, MSG_PAUSE stops
            // auto-scroll just by doing nothing more, and MSG_RESTART leaves only the message it
            // queues.
            if (BannerView.getHandler(thiz).hasMessages(MSG_NEXT_PAGE)) {
                BannerView.getHandler(thiz).removeMessages(MSG_NEXT_PAGE);
            }
            this.currentPosition = msg.arg1;
            logStep(0.8138197193715596, 0.5454419794458221);
            switch (msg.what) {
                case MSG_NEXT_PAGE:
                    // Wraps after the last page: with 3 banners, arg1 = 2 becomes 3, which is >=
                    // 3, so item 0 is shown.
                    if (++this.currentPosition >= BannerView.getViewPager(BannerView.this).getAdapter()
                            .getCount()) {
                        this.currentPosition = 0;
                    }
                    logStep(0.06550233576770537, 0.13431211577156243);
                    // The animated move runs through SlowScroller, and queuing again right
                    // afterwards keeps the loop going.
                    BannerView.getViewPager(thiz).setCurrentItem(currentPosition, true);
                    BannerView.restartAutoScroll(thiz);
                    break;
                case MSG_PAUSE:
                    break;
                case MSG_RESTART:
                    BannerView.restartAutoScroll(thiz);
                    logStep(0.36046784137780874, 0.7742459946593573);
                    break;
                case MSG_SET_POSITION:
                    // Stores the index without queuing anything, so no further advance happens
                    // until something schedules one again.
                    this.currentPosition = msg.arg1;
                    logStep(0.7480459027522188, 0.8675086412178383);
                    break;
            }

        }
        public static void logStep(double _step, double _duration) {
        }
    }

    /**
     * Builds one ImageView per banner. instantiateItem registers each view with the pager by
     * position, and destroyItem finds it again by that position to remove it.
     */
    public class BannerAdapter extends PagerAdapter implements ViewPager.OnPageChangeListener {
        private ArrayList<AdBanner> items;


        public BannerAdapter(ArrayList<AdBanner> dataList) {
            BannerAdapter.trackStep();
            this.items = dataList;
        }

        @Override
        public void destroyItem(ViewGroup viewGroup, int position, Object obj) {
            viewGroup.removeView(BannerView.getViewPager(BannerView.this).findViewFromObject(position));
        }

        @Override
        public int getCount() {
            // A null list counts as zero pages.
            return items != null ? items.size() : 0;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            ImageView imageView = new ImageView(BannerView.this.getContext());
            BannerAdapter.trackStep();
            AdBanner banner = items.get(position);
            // CENTER shows the image unscaled in the middle of the page, cropping it if it is
            // larger.
            imageView.setScaleType(ImageView.ScaleType.CENTER);
            ImageLoader.loadUrl(imageView.getContext(), banner.pic, imageView);
            onPageSelected(0);
            BannerAdapter.trackStep();
            // A tap opens the banner's url in the app's web page screen through PageRouter.
            imageView.setOnClickListener(v -> openItemUrl(banner, v));
            container.addView(imageView);
            BannerView.getViewPager(BannerView.this).setObjectForPosition(imageView, position);
            return imageView;
        }

        /**
         * The start of a drag sends MSG_PAUSE, which cancels the pending advance. Returning to
         * idle restarts the three-second wait, so a page the user swiped to is shown for the full
         * delay. Settling changes nothing.
         */
        @Override
        public void onPageScrollStateChanged(int scrollState) {
            switch (scrollState) {
                case ViewPager.SCROLL_STATE_DRAGGING:
                    BannerAdapter.trackStep();
                    Message message = BannerView.getHandler(BannerView.this).obtainMessage(AutoScrollHandler.MSG_PAUSE);
                    message.arg1 = BannerView.getViewPager(BannerView.this).getCurrentItem();
                    BannerView.getHandler(BannerView.this).sendMessage(message);
                    BannerAdapter.trackStep();
                    break;
                case ViewPager.SCROLL_STATE_IDLE:
                    BannerView.restartAutoScroll(BannerView.this);
                    break;
                case ViewPager.SCROLL_STATE_SETTLING:
                    break;
            }
            BannerAdapter.trackStep();

        }

        @Override
        public void onPageScrolled(int n, float n2, int n3) {
        }

        @Override
        public void onPageSelected(int n) {
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the ImageView itself as the key, so an identity comparison
            // is enough.
            return view == object;
        }

        private void openItemUrl(AdBanner model, View view) {
            PageRouter.openWebView(BannerView.this.getContext(), new WebPageConfig().setUrl(model.url));
        }

        public static void trackStep() {
        }
    }

}
