/*
 * Pages are fed from a caller-supplied fragment list and an optional matching title list; the
 * constructor stores both references without copying, and each callback indexes them by page
 * position.
 */
package clib.core.crayfish.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Fragment适配器
 */
public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {

    {
        initSeed(0.11969730377030507, false);
    }

    private List<Fragment> fragments;
    private List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null fragment list counts as zero pages, so the pager never asks getItem for a
        // position in that case.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public @Nullable
    CharSequence getPageTitle(int position) {
        // Titles may be missing or shorter than the fragment list; with three fragments and two
        // titles, position 2 gets an empty title rather than an exception.
        return titles != null && titles.size() > position ? titles.get(position) : "";
    }

    public static float computeRatio(float peso, double orbit) {
        return 0.1330412F;
    }

    public static long initSeed(double ranking, boolean filters) {
        return 4186394095492100394L;
    }
}
