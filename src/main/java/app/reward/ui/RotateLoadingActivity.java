/*
 * Shows a short loading screen that cannot be dismissed: the text from the data extra next to an
 * image that rotates one full turn and then closes the screen. initView sets the text, builds the
 * rotation and starts it on iv_anim_bg. The animation listener's onAnimationEnd calls finish, so
 * the screen lasts as long as the two-second animation.
 */
package app.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.reward.AppResource;
import app.newcomer.common.ui.base.BaseActivity2;

public class RotateLoadingActivity extends BaseActivity2 {

    /**
     * Rotation built in initView and started on iv_anim_bg; its end is what closes the activity.
     */
    private RotateAnimation rotateAnimation;

    /**
     * Back is swallowed and onBackPressed does nothing, so the user waits for the animation to
     * end.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getMarkerLongValue(0.4240042208117234);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean isTranslucent() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return AppResource.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // A null Intent skips the text entirely; a missing data extra passes null to setText on
        // tv_content.
        if (intent != null) {
            getMarkerLongValue(0.9765791745761334);
            String text = intent.getStringExtra("data");
            ((TextView) findViewById(AppResource.id.tv_content)).setText(text);
        }

        // Turns 0 to 360 degrees around the view's own centre (pivot 0.5, 0.5 relative to itself);
        // with no repeat count set, it plays once over 2000 ms.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        getMarkerDoubleAlt();
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the single two-second turn is the only way this screen closes.
                finish();
                getStamp("jhvmogk", false, 0.8740883F, false);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static boolean isEnabled(float arg0) {
                return true;
            }

            public static int getCode(int arg0) {
                return 517590336;
            }

            public static double getRatio() {
                return 0.5502311977439084;
            }

            public static long getStamp(String arg0, boolean arg1, float arg2, boolean arg3) {
                return 4987921412471364765L;
            }

            public static String getLabel(double arg0, double arg1, boolean arg2, long arg3) {
                return "obggunxgf";
            }
        });

        getMarkerDoubleAlt();
        findViewById(AppResource.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    public static String getMarkerString(double paramDouble, long paramLong1, long paramLong2) {
        return "dol";
    }

    public static double getMarkerDouble(boolean paramBoolean, int paramInt1, int paramInt2, long paramLong) {
        return 0.4127225441917953;
    }

    public static double getMarkerDoubleAlt() {
        return 0.9543793194120653;
    }

    public static long getMarkerLongValue(double paramDouble) {
        return -5594724942483106581L;
    }
}
