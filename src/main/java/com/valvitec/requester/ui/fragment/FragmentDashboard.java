/*
 * Shows work-request counts per status as a half-donut pie chart, with a tab strip and one
 * swipeable page per status listing that status's work requests. After the views are found, a
 * one-shot layout listener sizes the pager and empty view, then wires listeners and starts the
 * pager with zero pages. Each resume calls onRefresh, which asks the server for KPI data;
 * onSuccess then reads the KPIs from the database through getDataFromDB, which feeds the chart,
 * pieValuesGlob and the pager adapter. The fragment and its inner Adapter share the same kpis list
 * object, and prePosition records which page later refreshes reload.
 */
package com.valvitec.requester.ui.fragment;

import android.animation.Animator;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.google.android.material.tabs.TabLayout;
import com.valvitec.requester.Aladdin;
import com.valvitec.requester.R;
import com.valvitec.requester.controller.APIController;
import com.valvitec.requester.database.entity.realm.WorkStatusKPI;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.ui.activity.ActivityDetailWorkRequest;
import com.valvitec.requester.ui.activity.ActivityMain;
import com.valvitec.requester.ui.adapters.AdapterWorkRequest;
import com.valvitec.requester.ui.interfaces.RecyclerViewListener;
import com.valvitec.requester.ui.views.recyclerviewdecorations.SpaceItemDecoration;
import com.valvitec.requester.utils.AppUtils;
import com.valvitec.requester.utils.ColorTemplate;
import com.valvitec.requester.utils.CrashlyticsLogger;

import io.realm.Sort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FragmentDashboard extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, APIController.OnServerResponseListener<Boolean>, TabLayout.OnTabSelectedListener, ViewPager.OnPageChangeListener, RecyclerViewListener {

    /**
     * Single shared instance returned by getInstance; onDestroy clears it only when it still
     * points at the instance being destroyed, so a newer instance is kept.
     */
    private static FragmentDashboard fragment;
    private boolean fromMainActivity;
    private PieChart kpiChartView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private NestedScrollView scrollView;
    private View emptyView;
    private RelativeLayout scrollViewChild;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Scroll offset captured while a page is being swiped and written back once the pager goes
     * idle.
     */
    private int scrollPosition;
    /**
     * The same list object is handed to Adapter, and initKpis clears it in place rather than
     * replacing it, so the adapter's reference keeps seeing the current KPIs.
     */
    List<WorkStatusKPI> kpis;
    private Adapter adapter;
    /**
     * Count per KPI from the last database read, where index i matches tab i; onTabSelected reads
     * it for the chart's center text, and it stays null until getDataFromDB has run.
     */
    int[] pieValuesGlob;
    /**
     * Index of the last selected page, starting at 0; onRefresh and onSuccess refresh the list on
     * that page.
     */
    int prePosition;
    public ActivityMain activityMain;
    public static FragmentDashboard getInstance() {
        return getInstance(null);
    }

    /**
     * The first call creates the instance. Later calls change its arguments only when it is not
     * resumed and the bundle is non-null, and they clear the existing arguments first, so keys
     * missing from the new bundle are dropped. A null bundle leaves the current arguments as they
     * are.
     */
    public static FragmentDashboard getInstance(Bundle bundle) {

        if (fragment == null) {
            fragment = new FragmentDashboard();
            fragment.setArguments(bundle);
        } else {
            if (!fragment.isResumed() && bundle != null) {
                if (fragment.getArguments() == null) fragment.setArguments(bundle);
                else {
                    fragment.getArguments().clear();
                    fragment.getArguments().putAll(bundle);
                }

            }
        }
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the host to be ActivityMain; the reference is used later for its
        // languageHelper and aladdin fields.
        this.activityMain = (ActivityMain) getActivity();
        getUser();
        if (getArguments() != null) {
            super.setFragmentTitle(getArguments().getString("fragment_title"));
            // Defaults to false; when true, onResume reports the title and FAB visibility to
            // ActivityMain's listener.
            fromMainActivity = getArguments().getBoolean("from_main_activity", false);
            
        }
        CrashlyticsLogger.logEvent(getContext(), user, "Dashboard", "");
    }

    /**
     * Clears in place instead of allocating, because Adapter holds the same list object.
     */
    private void initKpis() {
        if (kpis == null)
            kpis = new ArrayList<>();
        else
            kpis.clear();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dashboard, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Order matters: resizeViews and configChartView both use the fields that findViews
        // assigns.
        findViews(view);
        resizeViews();
        configChartView();
    }


    private void findViews(View view) {
        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout);
        scrollView = view.findViewById(R.id.scrollview);
        emptyView = view.findViewById(R.id.empty_parent);
        scrollViewChild = view.findViewById(R.id.parent);
        kpiChartView = view.findViewById(R.id.kpi_view);
        tabLayout = view.findViewById(R.id.tabs);
        viewPager = view.findViewById(R.id.view_pager);

    }

    /**
     * Builds a two-line center label, "count/total" over the tab title. Example: values {3,5,2},
     * position 1 and title "Pending" give "5/10\nPending". The first line is scaled 1.5× in black,
     * and the title is scaled 1.7× in GOOGLE_MATERIAL_COLORS[position]. The position must index
     * both the values and that palette.
     */
    private SpannableString generateCenterSpannableText(int[] colecultedValues, int position, CharSequence tabTitle) {
        String marks = colecultedValues[position] + "/" + getTotal(colecultedValues);
        String completed = tabTitle.toString();
        SpannableString s = new SpannableString(marks + "\n" + completed);
        s.setSpan(new RelativeSizeSpan(1.5f), 0, marks.length(), 0);
        s.setSpan(new StyleSpan(Typeface.NORMAL), 0, marks.length(), 0);
        s.setSpan(new ForegroundColorSpan(Color.BLACK), 0, marks.length(), 0);
        s.setSpan(new RelativeSizeSpan(1.7f), marks.length(), s.length(), 0);
        s.setSpan(new StyleSpan(Typeface.NORMAL), marks.length(), s.length(), 0);
        s.setSpan(new ForegroundColorSpan(ColorTemplate.GOOGLE_MATERIAL_COLORS[position]), marks.length(), s.length(), 0);
        return s;
    }


    /**
     * Configures a semicircular donut: a 180° max angle with a 180° start angle draws only half
     * the circle. It has a 58% hole and a 61% translucent ring, center text shifted up by 20, no
     * rotation by touch, and highlight on tap.
     */
    private void configChartView() {
        kpiChartView.setBackgroundColor(Color.WHITE);
        kpiChartView.setUsePercentValues(false);
        kpiChartView.getDescription().setEnabled(false);

        kpiChartView.setDrawHoleEnabled(true);
        kpiChartView.setHoleColor(Color.WHITE);

        kpiChartView.setTransparentCircleColor(Color.WHITE);
        kpiChartView.setTransparentCircleAlpha(110);

        kpiChartView.setHoleRadius(58f);
        kpiChartView.setTransparentCircleRadius(61f);

        kpiChartView.setDrawCenterText(true);


        kpiChartView.setRotationEnabled(false);
        kpiChartView.setHighlightPerTapEnabled(true);


        kpiChartView.setMaxAngle(180f);
        kpiChartView.setRotationAngle(180f);

        kpiChartView.setCenterTextOffset(0, -20);


        // Plays a 1400 ms vertical reveal with ease-in-out.
        kpiChartView.animateY(1400, Easing.EaseInOutQuad);

        Legend l = kpiChartView.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(0f);
        l.setYOffset(0f);
        l.setEnabled(false);

        kpiChartView.setEntryLabelColor(Color.WHITE);

        kpiChartView.setEntryLabelTextSize(10f);




    }

    /**
     * Sums all values, so an empty array gives 0; for example {3,5,2} gives 10. The int sum wraps
     * on overflow.
     */
    private int getTotal(int[] Values) {
        int total = 0;
        for (int i = 0; i < Values.length; i++) {
            total = total + Values[i];
        }

        return total;
    }

    /**
     * Adds one unlabeled slice per value, colored by the parallel color array in the same order.
     * The total argument is only logged.
     */
    private void setData(int total, int[] Values, int[] color) {

        ArrayList<PieEntry> entries = new ArrayList<>();

        for (int i = 0; i < Values.length; i++) {
            entries.add((new PieEntry(Values[i], "")));
        }
        Log.e("TAG", "total " + total);


        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(0f);
        dataSet.setSelectionShift(5f);

        dataSet.setColors(color);

        PieData data = new PieData(dataSet);
        // A text size of zero keeps numbers off the slices; the counts appear in the center text
        // instead.
        data.setValueTextSize(00f);
        data.setValueTextColor(Color.WHITE);
        kpiChartView.setData(data);
        kpiChartView.invalidate();
    }

    /**
     * Measured heights are only known after the first layout, so sizing waits for it. Removing the
     * listener makes the sizing run once. Example: scroll height 1200 and tab height 100 give a
     * 1100 pager, and the empty view takes the full 1200.
     */
    private void resizeViews() {
        scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                RelativeLayout.LayoutParams viewPagerParam = (RelativeLayout.LayoutParams) viewPager.getLayoutParams();
                viewPagerParam.height = scrollView.getMeasuredHeight() - tabLayout.getMeasuredHeight();
                viewPager.setLayoutParams(viewPagerParam);

                RelativeLayout.LayoutParams emptyViewParam = (RelativeLayout.LayoutParams) emptyView.getLayoutParams();
                emptyViewParam.height = scrollView.getMeasuredHeight();
                emptyView.setLayoutParams(emptyViewParam);

                // Runs only after sizing, because initViews reads the chart's and scroll view's
                // measured sizes.
                initViews();
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });
    }

    private void initViews() {
        emptyView.setVisibility(View.GONE);
        swipeRefreshLayout.setOnRefreshListener(this);
        // Places the refresh spinner at the chart's vertical middle; for example, top 40 and
        // height 600 give 340.
        swipeRefreshLayout.setProgressViewOffset(false, 0, kpiChartView.getTop() + kpiChartView.getMeasuredHeight() / 2);
        // A pull of a quarter of the scroll view's height starts a refresh.
        swipeRefreshLayout.setDistanceToTriggerSync(scrollView.getMeasuredHeight() / 4);
        scrollView.setFocusableInTouchMode(true);
        scrollView.setDescendantFocusability(
                ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        viewPager.setFocusable(false);

        // The adapter starts with empty arrays, so the pager has no pages until getDataFromDB
        // calls adapter.setData.
        initKpis();
        String[] tabTitles = new String[0];
        int[] pieValues = new int[0];
        int[] color = new int[0];

        adapter = new Adapter(kpis, tabTitles, pieValues, color);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(this);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.addOnTabSelectedListener(this);
        setTabTextColors(0);


        // KPIs already cached in the database are drawn at once; otherwise the empty view stays
        // visible until a refresh brings data.
        if (DatabaseManager.getInstance(getContext()).getReadManager().hasKPIToShow()) {
            getDataFromDB();
            if (emptyView.isShown()) {
                // Slides the empty view down by its own height over 300 ms, then removes it from
                // layout when the animation ends.
                emptyView.animate().translationY(emptyView.getMeasuredHeight())
                        .setDuration(300)
                        .setListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animator) {
                            }

                            @Override
                            public void onAnimationEnd(Animator animator) {
                                emptyView.setVisibility(View.GONE);
                            }

                            @Override
                            public void onAnimationCancel(Animator animator) {
                            }

                            @Override
                            public void onAnimationRepeat(Animator animator) {
                            }
                        }).start();
            }
        } else
            emptyView.setVisibility(View.VISIBLE);


    }

    /**
     * Walks the TabLayout's child views: each LinearLayout child holds the tab views, and tab j
     * gets one of eight status backgrounds by index. Tabs past index 7 get no background. A tab's
     * text turns white when j equals position and otherwise uses GOOGLE_MATERIAL_COLORS[j].
     */
    private void setTabTextColors(int position) {
        for (int i = 0; i < tabLayout.getChildCount(); i++) {
            if (tabLayout.getChildAt(i) instanceof LinearLayout) {
                for (int j = 0; j < ((LinearLayout) tabLayout.getChildAt(i)).getChildCount(); j++) {
                    View linearLayout = ((LinearLayout) tabLayout.getChildAt(i)).getChildAt(j);
                    if (linearLayout instanceof LinearLayout) {
                        switch (j) {
                            case 0:
                                linearLayout.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_tab_selector_approve));
                                break;
                            case 1:
                                linearLayout.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_tab_selector_pending));
                                break;
                            case 2:
                                linearLayout.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_tab_selector_cancel));
                                break;
                            case 3:
                                linearLayout.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_tab_selector_completed));
                                break;
                            case 4:
                                linearLayout.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_tab_selector_scheduled));
                                break;
                            case 5:
                                linearLayout.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_tab_selector_inprogress));
                                break;
                            case 6:
                                linearLayout.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_tab_selector_closed));
                                break;
                            case 7:
                                linearLayout.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_tab_selector_onhold));
                                break;
                        }
                        for (int k = 0; k < ((LinearLayout) linearLayout).getChildCount(); k++) {
                            if (((LinearLayout) linearLayout).getChildAt(k) instanceof TextView) {
                                if (position == j)
                                    ((TextView) ((LinearLayout) linearLayout).getChildAt(k)).setTextColor(Color.WHITE);
                                else
                                    ((TextView) ((LinearLayout) linearLayout).getChildAt(k)).setTextColor(ColorTemplate.GOOGLE_MATERIAL_COLORS[j]);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Tab positions match pieValuesGlob indices because both come from the same loop in
     * getDataFromDB.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        setTabTextColors(tab.getPosition());
        kpiChartView.setCenterText(generateCenterSpannableText(pieValuesGlob, tab.getPosition(), tab.getText()));
        kpiChartView.invalidate();

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    /**
     * Disabling the layout blocks further pulls until onSuccess or onError re-enables it. The
     * current page's list is refreshed first, then KPI data is requested with this fragment as the
     * callback.
     */
    @Override
    public void onRefresh() {
        swipeRefreshLayout.setRefreshing(true);
        swipeRefreshLayout.setEnabled(false);
        if (adapter != null) {
            adapter.populateViews(prePosition, true);
        }
        Aladdin.getInstance().getApiController().getKPIDetails(getContext(), user.getUserId(), user.getCompanyId(), this);
    }

    /**
     * The Boolean response is ignored; the result is read back from the database.
     */
    @Override
    public void onSuccess(Boolean response) {
        swipeRefreshLayout.setRefreshing(false);
        swipeRefreshLayout.setEnabled(true);
        if (DatabaseManager.getInstance(getContext()).getReadManager().hasKPIToShow()) {
            getDataFromDB();
            // The pages exist only once the KPIs are in, so the shown page's list is fetched here
            // (the fetch in onRefresh finds no page on the first load).
            if (adapter != null) adapter.populateViews(prePosition, true);
            if (emptyView.isShown()) {
                emptyView.animate().translationY(emptyView.getMeasuredHeight())
                        .setDuration(300)
                        .setListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animator) {
                            }

                            @Override
                            public void onAnimationEnd(Animator animator) {
                                emptyView.setVisibility(View.GONE);
                            }

                            @Override
                            public void onAnimationCancel(Animator animator) {
                            }

                            @Override
                            public void onAnimationRepeat(Animator animator) {
                            }
                        }).start();
            }
        } else
            emptyView.setVisibility(View.VISIBLE);
    }


    /**
     * Re-enables pulling and shows the server message in a snackbar anchored to the pager.
     */
    @Override
    public void onError(String errorMessage) {
        swipeRefreshLayout.setRefreshing(false);
        swipeRefreshLayout.setEnabled(true);
        AppUtils.showSnackBarMessage(getContext(), viewPager, errorMessage);
    }

    /**
     * get the data from the db
     */
    private void getDataFromDB() {
        initKpis();
        kpis.addAll(DatabaseManager.getInstance(getContext()).getReadManager().getKPI());
        String[] tabTitles = new String[kpis.size()];
        int[] pieValues = new int[kpis.size()];
        int[] color = new int[kpis.size()];

        List<Integer> colors = new ArrayList<Integer>();
        for (int c : ColorTemplate.GOOGLE_MATERIAL_COLORS)
            colors.add(c);
        for (int c : ColorTemplate.VORDIPLOM_COLORS)
            colors.add(c);
        for (int c : ColorTemplate.JOYFUL_COLORS)
            colors.add(c);

        for (int i = 0; i < kpis.size(); i++) {
            tabTitles[i] = kpis.get(i).getWorkStatus();
            pieValues[i] = kpis.get(i).getWorkCount();
            color[i] = colors.get(i);
        }
        // Replaced by a new array on every call; onTabSelected reads this latest array.
        pieValuesGlob = pieValues;

        activityMain.aladdin.setPieChartValues(pieValuesGlob);

        setData(getTotal(pieValues), pieValues, color);
        if (adapter != null)
            adapter.setData(kpis, tabTitles, pieValues, color);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Records the current vertical offset on each swipe frame so onPageScrollStateChanged can
        // restore it.
        scrollPosition = scrollView.getScrollY();
    }

    @Override
    public void onPageSelected(int position) {
        // Stored so onRefresh and onSuccess reload this page; the page is also filled from the
        // database and then from the server.
        prePosition = position;
        adapter.populateViews(position, true);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (state == ViewPager.SCROLL_STATE_IDLE)
            scrollView.setScrollY(scrollPosition);
    }

    @Override
    public void onResume() {
        super.onResume();
        getUser();
        // With a null title, the listener receives an empty string.
        if (fromMainActivity) {
            if (ActivityMain.getFragmentListener() != null) {
                ActivityMain.getFragmentListener().fragmentResumed(getFragmentTitle() == null ? "" : getFragmentTitle());
                ActivityMain.getFragmentListener().fragmentFABVisibility(true);
            }
        }
        // Every resume, including the first, starts a server refresh.
        onRefresh();
    }

    /**
     * Finds the current page's RecyclerView through the adapter's view cache and reads the tapped
     * work request by its position in that list. It opens the detail screen with the request's id,
     * rating and status. Any exception, such as a page not yet created, is printed and the click
     * is dropped.
     */
    @Override
    public void onItemClick(int position, View view) {
        try {
            RecyclerView recyclerView = (RecyclerView) adapter.getView(viewPager.getCurrentItem());
            AdapterWorkRequest adapterWorkRequest = (AdapterWorkRequest) recyclerView.getAdapter();
            HashMap<String, Object> params = new HashMap<>();
            params.put("extra_work_request_id", adapterWorkRequest.getWorkRequest(position).getWorkRequestId());
            params.put("extra_work_request_ratings", adapterWorkRequest.getWorkRequest(position).getCustomerRating());
            params.put("extra_work_request_status", adapterWorkRequest.getWorkRequest(position).getWorkRequestStatus());
            startMyActivity(ActivityDetailWorkRequest.class, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One page per KPI, each a RecyclerView inflated from its own layout. Created pages are cached
     * by position so populateViews and onItemClick can reach them.
     */
    private class Adapter extends PagerAdapter {
        private List<WorkStatusKPI> kpis;
        private String[] labels;
        private int[] values;
        private int[] colors;

        /**
         * Sized to the number of labels and rebuilt on each setData, so cached pages from older
         * data are dropped.
         */
        private View[] views = null;

        public Adapter() {

        }

        /**
         * Null labels give zero pages and an empty cache.
         */
        public Adapter(List<WorkStatusKPI> kpis, String[] labels, int[] values, int[] colors) {
            this.kpis = kpis;
            this.labels = labels;
            this.values = values;
            this.colors = colors;
            this.views = new View[labels == null ? 0 : labels.length];
        }

        /**
         * Swaps in new data and a fresh cache. Because getItemPosition returns POSITION_NONE,
         * notifyDataSetChanged makes the pager destroy and recreate every page.
         */
        public void setData(List<WorkStatusKPI> kpis, String[] labels, int[] values, int[] colors) {
            this.kpis = kpis;
            this.labels = labels;
            this.values = values;
            this.colors = colors;
            this.views = new View[labels == null ? 0 : labels.length];
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return labels == null ? 0 : labels.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return labels[position];
        }

        private void setView(int position, View view) {
            this.views[position] = view;
        }

        /**
         * Positions beyond the cache give null, which populateViews treats as a page not yet
         * created.
         */
        private View getView(int position) {
            return this.views.length > position ? this.views[position] : null;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The view is inflated without a parent; the container adds it below.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.recycler_view, null);
            // The view is cached before populateViews, which looks it up through getView.
            setView(position, view);
            // A new page shows only database content; server fetches happen on page selection or
            // refresh.
            populateViews(position, false);
            container.addView(view);
            // The returned view is the page key that isViewFromObject compares by identity.
            return view;
        }

        /**
         * Gives the RecyclerView a layout manager and adapter once, then fills it from the
         * database with requests matching the KPI's status and work type, sorted by requestNo
         * descending. With refresh set, it asks the server for that KPI's list. Either callback
         * repopulates without refresh, so the fetch does not repeat.
         */
        private void populateViews(int position, boolean refresh) {
            // nothing to show or refresh while there are no KPIs
            if (kpis == null || position >= kpis.size())
                return;
            View view = getView(position);
            WorkStatusKPI kpi = kpis.get(position);
            // A null view means the page is not yet instantiated: the database fill is skipped,
            // but a server fetch still runs when refresh is set.
            if (view != null && view instanceof RecyclerView) {
                RecyclerView recyclerView = (RecyclerView) view;

                if (recyclerView.getLayoutManager() == null) {
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                    linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                    recyclerView.setLayoutManager(linearLayoutManager);
                }

                if (recyclerView.getAdapter() == null) {
                    AdapterWorkRequest adapterWorkRequest = new AdapterWorkRequest(getContext(), false, null);
                    adapterWorkRequest.setLanguageHelper(activityMain.languageHelper);
                    adapterWorkRequest.setRecyclerViewListener(FragmentDashboard.this);
                    recyclerView.setAdapter(adapterWorkRequest);
                    // Spacing is added together with the adapter, so repeated calls do not stack
                    // decorations.
                    recyclerView.addItemDecoration(new SpaceItemDecoration((int) getResources().getDimension(R.dimen.recycler_view_item_spacing), 0, 0, (int) getResources().getDimension(R.dimen.recycler_view_item_spacing)));
                }

                if (recyclerView.getAdapter() instanceof AdapterWorkRequest) {
                    AdapterWorkRequest adapterWorkRequest = (AdapterWorkRequest) recyclerView.getAdapter();
                    adapterWorkRequest.setWorkRequests(DatabaseManager.getInstance(getContext()).getReadManager().getWorkRequestMiniByStatus(kpi.getStatusId(), kpi.getWorkType(), "requestNo", Sort.DESCENDING));
                    adapterWorkRequest.notifyDataSetChanged();
                }
            }

            // The callbacks use the position captured at request time and repopulate whatever KPI
            // sits at that index when the response arrives.
            if (refresh)
                Aladdin.getInstance().getApiController().getWorkRequestListByKPI(getContext(), user.getUserId(), user.getCompanyId(), kpi.getWorkType(), kpi.getStatusId(), new APIController.OnServerResponseListener<Boolean>() {
                    @Override
                    public void onSuccess(Boolean response) {
                        populateViews(position, false);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        populateViews(position, false);
                    }
                });
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        /**
         * POSITION_NONE marks every page as stale, so each notifyDataSetChanged rebuilds all pages
         * from the current data.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (fragment == this) {
            fragment = null;
        }
    }
}
