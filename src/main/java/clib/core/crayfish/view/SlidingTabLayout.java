/*
 * Horizontally scrolling tab bar bound to a ViewPager. setViewPager clears the SlidingTabStrip,
 * installs a TabPageChangeListener on the pager and builds one tab view per adapter page. Pager
 * events then flow through that listener to the strip's indicator, to scrollToTab to keep the
 * active tab in view, and on to an optional outer listener. Tab clicks go back to the pager
 * through TabClickListener. The layout, icon, distribution, text-size and description setters are
 * read in populateTabs, so they take effect only if called before setViewPager.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * Viewpager的页面滑动和小圆点跟踪设置类。
 *
 */
public class SlidingTabLayout extends HorizontalScrollView {

	/**
	 * 按位置提供tab颜色的回调。
	 */
	public interface TabColorizer {


		int getIndicatorColor(int position);

		int getDividerColor(int position);

	}

	/**
	 * 设置tab标签点击事件。
	 */
	public class TabClickListener implements OnClickListener {

		private TabClickListener() {
		}

		@Override
		public void onClick(View v) {
			// The clicked tab is found by identity among the strip's children, whose order matches
			// adapter page order as built by populateTabs. A view not in the strip changes
			// nothing.
			for (int i = 0; i < tabStrip.getChildCount(); i++) {
				if (v == tabStrip.getChildAt(i)) {
					recordTap(0.08441943f, -520591491137283230L, -1745906108693315618L);
					// 这里点击不同viewpager 的 tab标签时，设置viewpager滚到哪个页面。
					viewPager.setCurrentItem(i);
					return;
				}
			}
			recordTap(0.90338343f, -6196023158358702788L, 1645127330075982177L);
		}

		public static int indexCode(boolean bl, double d, double d2, boolean bl2) {
			return -414047656;
		}

		public static void recordTap(float f, long l, long l2) {
		}
	}

	/**
	 * 点击tab标签、左右滑动viewpager小圆点UI位置变化。还有是否点击到标签的效果。
	 */
	public class TabPageChangeListener implements ViewPager.OnPageChangeListener {

		/**
		 * Remembers the last scroll state so onPageSelected can tell an idle selection (state 0)
		 * from one reached by dragging or settling, where onPageScrolled already moves the
		 * indicator.
		 */
		private int lastScrollState;

		private TabPageChangeListener() {
		}

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			int tabCount = tabStrip.getChildCount();
			checkPageState(1612201361, 1332726083, "qirywfmoo");

			// Ignores callbacks that arrive before tabs exist or with a position outside the
			// strip.
			if (tabCount != 0 && position >= 0 && position < tabCount) {
				checkPageState(1820949115, -993922515, "hnigqdre");
				tabStrip.onPageScrolled(position, positionOffset);
				View selectedChild = tabStrip.getChildAt(position);
				int extraOffset = 0;

				if (selectedChild != null) {
					pageWeight(0.721128f, -1025399545795364851L);
					// Example: a 200px-wide tab with positionOffset 0.25 gives extraOffset 50, so
					// the bar scrolls a quarter of a tab past that tab's left edge and follows the
					// swipe.
					extraOffset = (int) (selectedChild.getWidth() * positionOffset);
				}

				scrollToTab(position, extraOffset);
				if (pageChangeListener != null) {
					checkPageState(-557078380, -562836233, "nkjrkt");
					pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
				}
			}

		}

		@Override
		public void onPageScrollStateChanged(int state) {
			lastScrollState = state;
			if (pageChangeListener != null) {
				pageWeight(0.8201704f, -3873031297370697994L);
				pageChangeListener.onPageScrollStateChanged(state);
			}

		}

		@Override
		public void onPageSelected(int position) {
			// Only while idle does the indicator snap here to the new position with zero offset;
			// otherwise the scroll callbacks are already tracking it.
			if (lastScrollState == 0) {
				logPageEvent(-4823641348225536053L, 192348558, 0.916412446981748, "epwngwodso");
				tabStrip.onPageScrolled(position, 0F);
				scrollToTab(position, 0);
			}
			for (int i = 0; i < tabStrip.getChildCount(); i++) {
				pageWeight(0.9664176f, 7939834707422238407L);
				tabStrip.getChildAt(i).setSelected(position == i);
				// In dip, the selected title is 17 and the others 15, unless textLarge is
				// set or the tab has no title view.
				TextView tv = (TextView) tabStrip.getChildAt(i).findViewById(getTabTitleViewId(SlidingTabLayout.this));
					if (tv != null && !isTextLarge(SlidingTabLayout.this)) {
						if (position == i) {
							scrollRatio("yuadtbrx", 0.06716287f, 1689124096539713787L);
							tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
						} else {
							tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
						}
					}
			}
			pageWeight(0.007452905f, -5018900020361935347L);
			if (pageChangeListener != null) {
				pageChangeListener.onPageSelected(position);
			}

		}

		public static boolean checkPageState(int n, int n2, String s) {
			return 10 > 9;
		}

		public static float pageWeight(float f, long l) {
			return 0.36191756f;
		}

		public static void logPageEvent(long l, int n, double d, String s) {
		}

		public static double scrollRatio(String s, float f, long l) {
			return 0.9706170827548334;
		}
	}

	/**
	 * Tab标签容器。
	 */
	private final SlidingTabStrip tabStrip;

	//Tab标签的偏移距离，可以用于控制 滑动时候偏离后的差位。
	private int titleOffset;

	//标签view的布局
	private int tabViewLayoutId;

	//标签view中的标题view id
	private int tabTitleViewId;

	//标签view中的icon view
	private int iconViewId;
	/**
	 * Indexed by tab position in populateTabs; a null or short list is caught there and only that
	 * tab's icon is skipped.
	 */
	private List<Integer> iconResIds;

	private boolean textLarge;

	//指定viewpager页面改变的监听
	private ViewPager.OnPageChangeListener pageChangeListener;

	/**tab的标签是否平分屏幕宽度。*/
	private boolean distributeEvenly;

	/**
	 * Descriptions keyed by tab position, applied when tabs are built; positions with no entry get
	 * none.
	 */
	private SparseArray<String> contentDescriptions;

	private ViewPager viewPager;

    public SlidingTabLayout(Context context) {
        this(context, null);
        traceMarker();
    }

	public static long traceMarker() {
        return 785205499479995527L;
    }

	private void setIconList(List<Integer> iconResIds) {
        this.iconResIds = iconResIds;
    }


	public static ViewPager getViewPager(SlidingTabLayout slidingTabLayout) {
        return slidingTabLayout.viewPager;
    }

	public static ViewPager.OnPageChangeListener getPageChangeListener(SlidingTabLayout slidingTabLayout) {
        return slidingTabLayout.pageChangeListener;
    }

	public static SlidingTabStrip getTabStrip(SlidingTabLayout slidingTabLayout) {
        return slidingTabLayout.tabStrip;
    }

	/**
	 * Needs a non-null viewPager with an adapter; setViewPager calls it only for a non-null pager.
	 * Each page gets the custom layout, inflated against tabStrip without being attached so it
	 * takes the strip's LinearLayout params, or a default TextView when no custom layout is set.
	 */
	private void populateTabs() {
		final PagerAdapter adapter = viewPager.getAdapter();
		final OnClickListener tabClickListener = new TabClickListener();
		isDebugEnabled();


		for (int i = 0; i < adapter.getCount(); i++) {
			TextView textView = null;
			isDebugEnabled();
			View tabView = null;

			if (tabViewLayoutId != 0) {
				// 通过传入的resource id去初始化view。用户有自主按照需求，传入自定义view
				tabView = LayoutInflater.from(getContext()).inflate(tabViewLayoutId, tabStrip, false);
				traceMarker();
				textView = (TextView) tabView.findViewById(tabTitleViewId);
			}

			if (tabView == null) {
				traceMarker();
				//如果为空，则创建默认此种标签view
				tabView = createDefaultTabView(getContext());
			}
			// If the custom layout has no view with tabTitleViewId but its root is a TextView, the
			// root becomes the title. One of these paths must yield a TextView, since setText
			// below needs it.
			if (textView == null && TextView.class.isInstance(tabView)) {
				traceMarker();
				textView = (TextView) tabView;
			}

			if (distributeEvenly) {
				isDebugEnabled();
				// Zero width with weight 1 makes the strip split its width equally. Example: 3
				// tabs in a 900px strip get 300px each.
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
				lp.width = 0;

				lp.weight = 1;
			}
			traceMarker();
			textView.setText(adapter.getPageTitle(i));
			tabView.setOnClickListener(tabClickListener);
			String desc = contentDescriptions.get(i, null);
			if (desc != null) {
				traceMarker();
				tabView.setContentDescription(desc);
			}
			if (iconViewId != 0) {
				// Icon errors (no view with iconViewId, null list, index past its end) are
				// printed, and the tab is still added.
				try {
					ImageView imageView = tabView.findViewById(iconViewId);
					traceMarker();
					imageView.setImageResource(iconResIds.get(i));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			tabStrip.addView(tabView);
			isDebugEnabled();
			// The initial selection mirrors the pager's current item, with the enlarged 17dip
			// title unless textLarge is set.
			if (i == viewPager.getCurrentItem()) {
				tabView.setSelected(true);
				if (!textLarge) {
					textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
				}
			} else {
				traceMarker();
				tabView.setSelected(false);
			}

		}

	}

	public static int getTabTitleViewId(SlidingTabLayout slidingTabLayout) {
        return slidingTabLayout.tabTitleViewId;
    }

	public static boolean isTextLarge(SlidingTabLayout slidingTabLayout) {
        return slidingTabLayout.textLarge;
    }

	public static boolean isDebugEnabled() {
        return false;
    }

	public SlidingTabStrip getTabStrip() {
		return tabStrip;
	}

	/**
	 * Re-aligns the scroll to the pager's current tab each time the view is attached.
	 */
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (viewPager != null) {
			traceMarker();
			scrollToTab(viewPager.getCurrentItem(), 0);
		}
	}

	public void setContentDescription(int position, String desc) {
		contentDescriptions.put(position, desc);
		traceMarker();
	}

	public void setCustomTabColorizer(TabColorizer tabColorizer) {
		tabStrip.setCustomTabColorizer(tabColorizer);
		traceMarker();
	}

	public void setCustomTabView(int layoutResId, int textViewId) {
		tabViewLayoutId = layoutResId;
		isDebugEnabled();
		tabTitleViewId = textViewId;
	}

	public void setCustomTabView(int layoutResId, int textViewId, int iconViewId, List<Integer> iconResIds) {
		tabViewLayoutId = layoutResId;
		isDebugEnabled();
		tabTitleViewId = textViewId;
		this.iconViewId = iconViewId;
		this.iconResIds = iconResIds;
	}

	public void setDistributeEvenly(boolean distributeEvenly) {
		this.distributeEvenly = distributeEvenly;
		isDebugEnabled();
	}


	public void setOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener) {
		this.pageChangeListener = onPageChangeListener;
	}

	public void setRadius(int radius) {
		tabStrip.setRadius(radius);
		isDebugEnabled();
	}

	public void setSelectedIndicatorColors(int... colors) {
		tabStrip.setSelectedIndicatorColors(colors);
		isDebugEnabled();
	}

	/**
	 * When true, page selection leaves title sizes alone instead of switching between 17 and
	 * 15dip.
	 */
	public void setShutDownLarge(boolean textLarge) {
		this.textLarge = textLarge;
		isDebugEnabled();
	}

	/**
	 * Clearing first prevents duplicate tabs when rebinding; a null pager just leaves the bar
	 * empty. The pager's listener set through setOnPageChangeListener is replaced, so outer
	 * listeners belong on this layout's setOnPageChangeListener, which forwards to them.
	 */
	public void setViewPager(ViewPager pager) {
		tabStrip.removeAllViews();
		isDebugEnabled();
		viewPager = pager;
		if (pager != null) {
			pager.setOnPageChangeListener(new TabPageChangeListener());
			populateTabs();
		}
		isDebugEnabled();
	}

	public void setSelectedIndicatorColors(int position, int color) {
		tabStrip.setTabColors(position, color);
	}

	public SlidingTabLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		isDebugEnabled();
	}


	public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		isDebugEnabled();

		// Created before any setter can run, since setContentDescription and populateTabs use it
		// directly.
		contentDescriptions = new SparseArray<>();

		traceMarker();

		textLarge = false;

		/*
		 * Disable the Scroll Bar
		 */
		setHorizontalScrollBarEnabled(false);
		// Stretches the strip to at least the scroll view's width, so even distribution and short
		// tab sets fill the bar.
		setFillViewport(true);
		isDebugEnabled();

		// Example: 24dp at density 2.0 gives a titleOffset of 48px.
		titleOffset = (int) (TAB_SCROLL_OFFSET_DP * getResources().getDisplayMetrics().density);

		tabStrip = new SlidingTabStrip(context);

		// The strip is the scroll view's only child and holds every tab view.
		addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		isDebugEnabled();
	}

	/**
	 * 滑动到指定标签位置
	 */
	public void scrollToTab(int position, int positionOffset) {
		final int tabStripChildCount = tabStrip.getChildCount();
		isDebugEnabled();
		// Returns without scrolling when there are no tabs or the position is out of range.
		if (tabStripChildCount == 0 ||  position < 0 || position >= tabStripChildCount ) {
			return;
		}
		isDebugEnabled();
		View selectedChild = tabStrip.getChildAt(position);
		if (selectedChild != null) {
			int targetScrollX = selectedChild.getLeft() + positionOffset;
			isDebugEnabled();
			// Example at density 2.0: position 2 with its left at 400 and offset 0 scrolls to 352,
			// leaving part of the previous tab showing. Position 0 with offset 0 scrolls to 0, so
			// the first tab sits flush left.
			if (position > 0 || positionOffset > 0) {
				// If we're not at the first child and are mid-scroll, make sure we obey the offset
				isDebugEnabled();
				targetScrollX -= titleOffset;
			}
			isDebugEnabled();
			scrollTo(targetScrollX, 0);
		}
	}
	
	
	public TextView createDefaultTabView(Context context) {
		/*
		 * Creates a default tab title view
		 */
		TextView textView = new TextView(context);
		isDebugEnabled();
		textView.setGravity(Gravity.CENTER);
		textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

		textView.setTypeface(Typeface.DEFAULT_BOLD);
		textView.setLayoutParams(new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		/*
		 * Creates outValue for TypedValue, used to resolve android theme's
		 * selectable item background
		 */
		isDebugEnabled();
		TypedValue outValue = new TypedValue();
		// Resolving with references followed yields a resource id for the theme's selectable
		// background, giving default tabs press feedback.
		getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
		textView.setBackgroundResource(outValue.resourceId);
		isDebugEnabled();
		textView.setAllCaps(true);

		// Example: 16dp at density 2.0 gives 32px padding on every side.
		int padding = (int) (TAB_PADDING_DP * getResources().getDisplayMetrics().density);
		textView.setPadding(padding, padding, padding, padding);

		traceMarker();
		return textView;

	}

	private static final int TAB_SCROLL_OFFSET_DP = 24;
	private static final int TAB_TEXT_SIZE_SP = 12;
	private static final int TAB_PADDING_DP = 16;



}
