/*
 * Supplies one FragmentDashboardWorkRequests page per work-status label, and each page receives
 * its KPI status id and label through a Bundle. setData replaces the arrays and the fragment cache
 * together and then refreshes the pager. getItemId ties a page to its status id and label, so the
 * FragmentPagerAdapter machinery can match existing fragments across refreshes.
 */
package com.valvitec.requester.ui.adapters;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.valvitec.requester.database.entity.realm.WorkStatusKPI;
import com.valvitec.requester.ui.fragment.FragmentDashboardWorkRequests;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class AdapterDashboardPager extends FragmentPagerAdapter {
    /**
     * Fragments handed out by getItem, keyed by position; null until setData is first called.
     */
    private HashMap<Integer, Fragment> fragments;
    private String[] labels;
    private int[] colors;
    private int[] values;
    private List<WorkStatusKPI> kpis;

    public AdapterDashboardPager(@NonNull FragmentManager fm) {
        super(fm);
    }

    /**
     * Starts a new cache for each data set, so no page built for earlier data is handed out again.
     */
    public void setData(List<WorkStatusKPI> kpis, String[] labels, int[] values, int[] colors) {
        fragments = new HashMap<>();
        this.kpis = kpis;
        this.labels = labels;
        this.values = values;
        this.colors = colors;
        notifyDataSetChanged();
    }

    /**
     * Every page is asked for again after setData; one whose KPI and label are unchanged keeps its
     * item id and is found again, any other is built anew by getItem.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Override
    public long getItemId(int position) {
        // Requires kpis to hold at least as many entries as labels, since the same position
        // indexes both.
        return Objects.hash(kpis.get(position).getStatusId(), labels[position]);
    }

    @Override
    public int getCount() {
        // The page count follows labels alone, so there are no pages before setData.
        return labels == null ? 0 : labels.length;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Bundle args = new Bundle();
        args.putString("fragment_title", labels[position]);
        args.putInt("kpi_id", kpis.get(position).getStatusId());
        args.putString("label", labels[position]);
        args.putBoolean("from_main_activity", false);

        // A fragment already cached for this position has its arguments replaced in place, so it
        // shows the new KPI. When none is cached, a fresh fragment is created and cached.
        if (fragments.get(position) instanceof FragmentDashboardWorkRequests) {
            FragmentDashboardWorkRequests fragment = (FragmentDashboardWorkRequests) fragments.get(position);
            if (fragment != null) {
                if (fragment.getArguments() != null) {
                    fragment.getArguments().clear();
                    fragment.getArguments().putAll(args);
                } else {
                    fragment.setArguments(args);
                }
                fragments.put(position, fragment);
            } else {
                fragment = createFragment(position, args);
                fragments.put(position, fragment);
            }
        } else {
            FragmentDashboardWorkRequests fragment = createFragment(position, args);
            fragments.put(position, fragment);
        }

        return fragments.get(position);
    }

    private FragmentDashboardWorkRequests createFragment(int position, Bundle args) {
        return FragmentDashboardWorkRequests.getInstance(args);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The tab title is the same label that is passed to the page as its title argument.
        return labels[position];
    }
}
