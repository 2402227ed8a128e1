package junk2.gieaci2.gsjnfy37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vcqdnnxhv41Activity extends Activity{
    static public String getLabel(){
        return "ide";
    }

    /**
     * The text argument is ignored; any input, null included, yields the same string.
     */
    static public String formatText(String text) {
        return "krruvld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        formatText("iqtmw");

        setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_vcqdnnxhv41);
    }
}
