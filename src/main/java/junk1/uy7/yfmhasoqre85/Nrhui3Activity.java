/*
 * onCreate calls readIndex, which takes no input and returns one fixed int, then inflates this
 * activity's layout.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nrhui3Activity extends Activity {

    public static int readIndex() {
        return 858089924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nrhui3Activity.readIndex();

        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_nrhui3);
    }

}
