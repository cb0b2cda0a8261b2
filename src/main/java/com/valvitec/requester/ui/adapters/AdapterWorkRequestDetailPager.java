/*
 * Supplies the work-request detail pager with fragment pages, each created with a fresh Bundle
 * holding the same work request id under "extra_work_request_id". The page count and the tab
 * titles both come from the titles array built in the constructor, so the number of pages shown
 * follows the number of titles. Position 0 yields the detail container and any other position
 * yields the history fragment.
 */
package com.valvitec.requester.ui.adapters;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.valvitec.requester.R;
import com.valvitec.requester.ui.fragment.FragmentWorkRequestDetailContainer;
import com.valvitec.requester.ui.fragment.FragmentWorkRequestHistory;
import com.valvitec.requester.utils.language.LanguageHelper;

public class AdapterWorkRequestDetailPager extends FragmentStatePagerAdapter
{
    /**
     * Tab titles indexed by page position; its length is also the page count.
     */
    private String[] titles;
    private final int workRequestId;
    LanguageHelper languageHelper;
    private Activity mContext;

    public AdapterWorkRequestDetailPager(@NonNull FragmentManager fm, int workRequestId, LanguageHelper languageHelper, Activity mContext)
    {
        super(fm);
        this.workRequestId = workRequestId;
        this.mContext = mContext;
        this.languageHelper = languageHelper;
        // The title lookup passes the string resource's entry name as the key and the locally
        // bundled text of the same resource as the second argument to the language helper.
        titles = new String[]{languageHelper.getStringTrn(mContext.getResources().getResourceEntryName(R.string.keylblDetails), mContext.getString(R.string.keylblDetails))};
    }

    @Override
    public int getCount()
    {
        return titles.length;
    }

    @NonNull
    @Override
    public Fragment getItem(int position)
    {
        Bundle bundle = new Bundle();
        // A new Bundle is built on every call, so each fragment gets its own arguments.
        bundle.putInt("extra_work_request_id", workRequestId);
        if (position == 0)
        {
            return FragmentWorkRequestDetailContainer.getInstance(bundle);
        }
        else
            return FragmentWorkRequestHistory.getInstance(bundle);
    }

    @Override
    public CharSequence getPageTitle(int position)
    {
        return titles[position];
    }
}
