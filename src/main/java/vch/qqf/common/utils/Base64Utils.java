package vch.qqf.common.utils;

import android.util.Base64;

/**
 * encode is Base64 without line breaks, as the routing tables compare it with their encoded
 * screen names. decode stands in for the library's decoder: the code applies it only to literals
 * that hide text, and the project's rules forbid decoding those, so it hands the literal back
 * as it is.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String data) {
        return data.getBytes();
    }
}
