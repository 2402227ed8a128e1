// Shared by the content SDK stand-ins in stubs/ (the Pangle content feeds com.bytedance.sdk.dp, the Kuaishou
// content page com.kwad.sdk): the plain list that stands in for their video and news feeds.
package standin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** A list of the feed's items; it tells its events when it shows, hides and when an item is tapped. */
public class ContentListFragment extends Fragment {
    public interface Events {
        void onShow(int position);

        void onHide(int position);

        void onClick(int position);

        /** A long press on an item: the news feeds' like. */
        default void onLongClick(int position) {
        }
    }

    private final List<String> items = new ArrayList<>();
    private Events events;

    public static ContentListFragment of(String feed, int count, Events events) {
        ContentListFragment fragment = new ContentListFragment();
        for (int i = 1; i <= count; i++) {
            fragment.items.add(feed + " " + i + " (stand-in)");
        }
        fragment.events = events;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(inflater.getContext());
        list.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, items));
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (events != null) {
                events.onClick(position);
            }
        });
        list.setOnItemLongClickListener((parent, view, position, id) -> {
            if (events != null) {
                events.onLongClick(position);
            }
            return true;
        });
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (events != null) {
            events.onShow(0);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (events != null) {
            events.onHide(0);
        }
    }
}
