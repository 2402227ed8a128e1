// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp), which the registry doesn't serve: its widgets
// are a plain list of items (standin.ContentListFragment) whose showing reaches the listeners the code sets.
package com.bytedance.sdk.dp;

/** Takes the answer the user chose for a quiz item. */
public interface IDPQuizHandler {
    void reportResult(int answerIndex);
}
