package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Inbxcpx20Activity extends Activity {
    /**
     * Always false; the long argument's sign or size makes no difference.
     */
    public static boolean constantBoolean1(long l){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean1(-6237699162467638207L);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_inbxcpx20);
    }

}
