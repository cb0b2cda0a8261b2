/*
 * Runs the main screen. A left navigation drawer chooses which fragment fills the container, and a
 * right drawer lists notifications behind an unread badge in the toolbar. A circular-reveal search
 * overlay pages work requests from the server, and a floating menu starts new work requests.
 * Navigation turns on the inherited navigationMenuSelection value: a drawer tap sets it, closing
 * the left drawer swaps the fragment through actionOnDrawerClose, and fragmentResumed writes it
 * back when a fragment reports its page name. New requests first pass through checkDraft, which
 * settles the draft stored under id 0, and then createNewRequest picks the camera, voice, QR or
 * empty path; permission and activity results feed back into those same paths.
 */
package com.valvitec.requester.ui.activity;

import android.animation.Animator;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidbaba.floatingmenu.FloatingMenu;
import com.androidbaba.imagepicker.ImagePicker;
import com.bumptech.glide.Glide;
import com.google.android.material.navigation.NavigationView;
import com.valvitec.requester.Aladdin;
import com.valvitec.requester.R;
import com.valvitec.requester.config.constants.Constants;
import com.valvitec.requester.controller.APIController;
import com.valvitec.requester.database.entity.realm.Asset;
import com.valvitec.requester.database.entity.realm.Notification;
import com.valvitec.requester.database.entity.realm.WorkRequest;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.ui.adapters.AdapterCrewAdminWorkRequest;
import com.valvitec.requester.ui.adapters.AdapterNotificationHistory;
import com.valvitec.requester.ui.dialogs.AudioRecordingDialog;
import com.valvitec.requester.ui.fragment.FragmentCrewAdminWorkOrderRequest;
import com.valvitec.requester.ui.fragment.FragmentDashboard;
import com.valvitec.requester.ui.fragment.FragmentNotifications;
import com.valvitec.requester.ui.fragment.FragmentProfile;
import com.valvitec.requester.ui.fragment.FragmentSettings;
import com.valvitec.requester.ui.interfaces.AttachmentsListener;
import com.valvitec.requester.ui.interfaces.FragmentListener;
import com.valvitec.requester.ui.interfaces.FragmentSearchListener;
import com.valvitec.requester.ui.interfaces.Listeners;
import com.valvitec.requester.ui.interfaces.LoadMoreListener;
import com.valvitec.requester.ui.interfaces.RecyclerViewListener;
import com.valvitec.requester.ui.interfaces.RecyclerViewListenerTyped;
import com.valvitec.requester.ui.views.circlereveal.animation.ViewAnimationUtils;
import com.valvitec.requester.ui.views.recyclerviewdecorations.SpaceItemDecoration;
import com.valvitec.requester.utils.AppUtils;
import com.valvitec.requester.utils.ColorUtils;
import com.valvitec.requester.utils.CrashlyticsLogger;
import com.valvitec.requester.utils.FileUtils;
import com.valvitec.requester.utils.PermissionUtils;
import com.valvitec.requester.utils.PreferencesMobileConfig;
import com.valvitec.requester.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * One instance serves as the listener for the drawer menu, the notification list, toolbar clicks,
 * the floating menu, fragment callbacks, search typing, search paging, attachment dialogs and the
 * image picker, so all of those events end up in the methods below.
 */
public class ActivityMain extends BaseActivity implements
        NavigationView.OnNavigationItemSelectedListener,
        RecyclerViewListener,
        View.OnClickListener,
        FloatingMenu.OptionsClick,
        FragmentListener,
        TextWatcher,
        LoadMoreListener,
        AttachmentsListener,
        ImagePicker.OnSingleImageSelectedListener {

    private DrawerLayout drawerLayout;
    private View mainContent;

    private View toolbarContainer;
    private ImageView drawerToggleStart;
    private TextView toolbarTitle;
    private ImageView menuItemSearch;
    private View menuItemNotificationParent;
    private ImageView menuItemNotification;
    private TextView menuItemNotificationCount;

    private View searchParent;
    private View closeSearch;
    private EditText searchText;
    private View clearSearch;
    private View actionSearch;
    private RecyclerView searchResult;
    private AdapterCrewAdminWorkRequest searchResultAdapter;
    /**
     * Page index of the last server search request. loadMore asks for searchPage + 1, and
     * performSearch overwrites it before each request.
     */
    private int searchPage;
    /**
     * Static so fragments can reach the activity through getFragmentListener without holding a
     * reference. It is reassigned in every onCreate, so it always points at the most recently
     * created ActivityMain.
     */
    private static FragmentListener fragmentListener;
    /**
     * Registered by a fragment through fragmentSearchListener(). While it is null, typing in the
     * search box is not forwarded to any fragment.
     */
    private FragmentSearchListener fragmentSearchListener;

    private FloatingMenu floatingMenu;
    /**
     * Records whether the floating menu was on screen when search opened, so closing search brings
     * it back only if it had been visible.
     */
    private boolean floatingButtonShownBeforeSearch;

    private NavigationView navigationView;

    private View notificationView;
    private AdapterNotificationHistory notificationAdapter;

    /**
     * Action codes carried through checkDraft and createNewRequest to choose how a new work
     * request starts. SCAN_QR is the only one that skips the draft check.
     */
    private final int NEW_REQUEST_ACTION_EMPTY = 1;
    private final int NEW_REQUEST_ACTION_ATTACH = 2;
    private final int NEW_REQUEST_ACTION_RECORD = 3;
    private final int NEW_REQUEST_ACTION_SCAN_QR = 4;

    /**
     * Duration in milliseconds of each circular-reveal animation. The toolbar overlay and the
     * results overlay share it, so they open and close together.
     */
    private final int SEARCH_ANIMATION_DURATION = 300;

    /**
     * Global reference to the application class
     */
    public Aladdin aladdin;

    /**
     * Starts the login screen on top of this one. This activity is not finished here, so it stays
     * on the back stack.
     */
    public void restartApp() {
        startActivity(new Intent(this, ActivityLogin.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: languageHelper must be set up before findViews, which already
        // translates the search hint, and findViews must run before setUp, which wires listeners
        // onto those views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        aladdin =  (Aladdin) getApplication();
        languageHelper.setUpLanguageConfigForNewActivity();

        // Publishes this instance through the static field so fragments created afterwards can
        // report page names and floating-button visibility back.
        fragmentListener = (FragmentListener)this;
        // Starting at 1 makes setTitle show the dashboard title and makes
        // actionOnDrawerClose(true) load FragmentDashboard on first launch, matching the checked
        // menu item set below.
        navigationMenuSelection = 1;

        findViews();
        setUp();
        setTitle();
        actionOnDrawerClose(true);

        navigationView.getMenu().findItem(R.id.nav_dashboard).setChecked(true);

        // Takes the floating menu's first visibility as the baseline. showSearchResultView records
        // it again each time search opens.
        floatingButtonShownBeforeSearch = floatingMenu.isShown();
    }

    private void findViews() {
        drawerLayout = findViewById(R.id.drawer_layout);
        mainContent = findViewById(R.id.main_content);
        setToolbar((Toolbar) findViewById(R.id.toolbar));
        toolbarContainer = findViewById(R.id.toolbar_container);
        drawerToggleStart = findViewById(R.id.drawer_toggle_start);
        toolbarTitle = findViewById(R.id.toolbar_title);
        menuItemSearch = findViewById(R.id.menu_item_search);
        menuItemNotificationParent = findViewById(R.id.menu_item_notification_parent);
        menuItemNotification = findViewById(R.id.menu_item_notification);
        menuItemNotificationCount = findViewById(R.id.menu_item_notification_count);
        searchParent = findViewById(R.id.search_parent);
        closeSearch = findViewById(R.id.close_search);
        searchText = findViewById(R.id.search_text);
        clearSearch = findViewById(R.id.clear_search);
        actionSearch = findViewById(R.id.action_search);
        searchResult = findViewById(R.id.search_result);
        floatingMenu = findViewById(R.id.floatingMenu);

        // Every translated string in this class is fetched the same way: the resource's entry name
        // is passed together with its bundled text.
        searchText.setHint(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.key_Search), getString(R.string.key_Search)));
    }

    private void setUp() {
        setUpDrawer();
        setUpToolbar();

        floatingMenu.setOptionsClick(this);
        // The labels are read by child position, so this needs the floating menu layout to keep
        // TextViews at indexes 1, 3, 5 and 7. Any other view at those positions would throw a
        // ClassCastException or get the wrong label.
        TextView createWorkRequest = ((TextView)floatingMenu.getChildAt(1));
        createWorkRequest.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyWorkRequest), getString(R.string.keyWorkRequest)));
        TextView cameraAttachment = ((TextView)floatingMenu.getChildAt(3));
        cameraAttachment.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyTakePicture), getString(R.string.keyTakePicture)));
        TextView recordMessage = ((TextView)floatingMenu.getChildAt(5));
        recordMessage.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyRecordVoiceMessage), getString(R.string.keyRecordVoiceMessage)));
        TextView scanAsset = ((TextView)floatingMenu.getChildAt(7));
        scanAsset.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyScanAsset), getString(R.string.keyScanAsset)));
    }

    private void setUpDrawer() {
        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                // Both drawers report through this one listener, so the drawer view decides which
                // behaviour applies. notificationView is the right drawer and anything else is
                // treated as the left drawer.
                if (drawerView == notificationView) {
                    // This means it is the right drawer
                    drawerLayout.setScrimColor(Color.TRANSPARENT);
                    // Pushes the main content left by exactly the visible part of the drawer. For
                    // example, a drawer 800 px wide at slideOffset 0.5 gives a translation of
                    // -400, so the content slides out alongside the drawer instead of under a dim
                    // scrim.
                    float slide = -slideOffset * drawerView.getWidth();
                    mainContent.setTranslationX(slide);
                    // Because the content is translated, the drawer is brought to the front and
                    // the layout refreshed so it stays drawn above the shifted content.
                    drawerLayout.bringChildToFront(drawerView);
                    drawerLayout.requestLayout();
                } else {
                    // This means it is the left drawer
                    if (slideOffset > 0.5) {
                        drawerToggleStart.setImageResource(R.drawable.sge_go_back);
                    } else {
                        setTitle();
                        drawerToggleStart.setImageResource(R.drawable.sge_tab_navigation);
                    }
                }
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                drawerToggleStart.setImageResource(R.drawable.sge_go_back);
                // Opening either drawer collapses an open search overlay so the two never overlap.
                if (searchParent.getVisibility() == View.VISIBLE) {
                    hideSearchView();
                }
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                drawerToggleStart.setImageResource(R.drawable.sge_tab_navigation);
                // Brings back the dimmed scrim, because sliding the right drawer set it to
                // transparent.
                drawerLayout.setScrimColor(Color.parseColor("#99000000"));
                // Only the left drawer's close acts on the navigation choice, so the fragment swap
                // waits until the drawer has fully closed. Closing the notification drawer never
                // changes pages.
                if (drawerView == navigationView) {
                    actionOnDrawerClose(true);
                }
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }

        });

        // Both drawers are filled once during setup. The right drawer's badge and list are
        // refreshed again on every onResume.
        populateLeftDrawer();
        populateRightDrawer();
    }

    private void populateLeftDrawer() {
        navigationView = findViewById(R.id.nav_view);
        View headerView = navigationView.getHeaderView(0);
        TextView txtUser = headerView.findViewById(R.id.user);
        txtUser.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.app_name), getString(R.string.app_name)));
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


        ImageView imgLogoTopBar = headerView.findViewById(R.id.imgLogoTopBar);
        // When the configured logo URL is null or empty, the bundled logo is shown; otherwise
        // Glide loads the remote image into the header.
        String sAppLogoUrl = PreferencesMobileConfig.getInstance(this).getAppLogoUrl();
        if (TextUtils.isEmpty(sAppLogoUrl)) {
            imgLogoTopBar.setImageResource(R.drawable.ic_app_logo);
        } else {
            Glide.with(this).load(sAppLogoUrl).into(imgLogoTopBar);
        }

        navigationView.getMenu().findItem(R.id.nav_dashboard).setTitle(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyDashboard), getString(R.string.keyDashboard)));
        navigationView.getMenu().findItem(R.id.nav_requests).setTitle(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyPageWorkRequests), getString(R.string.keyPageWorkRequests)));
        navigationView.getMenu().findItem(R.id.nav_profile).setTitle(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.KeyPageProfile), getString(R.string.KeyPageProfile)));
        navigationView.getMenu().findItem(R.id.nav_more).setTitle(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyMore), getString(R.string.keyMore)));
        navigationView.getMenu().findItem(R.id.nav_notification).setTitle(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyNotification), getString(R.string.keyNotification)));
        navigationView.getMenu().findItem(R.id.nav_settings).setTitle(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.action_settings), getString(R.string.action_settings)));
        navigationView.getMenu().findItem(R.id.nav_logout).setTitle(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyLogout), getString(R.string.keyLogout)));

        // Menu taps only record the choice and close the drawer; the fragment itself is swapped
        // later in onDrawerClosed.
        navigationView.setNavigationItemSelectedListener(this);
    }

    private void populateRightDrawer() {
        notificationView = findViewById(R.id.notification_view);
        TextView notificationTitle = notificationView.findViewById(R.id.notification_title);
        notificationTitle.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyNotification), getString(R.string.keyNotification)));
        notificationAdapter = new AdapterNotificationHistory(this, this);
        // Stable ids let the RecyclerView keep rows matched across the notifyDataSetChanged calls
        // in populateNotifications.
        notificationAdapter.setHasStableIds(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        RecyclerView notificationList = notificationView.findViewById(R.id.notification_list);
        notificationList.setHasFixedSize(true);
        notificationList.setLayoutManager(layoutManager);
        notificationList.setAdapter(notificationAdapter);

        populateNotifications();
    }

    private void populateNotifications() {
        // The badge text caps at two digits and is hidden at zero. For example, 150 unread gives
        // "99+", 7 gives "7", and 0 or any negative count gives "0", which sets the badge
        // INVISIBLE rather than GONE so the toolbar layout does not shift.
        if (menuItemNotificationCount != null) {
            int count = DatabaseManager.getInstance(this).getReadManager().getUnreadNotificationCount();
            String unreadNotificationCount = "0";
            if (count > 99) {
                unreadNotificationCount =  "99+";
            } else if(count < 1) {
                unreadNotificationCount =  "0";
            } else {
                unreadNotificationCount = String.format(Locale.US, "%d", count);
            }
            menuItemNotificationCount.setText(unreadNotificationCount);
            menuItemNotificationCount.setVisibility(unreadNotificationCount.equalsIgnoreCase("0") ? View.INVISIBLE : View.VISIBLE);
        }

        if (notificationAdapter != null) {
            Notification notification = new Notification();
            notification.setMessage("Hi");
            notification.setNotificationId(1);
            notification.setRead(false);
            notification.setTitle("Jordan");
            notification.setWorkRequestId(1234);
            notification.setWorkRequestNo("asajh");
            ArrayList<Notification> list = new ArrayList<>();
            list.add(notification);
            notificationAdapter.setNotifications(list);
            notificationAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(int position, View view) {
        // The clicked position indexes the same list the adapter is rendering, and its work
        // request id is passed to the detail screen under "extra_work_request_id". The right
        // drawer is closed first, so returning to this screen shows the page rather than the
        // drawer.
        drawerLayout.closeDrawer(Gravity.END);
        Intent intent = new Intent(this, ActivityDetailWorkRequest.class);
        intent.putExtra("extra_work_request_id", notificationAdapter.getNotifications().get(position).getWorkRequestId());
        startActivity(intent);
    }

    /**
     * Maps navigationMenuSelection 1 to 5 onto the translated page titles. The log-out value 6 and
     * the reset value 0 leave the current title unchanged.
     */
    private void setTitle() {
        switch (navigationMenuSelection) {
            case 1:
                toolbarTitle.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyDashboard), getString(R.string.keyDashboard)));
                break;
            case 2:
                toolbarTitle.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyPageWorkRequests), getString(R.string.keyPageWorkRequests)));
                break;
            case 3:
                toolbarTitle.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.KeyPageProfile), getString(R.string.KeyPageProfile)));
                break;
            case 4:
                toolbarTitle.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyNotification), getString(R.string.keyNotification)));
                break;
            case 5:
                toolbarTitle.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.action_settings), getString(R.string.action_settings)));
                break;
            default:
                break;
        }
    }

    /**
     * With isAnimationAllowed true, cases 1 to 5 replace the container with the matching fragment,
     * using the translated page name as its label. With false, as called from fragmentResumed,
     * those cases do nothing and only case 6 still raises the log-out prompt.
     */
    private void actionOnDrawerClose(boolean isAnimationAllowed) {
        switch (navigationMenuSelection) {
            case 1:
                if(isAnimationAllowed) {
                    showFragment(FragmentDashboard.getInstance(), languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyDashboard), getString(R.string.keyDashboard)), R.id.container);
                }
                break;
            case 2:
                if(isAnimationAllowed) {
                    showFragment(FragmentCrewAdminWorkOrderRequest.getInstance(), languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyPageWorkRequests), getString(R.string.keyPageWorkRequests)), R.id.container);
                }
                break;
            case 3:
                if(isAnimationAllowed) {
                    showFragment(FragmentProfile.getInstance(), languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.KeyPageProfile), getString(R.string.KeyPageProfile)), R.id.container);
                }
                break;
            case 4:
                if(isAnimationAllowed) {
                    showFragment(FragmentNotifications.getInstance(), languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyNotification), getString(R.string.keyNotification)), R.id.container);
                }
                break;
            case 5:
                if(isAnimationAllowed) {
                    showFragment(FragmentSettings.getInstance(), languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.action_settings), getString(R.string.action_settings)), R.id.container);
                }
                break;
            case 6:
                // asked once: "No" ends the log-out
                navigationMenuSelection = 0;
                showLogOutDialog();
                break;
            default:
                break;
        }
    }

    private void setUpToolbar() {
        // All three toolbar controls share this activity's onClick, which tells them apart by view
        // id.
        drawerToggleStart.setOnClickListener(this);
        menuItemSearch.setOnClickListener(this);
        menuItemNotificationParent.setOnClickListener(this);

        setUpSearch();
    }

    private void setUpSearch() {
        closeSearch.setOnClickListener(this);
        clearSearch.setOnClickListener(this);
        actionSearch.setOnClickListener(this);

        // Each keystroke goes to onTextChanged, which filters the current fragment locally. That
        // is separate from the server search started by the search action button.
        searchText.addTextChangedListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        searchResult.setLayoutManager(layoutManager);
        // The adapter starts with no list, and performSearch fills it. Tapping a result opens that
        // work request's detail screen by id.
        searchResultAdapter = new AdapterCrewAdminWorkRequest(this, null, new RecyclerViewListenerTyped<AdapterCrewAdminWorkRequest.ViewHolder, WorkRequest>() {
            @Override
            public void onItemClick(int position, View view, AdapterCrewAdminWorkRequest.ViewHolder holder, WorkRequest model) {
                HashMap<String, Object> extras = new HashMap<>();
                extras.put("extra_work_request_id", model.getWorkRequestId());
                startMyActivity(ActivityDetailWorkRequest.class, extras);
            }
        });
        searchResult.setAdapter(searchResultAdapter);
        searchResult.addItemDecoration(new SpaceItemDecoration((int) getResources().getDimension(R.dimen.recycler_view_item_spacing), 0, 0, (int) getResources().getDimension(R.dimen.recycler_view_item_spacing)));
    }

    private void toggleDrawer() {
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        } else {
            drawerLayout.openDrawer(Gravity.START);
        }
    }

    /**
     * Opens the drawer on the given side if it is closed and closes it if it is open. onClick uses
     * START for the navigation drawer and END for notifications.
     */
    private void toggleDrawer(int gravity) {
        // gravity = Gravity.END means right side
        // gravity = Gravity.START means left side
        if (drawerLayout.isDrawerOpen(gravity)) {
            drawerLayout.closeDrawer(gravity);
        } else {
            drawerLayout.openDrawer(gravity);
        }
    }

    private void showSearchView() {
        // The reveal grows from the centre of the search icon, in toolbar coordinates. For
        // example, an icon at left 600 and 48 px wide gives cx 624, and a 1080 x 168 toolbar gives
        // a final radius of 1080, which covers the whole bar from that point.
        int cx = menuItemSearch.getLeft() + (menuItemSearch.getWidth() / 2);
        int cy = menuItemSearch.getTop() + (menuItemSearch.getHeight() / 2);
        int finalRadius = Math.max(toolbarContainer.getWidth(), toolbarContainer.getHeight());
        Animator anim = ViewAnimationUtils.createCircularReveal(searchParent, cx, cy, 0, finalRadius);
        anim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // The overlay is GONE when closed, so it is made visible at animation start;
                // otherwise the reveal would animate an invisible view.
                searchParent.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Focus and keyboard wait for the end of the reveal, so the keyboard does not pop
                // up over a half-drawn bar.
                showKeyboard(searchText);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        anim.setDuration(SEARCH_ANIMATION_DURATION);
        anim.start();

        // The results overlay reveals in step with the toolbar overlay, with the same centre point
        // and the same duration.
        showSearchResultView();
    }

    private void showSearchResultView() {
        // Records the floating menu state just before it is hidden, so hideSearchResultView can
        // bring it back only when it had been visible.
        floatingButtonShownBeforeSearch = floatingMenu.isShown();
        int cx1 = menuItemSearch.getLeft() + (menuItemSearch.getWidth() / 2);
        int cy1 = menuItemSearch.getTop() + (menuItemSearch.getHeight() / 2);
        // The radius uses the larger side of the fragment container, so the results list covers
        // the whole content area once fully revealed.
        int finalRadius1 = Math.max(findViewById(R.id.container).getWidth(), findViewById(R.id.container).getHeight());
        Animator anim1 = ViewAnimationUtils.createCircularReveal(searchResult, cx1, cy1, 0, finalRadius1);
        anim1.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                searchResult.setVisibility(View.VISIBLE);
                // The floating menu is hidden as the results appear, so it does not float over
                // search results.
                hideFloatingButton(floatingMenu);
            }

            @Override
            public void onAnimationEnd(Animator animator) {

            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        anim1.setDuration(SEARCH_ANIMATION_DURATION);
        anim1.start();
    }

    private void hideSearchView() {
        int cx = menuItemSearch.getLeft() + (menuItemSearch.getWidth() / 2);
        int cy = menuItemSearch.getTop() + (menuItemSearch.getHeight() / 2);
        int initialRadius = Math.max(toolbarContainer.getWidth(), toolbarContainer.getHeight());

        // create the animator for this view (the end radius is zero)
        Animator anim = ViewAnimationUtils.createCircularReveal(searchParent, cx, cy, initialRadius, 0);
        // make the view invisible when the animation is done
        anim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // The keyboard is hidden both at the start and at the end of the collapse, so it
                // is gone even if focus returns during the animation.
                hideKeyboard();
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                searchParent.setVisibility(View.GONE);
                // Clearing the text fires onTextChanged, which passes an empty query to a
                // registered fragment listener and resets its local filter.
                searchText.setText("");
                hideKeyboard();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        anim.setDuration(SEARCH_ANIMATION_DURATION);
        anim.start();

        hideSearchResultView();
    }

    private void hideSearchResultView() {
        int cx1 = menuItemSearch.getLeft() + (menuItemSearch.getWidth() / 2);
        int cy1 = menuItemSearch.getTop() + (menuItemSearch.getHeight() / 2);
        // The collapse has to start from the same container-sized radius the reveal ended at, or
        // the circle would jump.
        int initialRadius1 = Math.max(findViewById(R.id.container).getWidth(), findViewById(R.id.container).getHeight());

        // create the animator for this view (the end radius is zero)
        Animator anim1 = ViewAnimationUtils.createCircularReveal(searchResult, cx1, cy1, initialRadius1, 0);
        // make the view invisible when the animation is done
        anim1.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationEnd(Animator animator) {
                searchResult.setVisibility(View.GONE);
                // Only brings the floating menu back when it had been visible before search
                // opened, so a page that hides it stays unchanged.
                if (floatingButtonShownBeforeSearch) {
                    showFloatingButton(floatingMenu);
                }

                if (searchResultAdapter != null) {

                    // The load-more listener and results are cleared once the results view is
                    // hidden, so a reopened search starts empty and does not page the old query.
                    searchResultAdapter.setLoadMoreListener(null);
                    searchResultAdapter.setSearchQuery("");
                    searchResultAdapter.setWorkRequestList(null);
                    searchResultAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }

            @Override
            public void onAnimationStart(Animator animator) {

            }

        });
        anim1.setDuration(SEARCH_ANIMATION_DURATION);
        anim1.start();
    }

    /**
     * Page 0 starts a fresh search and higher pages append to the list. The query is stored in the
     * adapter so loadMore can repeat it for the next page.
     */
    private void performSearch(final int page, String searchQuery) {
        hideKeyboard();

        // Logs each request with its page and query to the crash logging service alongside the
        // current user.
        CrashlyticsLogger.logEvent(this, user, "Search", "Page: " + page + ", Query: " + searchQuery);

        // The load-more listener is attached before the request goes out, and onSuccess then keeps
        // or removes it depending on whether the page returned any rows.
        searchResultAdapter.setLoadMoreListener(this);

        searchPage = page;
        // A new query clears the adapter's rows right away, so stale results from the previous
        // query are not shown while the first page loads.
        if (page == 0) {
            searchResultAdapter.initWorkRequests();
            searchResultAdapter.notifyDataSetChanged();
        }
        searchResultAdapter.setSearchQuery(searchQuery);
        // The server query is scoped to the signed-in user's id and company id, and page and query
        // are passed as given.
        Aladdin.getInstance().getApiController().searchWorkRequestList(this, user.getUserId(), user.getCompanyId(), page, searchQuery, new APIController.OnServerResponseListener<List<WorkRequest>>() {
            @Override
            public void onSuccess(List<WorkRequest> workRequestList) {

                // An empty page removes the load-more listener, which stops paging. For example,
                // if page 3 comes back with no rows, scrolling to the end no longer asks for page
                // 4 until a new search sets the listener again.
                searchResultAdapter.setLoadMoreListener(workRequestList.size() > 0 ? ActivityMain.this : null);

                // Pages after the first are appended to the rows already shown, while page 0
                // replaces the whole list.
                if (page > 0) {
                    searchResultAdapter.addWorkRequests(workRequestList);
                } else {
                    searchResultAdapter.setWorkRequestList(workRequestList);
                }
                searchResultAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String message) {
                // Errors appear as a snackbar anchored to the search bar, and the rows already
                // shown are kept.
                AppUtils.showSnackBarMessage(ActivityMain.this, searchParent, message);
            }

        });
    }

    @Override
    public void loadMore() {
        // Asks for the page after the last one requested, reusing the query stored in the adapter,
        // so paging continues the search that was last run even if the text box has changed since.
        performSearch(searchPage + 1, searchResultAdapter.getSearchQuery());
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.nav_dashboard:
                navigationMenuSelection = 1;
                break;
            case R.id.nav_requests:
                navigationMenuSelection = 2;
                break;
            case R.id.nav_profile:
                navigationMenuSelection = 3;
                break;
            case R.id.nav_notification:
                navigationMenuSelection = 4;
                break;
            case R.id.nav_settings:
                navigationMenuSelection = 5;
                break;
            case R.id.nav_logout:
                navigationMenuSelection = 6;
                break;
            default:
                break;
        }

        setTitle();
        drawerLayout.closeDrawer(Gravity.START);
        // Returning true lets the navigation view mark the tapped item as checked.
        return true;
    }

    @Override
    public void onOptionClick(Integer id) {
        // A null id is ignored. The first three actions go through the draft check, while the QR
        // scan opens the scanner directly and leaves any saved draft alone.
        if (id != null) {
            switch (id) {
                case R.id.work_request:
                    checkDraft(NEW_REQUEST_ACTION_EMPTY);
                    break;

                case R.id.work_request_camera:
                    checkDraft(NEW_REQUEST_ACTION_ATTACH);
                    break;

                case R.id.work_request_record:
                    checkDraft(NEW_REQUEST_ACTION_RECORD);
                    break;

                case R.id.work_request_scan_qr:
                    createNewRequest(NEW_REQUEST_ACTION_SCAN_QR);
                    break;

                default:
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.drawer_toggle_start:
                toggleDrawer(Gravity.START);
                break;

            case R.id.menu_item_search:
                showSearchView();
                break;

            case R.id.menu_item_notification_parent:
                toggleDrawer(Gravity.END);
                break;

            case R.id.close_search:
                hideSearchView();
                break;

            case R.id.clear_search:
                searchText.setText("");
                break;

            case R.id.action_search:
                // Blank or whitespace-only text starts no search. Otherwise the trimmed text is
                // sent as a fresh search from page 0.
                if (!searchText.getText().toString().trim().isEmpty()) {
                    performSearch(0, searchText.getText().toString().trim());
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void imageAttached() {
        createNewWorkRequest();
    }

    @Override
    public void audioAttached() {
        createNewWorkRequest();
    }

    @Override
    public void audioAttached(File file, String fileName) {
        createNewWorkRequest();
    }

    /**
     * Check if a work request draft is available in the table. If so, user should be provided with
     * a continue option which resumes the previously saved work request, or the option to discard it
     * and create a new one. If not, a new work request should be created.
     */
    private void checkDraft(final int action) {
        // The draft is the work request stored under id 0, and its attachments are kept under the
        // same id. "Continue" keeps both and opens the request without a new attachment, whatever
        // action was tapped.
        if (DatabaseManager.getInstance(this).getReadManager().getWorkRequestById(0) != null) {
            new AlertDialog.Builder(this)
                    .setTitle("Continue Draft")
                    .setMessage("You have an unfinished work request.")
                    .setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            CrashlyticsLogger.logEvent(ActivityMain.this, user, "Create New Work Request", "Continue from drafts");
                            createNewRequest(NEW_REQUEST_ACTION_EMPTY);
                        }
                    })
                    .setPositiveButton("Create New", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Old draft files and the draft record are deleted first, and the
                            // chosen action runs only from the delete's success callback, so the
                            // new request does not pick up the old draft.
                            FileUtils.deleteAllAttachments(ActivityMain.this, 0);
                            DatabaseManager.getInstance(ActivityMain.this).getWriteManager().deleteWorkRequest(0, new DatabaseManager.DatabaseListener() {
                                @Override
                                public void success(boolean status) {
                                    createNewRequest(action);
                                }
                            });
                        }
                    })
                    .show();
        } else {
            // Even with no draft record, attachments left under id 0 are removed before the new
            // request starts.
            FileUtils.deleteAllAttachments(this, 0);
            DatabaseManager.getInstance(this).getWriteManager().deleteWorkRequest(0, new DatabaseManager.DatabaseListener() {
                @Override
                public void success(boolean status) {
                    createNewRequest(action);
                }
            });
        }
    }

    /**
     * Chooses the start path for a new request and logs the choice. The empty path logs nothing
     * here, and an unknown action does nothing.
     */
    private void createNewRequest(int action) {
        switch (action) {
            case NEW_REQUEST_ACTION_SCAN_QR:
                CrashlyticsLogger.logEvent(this, user, "Create New Work Request", "Scan QR code");
                createNewRequestWithAssetQRScan();
                break;

            case NEW_REQUEST_ACTION_ATTACH:
                CrashlyticsLogger.logEvent(this, user, "Create New Work Request", "With captured image");
                createNewRequestWithAttachment();
                break;

            case NEW_REQUEST_ACTION_RECORD:
                CrashlyticsLogger.logEvent(this, user, "Create New Work Request", "With voice message");
                createNewRequestWithVoiceAttachment();
                break;

            case NEW_REQUEST_ACTION_EMPTY:
                createNewWorkRequest();
                break;

            default:
                break;
        }
    }

    private void createNewRequestWithAttachment() {
        // Request code 1 is matched in onRequestPermissionsResult, which retries this same path
        // once every requested permission has been granted.
        if (PermissionUtils.hasPermission(this, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA")) {
            // The picker is built with the app's file authority string, and the gallery tile is
            // hidden.
            new ImagePicker.Builder(
                    getString(R.string.app_file_authority)) // Specify the authority
                    .hideGalleryTile()
                    .build()
                    .show(getSupportFragmentManager(), "picker");
        } else {
            PermissionUtils.requestPermission(this,
                    1,
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.CAMERA");
        }
    }

    @Override
    public void onSingleImageSelected(Uri imageUri) {
        // Works on a compressed copy of the picked image. If none can be made, a snackbar reports
        // a removed or corrupt file and no request is started.
        Uri sourceImageUri = getCompressedImageUri(imageUri);
        if(sourceImageUri==null){
            AppUtils.showSnackBarMessage(this, findViewById(android.R.id.content), getResources().getString(R.string.keyErrorMsgThFileHasBeenRemovedOrCorrupt));
            return;
        }

        File sourceImageFile = new File(sourceImageUri.getPath());
        // The compressed image is copied into the attachment area for draft id 0 under the same
        // file name, before the create step, so the new request starts with it attached.
        FileUtils.copyFile(sourceImageFile, FileUtils.createAttachmentFile(this, 0, sourceImageFile.getName()));
        createNewWorkRequest();
    }

    private void createNewRequestWithVoiceAttachment() {
        if (PermissionUtils.hasPermission(this, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")) {
            // The recording dialog reports back through the AttachmentsListener callbacks above,
            // which carry on to createNewWorkRequest.
            AudioRecordingDialog.getInstance(this)
                    .setAttachmentsListener(this)
                    .setSavingMessage("Attaching message to new work request...")
                    .showAudioRecordingDialog(
                            0
                            , ColorUtils.getColor(this, R.color.colorPrimary)
                            , ColorUtils.getColor(this, R.color.colorPrimaryDark)
                    );
        } else {
            // Request code 2 is matched in onRequestPermissionsResult, which retries the voice
            // path once all permissions have been granted.
            PermissionUtils.requestPermission(this,
                    2,
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.RECORD_AUDIO");
        }
    }

    private void createNewRequestWithAssetQRScan() {
        // Assets are fetched first only when none are stored locally, so a scanned number can be
        // resolved in onActivityResult. Once some assets exist, the scanner opens straight away.
        if (DatabaseManager.getInstance(this).getReadManager().getAssetCount() == 0) {
            showProgressDialog("Loading assets...", false);
            Aladdin.getInstance().getApiController().getAssets(this, user.getUserId(), user.getCompanyId(), new APIController.OnServerResponseListener<Boolean>() {
                @Override
                public void onSuccess(Boolean result) {
                    hideProgressDialog();
                    Intent qrCodeIntent = new Intent(ActivityMain.this, ActivityQRCode2.class);
                    HashMap<String, Object> extras = new HashMap<>();
                    // Tells the scanner which extra key to return its value under.
                    // onActivityResult reads this key back and then looks up the scanned value
                    // stored under it.
                    extras.put("extra_qr_scan_key", "extra_asset_number");
                    AppUtils.parseIntentExtras(qrCodeIntent, extras);
                    // QR_SCAN_REQUEST_CODE is the code onActivityResult handles for the asset scan.
                    startActivityForResult(qrCodeIntent, Constants.QR_SCAN_REQUEST_CODE);
                }

                @Override
                public void onError(String message) {
                    // A failed asset fetch still opens the scanner. A scan that matches no stored
                    // asset then ends in the "Asset not found" snackbar.
                    hideProgressDialog();
                    Intent qrCodeIntent = new Intent(ActivityMain.this, ActivityQRCode2.class);
                    HashMap<String, Object> extras = new HashMap<>();
                    extras.put("extra_qr_scan_key", "extra_asset_number");
                    AppUtils.parseIntentExtras(qrCodeIntent, extras);
                    startActivityForResult(qrCodeIntent, Constants.QR_SCAN_REQUEST_CODE);
                }
            });
        } else {
            Intent qrCodeIntent = new Intent(this, ActivityQRCode2.class);
            HashMap<String, Object> extras = new HashMap<>();
            extras.put("extra_qr_scan_key", "extra_asset_number");
            AppUtils.parseIntentExtras(qrCodeIntent, extras);
            startActivityForResult(qrCodeIntent, Constants.QR_SCAN_REQUEST_CODE);
        }
    }

    private void showLogOutDialog() {
        // The dialog can be cancelled. Yes logs the user out and then opens the login screen; No
        // only dismisses the dialog. Because case 6 reset navigationMenuSelection to 0, closing
        // the drawer later does not ask again.
        new AlertDialog.Builder(this)
                .setCancelable(true)
                .setTitle(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyLogout), getString(R.string.keyLogout)))
                .setMessage(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.are_you_sure), getString(R.string.are_you_sure)))
                .setPositiveButton(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblYes), getString(R.string.keylblYes)), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        AppUtils.logOutUser(ActivityMain.this, new Listeners() {
                            @Override
                            public void logOut() {
                                startMyActivity(ActivityLogin.class, true);
                            }
                        });

                    }
                })
                .setNegativeButton(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblNo), getString(R.string.keylblNo)), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                })
                .show();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Forwards the trimmed full text on every change, not just the changed part, so the
        // fragment always filters by the whole current query.
        if(fragmentSearchListener != null) {
            fragmentSearchListener.searchBy(searchText.getText().toString().trim());
        }
    }

    /**
     * Returns the most recently created ActivityMain as a FragmentListener. It stays null until
     * the first onCreate has run.
     */
    public static FragmentListener getFragmentListener(){
        return fragmentListener;
    }

    @Override
    public void fragmentResumed(String pageName) {
        // The fragment's page name becomes the toolbar title, and it is matched against the
        // translated titles to check the right drawer item. Case is ignored, and a name that
        // matches none of the four leaves the selection unchanged.
        toolbarTitle.setText(pageName);

        if(pageName.equalsIgnoreCase(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyDashboard), getString(R.string.keyDashboard)))){
            navigationMenuSelection=1;
            navigationView.getMenu().findItem(R.id.nav_dashboard).setChecked(true);
        }else if(pageName.equalsIgnoreCase(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyPageWorkRequests), getString(R.string.keyPageWorkRequests)))){
            navigationMenuSelection=2;
            navigationView.getMenu().findItem(R.id.nav_requests).setChecked(true);
        }else if(pageName.equalsIgnoreCase(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.KeyPageProfile), getString(R.string.KeyPageProfile)))){
            navigationMenuSelection=3;
            navigationView.getMenu().findItem(R.id.nav_profile).setChecked(true);
        }else if(pageName.equalsIgnoreCase(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyNotification), getString(R.string.keyNotification)))){
            navigationMenuSelection=4;
            navigationView.getMenu().findItem(R.id.nav_notification).setChecked(true);
        }

        // Called with false, so no fragment is reloaded in a loop. Only a pending log-out
        // selection (6) would still show its prompt.
        actionOnDrawerClose(false);
    }

    @Override
    public void fragmentFABVisibility(final boolean isVisible) {
        // On the first call the floating menu may not have been laid out yet, so showing or hiding
        // it waits for the next global layout. The listener removes itself, so it runs once and
        // then clears firstRun.
        if (firstRun) {
            floatingMenu.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    floatingMenu.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    firstRun = false;
                    if (isVisible) {
                        showFloatingButton(floatingMenu);
                    } else {
                        hideFloatingButton(floatingMenu);
                    }
                }
            });
        } else {
            if (isVisible) {
                showFloatingButton(floatingMenu);
            } else {
                hideFloatingButton(floatingMenu);
            }
        }
    }

    @Override
    public void fragmentSearchListener(FragmentSearchListener listener) {
        // Replaces any earlier fragment listener, so only the most recently registered fragment
        // receives search text.
        fragmentSearchListener = listener;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Codes 1 (camera) and 2 (voice) retry their action only when every result is
        // PERMISSION_GRANTED. Code 0 and an empty result array, which happens when the request is
        // interrupted, do nothing.
        switch (requestCode) {
            case 0:
            case 1:
            case 2:
                if (grantResults.length > 0) {
                    boolean grantedAll = true;
                    for (int grantResult : grantResults) {
                        if (grantResult != PackageManager.PERMISSION_GRANTED) {
                            grantedAll = false;
                            break;
                        }
                    }

                    if (grantedAll) {
                        // The retry goes through createNewRequest again rather than checkDraft, so
                        // the draft settled before the permission prompt is not asked about a
                        // second time.
                        switch (requestCode) {
                            case 1:
                                createNewRequest(NEW_REQUEST_ACTION_ATTACH);
                                break;
                            case 2:
                                createNewRequest(NEW_REQUEST_ACTION_RECORD);
                                break;
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case Constants.QR_SCAN_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    // Missing extras become empty strings. The first extra names the key, and the
                    // scanned value is read from that key.
                    String qrScanKey = data.getStringExtra("extra_qr_scan_key") == null ? "" : data.getStringExtra("extra_qr_scan_key");
                    String qrScanValue = data.getStringExtra(qrScanKey) == null ? "" : data.getStringExtra(qrScanKey);

                    if ("extra_asset_number".equals(qrScanKey)) {
                        final Asset asset = DatabaseManager.getInstance(this).getReadManager().getAssetByNumber(qrScanValue);
                        if (asset != null) {
                            // Null fields and the literal text "null" are both treated as empty.
                            // For example, name "Pump A" and number "P-01" give the title "Pump A
                            // [P-01]", and when both are empty the title is blank.
                            final String assetName = (asset.getAssetName() == null || asset.getAssetName().equalsIgnoreCase("null")) ? "" : asset.getAssetName();
                            final String assetNumber = (asset.getAssetNumber() == null || asset.getAssetNumber().equalsIgnoreCase("null")) ? "" : asset.getAssetNumber();
                            new AlertDialog.Builder(this)
                                    .setTitle(assetName.isEmpty() && assetNumber.isEmpty() ? "" : String.format("%s [%s]", assetName, assetNumber))
                                    .setItems(new String[]{"Create Work Request", "View Details"}, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            HashMap<String, Object> extras = new HashMap<>();
                                            // Choice 0 opens the create-request screen with only
                                            // the asset id, while choice 1 opens asset details
                                            // with its id, name and number.
                                            switch (which) {
                                                case 0:
                                                    extras.put("extra_asset_id", asset.getAssetId());
                                                    startMyActivity(ActivityCreateWorkRequest.class, extras);
                                                    break;

                                                case 1:
                                                    extras.put("extra_asset_id", asset.getAssetId());
                                                    extras.put("extra_asset_name", asset.getAssetName());
                                                    extras.put("extra_asset_number", asset.getAssetNumber());
                                                    startMyActivity(ActivityAssetDetails.class, extras);
                                                    break;

                                                default:
                                                    break;
                                            }
                                        }
                                    })
                                    .show();


                        } else {
                            AppUtils.showSnackBarMessage(this, mainContent, "Asset not found");
                        }
                    }
                    // A successful scan result is handled here and ends the switch. A cancelled or
                    // failed scan falls through to the base class.
                    break;
                }
                super.onActivityResult(requestCode, resultCode, data);
                break;

            default:
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the unread badge and the notification list every time the screen comes back
        // into view.
        populateNotifications();
    }

    @Override
    public void onBackPressed() {

        // Logs the current fragment back-stack depth at error level on each back press.
        Log.e("BACK STACK COUNT", getSupportFragmentManager().getBackStackEntryCount()+"");
        // Back unwinds in order: left drawer, right drawer, search overlay, then the fragment
        // stack. The bottom stack entry is never popped, and at one or zero entries the activity
        // finishes.
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        } else if (drawerLayout.isDrawerOpen(Gravity.END)) {
            drawerLayout.closeDrawer(Gravity.END);
        } else if (searchParent.getVisibility() == View.VISIBLE) {
            hideSearchView();
        } else if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            super.onBackPressed();
        } else {
            // When Utils.isAboveMinSDK(21) holds, finishAfterTransition is used so a
            // shared-element exit transition can play; otherwise the activity finishes plainly.
            if(Utils.isAboveMinSDK(21)){
                finishAfterTransition();
            }
            else{
                finish();
            }
        }


    }
}
