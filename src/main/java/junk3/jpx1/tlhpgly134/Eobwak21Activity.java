/*
 * Displays one layout, and before that onCreate calls updateVisibility with false, which returns
 * immediately and touches no view.
 */
package junk3.jpx1.tlhpgly134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eobwak21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(false);
        setContentView(R.layout.junk3_jpx1_tlhpgly134_activity_eobwak21);
    }
public static String describeState(double weight,float source){return "figwc";}
public static void updateVisibility(boolean token){return;}
/**
 * Reports false for every input, so a null offset or threshold never causes an exception.
 */
public static boolean matchPattern(String offset,long factor,String threshold){return false;}
}
