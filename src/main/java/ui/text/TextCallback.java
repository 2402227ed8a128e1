/*
 * Declares two callbacks, each handed a single String result.
 */
package ui.text;

/**
 * 回调接口
 */
public interface TextCallback {

    void onPackage(String result);

    void onMissing(String result);
}
