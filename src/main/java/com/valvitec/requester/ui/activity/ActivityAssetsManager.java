/*
 * Lets the user find an asset in one of three ways: by drilling through four location levels and
 * fetching the matching assets, by typing an asset number, or by scanning a QR code. The tag on
 * each location TextView holds that level's selected id (0 for none). Choosing a level clears
 * every deeper level, so the selected ids always form an unbroken run from level 1 down. Level n
 * can be opened only after level n-1 is set, and fetching needs at least level 1. When the
 * KEY_FROM_WO flag is set, picking an asset returns it at once as a JSON result; otherwise a
 * dialog offers to return it or to open its details.
 */
package com.valvitec.requester.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.valvitec.requester.Aladdin;
import com.valvitec.requester.R;
import com.valvitec.requester.config.constants.Constants;
import com.valvitec.requester.controller.APIController;
import com.valvitec.requester.database.entity.realm.Location1;
import com.valvitec.requester.database.entity.realm.Location2;
import com.valvitec.requester.database.entity.realm.Location3;
import com.valvitec.requester.database.entity.realm.Location4;
import com.valvitec.requester.database.entity.realm.assets.Asset;
import com.valvitec.requester.ui.adapters.AdapterLocation1;
import com.valvitec.requester.ui.adapters.AdapterLocation2;
import com.valvitec.requester.ui.adapters.AdapterLocation3;
import com.valvitec.requester.ui.adapters.AdapterLocation4;
import com.valvitec.requester.ui.adapters.AdapterManagerAsset;
import com.valvitec.requester.ui.interfaces.RecyclerViewListenerTyped;
import com.valvitec.requester.ui.views.recyclerviewdecorations.SpaceItemDecoration;
import com.valvitec.requester.utils.AppUtils;
import com.valvitec.requester.utils.Validator;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Serves as the single click listener for the search icon, the four location fields, the action
 * button and the scan button, and as the row listener for the asset adapter.
 */
public class ActivityAssetsManager extends BaseActivity implements View.OnClickListener, RecyclerViewListenerTyped<AdapterManagerAsset.ViewHolder, Asset> {

  /**
   * Result extra key; its value is a Gson JSON string of the realm Asset entity, not of the list
   * item type.
   */
  public static final String KEY_ASSET = "KEY_ASSET";
  /**
   * Boolean extra read in getExtras; when it is true, every asset choice finishes the activity
   * straight away with a result.
   */
  public static final String KEY_FROM_WO = "KEY_FROM_WO";
  public static final int REQUEST_CODE_ASSET_LIST = 2653;
  /**
   * Self reference used as the Context inside anonymous listeners, where `this` would mean the
   * listener. It is null until onCreate assigns it, so findViews must run after that assignment.
   */
  private ActivityAssetsManager activityAssetsManager = null;

  private EditText txtSearchByAssetNoValue;
  private ImageView imgSearchByAssetNo;
  private TextView location1, location2, location3, location4;
  private Button actionButton;
  private FloatingActionButton floatingActionButton;

  private AdapterManagerAsset adapterManagerAsset;
  private LinearLayoutManager layoutManager;
  /**
   * Stays false when the launching intent carries no KEY_FROM_WO extra.
   */
  private boolean isFromWo;

  /**
   * Bound to the main looper so that the delayed hideProgressDialog calls in fetchAssets run on
   * the UI thread.
   */
  Handler handler = new Handler(Looper.getMainLooper());

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_assets_manager);
    activityAssetsManager = this;

    setToolbar(findViewById(R.id.toolbar), -1);
    setUpEnabled(true);
    setToolbarTitle(getString(R.string.keylblSelectAssets));

    // Reads the flag before findViews attaches any listener, so no click can see an unset
    // isFromWo.
    getExtras();
    findViews();
  }

  private void getExtras() {
    if (getIntent().getExtras() != null && getIntent().getExtras().containsKey(KEY_FROM_WO)) {
      isFromWo = getIntent().getExtras().getBoolean(KEY_FROM_WO);
    }
  }

  private void findViews() {
    imgSearchByAssetNo = findViewById(R.id.imgSearchByAssetNo);
    txtSearchByAssetNoValue = findViewById(R.id.txtSearchByAssetNoValue);
    location1 = findViewById(R.id.location_1);
    location2 = findViewById(R.id.location_2);
    location3 = findViewById(R.id.location_3);
    location4 = findViewById(R.id.location_4);
    actionButton = findViewById(R.id.action_button);

    RecyclerView recyclerView = findViewById(R.id.recycler_view);

    floatingActionButton = findViewById(R.id.scan_asset);

    // Seeds every tag with Integer 0. getFilterExpression and the onClick guards only accept
    // Integer tags, and 0 means that level is not selected.
    location1.setTag(0);
    location2.setTag(0);
    location3.setTag(0);
    location4.setTag(0);

    imgSearchByAssetNo.setOnClickListener(this);
    location1.setOnClickListener(this);
    location2.setOnClickListener(this);
    location3.setOnClickListener(this);
    location4.setOnClickListener(this);
    actionButton.setOnClickListener(this);

    layoutManager = new LinearLayoutManager(activityAssetsManager);
    layoutManager.setOrientation(RecyclerView.VERTICAL);
    recyclerView.setLayoutManager(layoutManager);

    // getDimension returns pixels as a float; the cast truncates them to whole pixels for the
    // decoration.
    SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(
        (int) getResources().getDimension(R.dimen.recycler_view_item_spacing_compat),
        0,
        0,
        (int) getResources().getDimension(R.dimen.recycler_view_item_spacing_compat));
    recyclerView.addItemDecoration(spaceItemDecoration);

    // The activity is both the adapter's Context and its click listener, so asset rows land in
    // onItemClick below.
    adapterManagerAsset = new AdapterManagerAsset(activityAssetsManager);
    adapterManagerAsset.setRecyclerViewListener(this);
    recyclerView.setAdapter(adapterManagerAsset);

    // The scan button is wired only when the layout provides it. fetchAssets and onActivityResult
    // also use it as the anchor for snackbars.
    if (floatingActionButton != null) {
      floatingActionButton.setOnClickListener(this);
    }

    // Starts in search mode: the list panel is hidden and the search panel is shown.
    setListViewVisibility(false, 0);
  }

  /**
   * Builds a filter clause from the selected location ids, stopping at the first unselected level.
   * Example: tags 12, 7, 0, 0 give "LL1.LocationId = 12 AND LL2.LocationId = 7".
   */
  private String getFilterExpression() {

    // Each location view's tag holds the selected location id, 0 when nothing is selected
    int locLevel1 = (location1.getTag() != null && location1.getTag() instanceof Integer) ? (int) location1.getTag() : 0;
    int locLevel2 = (location2.getTag() != null && location2.getTag() instanceof Integer) ? (int) location2.getTag() : 0;
    int locLevel3 = (location3.getTag() != null && location3.getTag() instanceof Integer) ? (int) location3.getTag() : 0;
    int locLevel4 = (location4.getTag() != null && location4.getTag() instanceof Integer) ? (int) location4.getTag() : 0;

    // Checks the deepest combination first, and a level counts only if every level above it is
    // also set. Tags 12, 0, 5, 0 would therefore yield only "LL1.LocationId = 12", although the
    // cascading resets in onClick keep such gaps from forming.
    if (locLevel1 > 0 && locLevel2 > 0 && locLevel3 > 0 && locLevel4 > 0) {
      // Locale.US keeps the %d digits ASCII whatever the device locale is.
      return String.format(Locale.US, "LL1.LocationId = %d AND LL2.LocationId = %d AND LL3.LocationId = %d AND LL4.LocationId = %d", locLevel1, locLevel2, locLevel3, locLevel4);
    } else if (locLevel1 > 0 && locLevel2 > 0 && locLevel3 > 0) {
      return String.format(Locale.US, "LL1.LocationId = %d AND LL2.LocationId = %d AND LL3.LocationId = %d", locLevel1, locLevel2, locLevel3);
    } else if (locLevel1 > 0 && locLevel2 > 0) {
      return String.format(Locale.US, "LL1.LocationId = %d AND LL2.LocationId = %d", locLevel1, locLevel2);
    } else if (locLevel1 > 0) {
      return String.format(Locale.US, "LL1.LocationId = %d", locLevel1);
    } else {
      // Empty when level 1 is unset. The action button refuses to call fetchAssets in that case.
      return "";
    }
  }

  /**
   * Asks the server for the assets that match the current location filter for this user and
   * company. On success it replaces the adapter's list and switches to the list panel; on failure
   * it shows the message as a snackbar.
   */
  private void fetchAssets() {
    showProgressDialog(getString(R.string.keylblLoadingAssets), false);
    Aladdin.getInstance().getApiController().getAssetsInLocation(
        activityAssetsManager,
        user.getUserId(),
        user.getCompanyId(),
        getFilterExpression(),
        new APIController.OnServerResponseListener<List<Asset>>() {
          @Override
          public void onSuccess(List<Asset> response) {
            adapterManagerAsset.setAssetList(response);
            adapterManagerAsset.notifyDataSetChanged();
            // The progress dialog stays up longer for bigger results: under 50 rows it closes at
            // once, from 50 to 199 after 400 ms, and from 200 up after 1000 ms. Example: 120 rows
            // close it after 400 ms.
            if (response.size() < 50) {
              hideProgressDialog();
            } else if (response.size() < 200) {
              handler.postDelayed(() -> hideProgressDialog(), 400);
            } else {
              handler.postDelayed(() -> hideProgressDialog(), 1000);
            }
            // Shows the list panel even when the response is empty. A size of 0 shows the
            // no-assets text in place of the recycler.
            setListViewVisibility(true, response.size());
          }

          @Override
          public void onError(String errorMessage) {
            hideProgressDialog();
            AppUtils.showSnackBarMessage(activityAssetsManager, floatingActionButton, errorMessage);
          }
        });
  }

  /**
   * Toggles between the search panel and the result panel. When visible is false the search panel
   * shows. When it is true, listSize chooses the recycler (more than 0) or the no-assets text (0).
   */
  private void setListViewVisibility(boolean visible, int listSize) {
    findViewById(R.id.llListAsset).setVisibility(visible ? View.VISIBLE : View.GONE);
    findViewById(R.id.llSearchLayout).setVisibility(visible ? View.GONE : View.VISIBLE);
    findViewById(R.id.txtNoAssetsFound).setVisibility(visible && listSize > 0 ? View.GONE : View.VISIBLE);
    findViewById(R.id.recycler_view).setVisibility(visible && listSize > 0 ? View.VISIBLE : View.GONE);

    // The close handler is set again on every call. Closing only swaps the panels back; the
    // adapter keeps its list.
    findViewById(R.id.llCloseList).setOnClickListener(view -> {
      setListViewVisibility(false, 0);
    });
  }

  /**
   * Runs when an asset row is tapped. With isFromWo set it returns the asset at once; otherwise it
   * shows a two-option dialog.
   */
  @Override
  public void onItemClick(int position, View view, AdapterManagerAsset.ViewHolder holder, Asset item) {
    if (isFromWo) {
      // Copies the list item into the realm Asset type that callers read from KEY_ASSET; the
      // item's AssetNo becomes AssetNumber. Example: name "Pump" and number "P-01" give the
      // combined label "Pump - [P-01]".
      final com.valvitec.requester.database.entity.realm.Asset assetDetails = new com.valvitec.requester.database.entity.realm.Asset();
      assetDetails.setAssetId(item.getAssetId());
      assetDetails.setAssetName(item.getAssetName());
      assetDetails.setAssetNumber(item.getAssetNo());
      assetDetails.setAssetNameNumber(String.format("%s - [%s]", item.getAssetName(), item.getAssetNo()));

      Intent i = new Intent();
      // The caller gets the asset as JSON under KEY_ASSET along with RESULT_OK, and this screen
      // closes.
      i.putExtra(KEY_ASSET, new Gson().toJson(assetDetails));
      setResult(RESULT_OK, i);
      finish();
    } else {
      // Treats null, or the literal text "null" in any letter case, as empty. This is used only
      // for the dialog title; the result below still uses the raw values.
      String name = (item.getAssetName() == null || item.getAssetName().equalsIgnoreCase("null")) ? "" : item.getAssetName();
      String assetNumber = (item.getAssetNo() == null || item.getAssetNo().equalsIgnoreCase("null")) ? "" : item.getAssetNo();

      final String[] assetOptions = {
          getString(R.string.keylblTitleCreateWorkRequest),
          getString(R.string.keyViewDetails)};
      new AlertDialog.Builder(activityAssetsManager)
          .setTitle((name.isEmpty() && assetNumber.isEmpty()) ? "" : String.format("%s [%s]", name, assetNumber))
          .setItems(assetOptions, (dialog, which) -> {
            switch (which) {
              case 0:
                final com.valvitec.requester.database.entity.realm.Asset assetDetails1 = new com.valvitec.requester.database.entity.realm.Asset();
                assetDetails1.setAssetId(item.getAssetId());
                assetDetails1.setAssetName(item.getAssetName());
                assetDetails1.setAssetNumber(item.getAssetNo());
                assetDetails1.setAssetNameNumber(String.format("%s - [%s]", item.getAssetName(), item.getAssetNo()));

                Intent i = new Intent();
                i.putExtra(KEY_ASSET, new Gson().toJson(assetDetails1));
                setResult(RESULT_OK, i);
                finish();
                break;

              case 1:
                HashMap<String, Object> map = new HashMap<>();
                // These extra keys are the names the details screen is started with; renaming them
                // on one side alone breaks the hand-off.
                map.put("extra_asset_id", item.getAssetId());
                map.put("extra_asset_name", item.getAssetName());
                map.put("extra_asset_number", item.getAssetNo());
                startMyActivity(ActivityAssetDetails.class, map);
                break;
            }
          })
          .show();
    }
  }

  @Override
  public void onClick(View view) {
    // One dispatch point for every view that was registered with `this` in findViews.
    switch (view.getId()) {
      case R.id.scan_asset:
        scanQRCode();
        break;

      case R.id.imgSearchByAssetNo:
        // The input is trimmed, so whitespace-only input does nothing: no request and no message.
        final String assetNumber = txtSearchByAssetNoValue.getText().toString().trim();
        if (!Validator.isNullEmpty(assetNumber)) {
          showProgressDialog(getString(R.string.verify_asset_details), false);
          hideKeyboard();
          // Checks the typed number against the server for the user's company. A match shows that
          // one asset in the list panel instead of returning it directly.
          Aladdin.getInstance().getApiController().getAssetVerificationDetails(
              this,
              assetNumber,
              user.getCompanyId(),
              new APIController.OnServerResponseListener<String>() {
                @Override
                public void onSuccess(String response) {
                  hideProgressDialog();
                  if (!Validator.isNullEmpty(response)) {
                    // The response is parsed as the realm Asset. It counts as a match only when it
                    // has a non-empty asset number.
                    final com.valvitec.requester.database.entity.realm.Asset filteredAsset = new Gson().fromJson(response, com.valvitec.requester.database.entity.realm.Asset.class);
                    if (filteredAsset != null && !Validator.isNullEmpty(filteredAsset.getAssetNumber())) {
                      // Converted back into the list item type so the asset adapter can show it.
                      final Asset assetEntity = new Asset();
                      assetEntity.setAssetId(filteredAsset.getAssetId());
                      assetEntity.setAssetName(filteredAsset.getAssetName());
                      assetEntity.setAssetNo(filteredAsset.getAssetNumber());
                      // A match replaces the adapter's whole list with this single asset, shown
                      // in the list panel.
                      adapterManagerAsset.getAssetList().clear();
                      adapterManagerAsset.getAssetList().add(assetEntity);
                      adapterManagerAsset.notifyDataSetChanged();
                      setListViewVisibility(true, 1);
                    } else {
                      // Both paths show the same not-found toast: a parsed object without a
                      // number, and an empty response.
                      AppUtils.showToast(activityAssetsManager, getString(R.string.asset_not_found));
                    }
                  } else {
                    AppUtils.showToast(activityAssetsManager, getString(R.string.asset_not_found));
                  }
                }

                @Override
                public void onError(String errorMessage) {
                  hideProgressDialog();
                  AppUtils.showToast(activityAssetsManager, errorMessage);
                }
              });
        }
        break;
      case R.id.location_1:
        // Level 1 options come from the company id; each lower level is queried with the id of the
        // level above it.
        showLocation1(user.getCompanyId(), new RecyclerViewListenerTyped<AdapterLocation1.ViewHolder, Location1>() {
          @Override
          public void onItemClick(int position, View view, AdapterLocation1.ViewHolder holder, Location1 item) {
            location1.setTag(item.getLocationId());
            location1.setText(item.getLocationLevel1Name());

            // Clears every deeper level, because deeper selections belonged to the previous parent
            // and would no longer match it.
            location2.setTag(0);
            location2.setText("");
            location3.setTag(0);
            location3.setText("");
            location4.setTag(0);
            location4.setText("");

            // Any location choice sets this label, and the action button always runs the same
            // filter fetch.
            actionButton.setText("Filter Assets");

            // Closes the bottom sheet that showLocation1 opened, once the choice has been stored.
            hideBottomSheet();
          }
        });
        break;
      case R.id.location_2:
        // Level 2 can be opened only when the level 1 tag is a positive Integer; otherwise a hint
        // toast is shown.
        if (location1.getTag() != null && location1.getTag() instanceof Integer && (int) location1.getTag() > 0) {
          int location1Id = (int) location1.getTag();
          showLocation2(location1Id, new RecyclerViewListenerTyped<AdapterLocation2.ViewHolder, Location2>() {
            @Override
            public void onItemClick(int position, View view, AdapterLocation2.ViewHolder holder, Location2 item) {
              location2.setTag(item.getLocationId());
              location2.setText(item.getLocationLevel2Name());

              // Clears levels 3 and 4 so the selected ids stay an unbroken run from level 1.
              location3.setTag(0);
              location3.setText("");
              location4.setTag(0);
              location4.setText("");

              actionButton.setText("Filter Assets");

              hideBottomSheet();
            }
          });
        } else {
          AppUtils.showToast(activityAssetsManager, "Select Location 1");
        }
        break;
      case R.id.location_3:
        // When the level cannot open, the hint names exactly the levels still missing: level 2
        // only if level 1 is set, otherwise both.
        if (location1.getTag() != null && location1.getTag() instanceof Integer && (int) location1.getTag() > 0 &&
            location2.getTag() != null && location2.getTag() instanceof Integer && (int) location2.getTag() > 0) {
          int location2Id = (int) location2.getTag();
          showLocation3(location2Id, new RecyclerViewListenerTyped<AdapterLocation3.ViewHolder, Location3>() {
            @Override
            public void onItemClick(int position, View view, AdapterLocation3.ViewHolder holder, Location3 item) {
              location3.setTag(item.getLocationId());
              location3.setText(item.getLocationLevel3Name());

              // Clears level 4 only; levels 1 and 2 stay.
              location4.setTag(0);
              location4.setText("");

              actionButton.setText("Filter Assets");

              hideBottomSheet();
            }
          });
        } else if (location1.getTag() != null && location1.getTag() instanceof Integer && (int) location1.getTag() > 0) {
          AppUtils.showToast(activityAssetsManager, "Select Location 2");
        } else {
          AppUtils.showToast(activityAssetsManager, "Select Location 1 & 2");
        }
        break;
      case R.id.location_4:
        // Needs levels 1 to 3. The else-if chain below works out which earlier levels are missing
        // for the hint.
        if (location1.getTag() != null && location1.getTag() instanceof Integer && (int) location1.getTag() > 0 &&
            location2.getTag() != null && location2.getTag() instanceof Integer && (int) location2.getTag() > 0 &&
            location3.getTag() != null && location3.getTag() instanceof Integer && (int) location3.getTag() > 0) {
          int location3Id = (int) location3.getTag();
          showLocation4(location3Id, new RecyclerViewListenerTyped<AdapterLocation4.ViewHolder, Location4>() {
            @Override
            public void onItemClick(int position, View view, AdapterLocation4.ViewHolder holder, Location4 item) {
              location4.setTag(item.getLocationId());
              location4.setText(item.getLocationLevel4Name());
              // The deepest level, so no other selection needs clearing.
              actionButton.setText("Filter Assets");
              hideBottomSheet();
            }
          });
        } else if (location1.getTag() != null && location1.getTag() instanceof Integer && (int) location1.getTag() > 0 &&
            location2.getTag() != null && location2.getTag() instanceof Integer && (int) location2.getTag() > 0) {
          AppUtils.showToast(activityAssetsManager, "Select Location 3");
        } else if (location1.getTag() != null && location1.getTag() instanceof Integer && (int) location1.getTag() > 0) {
          AppUtils.showToast(activityAssetsManager, "Select Location 2 & 3");
        } else {
          AppUtils.showToast(activityAssetsManager, "Select Location 1 & 2 & 3");
        }
        break;
      case R.id.action_button:
        // Only level 1 is required to filter; deeper levels just narrow the clause built by
        // getFilterExpression.
        if (location1.getTag() != null && location1.getTag() instanceof Integer && (int) location1.getTag() > 0) {

          fetchAssets();
        } else {
          AppUtils.showToast(activityAssetsManager, "Select at-least Location 1 to filter");
        }
        break;
    }
  }

  /**
   * Fetches the level 1 locations and lists them in a bottom sheet. The same listener goes to the
   * adapter and to showBottomSheetDialog. On error the progress dialog is closed and the message
   * is shown as a toast.
   */
  protected void showLocation1(int companyId, RecyclerViewListenerTyped<AdapterLocation1.ViewHolder, Location1> recyclerViewListener) {
    showProgressDialog(getString(R.string.loading_loc_1), false);
    Aladdin.getInstance().getApiController().getLocationLevel1(this, companyId, new APIController.OnServerResponseListener<List<Location1>>() {
      @Override
      public void onSuccess(List<Location1> locations) {
        hideProgressDialog();
        AdapterLocation1 adapterLocation1 = new AdapterLocation1(activityAssetsManager, locations);
        adapterLocation1.setListener(recyclerViewListener);
        showBottomSheetDialog(getString(R.string.fragment_manager_assets_select_location_1), adapterLocation1, true, recyclerViewListener, false);
      }

      @Override
      public void onError(String errorMessage) {
        hideProgressDialog();
        AppUtils.showToast(activityAssetsManager, errorMessage);
      }
    });
  }

  /**
   * Same flow as showLocation1, with the list keyed by the chosen level 1 id.
   */
  protected void showLocation2(int location1Id, RecyclerViewListenerTyped<AdapterLocation2.ViewHolder, Location2> recyclerViewListener) {
    showProgressDialog(getString(R.string.loading_loc_2), false);
    Aladdin.getInstance().getApiController().getLocationLevel2(this, location1Id, new APIController.OnServerResponseListener<List<Location2>>() {
      @Override
      public void onSuccess(List<Location2> locations) {
        hideProgressDialog();
        AdapterLocation2 adapterLocation2 = new AdapterLocation2(activityAssetsManager, locations);
        adapterLocation2.setListener(recyclerViewListener);
        showBottomSheetDialog(getString(R.string.fragment_manager_assets_select_location_2), adapterLocation2, true, recyclerViewListener, false);
      }

      @Override
      public void onError(String errorMessage) {
        hideProgressDialog();
        AppUtils.showToast(activityAssetsManager, errorMessage);
      }
    });
  }

  /**
   * Same flow, keyed by the chosen level 2 id.
   */
  protected void showLocation3(int location2Id, RecyclerViewListenerTyped<AdapterLocation3.ViewHolder, Location3> recyclerViewListener) {
    showProgressDialog(getString(R.string.loading_loc_3), false);
    Aladdin.getInstance().getApiController().getLocationLevel3(this, location2Id, new APIController.OnServerResponseListener<List<Location3>>() {
      @Override
      public void onSuccess(List<Location3> locations) {
        hideProgressDialog();
        AdapterLocation3 adapterLocation3 = new AdapterLocation3(activityAssetsManager, locations);
        adapterLocation3.setListener(recyclerViewListener);
        showBottomSheetDialog(getString(R.string.fragment_manager_assets_select_location_3), adapterLocation3, true, recyclerViewListener, false);
      }

      @Override
      public void onError(String errorMessage) {
        hideProgressDialog();
        AppUtils.showToast(activityAssetsManager, errorMessage);
      }
    });
  }

  /**
   * Same flow, keyed by the chosen level 3 id.
   */
  protected void showLocation4(int location3Id, RecyclerViewListenerTyped<AdapterLocation4.ViewHolder, Location4> recyclerViewListener) {
    showProgressDialog(getString(R.string.loading_loc_4), false);
    Aladdin.getInstance().getApiController().getLocationLevel4(this, location3Id, new APIController.OnServerResponseListener<List<Location4>>() {
      @Override
      public void onSuccess(List<Location4> locations) {
        hideProgressDialog();
        AdapterLocation4 adapterLocation4 = new AdapterLocation4(activityAssetsManager, locations);
        adapterLocation4.setListener(recyclerViewListener);
        showBottomSheetDialog(getString(R.string.fragment_manager_assets_select_location_4), adapterLocation4, true, recyclerViewListener, false);
      }

      @Override
      public void onError(String errorMessage) {
        hideProgressDialog();
        AppUtils.showToast(activityAssetsManager, errorMessage);
      }
    });
  }

  /**
   * Launches the QR scanner and tells it, through extra_qr_scan_key, the extra name under which to
   * return the scanned value.
   */
  private void scanQRCode() {
    Intent qrCodeActivity = new Intent(activityAssetsManager, ActivityQRCode2.class);

    HashMap<String, Object> map = new HashMap<>();
    map.put("extra_qr_scan_key", "extra_asset_number");
    AppUtils.parseIntentExtras(qrCodeActivity, map);

    // QR_SCAN_REQUEST_CODE has to match the check in onActivityResult. REQUEST_CODE_ASSET_LIST is
    // not used for this request.
    startActivityForResult(qrCodeActivity, Constants.QR_SCAN_REQUEST_CODE);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Only QR_SCAN_REQUEST_CODE is handled here, the code scanQRCode launches the scanner with. Any
    // other request falls through to the superclass. The scanner is expected to echo back the key
    // name in "extra_qr_scan_key" and to put the scanned value under that key.
    if (resultCode == RESULT_OK && requestCode == Constants.QR_SCAN_REQUEST_CODE) {
      // A missing key becomes "". The switch below then matches no case, and the result is dropped
      // with no message.
      final String intent_key = (data.getStringExtra("extra_qr_scan_key") != null) ? data.getStringExtra("extra_qr_scan_key") : "";
      // The scanned value is read under the key name the scanner echoed back. If that is absent,
      // an empty string is sent for verification.
      final String intent_value = (data.getStringExtra(intent_key) != null) ? data.getStringExtra(intent_key) : "";

      // A String switch compares with equals. Only the asset-number key leads to a server lookup.
      switch (intent_key) {
        case "extra_asset_number":
          showProgressDialog(getString(R.string.verify_asset_details), false);
          Aladdin.getInstance().getApiController().getAssetVerificationDetails(
              this,
              intent_value,
              user.getCompanyId(),
              new APIController.OnServerResponseListener<String>() {
                @Override
                public void onSuccess(String response) {
                  hideProgressDialog();
                  if (!Validator.isNullEmpty(response)) {
                    final com.valvitec.requester.database.entity.realm.Asset filteredAsset = new Gson().fromJson(response, com.valvitec.requester.database.entity.realm.Asset.class);
                    if (filteredAsset != null && !Validator.isNullEmpty(filteredAsset.getAssetNumber())) {
                      // With isFromWo set, the parsed server object itself is returned, not a copy
                      // built from selected fields as onItemClick does.
                      if (isFromWo) {
                        Intent i = new Intent();
                        i.putExtra(KEY_ASSET, new Gson().toJson(filteredAsset));
                        setResult(RESULT_OK, i);
                        finish();
                      } else {
                        // Same "null" text handling as in onItemClick, here applied to the server
                        // response for the dialog title.
                        String name = (filteredAsset.getAssetName() == null || filteredAsset.getAssetName().equalsIgnoreCase("null")) ? "" : filteredAsset.getAssetName();
                        String assetNumber = (filteredAsset.getAssetNumber() == null || filteredAsset.getAssetNumber().equalsIgnoreCase("null")) ? "" : filteredAsset.getAssetNumber();

                        final String[] assetOptions = {
                            getString(R.string.keylblTitleCreateWorkRequest),
                            getString(R.string.keyViewDetails)};
                        new AlertDialog.Builder(activityAssetsManager)
                            .setTitle((name.isEmpty() && assetNumber.isEmpty()) ? "" : String.format("%s [%s]", name, assetNumber))
                            .setItems(assetOptions, (dialog, which) -> {
                              switch (which) {
                                case 0:
                                  Intent i = new Intent();
                                  i.putExtra(KEY_ASSET, new Gson().toJson(filteredAsset));
                                  setResult(RESULT_OK, i);
                                  finish();
                                  break;

                                case 1:
                                  HashMap<String, Object> map = new HashMap<>();
                                  map.put("extra_asset_id", filteredAsset.getAssetId());
                                  map.put("extra_asset_name", filteredAsset.getAssetName());
                                  map.put("extra_asset_number", filteredAsset.getAssetNumber());
                                  startMyActivity(ActivityAssetDetails.class, map);
                                  break;
                              }
                            })
                            .show();
                      }
                    } else {
                      // A parsed object without an asset number is reported as a snackbar on the
                      // scan button; an empty response gets a toast instead.
                      AppUtils.showSnackBarMessage(activityAssetsManager, floatingActionButton, getString(R.string.asset_not_found));
                    }
                  } else {
                    AppUtils.showToast(activityAssetsManager, getString(R.string.asset_not_found));
                  }
                }

                @Override
                public void onError(String errorMessage) {
                  hideProgressDialog();
                  AppUtils.showToast(activityAssetsManager, errorMessage);
                }
              });
          break;
      }

    } else {
      // Results from any other request, or a cancelled scan, go to the base activity.
      super.onActivityResult(requestCode, resultCode, data);
    }
  }
}
