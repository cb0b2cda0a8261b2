/*
 * Robolectric tests of the signed-in home screen: dashboard KPIs and chart, the paged work-request
 * list, the filtered list, toolbar search, notifications, logout, the floating menu and the
 * dashboard pager adapter. start() signs in through APIController, waiting for each callback
 * through Backend.Answer, and writes the logged-in preferences; it then launches the app and
 * builds ActivityMain from the intent that was started, keeping the controller in home for @After.
 * Expected values mostly come from the server's own JSON through server() and serverRequests(), so
 * each test compares the UI with the same data the app read. drawing() draws the window at each
 * idle step, which the drawer and pages need in order to settle. @Before removes the singleton
 * page fragments from any old host and wipes the database, so no state carries over between tests.
 */
package com.valvitec.requester.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.valvitec.requester.Aladdin;
import com.valvitec.requester.Backend;
import com.valvitec.requester.R;
import com.valvitec.requester.controller.APIController;
import com.valvitec.requester.database.entity.realm.Notification;
import com.valvitec.requester.database.entity.realm.WorkRequest;
import com.valvitec.requester.database.entity.realm.WorkRequestMini;
import com.valvitec.requester.database.entity.realm.WorkStatusKPI;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.database.manager.DatabaseReadManager;
import com.valvitec.requester.ui.activity.ActivityDetailWorkRequest;
import com.valvitec.requester.ui.activity.ActivityFilteredWorkRequests;
import com.valvitec.requester.ui.activity.ActivityLogin;
import com.valvitec.requester.ui.activity.ActivityMain;
import com.valvitec.requester.ui.adapters.AdapterCrewAdminWorkRequest;
import com.valvitec.requester.ui.adapters.AdapterDashboardPager;
import com.valvitec.requester.ui.adapters.AdapterFilteredWorkRequest;
import com.valvitec.requester.ui.adapters.AdapterWorkRequest;
import com.valvitec.requester.ui.fragment.FragmentCrewAdminWorkOrderRequest;
import com.valvitec.requester.ui.fragment.FragmentDashboard;
import com.valvitec.requester.ui.fragment.FragmentNotifications;
import com.valvitec.requester.ui.fragment.FragmentProfile;
import com.valvitec.requester.ui.fragment.FragmentSettings;
import com.valvitec.requester.utils.Preferences;
import com.valvitec.requester.utils.PreferencesMobileConfig;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import io.realm.RealmObject;

/** The home screen (ActivityMain) and the filtered list, from the signed-in start, against the back-end stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private ActivityController<ActivityMain> home;

    @BeforeClass
    public static void startBackend() {
        Backend.SERVER.port();
    }

    /** A fresh install's database; the page fragments (singletons) are taken off a home screen an earlier test left open. */
    @Before
    public void freshStart() {
        // getInstance hands out one fragment of each kind for all tests, so one still added to an
        // earlier test's activity would stop the new ActivityMain from adding it.
        // commitNowAllowingStateLoss removes it at once, even from a host whose state was saved.
        for (Fragment page : new Fragment[]{FragmentDashboard.getInstance(), FragmentCrewAdminWorkOrderRequest.getInstance(),
                FragmentNotifications.getInstance(), FragmentProfile.getInstance(), FragmentSettings.getInstance()}) {
            if (page.isAdded()) {
                page.getFragmentManager().beginTransaction().remove(page).commitNowAllowingStateLoss();
            }
        }
        // Wipes stored requests, notifications, KPIs and the user, so only what a test saves or
        // fetches is shown.
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).deleteAll(null);
    }

    @After
    public void leaveHome() {
        // Stays null in tests that never call start(), such as the pager test.
        if (home != null) {
            home.pause().stop().destroy();
        }
    }

    /** Signs in as the given user of company 1 the way a login leaves the device, then starts the app as Backend.startSignedIn does. */
    private ActivityMain start(String email, String password) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        APIController api = Aladdin.getInstance().getApiController();
        // Each double-brace subclass passes itself as the callback from inside its own
        // initializer, and await() waits for the answer; the mobile code is checked before the
        // user.
        new Backend.Answer<Boolean>() {{ api.validateMobileCode(app, Backend.CODE, this); }}.await();
        new Backend.Answer<Boolean>() {{ api.validateUser(app, email, password, 1, this); }}.await();
        // With these preferences saved as logged in, the launch goes straight to the home screen.
        Preferences.getInstance(app).setUsername(email).setPassword(password).setCompanyId(1).setLoggedIn(true).commit();
        Activity login = Backend.launchApp();
        // setup() takes home to resumed; the controller is saved for teardown and later
        // pause/resume.
        home = Robolectric.buildActivity(ActivityMain.class, Backend.nextStarted(login)).setup();
        return home.get();
    }

    private ActivityMain start() throws Exception {
        return start(Backend.EMAIL, Backend.PASSWORD);
    }

    /** Idles until the condition holds, drawing a frame each step: Robolectric draws none, and the drawer slides only as frames are drawn. */
    private static void drawing(Activity activity, BooleanSupplier condition) {
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size, so the window must already be laid out:
        // Bitmap.createBitmap rejects a zero width or height.
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        Backend.idleUntil(() -> {
            // One draw per idle step advances anything that moves only as frames are drawn, and
            // then the condition is checked.
            root.draw(canvas);
            return condition.getAsBoolean();
        });
    }

    /** Opens the drawer with its toolbar button and picks the item. */
    private static void pick(ActivityMain main, int item) {
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        main.findViewById(R.id.drawer_toggle_start).performClick();
        // The menu action is run only after the drawer reports open, the same order in which a
        // user taps.
        drawing(main, () -> drawer.isDrawerOpen(Gravity.START));
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
    }

    private static View page(ActivityMain main, Class<? extends Fragment> type) {
        // Waits until the container holds a fragment of the given type and that fragment is
        // resumed, then returns its view.
        drawing(main, () -> type.isInstance(main.getSupportFragmentManager().findFragmentById(R.id.container))
                && main.getSupportFragmentManager().findFragmentById(R.id.container).isResumed());
        return main.getSupportFragmentManager().findFragmentById(R.id.container).getView();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The list row showing the request number, or null when it is not laid out. */
    private static View row(RecyclerView list, String requestNo) {
        // Only children that are laid out are scanned, so a row scrolled out of view gives null;
        // callers scroll and draw first.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Children without a number view, such as header rows, are skipped.
            if (row.findViewById(R.id.value_work_number) != null && text(row, R.id.value_work_number).equals(requestNo)) {
                return row;
            }
        }
        return null;
    }

    private static List<String> numbers(List<WorkRequest> requests) {
        List<String> numbers = new ArrayList<>();
        for (WorkRequest request : requests) {
            numbers.add(request.getWorkRequestNumber());
        }
        return numbers;
    }

    /** The stand-in's own answer to a GET route, as the app would read it. */
    private static JSONArray server(String route) throws Exception {
        // Opens the route directly and parses the body's "result" array, the same data the app
        // receives.
        try (InputStream in = new URL(Backend.SERVER.apiPrefix() + route).openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("result");
        }
    }

    /** Request numbers of Sara's company-1 requests on the server, newest first, whose field has the value (any value for null). */
    private static List<String> serverRequests(String field, String value) throws Exception {
        JSONArray rows = server("WorkOrder/GetMiniWorkRequestListByUser/1/101/0/100/CompanyId=1");
        List<String> numbers = new ArrayList<>();
        for (int i = 0; i < rows.length(); i++) {
            // A null field keeps every row; otherwise the value must match, ignoring case.
            if (field == null || rows.getJSONObject(i).getString(field).equalsIgnoreCase(value)) {
                numbers.add(rows.getJSONObject(i).getString("RequestNo"));
            }
        }
        return numbers;
    }

    @Test
    public void dashboardChartsTheServersCountsWithAListPerStatus() throws Exception {
        ActivityMain main = start();
        View dashboard = page(main, FragmentDashboard.class);
        JSONArray kpis = server("WorkOrder/GetWorkRequestKPIByUser/1/101");
        List<String> statuses = new ArrayList<>();
        List<Integer> counts = new ArrayList<>();
        for (int i = 0; i < kpis.length(); i++) {
            // Statuses with a zero count are dropped, since only statuses with requests get a tab
            // and a slice: counts 3, 0, 4 expect two tabs.
            if (kpis.getJSONObject(i).getInt("StatusCount") > 0) {
                statuses.add(kpis.getJSONObject(i).getString("WorkRequestStatus"));
                counts.add(kpis.getJSONObject(i).getInt("StatusCount"));
            }
        }
        TabLayout tabs = dashboard.findViewById(R.id.tabs);
        Backend.idleUntil(() -> tabs.getTabCount() == statuses.size());
        for (int i = 0; i < statuses.size(); i++) {
            assertEquals(statuses.get(i), tabs.getTabAt(i).getText().toString());
        }
        assertEquals(View.GONE, dashboard.findViewById(R.id.empty_parent).getVisibility());
        // The pie values kept by Aladdin must equal the nonzero counts, in the server's order.
        assertArrayEquals(counts.stream().mapToInt(Integer::intValue).toArray(), Aladdin.getInstance().getPieChartValues());

        // The half ring: one slice per status, its sweep the status's share of 180 degrees.
        PieChart chart = dashboard.findViewById(R.id.kpi_view);
        // Idles for two seconds of real time before drawing, so the arcs are recorded only once
        // that time has passed.
        long settled = System.currentTimeMillis() + 2000;
        Backend.idleUntil(() -> System.currentTimeMillis() > settled);
        Canvas canvas = new Canvas(Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888));
        chart.draw(canvas);
        ShadowCanvas drawn = shadowOf(canvas);
        // One drawn arc per status that has requests.
        assertEquals(counts.size(), drawn.getArcPaintHistoryCount());
        int total = counts.stream().mapToInt(Integer::intValue).sum();
        // Slices start at 180 degrees and each sweeps 180 times its share: counts 3 and 1 (total
        // 4) give 180+135, then 315+45.
        float start = 180f;
        for (int i = 0; i < counts.size(); i++) {
            assertEquals(statuses.get(i), start, drawn.getDrawnArc(i).startAngle, 0.01f);
            assertEquals(statuses.get(i), 180f * counts.get(i) / total, drawn.getDrawnArc(i).sweepAngle, 0.01f);
            start += drawn.getDrawnArc(i).sweepAngle;
        }

        // The first tab's list: the server's requests in that status, newest first; a tap opens the details.
        ViewPager pager = dashboard.findViewById(R.id.view_pager);
        List<String> first = serverRequests("WorkRequestStatus", statuses.get(0));
        // Waits until the page in view lists exactly the server's requests for the first status
        // and has laid out rows.
        drawing(main, () -> first.equals(shownNumbers(pager)) && pageInView(pager).getChildCount() > 0);
        RecyclerView list = pageInView(pager);
        assertEquals(first.get(0), text(list.getChildAt(0), R.id.value_work_number));
        list.getChildAt(0).performClick();
        Intent details = Backend.nextStarted(main);
        assertEquals(ActivityDetailWorkRequest.class.getName(), details.getComponent().getClassName());
        // The expected id is the request number after its first three characters: "WR-1003" gives
        // 1003.
        assertEquals(Integer.parseInt(first.get(0).substring(3)), details.getIntExtra("extra_work_request_id", -1));
        assertEquals(0, details.getIntExtra("extra_work_request_ratings", -1));
        assertEquals(statuses.get(0), details.getStringExtra("extra_work_request_status"));

        // Another tab shows that status's list, fetched as the page is selected.
        int last = statuses.size() - 1;
        // Selecting the last tab must bring its page into view and fetch that status's list.
        tabs.getTabAt(last).select();
        List<String> lastList = serverRequests("WorkRequestStatus", statuses.get(last));
        drawing(main, () -> pager.getCurrentItem() == last && lastList.equals(shownNumbers(pager)));

        // Pull to refresh asks the server again and ends with the same page.
        SwipeRefreshLayout refresh = dashboard.findViewById(R.id.swipe_refresh_layout);
        ((SwipeRefreshLayout.OnRefreshListener) main.getSupportFragmentManager().findFragmentById(R.id.container)).onRefresh();
        assertTrue(refresh.isRefreshing());
        Backend.idleUntil(() -> !refresh.isRefreshing() && refresh.isEnabled());
        // The reload must leave the same number of tabs.
        assertEquals(statuses.size(), tabs.getTabCount());
    }

    private static RecyclerView pageInView(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The child whose left edge equals the pager's scroll offset is the page in view; null
            // while none lines up.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return (RecyclerView) pager.getChildAt(i);
            }
        }
        return null;
    }

    /** Request numbers the page in view lists, or null before it has its list. */
    private static List<String> shownNumbers(ViewPager pager) {
        RecyclerView list = pageInView(pager);
        // Gives null until the page, its adapter and its list exist, so wait conditions can
        // compare without throwing.
        if (list == null || list.getAdapter() == null || ((AdapterWorkRequest) list.getAdapter()).getWorkRequests() == null) {
            return null;
        }
        List<String> numbers = new ArrayList<>();
        for (WorkRequestMini request : ((AdapterWorkRequest) list.getAdapter()).getWorkRequests()) {
            numbers.add(request.getRequestNo());
        }
        return numbers;
    }

    @Test
    public void aUserWithNoCountsSeesTheEmptyDashboard() throws Exception {
        // Signs in as a second company-1 user, one with no nonzero counts.
        ActivityMain main = start("lina.faris@valvitec.test", "Welcome#7");
        View dashboard = page(main, FragmentDashboard.class);
        DatabaseReadManager read = DatabaseManager.getInstance(main).getReadManager();
        // Waits until getWorkStatusKPI(2) returns a row, that is, until the KPI answer has been
        // stored, before checking the empty state.
        Backend.idleUntil(() -> read.getWorkStatusKPI(2) != null);
        assertFalse(read.hasKPIToShow());
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.empty_parent).getVisibility());
        assertEquals(0, ((TabLayout) dashboard.findViewById(R.id.tabs)).getTabCount());
    }

    @Test
    public void workRequestsPageListsFiveAtATimeAndOpensDetailsOrFilters() throws Exception {
        ActivityMain main = start();
        pick(main, R.id.nav_requests);
        View page = page(main, FragmentCrewAdminWorkOrderRequest.class);
        // Picking the drawer item changes the toolbar title to the requests page's own.
        assertEquals(main.getString(R.string.keyPageWorkRequests), ((TextView) main.findViewById(R.id.toolbar_title)).getText().toString());
        RecyclerView list = page.findViewById(R.id.recycler_view);
        AdapterCrewAdminWorkRequest adapter = (AdapterCrewAdminWorkRequest) list.getAdapter();
        List<String> all = serverRequests(null, null);
        // More than five requests are needed, or the paging below would not be tested.
        assertTrue(all.size() > 5);
        // Only the first page of five is loaded, and those five are also stored in the local
        // database.
        Backend.idleUntil(() -> adapter.getItemCount() == 5);
        assertEquals(all.subList(0, 5), numbers(adapter.getWorkRequestList()));
        assertEquals(5, DatabaseManager.getInstance(main).getReadManager().getWorkRequests().size());
        View first = row(list, all.get(0));
        assertEquals("Sara Ahmed", text(first, R.id.value_user_name));

        // Scrolling to the end asks for the next five.
        list.scrollToPosition(4);
        // Math.min covers a server total below ten: with 7 requests the second page holds only 2,
        // so the list must reach 7.
        Backend.idleUntil(() -> adapter.getItemCount() == Math.min(all.size(), 10));
        assertEquals(all.subList(0, adapter.getItemCount()), numbers(adapter.getWorkRequestList()));

        // At the end, the empty page after the last one ends the paging, and the spinner stops.
        list.scrollToPosition(adapter.getItemCount() - 1);
        Backend.idleUntil(() -> adapter.getItemCount() == all.size());
        SwipeRefreshLayout spinner = page.findViewById(R.id.swipe_refresh_layout);
        drawing(main, () -> row(list, all.get(all.size() - 1)) != null);
        Backend.idleUntil(() -> !spinner.isRefreshing());
        // For two seconds the spinner must never come back, which catches paging that keeps asking
        // after the empty last page.
        long settled = System.currentTimeMillis() + 2000;
        Backend.idleUntil(() -> {
            assertFalse("still paging", spinner.isRefreshing());
            return System.currentTimeMillis() > settled;
        });
        assertEquals(all, numbers(adapter.getWorkRequestList()));

        // A row opens its details; the name, status and type chips open the filtered list.
        list.scrollToPosition(0);
        // Rows are recycled while scrolling, so the first row is looked up again after scrolling
        // back.
        drawing(main, () -> row(list, all.get(0)) != null);
        first = row(list, all.get(0));
        first.performClick();
        Intent details = Backend.nextStarted(main);
        assertEquals(ActivityDetailWorkRequest.class.getName(), details.getComponent().getClassName());
        assertEquals(Integer.parseInt(all.get(0).substring(3)), details.getIntExtra("extra_work_request_id", -1));
        assertEquals(0, details.getIntExtra("extra_work_request_ratings", -1));
        // The name chip opens the filtered list with the creator set, and the type chip with the
        // type.
        first.findViewById(R.id.value_user_name).performClick();
        assertEquals("Sara Ahmed", Backend.nextStarted(main).getStringExtra("extra_created_by"));
        first.findViewById(R.id.value_work_type).performClick();
        assertEquals(text(first, R.id.value_work_type), Backend.nextStarted(main).getStringExtra("extra_work_type"));
        first.findViewById(R.id.value_work_status).performClick();
        // The status chip opens the filtered list with that status, an empty creator and the "Till
        // Date" range label.
        Intent filter = Backend.nextStarted(main);
        assertEquals(ActivityFilteredWorkRequests.class.getName(), filter.getComponent().getClassName());
        assertEquals(text(first, R.id.value_work_status), filter.getStringExtra("extra_work_status"));
        assertEquals("", filter.getStringExtra("extra_created_by"));
        assertEquals("Till Date", filter.getStringExtra("extra_date_range_label"));
    }

    @Test
    public void filteredListShowsTheServersMatchesAndReloadsAsChipsChange() throws Exception {
        ActivityMain main = start();
        pick(main, R.id.nav_requests);
        RecyclerView requests = page(main, FragmentCrewAdminWorkOrderRequest.class).findViewById(R.id.recycler_view);
        // A pending row's status chip opens the filtered list for "Pending".
        List<String> pending = serverRequests("WorkRequestStatus", "Pending");
        drawing(main, () -> row(requests, pending.get(0)) != null);
        row(requests, pending.get(0)).findViewById(R.id.value_work_status).performClick();
        Activity filtered = Robolectric.buildActivity(ActivityFilteredWorkRequests.class, Backend.nextStarted(main)).setup().get();

        RecyclerView list = filtered.findViewById(R.id.recycler_view);
        AdapterFilteredWorkRequest adapter = (AdapterFilteredWorkRequest) list.getAdapter();
        Backend.idleUntil(() -> adapter.getWorkRequestList() != null && !adapter.getWorkRequestList().isEmpty());
        // Child 0 is the header with the active chips; only the status chip shows there, and
        // request rows start at child 1.
        View header = list.getChildAt(0);
        assertEquals("Pending", text(header, R.id.filter_work_status));
        assertEquals(View.GONE, header.findViewById(R.id.filter_user_name_parent).getVisibility());
        assertEquals(pending, numbers(adapter.getWorkRequestList()));
        assertEquals("Pending", text(list.getChildAt(1), R.id.value_work_status));

        // Removing the status chip reloads everything; a type chip in a card adds that filter.
        header.findViewById(R.id.filter_work_status).performClick();
        List<String> all = serverRequests(null, null);
        // Tapping the header's status chip drops that filter, so the list becomes every request
        // and the status chip is hidden.
        Backend.idleUntil(() -> numbers(adapter.getWorkRequestList()).equals(all));
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.filter_work_status_parent).getVisibility());
        String type = text(list.getChildAt(1), R.id.value_work_type);
        List<String> ofType = serverRequests("WorkRequestType", type);
        list.getChildAt(1).findViewById(R.id.value_work_type).performClick();
        // Scrolling on while the new filter loads reaches the old list's end; the new list still replaces it.
        list.scrollToPosition(adapter.getItemCount() - 1);
        Backend.idleUntil(() -> numbers(adapter.getWorkRequestList()).equals(ofType));
        assertEquals(type, text(list.getChildAt(0), R.id.filter_work_type));

        // Child 1 is the first request of the type-filtered list.
        list.getChildAt(1).performClick();
        Intent details = Backend.nextStarted(filtered);
        assertEquals(ActivityDetailWorkRequest.class.getName(), details.getComponent().getClassName());
        assertEquals(Integer.parseInt(ofType.get(0).substring(3)), details.getIntExtra("extra_work_request_id", -1));
    }

    private static void openSearch(ActivityMain main) {
        // The panel and the results view must both be visible before a query is typed.
        main.findViewById(R.id.menu_item_search).performClick();
        Backend.idleUntil(() -> main.findViewById(R.id.search_parent).getVisibility() == View.VISIBLE
                && main.findViewById(R.id.search_result).getVisibility() == View.VISIBLE);
    }

    @Test
    public void toolbarSearchListsTheServersMatchesAndClosingClearsIt() throws Exception {
        ActivityMain main = start();
        page(main, FragmentDashboard.class);
        EditText query = main.findViewById(R.id.search_text);
        RecyclerView results = main.findViewById(R.id.search_result);
        openSearch(main);
        // The floating menu is hidden while search is open.
        assertEquals(View.GONE, main.findViewById(R.id.floatingMenu).getVisibility());

        // A blank query is not sent.
        query.setText("   ");
        main.findViewById(R.id.action_search).performClick();
        // Idles for a second of real time and then expects no results, showing that the blank
        // query produced none.
        long later = System.currentTimeMillis() + 1000;
        Backend.idleUntil(() -> System.currentTimeMillis() > later);
        assertEquals(0, results.getAdapter().getItemCount());

        // Searching again after closing works the same.
        for (int round = 0; round < 2; round++) {
            query.setText("noisy");
            main.findViewById(R.id.action_search).performClick();
            // Waits until results are bound, no adapter updates are pending and WR-1003's row is
            // laid out.
            drawing(main, () -> results.getAdapter().getItemCount() > 0 && !results.hasPendingAdapterUpdates()
                    && row(results, "WR-1003") != null);
            // Each laid-out result's description contains the query, ignoring case.
            for (int i = 0; i < results.getChildCount(); i++) {
                assertTrue(text(results.getChildAt(i), R.id.value_description).toLowerCase().contains("noisy"));
            }
            row(results, "WR-1003").performClick();
            Intent details = Backend.nextStarted(main);
            assertEquals(ActivityDetailWorkRequest.class.getName(), details.getComponent().getClassName());
            assertEquals(1003, details.getIntExtra("extra_work_request_id", -1));

            // Closing hides the panel, clears the query and the results, and brings the floating
            // menu back; search is reopened at the end of each round.
            main.findViewById(R.id.close_search).performClick();
            Backend.idleUntil(() -> main.findViewById(R.id.search_parent).getVisibility() == View.GONE);
            assertEquals("", query.getText().toString());
            assertEquals(0, results.getAdapter().getItemCount());
            assertEquals(View.VISIBLE, main.findViewById(R.id.floatingMenu).getVisibility());
            openSearch(main);
        }
    }

    @Test
    public void notificationsShowTheUnreadCountAndATapOpensAndMarksTheRequest() throws Exception {
        // Stored as a push would leave them (the app has no receiver): two unread, one read.
        List<RealmObject> pushed = new ArrayList<>();
        for (int id : new int[]{1, 2, 3}) {
            Notification notification = new Notification();
            notification.setNotificationId(id);
            notification.setWorkRequestId(1000 + id);
            notification.setWorkRequestNo("WR-100" + id);
            notification.setTitle("WR-100" + id);
            notification.setMessage("Status changed");
            // Only notification 1 is marked read, leaving two unread.
            notification.setRead(id == 1);
            pushed.add(notification);
        }
        // Saved before start(), so the badge counts them when the home screen starts.
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getWriteManager().saveData(pushed, null);

        ActivityMain main = start();
        TextView badge = main.findViewById(R.id.menu_item_notification_count);
        assertEquals("2", badge.getText().toString());
        assertEquals(View.VISIBLE, badge.getVisibility());

        pick(main, R.id.nav_notification);
        RecyclerView list = page(main, FragmentNotifications.class).findViewById(R.id.notification_list);
        assertEquals(main.getString(R.string.keyNotification), ((TextView) main.findViewById(R.id.toolbar_title)).getText().toString());
        // Three rows are laid out; the third is WR-1003, and tapping it opens that request.
        Backend.idleUntil(() -> list.getChildCount() == 3);
        assertEquals("WR-1003", text(list.getChildAt(2), R.id.title));
        list.getChildAt(2).performClick();
        Intent intent = Backend.nextStarted(main);
        assertEquals(1003, intent.getIntExtra("extra_work_request_id", -1));

        // Running only create() on the details screen is enough to mark the notification read,
        // leaving one unread; pausing and resuming home then updates the badge to "1".
        ActivityController<ActivityDetailWorkRequest> details = Robolectric.buildActivity(ActivityDetailWorkRequest.class, intent).create();
        DatabaseReadManager read = DatabaseManager.getInstance(main).getReadManager();
        assertTrue(read.getNotifications(1003).get(0).isRead());
        assertEquals(1, read.getUnreadNotificationCount());
        details.destroy();
        home.pause().resume();
        assertEquals("1", badge.getText().toString());
    }

    @Test
    public void logOutAsksFirstAndYesReturnsToTheCompanyLogin() throws Exception {
        ActivityMain main = start();
        page(main, FragmentDashboard.class);

        pick(main, R.id.nav_logout);
        // Waits for the confirmation dialog, whose message is the translated text or the resource
        // string as fallback.
        drawing(main, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(main.languageHelper.getStringTrn("are_you_sure", main.getString(R.string.are_you_sure)),
                ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        // "No" must start nothing, leave home running and keep the user logged in.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Backend.idleUntil(() -> !ask.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());
        assertTrue(Preferences.getInstance(main).getLoggedIn());
        // "No" ends it: closing the drawer or coming back to the page does not ask again.
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        main.findViewById(R.id.drawer_toggle_start).performClick();
        drawing(main, () -> drawer.isDrawerOpen(Gravity.START));
        drawer.closeDrawer(Gravity.START);
        drawing(main, () -> !drawer.isDrawerOpen(Gravity.START) && !drawer.isDrawerVisible(Gravity.START));
        home.pause().resume();
        // After the drawer is closed and home paused and resumed, the latest dialog is still the
        // dismissed one, so no new prompt was shown.
        assertSame(ask, ShadowDialog.getLatestDialog());
        assertFalse(ask.isShowing());

        pick(main, R.id.nav_logout);
        // A second logout opens a new dialog; "Yes" opens login, ends home and clears the login
        // state and the stored user, but keeps the server URL prefix.
        drawing(main, () -> ShadowDialog.getLatestDialog() != ask && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent login = Backend.nextStarted(main);
        assertEquals(ActivityLogin.class.getName(), login.getComponent().getClassName());
        assertTrue(main.isFinishing());
        assertFalse(Preferences.getInstance(main).getLoggedIn());
        assertEquals("", Preferences.getInstance(main).getUsername());
        assertNull(DatabaseManager.getInstance(main).getReadManager().getUser());
        assertEquals(Backend.SERVER.apiPrefix(), PreferencesMobileConfig.getInstance(main).getUrlPrefix());

        Activity screen = Robolectric.buildActivity(ActivityLogin.class, login).setup().get();
        // The login form must become visible with an empty email field.
        Backend.idleUntil(() -> screen.findViewById(R.id.login_parent).getVisibility() == View.VISIBLE);
        assertEquals("", ((EditText) screen.findViewById(R.id.email)).getText().toString());
    }

    @Test
    public void theFloatingMenuOpensOnItsFourOptions() throws Exception {
        ActivityMain main = start();
        page(main, FragmentDashboard.class);
        ViewGroup menu = main.findViewById(R.id.floatingMenu);
        int[] options = {R.id.work_request, R.id.work_request_camera, R.id.work_request_record, R.id.work_request_scan_qr};
        // The options start hidden.
        assertEquals(View.GONE, menu.findViewById(options[0]).getVisibility());

        // The last child is the toggle; options and their labels alternate, so the label of option
        // i is child 2i+1 (option 2's is child 5).
        menu.getChildAt(menu.getChildCount() - 1).performClick();
        String[] labels = {main.getString(R.string.keyWorkRequest), main.getString(R.string.keyTakePicture),
                main.getString(R.string.keyRecordVoiceMessage), main.getString(R.string.keyScanAsset)};
        for (int i = 0; i < options.length; i++) {
            assertEquals(View.VISIBLE, menu.findViewById(options[i]).getVisibility());
            assertEquals(labels[i], ((TextView) menu.getChildAt(2 * i + 1)).getText().toString());
            assertEquals(View.VISIBLE, menu.getChildAt(2 * i + 1).getVisibility());
        }
    }

    /** The dashboard pager given new KPIs builds the page whose KPI changed and keeps the one that stayed. */
    @Test
    public void theDashboardPagerShowsTheKpisOfItsLatestData() throws Exception {
        Backend.signIn(1);
        // A bare FragmentActivity hosts the pager, which needs a view id before the adapter can
        // attach its page fragments to it.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(host);
        pager.setId(View.generateViewId());
        host.setContentView(pager);
        AdapterDashboardPager adapter = new AdapterDashboardPager(host.getSupportFragmentManager());
        pager.setAdapter(adapter);
        // The first data gives pages for KPIs 1 and 2, with their titles and counts.
        adapter.setData(List.of(kpi(1), kpi(2)), new String[]{"Pending", "Approved"}, new int[]{3, 4}, new int[]{0, 0});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1, 2), shownKpis(host));
        // The page at index 1, for KPI 2, is kept to check that it survives the next data.
        Fragment approved = host.getSupportFragmentManager().getFragments().get(1);

        // Replacing KPI 1 with 5 at position 0 while KPI 2 stays at position 1 must build a page
        // for 5 and keep the same page for 2 attached.
        adapter.setData(List.of(kpi(5), kpi(2)), new String[]{"Completed", "Approved"}, new int[]{6, 4}, new int[]{0, 0});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(2, 5), shownKpis(host));
        assertTrue(approved.isAdded() && !approved.isDetached());
    }

    private static WorkStatusKPI kpi(int statusId) {
        WorkStatusKPI kpi = new WorkStatusKPI();
        kpi.setStatusId(statusId);
        return kpi;
    }

    /** The KPIs that the pager's attached pages read when they were made, in ascending order. */
    private static List<Integer> shownKpis(FragmentActivity host) {
        // Reads each attached page's private kpiId by reflection; sorting makes the result
        // independent of the fragment manager's order.
        return host.getSupportFragmentManager().getFragments().stream().filter(f -> f.isAdded() && !f.isDetached())
                .map(f -> (Integer) ReflectionHelpers.getField(f, "kpiId")).sorted().collect(Collectors.toList());
    }
}
