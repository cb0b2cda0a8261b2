/*
 * Shows a non-cancelable dialog for picking assets. Assets are browsed as a stack of ViewPager
 * pages, one page per parent id, starting at the root page "#" and pushing a page each time a
 * child indicator is tapped. Any non-blank filter text replaces the stack with a single "-1" page
 * of matches, and blanking the filter rebuilds the root. Every page's AdapterAssets reports taps
 * to one listener built in showDialog. In single-select mode a tap returns that asset and closes
 * the dialog. In multi-select mode the done button loads every id in selectionMap from the
 * database and returns the assets.
 */
package com.valvitec.requester.ui.dialogs;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.valvitec.requester.R;
import com.valvitec.requester.config.constants.Constants;
import com.valvitec.requester.database.entity.realm.Asset;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.database.manager.DatabaseReadManager;
import com.valvitec.requester.ui.activity.ActivityQRCode2;
import com.valvitec.requester.ui.adapters.AdapterAssets;
import com.valvitec.requester.ui.interfaces.RecyclerViewListenerTyped;
import com.valvitec.requester.ui.views.recyclerviewdecorations.SpaceItemDecoration;
import com.valvitec.requester.utils.AppUtils;
import com.valvitec.requester.utils.Preferences;
import com.valvitec.requester.utils.language.LanguageHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * setLanguageHelper must run before showDialog, because showDialog reads languageHelper for the
 * title and filter hint.
 */
public class AssetListDialog implements TextWatcher {

    private final boolean showQr;
    private final boolean multiSelect;
    /**
     * The same map is handed to Adapter and to every AdapterAssets, and its keys are the asset ids
     * that the done button loads.
     */
    private final Map<Integer, String> selectionMap;
    private Activity activity;
    private AdapterAssets.AssetListener assetListener;
    private AdapterAssets.ViewDetailsListener viewDetailsListener;
    private ViewPager viewPager;
    private EditText filter;
    private Adapter adapter;
    private RecyclerViewListenerTyped<AdapterAssets.ViewHolder, Asset> recyclerViewListener;
    private LanguageHelper languageHelper;

    private AssetListDialog(Activity activity, boolean showQr, boolean multiSelect, Map<Integer, String> selectionMap) {
        this.activity = activity;
        this.showQr = showQr;
        this.multiSelect = multiSelect;
        this.selectionMap = selectionMap;
    }

    /**
     * Each call creates a new dialog object, and the setters return that object, so a builder
     * chain must follow its own getInstance call.
     */
    public static AssetListDialog getInstance(Activity activity, boolean showQr, boolean multiSelect, Map<Integer, String> selectionMap) {
        return new AssetListDialog(activity, showQr, multiSelect, selectionMap);
    }

    public AssetListDialog setAssetListener(AdapterAssets.AssetListener assetListener) {
        this.assetListener = assetListener;
        return this;
    }

    public AssetListDialog setViewDetailsListener(AdapterAssets.ViewDetailsListener viewDetailsListener) {
        this.viewDetailsListener = viewDetailsListener;
        return this;
    }

    public AssetListDialog setLanguageHelper(LanguageHelper languageHelper) {
        this.languageHelper = languageHelper;
        languageHelper.setUpLanguageConfigForNewActivity();
        return this;
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Uses the filter's window token, so this only works after showDialog has assigned filter;
        // requireNonNull throws if the service is absent.
        Objects.requireNonNull(imm).hideSoftInputFromWindow(filter.getWindowToken(), 0);
    }

    public void showDialog() {
        View v = LayoutInflater.from(activity).inflate(R.layout.dialog_asset_list, null, false);
        ImageView clear = v.findViewById(R.id.close);
        ImageView qr = v.findViewById(R.id.scan);
        ImageView done = v.findViewById(R.id.done);
        TextView title = v.findViewById(R.id.title);
        qr.setVisibility(showQr ? View.VISIBLE : View.GONE);
        done.setVisibility(multiSelect ? View.VISIBLE : View.GONE);
        title.setText(languageHelper.getStringTrn(activity.getResources().getResourceEntryName(R.string.keylblSelectAssets), activity.getString(R.string.keylblSelectAssets)));
        // Back and outside taps cannot close the dialog, so the clear button, a single-select tap
        // or the done button are the only exits.
        AlertDialog dialog = new AlertDialog.Builder(activity).setCancelable(false).setView(v).create();

        // A single instance is shared by every page's AdapterAssets and captures the local clear
        // and dialog views.
        recyclerViewListener = new RecyclerViewListenerTyped<AdapterAssets.ViewHolder, Asset>() {
            @Override
            public void onItemClick(int position, View view, AdapterAssets.ViewHolder viewHolder, Asset asset) {
                if (view.getId() == R.id.child_indicator) {
                    // Passing getCount() as the position appends the asset's id as a new last
                    // page; Locale.US makes an id of 42 the key "42". If that id is already on the
                    // stack, nothing is added and the pager moves to the existing last page.
                    adapter.addParentAssetId(adapter.getCount(), String.format(Locale.US, "%d", asset.getAssetId()));
                    adapter.notifyDataSetChanged();
                    viewPager.setCurrentItem(adapter.getCount() - 1, true);
                    // With more than one page the close icon becomes a back arrow, turned 180
                    // degrees when the Arabic preference is set.
                    if (adapter.parentAssetIds.size() > 1) {
                        clear.setImageResource(R.drawable.sge_go_back_dark);
                        clear.setRotation(Preferences.getInstance(activity).isArabic() ? 180 : 0);
                    } else {
                        clear.setImageResource(R.drawable.ic_clear_dark);
                        clear.setRotation(0);
                    }
                } else {
                    // In multi-select mode, a tap anywhere except the checkbox container opens
                    // details; a tap on the container does nothing here.
                    if (multiSelect && view.getId() != R.id.selection_checkbox_container && viewDetailsListener != null) {
                        hideKeyboard();
                        viewDetailsListener.onDetailsSelected(asset);
                    } else if (!multiSelect && assetListener != null) {
                        hideKeyboard();
                        assetListener.onAssetsSelected(new Asset[]{asset});
                        dialog.dismiss();
                    }
                }
            }
        };

        viewPager = v.findViewById(R.id.view_pager);
        adapter = new Adapter(selectionMap);
        viewPager.setAdapter(adapter);
        // The root page must exist before the text watcher is added, because
        // addParentAssetId("-1") reads element 0 and would throw on an empty list.
        adapter.addParentAssetId(0, "#");
        adapter.notifyDataSetChanged();
        filter = v.findViewById(R.id.edit_text);
        filter.setHint(languageHelper.getStringTrn(activity.getResources().getResourceEntryName(R.string.keylblfilter), activity.getString(R.string.keylblfilter)));
        filter.addTextChangedListener(this);
        dialog.show();

        qr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(activity, ActivityQRCode2.class);
                HashMap<String, Object> params = new HashMap<>();
                params.put("extra_qr_scan_key", "extra_asset_number");
                AppUtils.parseIntentExtras(i, params);
                // The scan result is delivered to the host activity's onActivityResult with
                // QR_SCAN_REQUEST_CODE, not to this dialog.
                activity.startActivityForResult(i, Constants.QR_SCAN_REQUEST_CODE);
            }
        });
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard();
                // Three cases: with more than one page the top page is popped; otherwise non-blank
                // filter text is cleared, which rebuilds the root through onTextChanged; otherwise
                // the dialog closes.
                if (adapter.parentAssetIds.size() > 1) {
                    adapter.cleanAdapterCache();
                    viewPager.setCurrentItem(adapter.getCount() - 1, true);
                    if (adapter.parentAssetIds.size() > 1) {
                        clear.setImageResource(R.drawable.sge_go_back_dark);
                    } else {
                        clear.setImageResource(R.drawable.ic_clear_dark);
                    }
                } else {
                    if (filter.getText().toString().trim().isEmpty()) dialog.dismiss();
                    else filter.setText("");
                }
            }
        });
        done.setOnClickListener(v1 -> {
            // The done button is only visible in multi-select mode and assumes assetListener was
            // set. Assets come back in the iteration order of selectionMap's keys.
            List<Asset> selection = new ArrayList<>(adapter.selectionMap.size());
            DatabaseReadManager databaseReadManager = DatabaseManager.getInstance(activity).getReadManager();
            for (Integer assetId : adapter.selectionMap.keySet()) {
                selection.add(databaseReadManager.getAssetById(assetId));
            }
            hideKeyboard();
            assetListener.onAssetsSelected(selection.toArray(new Asset[selection.size()]));
            dialog.dismiss();
        });
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Every edit resets navigation: blank text rebuilds the stack as just "#", and non-blank
        // text switches to "-1". Example: typing "a" replaces the stack with ["-1"]; typing "ab"
        // leaves ["-1"] unchanged, but notifyDataSetChanged still rebuilds the page, which
        // repopulates with "ab".
        if (filter.getText().toString().trim().isEmpty()) {
            adapter.addParentAssetId(0, "#");
        } else {
            adapter.addParentAssetId(0, "-1");
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /**
     * Each entry of parentAssetIds is one page. RecyclerViews and AdapterAssets are cached by id,
     * and the scroll state of a covered page is kept so it can be restored later.
     */
    class Adapter extends PagerAdapter {

        private List<String> parentAssetIds = new ArrayList<>();
        private HashMap<String, AdapterAssets> adapterAssetsHashMap = new HashMap<>();
        private HashMap<String, RecyclerView> recyclerViewHashMap = new HashMap<>();
        /**
         * Maps a parent id to its first visible item position and that item's top offset, saved
         * when another page is pushed over it.
         */
        private LinkedHashMap<String, Pair<Integer, Integer>> findFirstVisibleItemPositionHashMap = new LinkedHashMap<>();

        private Map<Integer, String> selectionMap;

        public Adapter(Map<Integer, String> selectionMap) {
            this.selectionMap = selectionMap;
        }

        @Override
        public int getCount() {
            return parentAssetIds.size();
        }

        private void cleanAdapterCache() {
            // Pops the last page and drops its cached views. Ids are unique, so remove(String)
            // removes exactly that page. The popped page's scroll entry stays in the map.
            String parentAssetId = getParentAssetId(getCount() - 1);
            adapterAssetsHashMap.remove(parentAssetId);
            recyclerViewHashMap.remove(parentAssetId);
            parentAssetIds.remove(parentAssetId);
            notifyDataSetChanged();
        }

        // "-1" is the single page listing the filter results
        private void addParentAssetId(int position, String parentAssetId) {
            if (parentAssetId.contentEquals("-1")) {
                // Rebuilds only when the stack is not already exactly ["-1"], so repeated filter
                // edits keep the same page; the list must be non-empty here.
                if (!parentAssetIds.get(0).contentEquals("-1") || parentAssetIds.size() > 1) {
                    parentAssetIds.clear();
                    adapterAssetsHashMap.clear();
                    recyclerViewHashMap.clear();
                    findFirstVisibleItemPositionHashMap.clear();
                    parentAssetIds.add(parentAssetId);
                }
            } else {
                // Position 0 means start over, so every cache is cleared before the new root id is
                // inserted.
                if (position == 0) {
                    parentAssetIds.clear();
                    adapterAssetsHashMap.clear();
                    recyclerViewHashMap.clear();
                    findFirstVisibleItemPositionHashMap.clear();
                }
                // A duplicate id is ignored and the stack stays unchanged.
                if (!parentAssetIds.contains(parentAssetId)) {
                    parentAssetIds.add(position, parentAssetId);
                    // After a push, the page now second from the end is the one being covered, and
                    // its scroll is saved. For example, a first child top of 30 with padding 8
                    // stores an offset of 22.
                    if (recyclerViewHashMap.size() > 0) {
                        String previousView = getParentAssetId(getCount() - 2);
                        RecyclerView recyclerView = recyclerViewHashMap.get(previousView);
                        int firstVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                        int top = recyclerView.getChildAt(0).getTop() - recyclerView.getPaddingTop();
                        Pair<Integer, Integer> objects = new Pair<>(firstVisibleItemPosition, top);
                        findFirstVisibleItemPositionHashMap.put(previousView, objects);
                    }
                }
            }
        }

        private String getParentAssetId(int position) {
            return parentAssetIds.get(position);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // getItemPosition returns POSITION_NONE, so every notifyDataSetChanged re-instantiates
            // all pages; the caches let pages reuse their views and adapters.
            RecyclerView linearLayout = recyclerViewHashMap.get(getParentAssetId(position));
            if (linearLayout == null) {
                linearLayout = (RecyclerView) LayoutInflater.from(activity).inflate(R.layout.recycler_view, null);
                LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                linearLayout.setLayoutManager(layoutManager);
                linearLayout.addItemDecoration(new SpaceItemDecoration(
                        (int) activity.getResources().getDimension(R.dimen.recycler_view_item_spacing_compat),
                        0, 0, (int) activity.getResources().getDimension(R.dimen.recycler_view_item_spacing_compat)));
                recyclerViewHashMap.put(getParentAssetId(position), linearLayout);
            }

            AdapterAssets adapterAssets = adapterAssetsHashMap.get(getParentAssetId(position));
            if (adapterAssets == null) {
                adapterAssets = new AdapterAssets(activity, getParentAssetId(position), recyclerViewListener, multiSelect, selectionMap);
                adapterAssetsHashMap.put(getParentAssetId(position), adapterAssets);
            }

            // The "-1" page lists matches for the trimmed filter text; any other page lists the
            // children of its parent id.
            if (adapterAssets.getAssetParentId().contentEquals("-1")) {
                adapterAssets.populateAssets(filter.getText().toString().trim());
            } else {
                adapterAssets.populateAssets();
            }

            recyclerViewHashMap.get(getParentAssetId(position)).setAdapter(adapterAssets);
            // The saved scroll is looked up by the id of the last page, whatever position is being
            // built, and applied only when an entry exists.
            Pair<Integer, Integer> objects = findFirstVisibleItemPositionHashMap.get(getParentAssetId(getCount() - 1));
            if (objects != null)
                ((LinearLayoutManager) linearLayout.getLayoutManager()).scrollToPositionWithOffset(objects.first, objects.second);
            container.addView(linearLayout);
            return linearLayout;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes the ViewPager drop and rebuild every page on each data change,
            // which is how stack and filter changes take effect.
            return PagerAdapter.POSITION_NONE;
        }
    }

}
