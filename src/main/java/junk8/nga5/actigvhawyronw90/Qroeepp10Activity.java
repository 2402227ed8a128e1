package junk8.nga5.actigvhawyronw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qroeepp10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        // The result is the same constant on each launch, independent of any sample noted.
        readRatio();
        setContentView(R.layout.junk8_nga5_actigvhawyronw90_activity_qroeepp10);
    }


    public static double readRatio() {
        return 0.15795701581210708;
    }public static void noteSample(double value) {
    }

}
