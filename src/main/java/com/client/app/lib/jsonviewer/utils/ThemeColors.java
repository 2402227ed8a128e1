package com.client.app.lib.jsonviewer.utils;

/**
 * The JSON viewer's colours.
 */
public class ThemeColors {
    /** The value column's text. */
    public static int rightTextColor = 0xFF333333;
}
