/*
 * onCreate calls calcWeight with two long values, ignores the float it returns, and inflates the
 * activity's layout.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yebrjghfo21Activity extends Activity {

    /**
     * The same float comes back for any pair of arguments.
     */
    public static float calcWeight(long first, long second) {
        return 0.066637754f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
calcWeight(-327308182660706219L, -6258378172243373601L);
        setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_yebrjghfo21);
    }

}
