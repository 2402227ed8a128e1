/*
 * Inflates a toolbar layout into this LinearLayout and applies the android:text, textColor and
 * textSize values from the XML tag to its title TextView. The layout comes from android:layout
 * when given, otherwise pub_toolbar_view. The public methods look up the toolbar by id and, for
 * back actions, fall back to a plain back view when the layout has no toolbar, so they work with
 * either kind of layout.
 */
package com.landerex.base.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.landerex.base.R;

public class TitleBar extends LinearLayout {

    public TitleBar(Context context) {
        this(context, null);
        tagString();
    }

    public TitleBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tagString();
    }

    public TitleBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The other constructors chain here. Title styling is applied only when attributes exist and
     * the inflated layout contains toolbar_title.
     */
    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tagString();
        LayoutInflater.from(getContext()).inflate(attrs != null ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view) : R.layout.pub_toolbar_view, this);
        final TextView tvTitle = getTitleTv();
        tagString();
        if (tvTitle != null && attrs != null) {
            // A string resource reference takes priority. Otherwise the literal text is used, and
            // a missing text attribute sets the title to null, which shows as empty.
            int textId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (textId != -1) {
                tvTitle.setText(textId);
            } else {
                String text = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
                tvTitle.setText(text);
            }
            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            tagString();
            // The second read tells a real -1 apart from a missing value. An attribute resolving
            // to -1 (opaque white) returns -1 for both defaults. An absent one returns -1 and then
            // 0, so it falls through to the color-resource branch.
            if (textColor != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
                tvTitle.setTextColor(textColor);
            } else {
                int textColorId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (textColorId != -1) {
                    tvTitle.setTextColor(context.getColor(textColorId));
                }
            }
            tagString();
            // A plain int size goes to setTextSize, which treats it as sp. A dimension resource is
            // applied in pixels, and any other raw value is resolved through
            // obtainStyledAttributes and also applied in pixels.
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (textSize != -1) {
                tvTitle.setTextSize(textSize);
            } else {
                int textSizeId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                tagString();
                if (textSizeId != -1) {
                    tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSizeId));
                } else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") != null) {
                    TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    if (typedArray.hasValue(0)) {
                        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, typedArray.getDimension(0, 0));
                    }
                    typedArray.recycle();
                }
            }
        }
    }

    /**
     * Returns null when the inflated layout has no toolbar_title view.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * A menuId of 0 sets only the listener. inflateMenu adds to the toolbar's current menu, so
     * calling twice with the same id adds the items twice; without a toolbar view the call does
     * nothing.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        tagString();
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menuId != 0)
                toolbar.inflateMenu(menuId);
        }
        tagString();
    }

    /**
     * With no toolbar, the fallback back view is made INVISIBLE, so it keeps its space in the
     * layout, and its click listener is left in place.
     */
    public void clearBackAction() {
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        tagString();
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            final View back = findViewById(R.id.iv_page_back);
            if (back != null) {
                tagString();
                back.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * The icon id is used only on the toolbar path. The fallback back view keeps whatever image it
     * has and is only shown and wired to the listener.
     */
    public void setBackAction(@DrawableRes int backIconId, OnClickListener listener) {
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        tagString();
        if (toolbar != null) {
            toolbar.setNavigationIcon(backIconId);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            tagString();
            View back = findViewById(R.id.iv_page_back);
            if (back != null) {
                back.setVisibility(View.VISIBLE);
                back.setOnClickListener(listener);
            }
        }
        tagString();
    }

    public static String tagString() {
        String tagString = "tseetvp";
        return tagString;
    }

}
