/*
 * Wraps the SDK's TTMediaView as a media container for native feed ads, adding two static
 * accessors for fixed constants and an empty logging hook. Each constructor forwards its arguments
 * unchanged to the matching superclass constructor, so inflating it from XML behaves as the base
 * view does.
 */
package app.ad.nativefeed.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.format.TTMediaView;

import org.jetbrains.annotations.NotNull;

public class MediaAdView extends TTMediaView {

    /**
     * Returns the same constant on every call and changes no state; the constructors call it and
     * discard the result.
     */
    public static double getDefaultRatio() {
        return 0.9071962135476302;
    }

    /**
     * Returns a fixed constant; the three-argument constructor discards it.
     */
    public static float getDefaultScale() {
        return 0.5827669F;
    }

    public MediaAdView(@NonNull @NotNull Context context) {
        super(context);
        getDefaultRatio();
    }

    public MediaAdView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);
        getDefaultRatio();
    }

    public MediaAdView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getDefaultScale();
    }

    public MediaAdView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logPlacement("alewycga", "fobyymesp", "ijavjrslu");

    }


    /**
     * Has an empty body, so the call from the four-argument constructor has no effect.
     */
    public static void logPlacement(String placementId, String adType, String tag) {
    }

}
