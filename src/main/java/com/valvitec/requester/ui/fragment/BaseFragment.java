/*
 * Provides shared helpers for the app's fragments: one progress spinner, bottom sheets that hold
 * either a list or any view, starting activities with typed extras, and reading the current user
 * and linked companies from the local database. The progressDialog field holds at most one
 * spinner, because a new one is built only when the field is null, and its cancel and dismiss
 * listeners clear it again. bottomSheetDialog points at the most recently built sheet and is
 * usually cleared on dismiss. onCreate sets up the language before subclasses build their views,
 * and onResume reloads the user, so subclass code that runs after super.onResume sees the stored
 * user. The work-request filter helpers end in startMyActivity, which copies a key/value map into
 * Intent extras by each value's runtime type.
 */
package com.valvitec.requester.ui.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valvitec.requester.R;
import com.valvitec.requester.database.entity.realm.User;
import com.valvitec.requester.database.entity.realm.companyswitch.BinLinkedCompany;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.ui.activity.ActivityFilteredWorkRequests;
import com.valvitec.requester.ui.interfaces.RecyclerViewListenerTyped;
import com.valvitec.requester.ui.interfaces.RecyclerViewSelectionGenericAdapterListener;
import com.valvitec.requester.ui.views.recyclerviewdecorations.SpaceItemDecoration;
import com.valvitec.requester.utils.AppUtils;
import com.valvitec.requester.utils.FileUtils;
import com.valvitec.requester.utils.TimeManager;
import com.valvitec.requester.utils.Utils;
import com.valvitec.requester.utils.language.LanguageHelper;

import java.io.File;
import java.io.Serializable;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.List;

public class BaseFragment extends Fragment
{
    /**
     * Created in onCreate. It has package access, so subclasses in this package can reuse it.
     */
    LanguageHelper languageHelper;
    /**
     * Reloaded from the database on every onResume. On a new instance it stays null until the
     * first resume.
     */
    protected User user;
    private String fragmentTitle;
    /**
     * Non-null only from the moment showProgressDialog builds a spinner until that spinner is
     * cancelled or dismissed.
     */
    private ProgressDialog progressDialog;
    /**
     * The most recently built bottom sheet. It is reset to null on dismiss, except when a caller
     * passes its own dismiss listener to the view overload.
     */
    private BottomSheetDialog bottomSheetDialog;

    protected void setFragmentTitle(String fragmentTitle)
    {
        // A null title is stored as an empty string. Before any call the field is still null, so
        // getFragmentTitle can return null at that point.
        this.fragmentTitle = fragmentTitle == null ? "" : fragmentTitle;
    }

    protected String getFragmentTitle()
    {
        return this.fragmentTitle;
    }

    protected FragmentManager getActivityFragmentManager()
    {
        // Returns this fragment's child manager, so fragments added through it are nested inside
        // this fragment and not in the host activity.
        return getChildFragmentManager();
    }

    protected void getUser()
    {
        // Read through the database singleton. onResume calls this so the field follows what is
        // currently stored.
        this.user = DatabaseManager.getInstance(getActivity()).getReadManager().getUser();
    }

    protected List<BinLinkedCompany> getLinkedCompanies(int companyId)
    {
        return DatabaseManager.getInstance(getContext()).getReadManager().getLinkedCompanies(companyId);
    }

    protected void showProgressDialog()
    {
        this.showProgressDialog("Loading...", true);
    }

    protected void showProgressDialog(boolean cancelable)
    {
        this.showProgressDialog("Loading...", cancelable);
    }

    /**
     * Builds and shows a spinner only when none exists. If one is already open, a second call is
     * ignored, and its message and cancelable values are not applied.
     */
    protected void showProgressDialog(String message, boolean cancelable)
    {
        if (this.progressDialog == null)
        {
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage(message);
            progressDialog.setIndeterminate(true);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setCancelable(cancelable);
            progressDialog.setOnShowListener(new DialogInterface.OnShowListener()
            {
                @Override
                public void onShow(DialogInterface dialog)
                {
                    // Looked up in onShow, once the dialog is showing, so the progress bar can be
                    // found and tinted with the primary colour.
                    ProgressBar progressBar = progressDialog.findViewById(android.R.id.progress);
                    progressBar.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(getActivity(), R.color.colorPrimary), PorterDuff.Mode.MULTIPLY);
                }
            });
            progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener()
            {
                @Override
                public void onCancel(DialogInterface dialog)
                {
                    // Clearing the field on both cancel and dismiss lets the next
                    // showProgressDialog call build a fresh dialog.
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
        // Does nothing when no spinner exists or it is already hidden. A dismiss triggers the
        // listener that nulls the field.
        if (progressDialog != null && progressDialog.isShowing())
        {
            progressDialog.dismiss();
        }
    }

    /**
     * Shows the adapter's rows under a title in a bottom sheet. A null layout manager falls back
     * to a vertical LinearLayoutManager. This variant sets no close-icon handler and no Done
     * button.
     */
    protected void showBottomSheetDialog(String title, RecyclerView.LayoutManager linearLayoutManager, RecyclerView.Adapter recyclerViewAdapter)
    {
        // An adapter with zero items never opens a sheet and shows the "Nothing to show" toast.
        if (recyclerViewAdapter.getItemCount() > 0)
        {
            View bottomSheet = View.inflate(getActivity(), R.layout.bottomsheet_recycler_view, null);
            TextView titleTextView = bottomSheet.findViewById(R.id.title);
            RecyclerView recyclerView = bottomSheet.findViewById(R.id.recycler_view);

            if (linearLayoutManager == null)
            {
                LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
                linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(linearLayoutManager1);
            } else
            {
                recyclerView.setLayoutManager(linearLayoutManager);
            }
            recyclerView.setAdapter(recyclerViewAdapter);
            titleTextView.setText(title);
            bottomSheetDialog = new BottomSheetDialog(getActivity());
            bottomSheetDialog.setContentView(bottomSheet);
            bottomSheetDialog.setOnShowListener(new DialogInterface.OnShowListener()
            {
                @Override
                public void onShow(DialogInterface dialog)
                {
                    BottomSheetDialog d = (BottomSheetDialog) dialog;
                    // design_bottom_sheet is the Material container wrapped around the inflated
                    // content. Making it transparent lets the inflated layout's own background
                    // show through.
                    View bottomSheet = d.findViewById(R.id.design_bottom_sheet);
                    if (bottomSheet != null)
                    {
                        bottomSheet.setBackgroundColor(Color.TRANSPARENT);
                    }
                }
            });
            bottomSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener()
            {
                @Override
                public void onDismiss(DialogInterface dialog)
                {
                    BaseFragment.this.bottomSheetDialog = null;
                }
            });
            bottomSheetDialog.show();
        } else
        {
            AppUtils.showToast(getActivity(), "Nothing to show");
        }
    }

    /**
     * Wraps any contentView in a titled sheet with a close icon. contentView must not already have
     * a parent, because FrameLayout.addView throws for a view that is already attached elsewhere.
     */
    protected void showBottomSheetDialog(String title, View contentView, final boolean forceExpanded, DialogInterface.OnDismissListener onDismissListener)
    {
        View bottomSheet = View.inflate(getActivity(), R.layout.bottomsheet_frame_layout, null);
        ImageView imageView = bottomSheet.findViewById(R.id.close);
        TextView titleTextView = bottomSheet.findViewById(R.id.title);
        FrameLayout frameLayout = bottomSheet.findViewById(R.id.container);
        frameLayout.addView(contentView);
        titleTextView.setText(title);
        bottomSheetDialog = new BottomSheetDialog(getActivity());
        bottomSheetDialog.setContentView(bottomSheet);
        bottomSheetDialog.setOnShowListener(new DialogInterface.OnShowListener()
        {
            @Override
            public void onShow(DialogInterface dialog)
            {
                BottomSheetDialog d = (BottomSheetDialog) dialog;
                View bottomSheet = d.findViewById(R.id.design_bottom_sheet);
                if (bottomSheet != null)
                {
                    bottomSheet.setBackgroundColor(Color.TRANSPARENT);
                }
                // forceExpanded opens the sheet fully, not at its collapsed peek height. Both
                // checks need the container found in onShow.
                if (bottomSheet != null && forceExpanded)
                {
                    BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }
        });

        // A caller's listener replaces the default one, so in that case bottomSheetDialog is not
        // reset to null on dismiss.
        if (onDismissListener == null)
        {
            bottomSheetDialog.setOnDismissListener(dialog -> bottomSheetDialog = null);
        } else
        {
            bottomSheetDialog.setOnDismissListener(onDismissListener);
        }

        // The close icon is optional. If the layout has no view with that id, the sheet is closed
        // only by the usual dialog gestures.
        if (imageView != null)
        {
            // Reads the field when clicked, so the icon dismisses whichever sheet the field points
            // at then.
            imageView.setOnClickListener(view ->
            {
                if (bottomSheetDialog != null)
                {
                    bottomSheetDialog.dismiss();
                }
            });
        }

        bottomSheetDialog.show();
    }

    /**
     * Shorthand overload. It always uses a vertical LinearLayoutManager, with no Done button and
     * no selection listener.
     */
    protected void showBottomSheetDialog(String title, RecyclerView.Adapter recyclerViewAdapter,
                                         boolean addItemDecoration,
                                         RecyclerViewListenerTyped recyclerViewListenerTyped,
                                         boolean forceExpanded)
    {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        this.showBottomSheetDialog(title, linearLayoutManager, recyclerViewAdapter,
                addItemDecoration, recyclerViewListenerTyped, forceExpanded, false, null);
    }

    /**
     * Full list variant. Like the simple one it shows the toast for an empty adapter, and it can
     * also add item spacing, force expansion, wire the close icon and show a Done button.
     */
    protected void showBottomSheetDialog(String title, RecyclerView.LayoutManager linearLayoutManager,
                                         RecyclerView.Adapter recyclerViewAdapter, boolean addItemDecoration,
                                         RecyclerViewListenerTyped recyclerViewListenerTyped,
                                         boolean forceExpanded, boolean showDoneButton,
                                         RecyclerViewSelectionGenericAdapterListener<RecyclerView.Adapter> recyclerViewSelectionGenericAdapterListener)
    {
        if (recyclerViewAdapter.getItemCount() > 0)
        {
            View bottomSheet = View.inflate(getActivity(), R.layout.bottomsheet_recycler_view, null);
            ImageView imageView = bottomSheet.findViewById(R.id.close);
            TextView titleTextView = bottomSheet.findViewById(R.id.title);
            RecyclerView recyclerView = bottomSheet.findViewById(R.id.recycler_view);
            TextView doneButton = bottomSheet.findViewById(R.id.done_button);

            if (linearLayoutManager == null)
            {
                LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
                linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(linearLayoutManager1);
            } else
            {
                recyclerView.setLayoutManager(linearLayoutManager);
            }
            recyclerView.setAdapter(recyclerViewAdapter);
            if (addItemDecoration)
            {
                // The spacing dimen is passed as the first and fourth SpaceItemDecoration
                // arguments, with zero for the two middle ones.
                recyclerView.addItemDecoration(new SpaceItemDecoration((int) getResources().getDimension(R.dimen.recycler_view_item_spacing_compat), 0, 0, (int) getResources().getDimension(R.dimen.recycler_view_item_spacing_compat)));
            }
            // The Done button's click listener is set whether or not the button is visible.
            doneButton.setVisibility(showDoneButton ? View.VISIBLE : View.GONE);
            titleTextView.setText(title);
            bottomSheetDialog = new BottomSheetDialog(getActivity());
            bottomSheetDialog.setContentView(bottomSheet);
            bottomSheetDialog.setOnShowListener(new DialogInterface.OnShowListener()
            {
                @Override
                public void onShow(DialogInterface dialog)
                {
                    BottomSheetDialog d = (BottomSheetDialog) dialog;
                    View bottomSheet = d.findViewById(R.id.design_bottom_sheet);
                    if (bottomSheet != null)
                    {
                        bottomSheet.setBackgroundColor(Color.TRANSPARENT);
                    }
                    if (bottomSheet != null && forceExpanded)
                    {
                        BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
                    }
                }
            });
            // Resets the field on every dismiss, including one started by the close icon or the
            // Done button.
            bottomSheetDialog.setOnDismissListener(dialog -> bottomSheetDialog = null);
            if (imageView != null)
            {
                imageView.setOnClickListener(view ->
                {
                    if (bottomSheetDialog != null)
                    {
                        bottomSheetDialog.dismiss();
                    }
                });
            }
            // The selection listener gets the adapter itself, so it must read the chosen items
            // from the adapter. It is called before the sheet closes.
            doneButton.setOnClickListener(v ->
            {
                if (recyclerViewSelectionGenericAdapterListener != null)
                {
                    recyclerViewSelectionGenericAdapterListener.onSelectionDone(recyclerViewAdapter);
                }
                bottomSheetDialog.dismiss();
                bottomSheetDialog = null;
            });
            bottomSheetDialog.show();
        } else
        {
            AppUtils.showToast(getActivity(), "Nothing to show");
        }
    }

    protected void openFilteredWorkRequests(String createdBy, String workType, String workStatus, String customExpression)
    {
        // Defaults the date range to the "Till Date" label, with start and end times from
        // TimeManager's till-date bounds.
        this.openFilteredWorkRequests(createdBy, workType, workStatus, "Till Date",
                TimeManager.getTillDateStartDateTime(),
                TimeManager.getTillDateEndDateTime(),
                customExpression);
    }

    protected void openFilteredWorkRequests(String createdBy, String workType, String workStatus,
                                            String dateRange, long startTime, long endTime,
                                            String customExpression)
    {
        // Null strings become empty strings, so the receiving activity gets a String for each key.
        // startTime and endTime are autoboxed to Long and go in as long extras.
        HashMap<String, Object> extras = new HashMap<>();
        extras.put("extra_created_by", createdBy == null ? "" : createdBy);
        extras.put("extra_work_type", workType == null ? "" : workType);
        extras.put("extra_work_status", workStatus == null ? "" : workStatus);
        extras.put("extra_date_range_label", dateRange == null ? "" : dateRange);
        extras.put("extra_date_range_start_time", startTime);
        extras.put("extra_date_range_end_time", endTime);
        extras.put("extra_custom_expression", customExpression == null ? "" : customExpression);
        startMyActivity(ActivityFilteredWorkRequests.class, extras);
    }

    /**
     * used to hide the soft keypad
     */
    protected void hideKeyboard()
    {
        // Takes the window token from the view that has focus. If no view has focus, nothing is
        // hidden.
        View view = getActivity().getCurrentFocus();
        if (view != null)
        {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    protected void hideBottomSheet()
    {
        // Dismisses only the sheet the field points at now. The dismiss listener then clears the
        // field, unless a caller supplied its own listener.
        if (bottomSheetDialog != null && bottomSheetDialog.isShowing())
        {
            bottomSheetDialog.dismiss();
        }
    }

    /**
     * Picks the Uri an activity result refers to. With a null data intent, the caller's attachment
     * is returned unchanged. If data has no Uri, or its action is ACTION_IMAGE_CAPTURE, attachment
     * is also kept. Otherwise the data Uri is resolved to a file path and wrapped as a file Uri.
     * An unresolved path or a URISyntaxException returns null.
     */
    protected Uri getAttachmentFromActivityResult(Uri attachment, Intent data)
    {
        if (data == null)
        {
            return attachment;
        }

        // true means keep the attachment passed in; false means replace it with the data Uri's
        // file.
        boolean flag = false;

        if (data.getData() == null)
        {
            flag = true;
        } else
        {
            String action = data.getAction();
            flag = action == null ? false : action.equals(MediaStore.ACTION_IMAGE_CAPTURE);
        }

        if (!flag)
        {

            //In case we are getting file uri from other apps
            try
            {
                String filePath = data.getData() == null ? null : FileUtils.getFilePath(getActivity(), data.getData());
                if (filePath != null)
                {
                    attachment = Uri.fromFile(new File(filePath));
                } else
                {
                    attachment = null;
                }

            } catch (URISyntaxException e)
            {
                attachment = null;
                e.printStackTrace();
            }

        }

        return attachment;
    }

    protected void startMyActivity(Class<?> cls)
    {
        Intent intent = new Intent(getActivity(), cls);
        startActivity(intent);
    }

    protected void startMyActivity(Class<?> cls, HashMap<String, Object> extras)
    {
        Intent intent = new Intent(getActivity(), cls);
        parseIntentExtras(intent, extras);
        startActivity(intent);
    }

    /**
     * Each Pair links a shared view to its transition name. When Utils.isAboveMinSDK approves
     * LOLLIPOP, the activity starts with a scene transition; otherwise it starts plainly.
     */
    protected void startMyActivityWithTransition(Class<?> cls, Pair<View, String>... pair)
    {
        Intent intent = new Intent(getActivity(), cls);

        if (Utils.isAboveMinSDK(Build.VERSION_CODES.LOLLIPOP))
        {
            ActivityOptionsCompat options = ActivityOptionsCompat
                    .makeSceneTransitionAnimation(getActivity(), pair);
            ActivityCompat.startActivity(getActivity(), intent, options.toBundle());

        } else
        {
            startActivity(intent);
        }
    }

    /**
     * Same as the overload above, but first copies extras into the intent through
     * parseIntentExtras.
     */
    protected void startMyActivityWithTransition(Class<?> cls, HashMap<String, Object> extras,
                                                 Pair<View, String>... pair)
    {
        Intent intent = new Intent(getActivity(), cls);
        parseIntentExtras(intent, extras);
        if (Utils.isAboveMinSDK(Build.VERSION_CODES.LOLLIPOP))
        {
            ActivityOptionsCompat options = ActivityOptionsCompat
                    .makeSceneTransitionAnimation(getActivity(), pair);
            ActivityCompat.startActivity(getActivity(), intent, options.toBundle());

        } else
        {
            startActivity(intent);
        }
    }

    /**
     * Copies each map entry into the intent using the putExtra overload that matches its runtime
     * type. For example, a Long start time goes to the long branch. The order matters: String is
     * checked before CharSequence, and Parcelable before Serializable, so a value that fits both
     * is stored as the earlier type. A null value, or a value of any other type, fails every
     * instanceof check and is skipped without notice.
     */
    private void parseIntentExtras(Intent intent, HashMap<String, Object> extras)
    {
        Object value;
        for (String key : extras.keySet())
        {
            value = extras.get(key);
            if (value instanceof Boolean)
            {
                intent.putExtra(key, (boolean) value);
            } else if (value instanceof Byte)
            {
                intent.putExtra(key, (byte) value);
            } else if (value instanceof Character)
            {
                intent.putExtra(key, (char) value);
            } else if (value instanceof Short)
            {
                intent.putExtra(key, (short) value);
            } else if (value instanceof Integer)
            {
                intent.putExtra(key, (int) value);
            } else if (value instanceof Long)
            {
                intent.putExtra(key, (long) value);
            } else if (value instanceof Float)
            {
                intent.putExtra(key, (float) value);
            } else if (value instanceof Double)
            {
                intent.putExtra(key, (double) value);
            } else if (value instanceof String)
            {
                intent.putExtra(key, (String) value);
            } else if (value instanceof CharSequence)
            {
                intent.putExtra(key, (CharSequence) value);
            } else if (value instanceof Parcelable)
            {
                intent.putExtra(key, (Parcelable) value);
            } else if (value instanceof Parcelable[])
            {
                intent.putExtra(key, (Parcelable[]) value);
            } else if (value instanceof Serializable)
            {
                intent.putExtra(key, (Serializable) value);
            }
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Runs after super.onResume, so a subclass whose onResume calls super first can read user
        // right after.
        getUser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set up in onCreate, before any subclass inflates its views in onCreateView.
        languageHelper = new LanguageHelper(getActivity());
        languageHelper.setUpLanguageConfigForNewActivity();
    }
}
