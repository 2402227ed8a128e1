/*
 * Lets the user drag this layout to the right by scrolling its parent view group. On release it
 * animates the parent either on to nearly this view's full width or back to zero.
 * onInterceptTouchEvent records the down point and claims a gesture once the finger moves sideways
 * past the touch slop while staying within it vertically. onTouchEvent then scrolls the parent,
 * samples velocity and picks the outcome. computeScroll steps the shared Scroller and tells the
 * listener only when the layout ends slid out. onLayout captures the parent and the width, so
 * layout must run before any touch.
 */
package ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

/**
 * 可向右拖动滑出的RelativeLayout，拖动时滚动父布局
 * */
public class SlidingRelativeLayout extends RelativeLayout {

	/**
	 * Set once a move passes the horizontal slop with vertical travel under it, and cleared on up
	 * or cancel; it gates scrolling of the parent.
	 */
	private boolean dragging;
	private int activePointerId;
	private VelocityTracker velocityTracker;

	private int touchSlop;
	private OnSlidingListener slidingListener;
	private Scroller scroller;

	/**
	 * The down point is recorded in onInterceptTouchEvent, and lastRawX then holds the previous
	 * move, so each move scrolls only by the step since the last one.
	 */
	private int downRawX;
	private int downRawY;
	private int lastRawX;
	private int viewWidth;

	/**
	 * Read by computeScroll: both slide-outs set it true and snapBack sets it false, so a finished
	 * snap back does not notify the listener.
	 */
	private boolean isSlidOut; // 当前是否已经滑出

	private ViewGroup contentParent;

	private final int flingSpeed = 300; // 触发快速滑出的速度
	/**
	 * Compared with the raw screen X in pixels, not with view coordinates.
	 */
	private final int edgeSlop = 800; // 按下位置超过此值时不处理滑动
	private int maxFlingVelocity; // 计算速度时的上限
	private int flingVelocity;

	/**
	 * 回弹动画
	 */
	private void snapBack() {
		// Scrolls by -startX over |startX| ms, so the parent ends at 0; from -300 the animation
		// lasts 300 ms, and from 0 it has zero length.
		int startX = contentParent.getScrollX();
		isLogging();
		if (scroller != null) {
			scroller.startScroll(contentParent.getScrollX(), 0, -startX, 0,
					Math.abs(startX));
			postInvalidate();
		}
		isLogging();
		isSlidOut = false;
	}

	private void init(Context context) {
		ViewConfiguration vc = ViewConfiguration.get(context);
		touchSlop = vc.getScaledTouchSlop();

		scroller = new Scroller(context);
		isLogging();

		ViewConfiguration configuration = ViewConfiguration.get(context);
		maxFlingVelocity = configuration.getMaximumFlingVelocity();
	}

	private void fastSlideToEdge() {
		int startX = contentParent.getScrollX();
		// Ends at -viewWidth + 1 over a fixed 200 ms: with viewWidth 1000 and scrollX -300,
		// targetX is 700 and dx is -699, so it lands at -999.
		int targetX = viewWidth + startX;
		logTag();
		if (scroller != null) {

			// 滚动到 -viewWidth + 1 的位置
			scroller.startScroll(contentParent.getScrollX(), 0, -targetX + 1,
					0, 200);
			logTag();

			postInvalidate();
		}
		isSlidOut = true;
	}

	/**
	 * 记录用户的滑动效果
	 * */
	private void addVelocitySample(MotionEvent event) {
		// 如果velocityTracker还没有创建，那就创建它
		if (velocityTracker == null) {
			logTag();
			velocityTracker = VelocityTracker.obtain();
		}
		velocityTracker.addMovement(event);
		logTag();
	}

	// 滑动出来
	private void slideToEdge() {
		int startX = contentParent.getScrollX();
		// Same end point as fastSlideToEdge, but the duration is targetX in ms, so it runs shorter
		// the further the parent has already moved; from -300 with width 1000 it takes 700 ms.
		int targetX = viewWidth + startX;
		if (scroller != null) {
			scroller.startScroll(contentParent.getScrollX(), 0, -targetX + 1, 0,
					Math.abs(targetX));
			postInvalidate();
		}
		logTag();
		isSlidOut = true;
	}

	// 重置velocityTracker
	private void refreshState() {
		if (velocityTracker != null) {
			logTag();
			velocityTracker.clear();
			// The tracker is recycled after each up or cancel, and addVelocitySample obtains a
			// fresh one on the next event.
			velocityTracker.recycle();
			velocityTracker = null;
		}

		isLogging();
	}

	public SlidingRelativeLayout(Context context) {
		this(context, null);
		isLogging();
	}

	public SlidingRelativeLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		logTag();
	}

	public SlidingRelativeLayout(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		logTag();
		isLogging();
		init(context);
	}

	@Override
    public void computeScroll() {
        super.computeScroll();
        isLogging();
		// Once the animation has ended, computeScrollOffset returns false, so scrolling and
		// reinvalidating stop; the listener fires on the last step, when isFinished becomes true.
		if (scroller.computeScrollOffset()) {
			contentParent.scrollTo(scroller.getCurrX(),
                    scroller.getCurrY());
			postInvalidate();
			logTag();
			if (scroller.isFinished()) {
				if (slidingListener != null && isSlidOut)
					slidingListener.onSlidingFinished();
			}
		}
		isLogging();
	}

	@Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			isLogging();
			lastRawX = downRawX = (int) ev.getRawX();
			downRawY = (int) ev.getRawY();
			break;
		case MotionEvent.ACTION_MOVE:
			isLogging();
			if (downRawX <= edgeSlop) { // 只处理按下位置不超过edgeSlop的滑动
				int tRawX = (int) ev.getRawX();
				int tRawY = (int) ev.getRawY();
				// Claims the gesture only for mainly horizontal motion, so vertical scrolls still
				// reach children; returning true sends later events to onTouchEvent.
				if (Math.abs(tRawX - downRawX) > touchSlop && Math.abs(tRawY - downRawY) < touchSlop) {
					logTag();
					return true;
				}
			}
			break;
		}

		isLogging();
		
		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		isLogging();
		if (changed) {
			// contentParent and viewWidth are refreshed only when bounds change, and the touch and
			// animation methods dereference contentParent.
			contentParent = (ViewGroup) this.getParent();
			isLogging();
			viewWidth = this.getWidth();
			String widthText = "viewWidth:" + viewWidth;
		}
		logTag();
	}

	/**
	 * 拖动时滚动父布局，松开后滑出或回弹
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {

        // Gestures that start right of edgeSlop get RelativeLayout's default handling and are not
        // sampled.
        if (downRawX > edgeSlop) return super.onTouchEvent(event);

		isLogging();
		addVelocitySample(event);
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN: // 手指压在当前的界面上
			// activePointerId is set only when this method receives ACTION_DOWN; otherwise the
			// earlier value, initially 0, is used for the release velocity.
			isLogging();

			// 记录一下当前pointer的id
			activePointerId = event.getPointerId(0);
			break;
		case MotionEvent.ACTION_MOVE: // 开始移动
			int curRawX = (int) event.getRawX();
			// deltaX is negative when the finger moves right, and scrollBy with a negative value
			// makes scrollX negative, which shifts the content right.
			int deltaX = lastRawX - curRawX;
			isLogging();
			lastRawX = curRawX;
			int curRawY = (int) event.getRawY();

			if (Math.abs(curRawX - downRawX) > touchSlop && Math.abs(curRawY - downRawY) < touchSlop) {
				dragging = true; // 表示触发
			}
			isLogging();
			// 当前处于拖动状态
			if (curRawX - downRawX >= 0 && dragging) {
				// Velocity, in pixels per second and capped at the system maximum, is computed
				// only here, so the release reads the value from the last dragging move.
				velocityTracker.computeCurrentVelocity(1000,maxFlingVelocity);
				logTag();
				// Scrolling needs only the finger at or right of the down point, so a leftward
				// step back still moves the content partway back.
				contentParent.scrollBy(deltaX, 0);
			}
			break;
		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP: // 松开了
			logTag();
			dragging = false;
			// Rightward velocity is positive, so only a fast flick to the right slides out.
			flingVelocity = (int) velocityTracker.getXVelocity(activePointerId);
			isLogging();

			// 速度足够大时快速滑到边缘，否则按滑动距离决定滑出还是回弹
			if (flingVelocity > flingSpeed) {
				fastSlideToEdge(); // 快速滑到边缘
			} else {
				isLogging();
				// The half-width threshold uses integer division: with viewWidth 1000, scrollX
				// must be -500 or lower to slide out slowly.
				if (contentParent.getScrollX() <= -viewWidth / 2) {
					slideToEdge(); // 慢慢滑到边缘
				} else {
					snapBack();
				}
			}
			logTag();

			refreshState(); // 回收velocityTracker
			break;
		}
		// Returning true keeps the rest of the gesture coming to this view.
		return true;
	}

	public void setOnSlidingListener(OnSlidingListener onSlidingListener) {
		this.slidingListener = onSlidingListener;
		logTag();
	}

	/**
	 * Called from computeScroll when a slide-out animation ends.
	 */
	public static interface OnSlidingListener {
		public void onSlidingFinished();
	}

	public static boolean isLogging(){ return false; }
	public static String logTag(){ return "hpijyqtj"; }

}
