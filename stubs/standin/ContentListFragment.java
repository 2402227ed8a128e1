// Shared by the content SDK stand-ins in stubs/ (the Pangle content feeds com.bytedance.sdk.dp, the Kuaishou
// content page com.kwad.sdk): the plain list that stands in for their video and news feeds.
package standin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of the feed's items, each with a star, and the panel its events make below it, if any; it
 * tells its events when it shows, hides and when an item or its star is tapped.
 */
public class ContentListFragment extends Fragment {
    public interface Events {
        void onShow(int position);

        void onHide(int position);

        void onClick(int position);

        /** A long press on an item: the news feeds' like. */
        default void onLongClick(int position) {
        }

        /** A tap on an item's star: the news feeds' favourite. */
        default void onStarClick(int position) {
        }

        /** The view shown below the list (the draw feeds' quiz), or null for none. */
        default View onCreatePanel(ViewGroup parent) {
            return null;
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
        list.setAdapter(new ArrayAdapter<String>(inflater.getContext(), android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                LinearLayout row = new LinearLayout(parent.getContext());
                row.addView(super.getView(position, null, row), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                TextView star = (TextView) super.getView(position, null, row);
                star.setText("☆");
                star.setOnClickListener(v -> {
                    if (events != null) {
                        events.onStarClick(position);
                    }
                });
                row.addView(star, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return row;
            }
        });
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
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        View panel = events == null ? null : events.onCreatePanel(root);
        if (panel == null) {
            return list;
        }
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(panel);
        return root;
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
