package app.view;

import androidx.fragment.app.Fragment;

import app.math2.PageView;

/**
 * The page that app.cache3.FragmentCache makes for position 2: a Fragment with no view of its own.
 */
public class PageViewImpl extends Fragment implements PageView {
}
