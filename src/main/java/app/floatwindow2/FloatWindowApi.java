/*
 * Declares the operations of a floating button controller, from building its view and moving it
 * between activities to setting its click handler.
 */
package app.floatwindow2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowApi {

    void init(Context context);

    void onActivityDestroyed(Activity activity);

    void attach(Activity activity);

    void bindActivity(Activity activity);

    void detach(Activity activity);

    void remove();

    void setClickListener(View.OnClickListener onClickListener);

}
