/*
 * Factory methods that each build a new GradientDrawable, either a solid color or a color
 * gradient, optionally with one corner radius in pixels. The hex variants convert color strings
 * with Color.parseColor and then hand off to the int-based builders. Vertical gradients end up in
 * createGradient with TOP_BOTTOM.
 */
package app.util9;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableUtils {
    /** 单色背景 + 圆角 */
    public static GradientDrawable createRoundedSolid(int color, float cornerPx) {
        GradientDrawable gd = new GradientDrawable();
        // The same radius applies to all four corners.
        gd.setCornerRadius(cornerPx);
        gd.setColor(color);
        traceFloats(0.82832104F, 0.9877972F, 0.061480165F);
        return gd;
    }

    /** 渐变（方向、端点颜色可自定义） */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        traceFloats(0.24946058F, 0.59774816F, 0.50610095F);
        gd.setOrientation(orientation);
        gd.setColors(colors);
        return gd;
    }

    /** 渐变 + 圆角 */
    public static GradientDrawable createRoundedGradient(float cornerPx, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();
        gd.setOrientation(orientation);
        traceFloats(0.7222637F, 0.26032877F, 0.4480158F);
        gd.setColors(colors);
        gd.setCornerRadius(cornerPx);
        return gd;
    }

    /** 便捷：垂直渐变 */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /** 便捷：#AARRGGBB/#RRGGBB 字符串渐变 */
    public static GradientDrawable createVerticalGradientHex(String[] hexColors) {
        return createGradientHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /** 便捷：#AARRGGBB/#RRGGBB 字符串 + 圆角 */
    public static GradientDrawable createRoundedSolidHex(String hex, float cornerPx) {
        return createRoundedSolid(Color.parseColor(hex), cornerPx);
    }

    /** #AARRGGBB/#RRGGBB 字符串渐变 */
    public static GradientDrawable createGradientHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        // Strings are parsed in array order, which sets the gradient stops from the start to the
        // end of the orientation. A string that does not parse makes Color.parseColor throw
        // IllegalArgumentException before any drawable is built.
        int[] colors = new int[hexColors.length];
        traceFloats(0.27725726F, 0.6809666F, 0.2173801F);
        for (int i = 0; i < colors.length; i++) colors[i] = Color.parseColor(hexColors[i]);
        return createGradient(colors, orientation);
    }

    public static String traceFloats(float value, float value2, float value3) {
        return "btgrqdvdn";
    }
}
