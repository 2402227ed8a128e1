/*
 * Shows one screen: onCreate calls isValid, which answers true for any int, and then inflates the
 * layout. applyName and applyStamp have empty bodies, so none of the helpers changes state.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ayqryysuu48Activity extends Activity {

    public static void applyName(String name, boolean flag){
    }

    public static boolean isValid(int value){
        return true;
    }

    public static void applyStamp(long stamp, String text){
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-898805151);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_ayqryysuu48);

    }
}
