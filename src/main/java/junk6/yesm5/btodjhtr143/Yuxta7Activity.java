/*
 * Declares an activity that calls createLabel with literal arguments before inflating its layout;
 * createLabel returns one fixed string whatever text or numbers it receives.
 */
package junk6.yesm5.btodjhtr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yuxta7Activity extends Activity {

    public static String createLabel(String text, int first, long time, int second){
        return "qlpjnjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createLabel("exntjx", 1749434081, -858801281862397536L, 1790907948);
        setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_yuxta7);
    }
}
