// Stand-in for the Pangle novel SDK (com.bytedance.novel.pangolin), which the registry doesn't serve: its
// novel page is a plain list of books shown over the screen.
package com.bytedance.novel.pangolin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Arrays;

public class NovelSDK {
    public static final NovelSDK INSTANCE = new NovelSDK();

    public void openNovelPage(Context context) {
        if (!(context instanceof Activity)) {
            return;
        }
        ListView list = new ListView(context);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1,
                Arrays.asList("Novel 1 (stand-in)", "Novel 2 (stand-in)", "Novel 3 (stand-in)")));
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(list);
        dialog.show();
    }
}
