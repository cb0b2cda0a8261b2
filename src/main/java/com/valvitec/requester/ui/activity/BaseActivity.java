package com.valvitec.requester.ui.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidbaba.floatingmenu.FloatingMenu;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valvitec.requester.Aladdin;
import com.valvitec.requester.R;
import com.valvitec.requester.database.entity.realm.User;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.ui.adapters.AdapterAssets;
import com.valvitec.requester.ui.dialogs.AssetListDialog;
import com.valvitec.requester.ui.interfaces.RecyclerViewListenerTyped;
import com.valvitec.requester.ui.views.recyclerviewdecorations.SpaceItemDecoration;
import com.valvitec.requester.utils.AppUtils;
import com.valvitec.requester.utils.FileUtils;
import com.valvitec.requester.utils.Preferences;
import com.valvitec.requester.utils.Utils;
import com.valvitec.requester.utils.language.LanguageHelper;
import com.valvitec.requester.utils.language.LanguageHelperConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Base for the app's activities. Like BaseFragment, it holds the single progress dialog and the
 * single bottom sheet this screen can show at a time, and it refreshes the cached user on every
 * resume. It also applies the chosen language to the screen's resources before it is created.
 */
public class BaseActivity extends AppCompatActivity
{
    /**
     * Longest side, in pixels, of an image after getCompressedImageUri.
     */
    private static final int COMPRESSED_IMAGE_MAX_SIDE = 1280;
    /**
     * JPEG quality on the 0 to 100 scale of Bitmap.compress.
     */
    private static final int COMPRESSED_IMAGE_QUALITY = 80;

    public LanguageHelper languageHelper;
    public User user;
    /**
     * The Application; it holds what every screen shares, such as the dashboard's pie values.
     */
    public Aladdin aladdin;
    /**
     * The page of ActivityMain's drawer that is shown (1 dashboard … 5 settings, 6 log out).
     */
    protected int navigationMenuSelection;
    /**
     * True until ActivityMain's floating menu has been laid out once.
     */
    protected boolean firstRun = true;
    /**
     * Format of the creation date sent with a new work request; the lists parse it back with the
     * same pattern.
     */
    protected final SimpleDateFormat createdDateStringTimeFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.US);
    /**
     * Format of the live clock on the create screen.
     */
    protected final SimpleDateFormat currentDateTimeFormat = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.US);

    /**
     * Null whenever no dialog exists; the cancel and dismiss listeners reset it so the next call
     * builds a new one.
     */
    private ProgressDialog progressDialog;
    private BottomSheetDialog bottomSheetDialog;

    @Override
    protected void attachBaseContext(Context newBase)
    {
        // The stored language sets the locale before any view is inflated; the layouts are not
        // mirrored (no supportsRtl); the screens set their texts' gravity for Arabic themselves.
        super.attachBaseContext(LanguageHelperConfig.wrapper(newBase, Preferences.getInstance(newBase).getLangCode()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The manifest's application class must be Aladdin, or this cast throws
        // ClassCastException.
        aladdin = (Aladdin) getApplication();
        languageHelper = new LanguageHelper(this);
        // Set up before the subclass's onCreate body runs, since screens translate their labels
        // there.
        languageHelper.setUpLanguageConfigForNewActivity();
        // Loaded here as well as in onResume, because subclasses read the user in onCreate.
        loadUser();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        loadUser();
    }

    protected void loadUser()
    {
        this.user = DatabaseManager.getInstance(this).getReadManager().getUser();
    }

    protected FragmentManager getActivityFragmentManager()
    {
        return getSupportFragmentManager();
    }

    /**
     * For screens that draw their own title inside the toolbar, so the action bar title is hidden.
     */
    protected void setToolbar(Toolbar toolbar)
    {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    /**
     * navigationIcon is a drawable for the up button; -1 keeps the default arrow.
     */
    protected void setToolbar(Toolbar toolbar, int navigationIcon)
    {
        // Unlike the one-argument overload, this keeps the action bar title shown, so
        // setToolbarTitle has a visible effect.
        setSupportActionBar(toolbar);
        if (navigationIcon != -1)
        {
            toolbar.setNavigationIcon(navigationIcon);
        }
    }

    public void setToolbarTitle(String title)
    {
        // Does nothing when the screen has no support action bar.
        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setTitle(title);
        }
    }

    protected void setUpEnabled(boolean enabled)
    {
        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(enabled);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The up button behaves as back, so each screen's own back handling applies.
        if (item.getItemId() == android.R.id.home)
        {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows a main page in containerId. The title and the from_main_activity flag go into the
     * fragment's arguments; the page reads them to report itself back to ActivityMain when it
     * resumes. Every page goes on the back stack, so back returns to the previous page. A page
     * that is already shown is left as it is.
     */
    protected void showFragment(Fragment fragment, String title, int containerId)
    {
        Bundle bundle = new Bundle();
        bundle.putString("fragment_title", title);
        bundle.putBoolean("from_main_activity", true);
        // A fragment's arguments cannot be replaced once it is added and its state saved, so
        // existing arguments are amended instead; putAll overwrites only these two keys.
        if (fragment.getArguments() == null)
        {
            fragment.setArguments(bundle);
        } else
        {
            fragment.getArguments().putAll(bundle);
        }

        // The arguments are updated before this check, so a page that is already shown still holds
        // the new title.
        if (fragment.isAdded())
        {
            return;
        }

        // The title is both the tag and the back-stack name. commit throws IllegalStateException
        // if called after the activity's state is saved.
        getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment, title)
                .addToBackStack(title)
                .commit();
    }

    protected void showFloatingButton(FloatingMenu floatingMenu)
    {
        floatingMenu.setVisibility(View.VISIBLE);
    }

    protected void hideFloatingButton(FloatingMenu floatingMenu)
    {
        floatingMenu.setVisibility(View.GONE);
    }

    /**
     * Opens the create screen for a new work request; it picks up any draft (work request id 0)
     * and the files in the draft's attachment folder.
     */
    protected void createNewWorkRequest()
    {
        startMyActivity(ActivityCreateWorkRequest.class, new HashMap<>());
    }

    /**
     * While a dialog exists, a later message and cancelable flag are ignored.
     */
    protected void showProgressDialog(String message, boolean cancelable)
    {
        // A second call while a dialog exists does nothing, as in BaseFragment.
        if (this.progressDialog == null)
        {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(message);
            progressDialog.setIndeterminate(true);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setCancelable(cancelable);
            progressDialog.setOnShowListener(new DialogInterface.OnShowListener()
            {
                @Override
                public void onShow(DialogInterface dialog)
                {
                    // The progress bar exists only once the dialog is shown, so the tint is
                    // applied here.
                    ProgressBar progressBar = progressDialog.findViewById(android.R.id.progress);
                    progressBar.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(BaseActivity.this, R.color.colorPrimary), PorterDuff.Mode.MULTIPLY);
                }
            });
            // Cancelling also dismisses, so both listeners may run; each only clears the field.
            progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener()
            {
                @Override
                public void onCancel(DialogInterface dialog)
                {
                    progressDialog = null;
                }
            });
            progressDialog.setOnDismissListener(new DialogInterface.OnDismissListener()
            {
                @Override
                public void onDismiss(DialogInterface dialog)
                {
                    progressDialog = null;
                }
            });
            progressDialog.show();
        }
    }

    protected void hideProgressDialog()
    {
        // Does nothing when no dialog is shown; the dismiss listener then clears the field.
        if (progressDialog != null && progressDialog.isShowing())
        {
            progressDialog.dismiss();
        }
    }

    protected void showBottomSheetDialog(String title, RecyclerView.Adapter recyclerViewAdapter,
                                         boolean addItemDecoration,
                                         RecyclerViewListenerTyped recyclerViewListenerTyped,
                                         boolean forceExpanded)
    {
        // With no rows no sheet is built; a toast is shown instead, and bottomSheetDialog keeps
        // its previous value.
        if (recyclerViewAdapter.getItemCount() > 0)
        {
            View bottomSheet = View.inflate(this, R.layout.bottomsheet_recycler_view, null);
            ImageView imageView = bottomSheet.findViewById(R.id.close);
            TextView titleTextView = bottomSheet.findViewById(R.id.title);
            RecyclerView recyclerView = bottomSheet.findViewById(R.id.recycler_view);
            TextView doneButton = bottomSheet.findViewById(R.id.done_button);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(recyclerViewAdapter);
            if (addItemDecoration)
            {
                recyclerView.addItemDecoration(new SpaceItemDecoration((int) getResources().getDimension(R.dimen.recycler_view_item_spacing_compat), 0, 0, (int) getResources().getDimension(R.dimen.recycler_view_item_spacing_compat)));
            }
            // A row tap goes to the adapter's own listener; there is no selection to confirm.
            doneButton.setVisibility(View.GONE);
            titleTextView.setText(title);
            bottomSheetDialog = new BottomSheetDialog(this);
            bottomSheetDialog.setContentView(bottomSheet);
            bottomSheetDialog.setOnShowListener(new DialogInterface.OnShowListener()
            {
                @Override
                public void onShow(DialogInterface dialog)
                {
                    BottomSheetDialog d = (BottomSheetDialog) dialog;
                    // design_bottom_sheet is the Material library's sheet container; clearing its
                    // background leaves only the inflated layout's own background visible.
                    View bottomSheet = d.findViewById(R.id.design_bottom_sheet);
                    if (bottomSheet != null)
                    {
                        bottomSheet.setBackgroundColor(Color.TRANSPARENT);
                    }
                    if (bottomSheet != null && forceExpanded)
                    {
                        // Expanded at once instead of opening at the peek height, so long lists
                        // show fully.
                        BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
                    }
                }
            });
            // Cleared on every dismiss, including from hideBottomSheet and the close icon, so
            // later checks see no stale dialog.
            bottomSheetDialog.setOnDismissListener(dialog -> bottomSheetDialog = null);
            if (imageView != null)
            {
                imageView.setOnClickListener(view ->
                {
                    // The field may already be null if the sheet was dismissed some other way.
                    if (bottomSheetDialog != null)
                    {
                        bottomSheetDialog.dismiss();
                    }
                });
            }
            bottomSheetDialog.show();
        } else
        {
            AppUtils.showToast(this, "Nothing to show");
        }
    }

    protected void hideBottomSheet()
    {
        if (bottomSheetDialog != null && bottomSheetDialog.isShowing())
        {
            bottomSheetDialog.dismiss();
        }
    }

    /**
     * Same dialog as BaseAssetTransferFragment.showAssetsMultiSelect: the assets held locally,
     * with multiple selection in selection mode and the QR button otherwise.
     */
    protected void showAssetsMultiSelect(Activity activity, boolean selectionMode, Map<Integer, String> selectionMap, AdapterAssets.AssetListener assetListener, AdapterAssets.ViewDetailsListener viewDetailsListener)
    {
        // The two flags are always opposite: one is set in selection mode, the other outside it.
        AssetListDialog.getInstance(activity, !selectionMode, selectionMode, selectionMap)
                .setAssetListener(assetListener)
                .setViewDetailsListener(viewDetailsListener)
                .setLanguageHelper(languageHelper)
                .showDialog();
    }

    /**
     * used to hide the soft keypad
     */
    protected void hideKeyboard()
    {
        View view = getCurrentFocus();
        // With no focused view there is no window token to pass, and the keyboard is left as it
        // is.
        if (view != null)
        {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    protected void showKeyboard(EditText editText)
    {
        // Focus comes first, since showSoftInput acts on the focused view. SHOW_IMPLICIT is only a
        // hint the input method may ignore.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Shows the message, then closes the screen with RESULT_OK about 2 seconds later so the
     * message stays readable.
     */
    protected void showMessageAndFinish(String msg)
    {
        AppUtils.showToast(this, msg);
        // The Handler runs on the main looper and holds this activity for the 2 seconds; finish
        // runs even if the user has already left.
        new Handler().postDelayed(new Runnable()
        {
            public void run()
            {
                setResult(Activity.RESULT_OK);
                finish();
            }
        }, 2000);
    }

    /**
     * Set before super.onCreate of the opening screen: it slides up from the bottom.
     */
    protected void enterFromBottomAnimation()
    {
        overridePendingTransition(R.anim.enter_from_bottom, 0);
    }

    /**
     * Set right after finish: the screen slides down out of view.
     */
    protected void exitToBottomAnimation()
    {
        overridePendingTransition(0, R.anim.exit_to_bottom);
    }

    /**
     * Writes a smaller JPEG copy of the picked image (longest side at most
     * COMPRESSED_IMAGE_MAX_SIDE) to the cache folder and returns its file Uri. The copy is kept
     * outside the attachment folders, so callers can copy it into one. Null when the image is
     * gone or cannot be read.
     */
    protected Uri getCompressedImageUri(Uri imageUri)
    {
        try
        {
            // getFilePath may throw URISyntaxException, which ends in null below.
            String filePath = imageUri == null ? null : FileUtils.getFilePath(this, imageUri);
            if (filePath == null || !new File(filePath).exists())
            {
                return null;
            }

            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            // Reads only the size, without allocating pixels. On an unreadable file both sizes are
            // -1, the loop below stops at 1, and the full decode returns null.
            BitmapFactory.decodeFile(filePath, bounds);
            int sampleSize = 1;
            // Doubles the sample size while the decoded longest side would still be at least
            // COMPRESSED_IMAGE_MAX_SIDE. Example: 4000x3000 gives 2 (about 2000x1500), then scale
            // 0.64 gives 1280x960.
            while (Math.max(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= COMPRESSED_IMAGE_MAX_SIDE)
            {
                sampleSize *= 2;
            }

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
            Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
            if (bitmap == null)
            {
                return null;
            }

            int longestSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
            // Images already within the limit are only re-encoded, never enlarged.
            if (longestSide > COMPRESSED_IMAGE_MAX_SIDE)
            {
                float scale = (float) COMPRESSED_IMAGE_MAX_SIDE / longestSide;
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
                // createScaledBitmap can return the same object when the size does not change;
                // recycling it then would destroy the result.
                if (scaled != bitmap)
                {
                    bitmap.recycle();
                }
                bitmap = scaled;
            }

            String name = new File(filePath).getName();
            int dot = name.lastIndexOf('.');
            File folder = new File(getCacheDir(), "compressed");
            // The result is ignored; it is false when the folder already exists.
            folder.mkdirs();
            // Keeps the base name with a .jpg ending, e.g. "IMG_01.png" becomes "IMG_01.jpg"; a
            // name whose only dot is first, such as ".photo", keeps its full name. Pictures with
            // the same base name share one file, and the later write replaces the earlier.
            File compressedFile = new File(folder, (dot > 0 ? name.substring(0, dot) : name) + ".jpg");
            // The stream closes even when writing fails; an IOException leads to null.
            try (OutputStream out = new FileOutputStream(compressedFile))
            {
                bitmap.compress(Bitmap.CompressFormat.JPEG, COMPRESSED_IMAGE_QUALITY, out);
            }
            bitmap.recycle();
            return Uri.fromFile(compressedFile);
        } catch (URISyntaxException | IOException e)
        {
            e.printStackTrace();
            return null;
        }
    }

    protected void startMyActivity(Class<?> cls, HashMap<String, Object> extras)
    {
        Intent intent = new Intent(this, cls);
        AppUtils.parseIntentExtras(intent, extras);
        startActivity(intent);
    }

    /**
     * With finish true this screen closes once the next one is started (after login, after
     * logout).
     */
    protected void startMyActivity(Class<?> cls, boolean finish)
    {
        startActivity(new Intent(this, cls));
        if (finish)
        {
            finish();
        }
    }

    protected void startMyActivityWithTransition(Class<?> cls, HashMap<String, Object> extras,
                                                 Pair<View, String>... pair)
    {
        Intent intent = new Intent(this, cls);
        AppUtils.parseIntentExtras(intent, extras);
        // Shared-element transitions are used only when Utils.isAboveMinSDK reports LOLLIPOP.
        if (Utils.isAboveMinSDK(Build.VERSION_CODES.LOLLIPOP))
        {
            ActivityOptionsCompat options = ActivityOptionsCompat
                    .makeSceneTransitionAnimation(this, pair);
            // Each pair's name must match the transitionName of a view in the started screen.
            ActivityCompat.startActivity(this, intent, options.toBundle());

        } else
        {
            startActivity(intent);
        }
    }
}
