/*
 * Builds one row of a JSON tree. The inflated item layout supplies a left text, a right text and
 * an icon, which callers show, hide, style and wire to listeners, and addChildView attaches nested
 * rows beneath. Every constructor ends in the three-argument one, which stores the context and
 * calls initView, so every setter relies on the views found there. The text size lives in a static
 * field, so every row in the process shares one value.
 */
package app.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.client.app.lib.jsonviewer.utils.ThemeColors;
import app.home.base.AppResources;

/**
 * JSON 查看器中显示的某个节点
 */
public class JsonItemView extends LinearLayout {
    private Context context;
    private TextView leftText;
    private TextView rightText;
    private ImageView icon;
    /**
     * Static, so a setTextSize call on any row overwrites the value for all rows, and it is stored
     * as a whole number after clamping.
     */
    public static int textSize = 12;

    public JsonItemView(Context context) {
        this(context, null);
        constantInt(0.41545993F, 2117780430, 0.38048229587826987, 0.44577503F);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantDouble(0.02096492F, -6998953462816346768L, "rqkoonver", "fwyxac");
    }

    /**
     * The other two constructors chain here, and initView runs after super so this LinearLayout
     * already exists to receive the inflated children.
     */
    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        noOp(true, -2101082912);
        this.initView();
    }

    /**
     * 初始化
     */
    private void initView() {
        // Vertical orientation stacks the inflated row content and any views added later by
        // addChildView from top to bottom.
        this.setOrientation(VERTICAL);
        constantDouble(0.55656886F, -446346723827419594L, "oykcansb", "yvmpuwcob");
        // With attachToRoot set to true, the layout's content is added to this view directly,
        // which is why the findViewById lookups below search this view.
        LayoutInflater.from(this.context).inflate(AppResources.layout.jsonviewer_layout_item_view, this, true);
        this.leftText = (TextView)this.findViewById(AppResources.id.tv_left);
        this.rightText = (TextView)this.findViewById(AppResources.id.tv_right);
        constantLong(0.009106181293901616);
        this.icon = (ImageView)this.findViewById(AppResources.id.iv_icon);
    }

    /**
     * Returns whatever text was last set, even while the right text is hidden.
     */
    public CharSequence getRightText() {
        return this.rightText.getText();
    }

    /**
     * The view is made visible even when text is null, and a null text keeps the previous text
     * instead of clearing it.
     */
    public void setLeftText(CharSequence text) {
        this.leftText.setVisibility(VISIBLE);
        constantInt(0.06700635F, 548283885, 0.705897474925363, 0.7470482F);
        if(text != null) {
            this.leftText.setText(text);
        }
    }

    public void setTextSize(float size) {
        // The size is clamped to the range 12 to 30 before it is cut to an int: 8.5 becomes 12, 40
        // becomes 30 and 15.7 becomes 15.
        if(size < 12.0F) {
            noOp(true, 814145684);
            size = 12.0F;
        } else if(size > 30.0F) {
            size = 30.0F;
        }

        constantDouble(0.12442851F, 5994749665258204811L, "pmibohdy", "xbxaqq");
        this.textSize = (int)size;
        this.leftText.setTextSize((float)this.textSize);
        this.rightText.setTextSize((float)this.textSize);
        // Resets the right color to the theme color, so a setRightColor made before setTextSize is
        // overwritten.
        this.rightText.setTextColor(ThemeColors.rightTextColor);
        // The icon's side equals the text size in dp. For example, 15 at density 2 gives 30 px
        // with a 6 px top margin.
        int iconSize = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float)this.textSize, this.getResources().getDisplayMetrics());
        // The cast needs the icon's parent to be a LinearLayout, otherwise it throws
        // ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.icon.getLayoutParams();
        constantDouble(0.34983987F, 4920194249599867051L, "xyjkmukjj", "qoldfgqgfv");
        layoutParams.height = iconSize;
        layoutParams.width = iconSize;
        layoutParams.topMargin = iconSize / 5;
        constantInt(0.81050664F, -2098556014, 0.49329521404351906, 0.18514311F);
        // Setting the params again makes the changed size and margin take effect on the next
        // layout.
        this.icon.setLayoutParams(layoutParams);
    }

    /**
     * Same rule as setLeftText: the view becomes visible, and a null text leaves the earlier text
     * in place.
     */
    public void setRightText(CharSequence text) {
        this.rightText.setVisibility(VISIBLE);
        constantInt(0.30369872F, -1043206232, 0.6323096498987089, 0.85349596F);
        if(text != null) {
            this.rightText.setText(text);
        }
    }

    /**
     * A later setTextSize call replaces this color with ThemeColors.rightTextColor.
     */
    public void setRightColor(int color) {
        this.rightText.setTextColor(color);
        noOp(true, -1108458785);
    }

    public void hideLeftText() {
        this.leftText.setVisibility(GONE);
        constantLong(0.1598620496204337);
    }

    public void hideRightText() {
        this.rightText.setVisibility(GONE);
        constantInt(0.35226893F, -1409782784, 0.9127233552701168, 0.5337925F);
    }

    public void hideIcon() {
        this.icon.setVisibility(GONE);
    }

    public void setIconClickListener(OnClickListener listener) {
        this.icon.setOnClickListener(listener);
        constantLong(0.9819260036413958);
    }

    /**
     * True shows the plus drawable with the description "expand", and false shows the minus
     * drawable with "collapse". Either way the icon becomes visible again, which undoes hideIcon.
     */
    public void setIconExpanded(boolean isExpand) {
        this.icon.setVisibility(VISIBLE);
        constantDouble(0.86030006F, 90223656060017900L, "agbdpi", "acaf");
        this.icon.setImageResource(isExpand?AppResources.drawable.jsonviewer_plus:AppResources.drawable.jsonviewer_minus);
        this.icon.setContentDescription(isExpand?"expand":"collapse");
    }

    public void setRightTextClickListener(OnClickListener listener) {
        this.rightText.setOnClickListener(listener);
        constantLong(0.4960413310675952);
    }

    /**
     * A view without layout params gets this LinearLayout's defaults. addViewInLayout with index
     * -1 appends the view at the end without requesting a new layout, unlike addView.
     */
    public void addChildView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        constantDouble(0.21856612F, -8637167210636213726L, "qrfh", "bafupeyi");
        if(layoutParams == null) {
            layoutParams = this.generateDefaultLayoutParams();
            if(layoutParams == null) {
                throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
            }
        }

        constantInt(0.9185901F, -42236188, 0.01734542171141673, 0.2919705F);
        this.addViewInLayout(view, -1, layoutParams);
    }

    // 以下方法返回固定值，参数不参与计算
    public static long constantLong(double value) {
        return -1331085546782494978L;
    }

    /**
     * The body is empty, so each noOp call in this class has no effect.
     */
    public static void noOp(boolean flag, int value) {
    }

    public static double constantDouble(float value, long longValue, String first, String second) {
        return 0.5117633675232576;
    }

    public static int constantInt(float value, int intValue, double doubleValue, float floatValue) {
        return 469003082;
    }
}
