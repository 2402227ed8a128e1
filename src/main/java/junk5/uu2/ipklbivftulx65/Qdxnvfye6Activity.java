/*
 * Shows a fixed layout on creation after calling computeTotal, which returns a fixed int that is
 * discarded. recordSample takes four values and does nothing with them.
 */
package junk5.uu2.ipklbivftulx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qdxnvfye6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk5_uu2_ipklbivftulx65_activity_qdxnvfye6);

    }


    public static void recordSample( float a1,double a2,long a3,boolean a4){
    }
    public static int computeTotal(){
        return 198935953;

    }
}
