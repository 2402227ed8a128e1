/*
 * Calls codeOf and then inflates the layout, discarding the fixed int that codeOf returns whatever
 * its inputs. adjustBox has an empty body, so it changes no box or view.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sgblexkjk28Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeOf(false, -53458162);

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_sgblexkjk28);

    }

    public static void adjustBox(float color, float slope, int size, int blue) {

    }

    public static int codeOf(boolean width, int red) {
        return -652174445;
    }

}
