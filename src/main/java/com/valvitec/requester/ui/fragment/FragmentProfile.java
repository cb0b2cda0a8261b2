/*
 * Shows the signed-in user's profile on one screen in three modes: read-only viewing, changing the
 * password, and editing name, address and phone. The integer currentAction selects the mode, and
 * initViews redraws each field's text, visibility and enabled state for that mode, so every
 * transition sets currentAction and then calls initViews. Data arrives through fetchUserDetails,
 * whose server reply reaches onSuccess, which calls getUser and initViews; onResume and
 * pull-to-refresh both start that fetch. Button taps go through onClick, which switches modes,
 * asks for confirmation through showAlertDialog, puts validation errors on fields, or posts an
 * update whose success starts a fresh fetch.
 */
package com.valvitec.requester.ui.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valvitec.requester.Aladdin;
import com.valvitec.requester.R;
import com.valvitec.requester.controller.APIController;
import com.valvitec.requester.ui.activity.ActivityMain;
import com.valvitec.requester.utils.AppUtils;
import com.valvitec.requester.utils.CrashlyticsLogger;
import com.valvitec.requester.utils.Preferences;

/**
 * Acts as its own refresh, click and server-response listener, so the fetch in fetchUserDetails
 * reports back to onSuccess and onError below, while the profile-update and password calls use
 * their own anonymous listeners. The user field read by every mode method is not declared here and
 * comes from BaseFragment.
 */
public class FragmentProfile extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener, APIController.OnServerResponseListener<Boolean> {

    // Fragment configuration
    private static FragmentProfile fragment;
    /**
     * Set in onCreate by casting the host activity, so the fragment must be hosted by
     * ActivityMain. Every translated hint, button text and dialog string goes through its
     * languageHelper.
     */
    ActivityMain activityMain;
    /**
     * Read from the "from_main_activity" argument and defaults to false. Only when it is true does
     * onResume push the title and hide the FAB through ActivityMain's listener.
     */
    private boolean fromMainActivity;
    /**
     * These three values are the modes held by currentAction and switched on in initViews.
     * showAlertDialog also receives one as the mode to enter when the user confirms.
     */
    private final int ACTION_VIEW = 0;
    private final int ACTION_CHANGE_PASSWORD = 1;
    private final int ACTION_EDIT_PROFILE = 2;
    // Views
    private LinearLayout parent;
    private TextView emailLabel;
    private EditText email;
    private TextView passwordLabel;
    private EditText password;
    private TextView newPasswordLabel;
    private EditText newPassword;
    private TextView confirmNewPasswordLabel;
    private EditText confirmNewPassword;
    private TextView fullNameLabel;
    private EditText fullName;
    private TextView countryLabel;
    private EditText country;
    private TextView addressLabel;
    private EditText address;
    private TextView phoneNumberLabel;
    private EditText phoneNumber;
    private Button changePasswordButton;
    private Button actionButton;
    private LinearLayout actionButtonParent;
    private Button cancelButton;
    /**
     * Starts in view mode. onResume and fetchUserDetails reset it to view mode, and onClick or the
     * dialog's yes button change it before calling initViews.
     */
    private int currentAction = ACTION_VIEW;

    /**
     * Kept public and empty because the framework re-creates fragments through a no-argument
     * constructor.
     */
    public FragmentProfile() {
    }

    /**
     * No-argument form. If it creates the instance, that instance's arguments are null, so
     * onCreate skips reading the title and the from_main_activity flag.
     */
    public static FragmentProfile getInstance() {
        return getInstance(null);
    }

    /**
     * Returns one shared instance, held in the static field until onDestroy clears it. A new
     * instance takes the bundle as given. An existing instance has its arguments replaced only
     * when it is not resumed and the bundle is non-null, and the old entries are cleared first so
     * keys missing from the new bundle do not linger. For example, calling with a bundle while the
     * fragment is on screen leaves its arguments untouched, and a null bundle never clears them.
     */
    public static FragmentProfile getInstance(Bundle bundle) {
        if (fragment == null) {
            fragment = new FragmentProfile();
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
        activityMain = (ActivityMain) getActivity();
        if (getArguments() != null) {
            // The title and the flag are read only here, so arguments replaced later through
            // getInstance take effect only the next time onCreate runs.
            super.setFragmentTitle(getArguments().getString("fragment_title"));
            fromMainActivity = getArguments().getBoolean("from_main_activity", false);
        }

        // Logs a screen event with the inherited user. It runs once per onCreate, not on every
        // resume.
        CrashlyticsLogger.logEvent(getContext(), user, "View/Edit Profile", "");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_profile, container, false);
    }

    /**
     * Calls the inherited getUser() and then redraws the current mode, so the fields show whatever
     * getUser leaves in user after a successful fetch.
     */
    private void getUserFromDB() {
        getUser();
        initViews();
    }

    /**
     * Pull-to-refresh drops any mode in progress, because fetchUserDetails resets to view mode
     * before sending the request.
     */
    @Override
    public void onRefresh() {
        fetchUserDetails();
    }

    /**
     * Resets to view mode first, so the redraw after the reply shows read-only details. The
     * request carries the user's id, the user object itself, and this fragment as listener, so the
     * reply lands in onSuccess or onError below.
     */
    private void fetchUserDetails() {
        // Reset to initial display state
        currentAction = ACTION_VIEW;
        Aladdin.getInstance().getApiController().getUserProfileALM(getContext(), user.getUserId(), user, this);
    }

    @Override
    public void onSuccess(Boolean success) {
        // The reply can arrive after the fragment has been detached. Returning here keeps the code
        // from using resources or views that need an attached context.
        if (!isAdded()) {
            return;
        }
        // The Boolean value is not checked, so any onSuccess call reloads the user and redraws the
        // screen.
        getUserFromDB();
    }

    @Override
    public void onError(String error) {
        // Uses the same attachment guard as onSuccess. The server's error text is shown unchanged
        // in a snackbar anchored on the profile container.
        if (!isAdded()) {
            return;
        }
        AppUtils.showSnackBarMessage(getContext(), parent, error);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // findViews must run before initViews, because the mode methods read the cached view
        // fields.
        findViews(view);
        initViews();
    }

    /**
     * Caches each label and field, and sets label hints and button texts through
     * languageHelper.getStringTrn. That call is given the string resource's entry name and its
     * default text. Text is aligned to the end when Preferences reports Arabic and to the start
     * otherwise.
     */
    private void findViews(View view) {
        parent = view.findViewById(R.id.profile_details_parent);  // Main parent

        emailLabel = view.findViewById(R.id.email_label);
        email = view.findViewById(R.id.email);
        emailLabel.setHint(activityMain.languageHelper.getStringTrn(getResources().
                getResourceEntryName(R.string.keylblEmail), getString(R.string.keylblEmail)));
        // The same Arabic check repeats for every view below. Gravity.END and START are relative,
        // so they follow the layout direction rather than fixed left and right.
        email.setGravity(Preferences.getInstance(activityMain).isArabic() ? Gravity.END : Gravity.START);
        emailLabel.setGravity(Preferences.getInstance(activityMain).isArabic() ? Gravity.END : Gravity.START);

        passwordLabel = view.findViewById(R.id.current_password_label);
        password = view.findViewById(R.id.current_password);
        passwordLabel.setHint(activityMain.languageHelper.getStringTrn(getResources().
                getResourceEntryName(R.string.keylblCurrentPassword), getString(R.string.keylblCurrentPassword)));
        password.setGravity(Preferences.getInstance(activityMain).isArabic() ? Gravity.END : Gravity.START);
        passwordLabel.setGravity(Preferences.getInstance(activityMain).isArabic() ? Gravity.END : Gravity.START);

        newPasswordLabel = view.findViewById(R.id.new_password_label);
        newPassword = view.findViewById(R.id.new_password);
        newPasswordLabel.setHint(activityMain.languageHelper.getStringTrn(getResources().
                getResourceEntryName(R.string.keylblNewPassword), getString(R.string.keylblNewPassword)));
        newPassword.setGravity(Preferences.getInstance(activityMain).isArabic() ? Gravity.END : Gravity.START);
        newPasswordLabel.setGravity(Preferences.getInstance(activityMain).isArabic() ? Gravity.END : Gravity.START);

        confirmNewPasswordLabel = view.findViewById(R.id.confirm_new_password_label);
        confirmNewPassword = view.findViewById(R.id.confirm_new_password);
        confirmNewPasswordLabel.setHint(activityMain.languageHelper.getStringTrn(getResources().
                getResourceEntryName(R.string.keylblConfirmNewPassword), getString(R.string.keylblConfirmNewPassword)));
        confirmNewPassword.setGravity(Preferences.getInstance(activityMain).isArabic() ? Gravity.END : Gravity.START);
        confirmNewPasswordLabel.setGravity(Preferences.getInstance(activityMain).isArabic() ? Gravity.END : Gravity.START);

        fullNameLabel = view.findViewById(R.id.full_name_label);
        fullName = view.findViewById(R.id.full_name);
        fullNameLabel.setHint(activityMain.languageHelper.getStringTrn(getResources().
                getResourceEntryName(R.string.keylblFullName), getString(R.string.keylblFullName)));
        fullName.setGravity(Preferences.getInstance(activityMain).isArabic() ? Gravity.END : Gravity.START);
        fullNameLabel.setGravity(Preferences.getInstance(activityMain).isArabic() ? Gravity.END : Gravity.START);

        countryLabel = view.findViewById(R.id.country_label);
        country = view.findViewById(R.id.country);
        countryLabel.setHint(activityMain.languageHelper.getStringTrn(getResources().
                getResourceEntryName(R.string.keylblCountry), getString(R.string.keylblCountry)));
        country.setGravity(Preferences.getInstance(activityMain).isArabic() ? Gravity.END : Gravity.START);
        countryLabel.setGravity(Preferences.getInstance(activityMain).isArabic() ? Gravity.END : Gravity.START);

        addressLabel = view.findViewById(R.id.address_label);
        address = view.findViewById(R.id.address);
        addressLabel.setHint(activityMain.languageHelper.getStringTrn(getResources().
                getResourceEntryName(R.string.keylblAddress), getString(R.string.keylblAddress)));
        address.setGravity(Preferences.getInstance(activityMain).isArabic() ? Gravity.END : Gravity.START);
        addressLabel.setGravity(Preferences.getInstance(activityMain).isArabic() ? Gravity.END : Gravity.START);

        phoneNumberLabel = view.findViewById(R.id.phone_label);
        phoneNumber = view.findViewById(R.id.phone);
        phoneNumberLabel.setHint(activityMain.languageHelper.getStringTrn(getResources().
                getResourceEntryName(R.string.keylblPhoneNumber), getString(R.string.keylblPhoneNumber)));
        phoneNumber.setGravity(Preferences.getInstance(activityMain).isArabic() ? Gravity.END : Gravity.START);
        phoneNumberLabel.setGravity(Preferences.getInstance(activityMain).isArabic() ? Gravity.END : Gravity.START);

        actionButtonParent = view.findViewById(R.id.action_button_parent);
        cancelButton = view.findViewById(R.id.cancel_button);
        cancelButton.setText(activityMain.languageHelper.getStringTrn(getResources().
                getResourceEntryName(R.string.keyButtonCANCEL), getString(R.string.keyButtonCANCEL)));
        changePasswordButton = view.findViewById(R.id.change_password_button);
        changePasswordButton.setText(activityMain.languageHelper.getStringTrn(getResources().
                getResourceEntryName(R.string.keyButtonCHANGEPASSWORD), getString(R.string.keyButtonCHANGEPASSWORD)));
        actionButton = view.findViewById(R.id.action_button);
        // The action button begins with the edit text. viewProfileDetails sets that text again and
        // enableEditing swaps it for the update text.
        actionButton.setText(activityMain.languageHelper.getStringTrn(getResources().
                getResourceEntryName(R.string.keyButtonEDIT), getString(R.string.keyButtonEDIT)));
    }

    /**
     * Redraws the screen for currentAction. A value other than the three constants matches no case
     * and changes nothing, and each mode method also does nothing while user is null or invalid.
     */
    private void initViews() {
        // Animate state transitions
        if (parent != null) {
            parent.getLayoutTransition().enableTransitionType(7);
        }
        if (actionButtonParent != null) {
            actionButtonParent.getLayoutTransition().enableTransitionType(7);
        }
        // Show the views for the current action
        switch (currentAction) {
            case ACTION_VIEW:
                viewProfileDetails();
                break;

            case ACTION_CHANGE_PASSWORD:
                enableChangePassword();
                break;

            case ACTION_EDIT_PROFILE:
                enableEditing();
                break;
        }
    }

    /**
     * Read-only mode: email, name, country, address and phone are filled from user and disabled.
     * The three password fields are emptied and hidden, cancel is hidden, and the change-password
     * and edit buttons are shown with their entry texts. If user is null or not valid, nothing
     * changes and the previous state stays on screen.
     */
    private void viewProfileDetails() {
        if (user != null && user.isValid()) {
            if (email != null) {
                // A null string from user becomes empty text. This null-to-empty pattern repeats
                // for every profile field in all three mode methods.
                email.setText(user.getEmail() == null ? "" : user.getEmail());
                email.setEnabled(false);
            }

            if (passwordLabel != null)
                passwordLabel.setVisibility(View.GONE);
            if (password != null) {
                // Emptying the password fields whenever the screen leaves password mode means a
                // later promptForDiscardUpdatePassword sees empty fields.
                password.setText("");
                password.setEnabled(false);
                password.setVisibility(View.GONE);
            }

            if (newPasswordLabel != null)
                newPasswordLabel.setVisibility(View.GONE);
            if (newPassword != null) {
                newPassword.setText("");
                newPassword.setEnabled(false);
                newPassword.setVisibility(View.GONE);
            }

            if (confirmNewPasswordLabel != null)
                confirmNewPasswordLabel.setVisibility(View.GONE);
            if (confirmNewPassword != null) {
                confirmNewPassword.setText("");
                confirmNewPassword.setEnabled(false);
                confirmNewPassword.setVisibility(View.GONE);
            }

            if (fullNameLabel != null)
                fullNameLabel.setVisibility(View.VISIBLE);
            if (fullName != null) {
                fullName.setText(user.getFullName() == null ? "" : user.getFullName());
                fullName.setEnabled(false);
                fullName.setVisibility(View.VISIBLE);
            }

            if (countryLabel != null)
                countryLabel.setVisibility(View.VISIBLE);
            if (country != null) {
                country.setText(user.getCountry() == null ? "" : user.getCountry());
                country.setEnabled(false);
                country.setVisibility(View.VISIBLE);
            }

            if (addressLabel != null)
                addressLabel.setVisibility(View.VISIBLE);
            if (address != null) {
                address.setText(user.getAddress() == null ? "" : user.getAddress());
                address.setEnabled(false);
                address.setVisibility(View.VISIBLE);
            }

            if (phoneNumberLabel != null)
                phoneNumberLabel.setVisibility(View.VISIBLE);
            if (phoneNumber != null) {
                phoneNumber.setText(user.getPhone() == null ? "" : user.getPhone());
                phoneNumber.setEnabled(false);
                phoneNumber.setVisibility(View.VISIBLE);
            }

            // Listeners are set again on every redraw. Because setOnClickListener replaces the
            // previous listener, repeated redraws do not stack handlers.
            cancelButton.setVisibility(View.GONE);
            cancelButton.setOnClickListener(this);

            changePasswordButton.setVisibility(View.VISIBLE);
            changePasswordButton.setText(activityMain.languageHelper.getStringTrn(getResources().
                    getResourceEntryName(R.string.keyButtonCHANGEPASSWORD), getString(R.string.keyButtonCHANGEPASSWORD)));
            changePasswordButton.setOnClickListener(this);

            actionButton.setVisibility(View.VISIBLE);
            actionButton.setText(activityMain.languageHelper.getStringTrn(getResources().
                    getResourceEntryName(R.string.keyButtonEDIT), getString(R.string.keyButtonEDIT)));
            actionButton.setOnClickListener(this);
        }
    }

    /**
     * Password mode: the three password fields are emptied, enabled and shown, and every profile
     * field except email is hidden and disabled. Cancel appears, change-password becomes the
     * update-password button, and the edit button is hidden. The fields are emptied on every
     * redraw, so re-entering this mode always starts blank.
     */
    private void enableChangePassword() {
        if (user != null && user.isValid()) {
            if (email != null) {
                email.setText(user.getEmail() == null ? "" : user.getEmail());
                email.setEnabled(false);
            }

            if (passwordLabel != null)
                passwordLabel.setVisibility(View.VISIBLE);
            if (password != null) {
                password.setText("");
                password.setEnabled(true);
                password.setVisibility(View.VISIBLE);
            }

            if (newPasswordLabel != null)
                newPasswordLabel.setVisibility(View.VISIBLE);
            if (newPassword != null) {
                newPassword.setText("");
                newPassword.setEnabled(true);
                newPassword.setVisibility(View.VISIBLE);
            }

            if (confirmNewPasswordLabel != null)
                confirmNewPasswordLabel.setVisibility(View.VISIBLE);
            if (confirmNewPassword != null) {
                confirmNewPassword.setText("");
                confirmNewPassword.setEnabled(true);
                confirmNewPassword.setVisibility(View.VISIBLE);
            }

            if (fullNameLabel != null)
                fullNameLabel.setVisibility(View.GONE);
            if (fullName != null) {
                fullName.setText(user.getFullName() == null ? "" : user.getFullName());
                fullName.setEnabled(false);
                fullName.setVisibility(View.GONE);
            }

            if (countryLabel != null)
                countryLabel.setVisibility(View.GONE);
            if (country != null) {
                country.setText(user.getCountry() == null ? "" : user.getCountry());
                country.setEnabled(false);
                country.setVisibility(View.GONE);
            }

            if (addressLabel != null) {
                // The address and phone labels also receive the disabled text appearance while
                // they are hidden.
                addressLabel.setTextAppearance(R.style.TextInputLayoutDisabled);
                addressLabel.setVisibility(View.GONE);
            }
            if (address != null) {
                address.setText(user.getAddress() == null ? "" : user.getAddress());
                address.setEnabled(false);
                address.setVisibility(View.GONE);
            }

            if (phoneNumberLabel != null) {
                phoneNumberLabel.setTextAppearance(R.style.TextInputLayoutDisabled);
                phoneNumberLabel.setVisibility(View.GONE);
            }
            if (phoneNumber != null) {
                phoneNumber.setText(user.getPhone() == null ? "" : user.getPhone());
                phoneNumber.setEnabled(false);
                phoneNumber.setVisibility(View.GONE);
            }

            cancelButton.setVisibility(View.VISIBLE);
            cancelButton.setOnClickListener(this);

            changePasswordButton.setVisibility(View.VISIBLE);
            // The same button now submits the change. onClick tells entry from submission by
            // currentAction, not by the button text.
            changePasswordButton.setText(activityMain.languageHelper.getStringTrn(getResources().
                    getResourceEntryName(R.string.keyButtonUPDATEPASSWORD), getString(R.string.keyButtonUPDATEPASSWORD)));
            changePasswordButton.setOnClickListener(this);

            actionButton.setVisibility(View.GONE);
            actionButton.setText(activityMain.languageHelper.getStringTrn(getResources().
                    getResourceEntryName(R.string.keyButtonEDIT), getString(R.string.keyButtonEDIT)));
            actionButton.setOnClickListener(this);
        }
    }

    /**
     * Edit mode: name, address and phone become editable, while email and country stay filled but
     * disabled. The password fields are emptied and hidden, change-password is hidden, cancel
     * shows, and the action button reads update.
     */
    private void enableEditing() {
        if (user != null && user.isValid()) {
            if (email != null) {
                email.setText(user.getEmail() == null ? "" : user.getEmail());
                email.setEnabled(false);
            }

            if (passwordLabel != null)
                passwordLabel.setVisibility(View.GONE);
            if (password != null) {
                password.setText("");
                password.setEnabled(false);
                password.setVisibility(View.GONE);
            }

            if (newPasswordLabel != null)
                newPasswordLabel.setVisibility(View.GONE);
            if (newPassword != null) {
                newPassword.setText("");
                newPassword.setEnabled(false);
                newPassword.setVisibility(View.GONE);
            }

            if (confirmNewPasswordLabel != null)
                confirmNewPasswordLabel.setVisibility(View.GONE);
            if (confirmNewPassword != null) {
                confirmNewPassword.setText("");
                confirmNewPassword.setEnabled(false);
                confirmNewPassword.setVisibility(View.GONE);
            }

            if (fullNameLabel != null)
                fullNameLabel.setVisibility(View.VISIBLE);
            if (fullName != null) {
                fullName.setText(user.getFullName() == null ? "" : user.getFullName());
                fullName.setEnabled(true);
                fullName.setVisibility(View.VISIBLE);
            }

            if (countryLabel != null)
                countryLabel.setVisibility(View.VISIBLE);
            if (country != null) {
                country.setText(user.getCountry() == null ? "" : user.getCountry());
                // Country is shown but stays disabled here, and neither editProfile nor
                // actionUpdateProfile checks or sends it.
                country.setEnabled(false);
                country.setVisibility(View.VISIBLE);
            }

            if (addressLabel != null)
                addressLabel.setVisibility(View.VISIBLE);
            if (address != null) {
                address.setText(user.getAddress() == null ? "" : user.getAddress());
                address.setEnabled(true);
                address.setVisibility(View.VISIBLE);
            }

            if (phoneNumberLabel != null)
                phoneNumberLabel.setVisibility(View.VISIBLE);
            if (phoneNumber != null) {
                phoneNumber.setText(user.getPhone() == null ? "" : user.getPhone());
                phoneNumber.setEnabled(true);
                phoneNumber.setVisibility(View.VISIBLE);
            }

            cancelButton.setVisibility(View.VISIBLE);
            cancelButton.setOnClickListener(this);

            changePasswordButton.setVisibility(View.GONE);
            changePasswordButton.setText(activityMain.languageHelper.getStringTrn(getResources().
                    getResourceEntryName(R.string.keyButtonCHANGEPASSWORD), getString(R.string.keyButtonCHANGEPASSWORD)));
            changePasswordButton.setOnClickListener(this);

            actionButton.setVisibility(View.VISIBLE);
            actionButton.setText(activityMain.languageHelper.getStringTrn(getResources().
                    getResourceEntryName(R.string.keyButtonUPDATE), getString(R.string.keyButtonUPDATE)));
            actionButton.setOnClickListener(this);
        }
    }

    /**
     * True in every mode except password mode. onClick checks it only after updatePassword fails,
     * so in view or edit mode the change-password button just enters password mode.
     */
    private boolean justShowViewForUpdatePassword() {
        return currentAction != ACTION_CHANGE_PASSWORD;
    }

    /**
     * Submission needs password mode, all three trimmed fields non-empty, and equal trimmed new
     * and confirmation texts. For example, new "abc" with confirm "abc " passes because both trim
     * to "abc", while "abc" against "abd" fails and onClick falls through to the mismatch error.
     */
    private boolean updatePassword() {
        return currentAction == ACTION_CHANGE_PASSWORD &&
                !password.getText().toString().trim().isEmpty() &&
                !newPassword.getText().toString().trim().isEmpty() &&
                !confirmNewPassword.getText().toString().trim().isEmpty() &&
                newPassword.getText().toString().trim().contentEquals(confirmNewPassword.getText().toString().trim());
    }

    /**
     * Asks before leaving password mode only when the new or the confirmation field has text. Text
     * in the current-password field alone never triggers the prompt.
     */
    private boolean promptForDiscardUpdatePassword() {
        return currentAction == ACTION_CHANGE_PASSWORD &&
                (!newPassword.getText().toString().trim().isEmpty() || !confirmNewPassword.getText().toString().trim().isEmpty());
    }

    /**
     * True outside edit mode. Checked after editProfile fails, it lets the action button simply
     * switch into edit mode.
     */
    private boolean justShowViewForEditProfile() {
        return currentAction != ACTION_EDIT_PROFILE;
    }

    /**
     * Needs edit mode and non-empty trimmed name, address and phone. Country is not part of the
     * check.
     */
    private boolean editProfile() {
        return currentAction == ACTION_EDIT_PROFILE &&
                !fullName.getText().toString().trim().isEmpty() &&
                !address.getText().toString().trim().isEmpty() &&
                !phoneNumber.getText().toString().trim().isEmpty();
    }

    /**
     * Unlike the password case, any time in edit mode counts as changes to discard, even if
     * nothing was typed.
     */
    private boolean promptForDiscardProfileChanges() {
        return currentAction == ACTION_EDIT_PROFILE;
    }

    /**
     * Clears earlier errors first, so only the message from this tap shows. Each button then runs
     * an ordered chain in which the first true test wins. For example, tapping change password in
     * view mode reaches justShowViewForUpdatePassword and enters password mode. In password mode
     * with current "x", new "abc" and confirm "abd", updatePassword and
     * justShowViewForUpdatePassword both fail, no field is empty, and the mismatch branch flags
     * both new-password fields.
     */
    @Override
    public void onClick(View v) {
        //Clear all errors
        if (password != null)
            password.setError(null);
        if (newPassword != null)
            newPassword.setError(null);
        if (confirmNewPassword != null)
            confirmNewPassword.setError(null);
        if (fullName != null)
            fullName.setError(null);
        if (address != null)
            address.setError(null);
        if (phoneNumber != null)
            phoneNumber.setError(null);

        switch (v.getId()) {
            case R.id.change_password_button:
                // In edit mode this always asks before switching to password mode. It is tested
                // before the submit check, so edit mode never reaches the password branches.
                if (promptForDiscardProfileChanges()) {
                    showAlertDialog(activityMain.languageHelper.getStringTrn(getResources().
                            getResourceEntryName(R.string.keylblDiscardProfileChanges),
                            getString(R.string.keylblDiscardProfileChanges)), ACTION_CHANGE_PASSWORD);
                } else if (updatePassword()) {
                    // API Call action update password
                    actionChangePassword();
                } else if (justShowViewForUpdatePassword()) {
                    currentAction = ACTION_CHANGE_PASSWORD;
                    initViews();
                } else if (password.getText().toString().trim().isEmpty()) {
                    password.setError(activityMain.languageHelper.getStringTrn(getResources().
                            getResourceEntryName(R.string.keylblEnterCurrentPwd), getString(R.string.keylblEnterCurrentPwd)));
                } else if (newPassword.getText().toString().trim().isEmpty()) {
                    newPassword.setError(activityMain.languageHelper.getStringTrn(getResources().
                            getResourceEntryName(R.string.keylblEnterNewPwd), getString(R.string.keylblEnterNewPwd)));
                } else if (confirmNewPassword.getText().toString().trim().isEmpty()) {
                    confirmNewPassword.setError(activityMain.languageHelper.getStringTrn(getResources().
                            getResourceEntryName(R.string.keylblConfirmNewPwd), getString(R.string.keylblConfirmNewPwd)));
                } else if (!newPassword.getText().toString().trim().contentEquals(confirmNewPassword.getText().toString().trim())) {
                    // Both new-password fields get an error, with the explanatory text on the
                    // confirmation field.
                    newPassword.setError("");
                    confirmNewPassword.setError(activityMain.languageHelper.getStringTrn(getResources().
                            getResourceEntryName(R.string.keylblPwdMismatch), getString(R.string.keylblPwdMismatch)));
                }
                break;

            case R.id.cancel_button:
                // Cancel asks first when leaving password mode with typed new text, or when
                // leaving edit mode. Otherwise it returns to view mode at once, for example in
                // password mode with only the current password typed.
                if (promptForDiscardUpdatePassword()) {
                    showAlertDialog(activityMain.languageHelper.getStringTrn(getResources().
                            getResourceEntryName(R.string.keylblCancelPassword), getString(R.string.keylblCancelPassword)), ACTION_VIEW);
                } else if (promptForDiscardProfileChanges()) {
                    showAlertDialog(activityMain.languageHelper.getStringTrn(getResources().
                            getResourceEntryName(R.string.keylblDiscardProfileChanges), getString(R.string.keylblDiscardProfileChanges)
                    ), ACTION_VIEW);
                } else {
                    currentAction = ACTION_VIEW;
                    initViews();
                }
                break;

            case R.id.action_button:
                // Leaving password mode with typed new text asks before entering edit mode. If
                // those fields are empty, editProfile fails because the mode is not edit, and
                // justShowViewForEditProfile switches directly.
                if (promptForDiscardUpdatePassword()) {
                    showAlertDialog(activityMain.languageHelper.getStringTrn(getResources().
                            getResourceEntryName(R.string.keylblCancelChangingPwd),
                            getString(R.string.keylblCancelChangingPwd)), ACTION_EDIT_PROFILE);
                } else if (editProfile()) {
                    // Action to update profile
                    actionUpdateProfile();
                } else if (justShowViewForEditProfile()) {
                    currentAction = ACTION_EDIT_PROFILE;
                    initViews();
                } else if (fullName.getText().toString().trim().isEmpty()) {
                    fullName.setError(activityMain.languageHelper.getStringTrn(getResources().
                            getResourceEntryName(R.string.keylblFullnameCanNotEmpty), getString(R.string.keylblFullnameCanNotEmpty)));
                } else if (address.getText().toString().trim().isEmpty()) {
                    address.setError(activityMain.languageHelper.getStringTrn(getResources().
                            getResourceEntryName(R.string.keylblAddressCanNotEmpty), getString(R.string.keylblAddressCanNotEmpty)));
                } else if (phoneNumber.getText().toString().trim().isEmpty()) {
                    phoneNumber.setError(activityMain.languageHelper.getStringTrn(getResources().
                            getResourceEntryName(R.string.keylblPhnCanNotEmpty), getString(R.string.keylblPhnCanNotEmpty)));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Builds a yes/no confirmation in which only yes sets currentAction to desiredAction and
     * redraws. No, back, or a touch outside the dialog (it is cancelable) leave the mode and the
     * typed text as they were.
     */
    private void showAlertDialog(String message, int desiredAction) {
        new AlertDialog.Builder(getContext()).
                setCancelable(true).setMessage(message).
                setPositiveButton(activityMain.languageHelper.getStringTrn(getResources().
                        getResourceEntryName(R.string.keylblYes), getString(R.string.keylblYes)), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Proceed to the chosen action
                        currentAction = desiredAction;
                        // The redraw in the new mode empties the password fields and refills the
                        // profile fields from user, so edits that were never sent are dropped.
                        initViews();
                    }
                }).
                setNegativeButton(activityMain.languageHelper.getStringTrn(getResources().
                        getResourceEntryName(R.string.keylblNo), getString(R.string.keylblNo)), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Stay
                        dialog.dismiss();
                    }
                }).show();
    }

    /**
     * Sends the trimmed name, address and phone with the user's id. A true reply shows a success
     * message and refetches, which resets to view mode. A false reply shows a generic failure and
     * keeps edit mode, so the input can be corrected and sent again.
     */
    private void actionUpdateProfile() {
        Aladdin.getInstance().getApiController().postEditUserProfile(getContext(), user.getUserId(), fullName.getText().toString().trim(),
                address.getText().toString().trim(), phoneNumber.getText().toString().trim(), new APIController.OnServerResponseListener<Boolean>() {
                    @Override
                    public void onSuccess(Boolean success) {
                        if (!isAdded()) {
                            return;
                        }
                        if (success) {
                            AppUtils.showSnackBarMessage(getContext(), parent, activityMain.languageHelper.getStringTrn(
                                    getResources().getResourceEntryName(R.string.keyProfileupdatedsuccessfully),
                                    getString(R.string.keyProfileupdatedsuccessfully)));
                            fetchUserDetails();
                        } else {
                            AppUtils.showSnackBarMessage(getContext(), parent, activityMain.languageHelper.getStringTrn(
                                    getResources().getResourceEntryName(R.string.keyErrorUpdatingProfileInfo),
                                    getString(R.string.keyErrorUpdatingProfileInfo)));
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // As elsewhere, a reply that arrives after detachment is dropped.
                        // Otherwise the server's error text is shown as is.
                        if (!isAdded()) {
                            return;
                        }
                        AppUtils.showSnackBarMessage(getContext(), parent, error);
                    }
                });
    }

    /**
     * Sends the trimmed current, new and confirmation passwords with the user's id. Reply handling
     * mirrors actionUpdateProfile, apart from saving the new password.
     */
    private void actionChangePassword() {
        Aladdin.getInstance().getApiController().postChangeUserPassword(getContext(), user.getUserId(),
                password.getText().toString().trim(), newPassword.getText().toString().trim(),
                confirmNewPassword.getText().toString().trim(), new APIController.OnServerResponseListener<Boolean>() {
                    @Override
                    public void onSuccess(Boolean success) {
                        if (success) {
                            // Saved before the attachment check, so a successful change updates
                            // the stored password even if the fragment is gone when the reply
                            // arrives. The value is read from the new-password field at reply
                            // time.
                            Preferences.getInstance(activityMain).setPassword(newPassword.getText().toString().trim());
                        }
                        if (!isAdded()) {
                            return;
                        }
                        if (success) {
                            AppUtils.showSnackBarMessage(getContext(), parent, activityMain.languageHelper.getStringTrn(
                                    getResources().getResourceEntryName(R.string.keyValidactionPasswordchangedsuccessfully),
                                    getString(R.string.keyValidactionPasswordchangedsuccessfully)));
                            // Refetching resets to view mode, and that redraw empties all three
                            // password fields.
                            fetchUserDetails();
                        } else {
                            AppUtils.showSnackBarMessage(getContext(), parent, activityMain.languageHelper.getStringTrn(
                                    getResources().getResourceEntryName(R.string.keyErrorChangePwd), getString(R.string.keyErrorChangePwd)));
                        }
                    }

                    @Override
                    public void onError(String error) {
                        if (!isAdded()) {
                            return;
                        }
                        AppUtils.showSnackBarMessage(getContext(), parent, error);
                    }
                });
    }

    /**
     * Resetting here discards any mode in progress whenever the fragment returns to the
     * foreground, and a fresh fetch is started each time.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Every time the fragment is opened fetch details from server
        currentAction = ACTION_VIEW;
        fetchUserDetails();
        // Update ActionBar title
        if (fromMainActivity) {
            // The listener is static on ActivityMain and may be null. When it is set, it receives
            // the title, or an empty string if there is none, and is told to hide the FAB.
            if (ActivityMain.getFragmentListener() != null) {
                ActivityMain.getFragmentListener().fragmentResumed(getFragmentTitle() == null ? "" : getFragmentTitle());
                ActivityMain.getFragmentListener().fragmentFABVisibility(false);
            }
        }
    }

    /**
     * Clears the shared instance only if it is this one, so the next getInstance call creates a
     * new fragment instead of returning a destroyed one.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (fragment == this) {
            fragment = null;
        }
    }
}
