package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lioimrtas9Activity extends Activity {
    /**
     * All three methods return fixed values; string arguments are never read, so null is accepted.
     */
    public static int constantInt1(int number1, String str1, float famount1, double damount1){
        return 1116732749;
    }

    public static float constantFloat1(float famount1, boolean flag1, int number1){
        return 0.6552762f;
    }

    public static float constantFloat2(String str1, int number1, int offset1){
        return 0.57234335f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both int arguments are ignored, whatever their sign.
        constantFloat2("wasc", 1432968185, -1372556802);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_lioimrtas9);
    }

}
