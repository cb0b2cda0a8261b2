/*
 * Lists the stored notifications and opens the work request detail screen for a tapped entry.
 * getInstance reuses one static instance and swaps in a new argument bundle only while that
 * instance is not resumed. onCreate takes the host ActivityMain as the context for the adapter,
 * the database and the intents. onViewCreated builds the list and fills it once from
 * getAllNotifications.
 */
package com.valvitec.requester.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvitec.requester.R;
import com.valvitec.requester.database.entity.realm.Notification;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.ui.activity.ActivityDetailWorkRequest;
import com.valvitec.requester.ui.activity.ActivityMain;
import com.valvitec.requester.ui.adapters.AdapterNotificationHistory;
import com.valvitec.requester.ui.interfaces.RecyclerViewListener;

public class FragmentNotifications extends BaseFragment implements RecyclerViewListener {

    private static FragmentNotifications fragment;
    private boolean fromMainActivity;
    private AdapterNotificationHistory notificationAdapter;
    ActivityMain activityMain;

    public static FragmentNotifications getInstance() {
        return getInstance(null);
    }

    /**
     * With no stored instance, a new one is made with the bundle, which may be null. If the stored
     * instance is resumed or the bundle is null, it is returned unchanged. Otherwise its existing
     * Bundle is cleared and refilled, keeping the same object.
     */
    public static FragmentNotifications getInstance(Bundle bundle) {
        if (fragment == null) {
            fragment = new FragmentNotifications();
            fragment.setArguments(bundle);
        } else if (!fragment.isResumed() && bundle != null) {
            if (fragment.getArguments() == null) {
                fragment.setArguments(bundle);
            } else {
                fragment.getArguments().clear();
                fragment.getArguments().putAll(bundle);
            }
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The host must be an ActivityMain, since the cast throws for any other activity.
        activityMain = (ActivityMain) getActivity();
        if (getArguments() != null) {
            // The title and flag are read only here, so arguments that getInstance replaces later
            // on an instance that is not created again do not change them.
            super.setFragmentTitle(getArguments().getString("fragment_title"));

            this.fromMainActivity = getArguments().getBoolean("from_main_activity", false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_notification, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews(view);
    }

    private void findViews(View view) {


        notificationAdapter = new AdapterNotificationHistory(activityMain, this);
        // Stable ids let RecyclerView match item views across notifyDataSetChanged, which relies
        // on the adapter's getItemId values.
        notificationAdapter.setHasStableIds(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(activityMain);
        layoutManager.setOrientation(RecyclerView.VERTICAL);

        RecyclerView recyclerView = view.findViewById(R.id.notification_list);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(notificationAdapter);

        // Notifications are loaded only when the view is created, not on resume, so the list is
        // refreshed when the view is rebuilt.
        populateNotifications();

    }

    private void populateNotifications() {

        if (notificationAdapter != null) {
            notificationAdapter.setNotifications(DatabaseManager.getInstance(activityMain).getReadManager().getAllNotifications());
            notificationAdapter.notifyDataSetChanged();
        }


    }

    @Override
    public void onResume() {
        super.onResume();

        if (fromMainActivity && ActivityMain.getFragmentListener() != null) {
            String title = getFragmentTitle() == null ? "" : getFragmentTitle();
            ActivityMain.getFragmentListener().fragmentResumed(title);

            // The floating action button is hidden on this screen, whereas the dashboard list
            // shows it.
            ActivityMain.getFragmentListener().fragmentFABVisibility(false);

        }

        // The user is loaded only if it is still null, unlike the dashboard, which reloads it on
        // every resume.
        if (user == null) {
            getUser();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This clears the static instance only if it still refers to this fragment, so the next
        // getInstance call builds a fresh one.
        if (fragment == this) {
            fragment = null;
        }
    }

    @Override
    public void onItemClick(int position, View view) {
        Intent intent = new Intent(activityMain, ActivityDetailWorkRequest.class);
        // The cast assumes the adapter's list holds Notification objects at the clicked position.
        intent.putExtra("extra_work_request_id", ((Notification) notificationAdapter.getNotifications().get(position)).getWorkRequestId());
        startActivity(intent);
    }


}
