/*
 * Runs the startup and sign-in screen: it confirms the device's stored mobile code with the
 * server, then either re-validates saved credentials and moves on to the main screen, or shows a
 * login form with company and language choices. After a 500 ms delay start() calls
 * checkMobileCode. A valid code leads to checkUserCredentials when the saved login flag is set,
 * and otherwise to downloadAppLogo and getTenants, which build the company spinner and reveal the
 * form. An invalid code shows the code entry section, where a completed code goes through
 * validateMobileCode, downloadAppLogo(true) and getTenantList. A successful manual login saves the
 * credentials and language, closes the task and relaunches this activity, whose next start takes
 * the saved-credential path.
 */
package com.valvitec.requester.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.iid.FirebaseInstanceId;
import com.valvitec.requester.Aladdin;
import com.valvitec.requester.R;
import com.valvitec.requester.controller.APIController;
import com.valvitec.requester.database.entity.realm.Tenant;
import com.valvitec.requester.database.entity.realm.User;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.ui.views.widgets.codeinput.CodeInputListener;
import com.valvitec.requester.ui.views.widgets.codeinput.CodeInputView;
import com.valvitec.requester.ui.views.widgets.codeinput.CodeInputWatcher;
import com.valvitec.requester.utils.AppUtils;
import com.valvitec.requester.utils.ColorUtils;
import com.valvitec.requester.utils.CrashlyticsLogger;
import com.valvitec.requester.utils.FileUtils;
import com.valvitec.requester.utils.Preferences;
import com.valvitec.requester.utils.PreferencesMobileConfig;
import com.valvitec.requester.utils.Validator;

import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("All")
public class ActivityLogin extends BaseActivity implements View.OnClickListener, CodeInputWatcher, CodeInputListener, AdapterView.OnItemSelectedListener, CompoundButton.OnCheckedChangeListener {


    /**
     * Full-screen progress overlay switched by showProgressBar; each server call below shows it
     * before the request and hides it in its callbacks.
     */
    private RelativeLayout rlProgressView;

    private static final String TAG = "ActivityLogin";


    //region views
    private LinearLayout loginCard;
    private ImageView logo;

    /**
     * Container of the mobile code entry; showMobileCode hides it with INVISIBLE, so it keeps its
     * layout space.
     */
    private View setupParent;
    private CodeInputView setupCode;
    private View codeResultParent;
    private ProgressBar codeProgress;
    private ImageView codeResultCorrect;
    private ImageView codeResultWrong;

    private View loginParent;
    private EditText username;
    private EditText password;
    private EditText code;
    private Spinner companySpinner;
    private Spinner language_spinner;
    private Button actionButton;

    private View userAgreementParent;
    private CheckBox userAgreementCheck;
    private TextView userAgreementLabel;


//endregion


    //region constants

    private final int CODE_RESULT_CLEAR = 0;
    /**
     * States for setSetupCodeResult. These are final int fields with constant initializers, so
     * Java lets them serve as case labels in that switch.
     */
    private final int CODE_RESULT_IN_PROGRESS = 1;
    private final int CODE_RESULT_CORRECT = 2;
    private final int CODE_RESULT_WRONG = 3;

    //endregion

    //region variables
    private Handler mHandler = new Handler();
    //endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        findViews();
        initViews();
        // The Handler is bound to the main thread's looper, so start() runs on the UI thread 500
        // ms after creation, after the views are found and initialised and after chooseLanguage
        // below has already applied the saved language.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                start();
            }
        }, 500);

        //set language
        chooseLanguage(Preferences.getInstance(this).getLangCode());


    }

    /**
     * Updates the helper's translations to langCode, writes the resulting JSON to a file, and
     * prepares the configuration before setUiLanguage reads any string. Running setUiLanguage
     * first would show the labels in the previous language.
     */
    void chooseLanguage(String langCode) {
        languageHelper.updateLanguageTrn(langCode);
        FileUtils.writeLangTrnToFile(languageHelper.getTestLangTrnJson(), this);
        languageHelper.setUpLanguageConfigForNewActivity();

        //set screen strings
        setUiLanguage();
    }

    /**
     * sets the ui strings based on language chosen
     */
    private void setUiLanguage() {
        //now set activity strings
        ((TextView) findViewById(R.id.txtMobileCodeTitle)).setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblEnterMobCode), getString(R.string.keylblEnterMobCode)));
        ((TextInputLayout) findViewById(R.id.txtInputEmail)).setHint(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblLoginEmailHint), getString(R.string.keylblLoginEmailHint)));
        ((TextInputLayout) findViewById(R.id.txtInputPwd)).setHint(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblPwdHint), getString(R.string.keylblPwdHint)));
        ((EditText) findViewById(R.id.code)).setHint(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblCodeHint), getString(R.string.keylblCodeHint)));
        // Each label is looked up with the string resource's entry name as the key and its bundled
        // text as the second argument; the same pattern is used for every translated string in
        // this class.
        actionButton.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keybtnLogin), getString(R.string.keybtnLogin)));

    }

    private void showProgressBar(boolean show) {
        rlProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Used both to reveal the code entry when no valid code exists and to hide it once the login
     * form takes over.
     */
    private void showMobileCode(boolean show) {
        setupParent.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Both branches call checkMobileCode, so the saved login flag does not change the first step;
     * it only matters inside checkMobileCode's callbacks.
     */
    private void start() {
        showProgressBar(false);

        if (Preferences.getInstance(this).getLoggedIn()) {
            checkMobileCode();
        }
        else {
            checkMobileCode();
        }

    }

    private void checkMobileCode() {
        showProgressBar(true);
        // Validates the code stored in PreferencesMobileConfig, not anything typed on screen. The
        // Boolean result, named errorCode, is treated as true when the code is accepted.
        Aladdin.getInstance().getApiController().validateMobileCode(this, PreferencesMobileConfig.getInstance(this).getMobileCode(), new APIController.OnServerResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean errorCode) {
                showProgressBar(false);
                if (errorCode == true) {
                    showMobileCode(false);

                    // An accepted code with a saved login re-checks the stored credentials;
                    // without a saved login, the flow loads the logo and tenants to show the login
                    // form.
                    if (Preferences.getInstance(ActivityLogin.this).getLoggedIn()) {
                        checkUserCredentials();
                    } else {
                        downloadAppLogo(false);
                    }
                } else {
                    // A rejected stored code brings back the entry section so the user can type a
                    // new code.
                    showMobileCode(true);
                showProgressBar(false);

                }
            }

            @Override
            public void onError(String error) {

                // On a request failure, the entry is shown only when there is no stored code and
                // no saved login; in every other case the flow continues with
                // checkUserCredentials, whose own error path lets a logged-in user through.
                if (PreferencesMobileConfig.getInstance(ActivityLogin.this).getMobileCode().isEmpty() && !Preferences.getInstance(ActivityLogin.this).getLoggedIn()) {
                    showMobileCode(true);
                    showProgressBar(false);
                } else {
                    checkUserCredentials();
                }
            }
        });
    }


    /**
     * Both callbacks do the same work: they show the logo from the URL kept in
     * PreferencesMobileConfig, or the bundled icon when that URL is null or empty, and then
     * continue. initFromMobCode chooses the next step: getTenantList, which empties the database
     * first (after a new code is entered), or getTenants (at startup).
     */
    private void downloadAppLogo(final boolean initFromMobCode) {
        Log.e(TAG, "downloadAppLogo: ");
        showProgressBar(true);
        Aladdin.getInstance().getApiController().getAppLogo(this, new APIController.OnServerResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean errorCode) {
                Log.e(TAG, "SUCCESS ");
                String logoUrl = PreferencesMobileConfig.getInstance(ActivityLogin.this).getAppLogoUrl();
                if (TextUtils.isEmpty(logoUrl)) {
                    logo.setImageResource(R.drawable.ic_app_logo);
                } else {
                    Glide.with(ActivityLogin.this)
                            .load(logoUrl)
                            .into(logo);
                }
                if (initFromMobCode) {
                    showProgressBar(false);
                    getTenantList();
                } else {
                    getTenants();
                }
            }

            @Override
            public void onError(String error) {

                Log.e(TAG, "onError ");
                String logoUrl = PreferencesMobileConfig.getInstance(ActivityLogin.this).getAppLogoUrl();
                if (TextUtils.isEmpty(logoUrl)) {
                    logo.setImageResource(R.drawable.ic_app_logo);
                } else {
                    Glide.with(ActivityLogin.this)
                            .load(logoUrl)
                            .into(logo);
                }
                if (initFromMobCode) {
                    showProgressBar(false);
                    getTenantList();
                } else {
                    getTenants();
                }
            }
        });
    }

    /**
     * Downloads the tenant list; on true it fills the company spinner before revealing the form,
     * because startWithLogin shows the form but does not fill it.
     */
    private void getTenants() {
        showProgressBar(true);
        Aladdin.getInstance().getApiController().getTenantList(this, new APIController.OnServerResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean tenantListDownloaded) {

                if (tenantListDownloaded) {

                    setCompanySpinner();

                    startWithLogin();


                } else {
                    // A false result only hides the overlay and leaves the current screen as it
                    // is.
                    showProgressBar(false);

                }
            }

            @Override
            public void onError(String error) {
                showProgressBar(false);

                // When the request fails, a saved login goes straight on to the main screen.
                // Otherwise an error snackbar appears, and the form is shown only if a mobile code
                // is stored.
                if (Preferences.getInstance(ActivityLogin.this).getLoggedIn()) {
                    saveFirebaseTokenAndStart();
                } else {
                    if (!PreferencesMobileConfig.getInstance(ActivityLogin.this).getMobileCode().isEmpty()) {
                        AppUtils.showSnackBarMessage(ActivityLogin.this, actionButton, error);
                        startWithLogin();

                    } else {
                        AppUtils.showSnackBarMessage(ActivityLogin.this, actionButton, error);
                        showProgressBar(false);

                    }
                }
            }
        });
    }

    /**
     * Re-checks the username, password and company id saved in Preferences by a previous
     * successful login.
     */
    private void checkUserCredentials() {
        showProgressBar(true);
        Aladdin.getInstance().getApiController().validateUser(this, Preferences.getInstance(this).getUsername(), Preferences.getInstance(this).getPassword(), Preferences.getInstance(this).getCompanyId(), new APIController.OnServerResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean errorCode) {
                showProgressBar(false);

                // Unboxed directly, so the listener must deliver a non-null Boolean. A true result
                // goes on to the main screen; false falls back to the login form through
                // downloadAppLogo(false).
                if (errorCode) {
                    saveFirebaseTokenAndStart();
                } else {
                    downloadAppLogo(false);
                }
            }

            @Override
            public void onError(String error) {
                showProgressBar(false);

                // A failed request does not block a saved login: the user still proceeds to the
                // main screen, while a user without a saved login sees the error and the form.
                if (Preferences.getInstance(ActivityLogin.this).getLoggedIn()) {
                    saveFirebaseTokenAndStart();
                } else {
                    AppUtils.showSnackBarMessage(ActivityLogin.this, actionButton, error);
                    downloadAppLogo(false);
                }


            }
        });
    }

    /**
     * Hides the code entry and overlay, reveals the form and sets the translated button text.
     */
    private void startWithLogin() {
        showMobileCode(false);
        showProgressBar(false);
        showLoginPage();
        setActionButtonText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keybtnLogin), getString(R.string.keybtnLogin)));
    }

    private void findViews() {
        rlProgressView = findViewById(R.id.rlProgressView);

        loginCard = findViewById(R.id.login_card);
        logo = findViewById(R.id.logo);

        setupParent = findViewById(R.id.setup_parent);
        setupCode = findViewById(R.id.setup_code);
        codeResultParent = findViewById(R.id.code_result_parent);
        codeProgress = findViewById(R.id.code_progress);
        codeResultCorrect = findViewById(R.id.code_result_correct);
        codeResultWrong = findViewById(R.id.code_result_wrong);

        loginParent = findViewById(R.id.login_parent);
        username = findViewById(R.id.email);
        password = findViewById(R.id.password);
        code = findViewById(R.id.code);
        companySpinner = findViewById(R.id.company_spinner);
        language_spinner = findViewById(R.id.language_spinner);
        actionButton = findViewById(R.id.action_button);

        userAgreementParent = findViewById(R.id.user_agreement_parent);
        userAgreementCheck = findViewById(R.id.user_agreement_check);
        userAgreementLabel = findViewById(R.id.user_agreement_label);

    }

    /**
     * Prepares the screen's initial state. The action button stays invisible and has no click
     * listener until showLoginPage, so a login cannot start before tenants are loaded.
     */
    private void initViews() {

        setupCode.setFontStyle(1);
        setupCode.setCodeInputWatcher(this);
        setupCode.setCodeInputListener(this);
        codeResultParent.setVisibility(View.GONE);

        companySpinner.setOnItemSelectedListener(this);
        language_spinner.setOnItemSelectedListener(this);

        actionButton.setVisibility(View.INVISIBLE);
        actionButton.setOnClickListener(null);

        String factWarning = languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblUserServiceAgreement), getString(R.string.keylblUserServiceAgreement));
        SpannableString spannableString = new SpannableString(factWarning);
        ClickableSpan clickableSpan = new ClickableSpan() {
            public void onClick(View textView) {

                AppUtils.openLink(ActivityLogin.this, languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.user_agreement), getString(R.string.user_agreement)), getString(R.string.aladdin_user_agreement));
            }
        };
        // factWarning.indexOf(factWarning) is always 0, so the clickable and underline spans, like
        // the colour span, cover the whole label.
        spannableString.setSpan(clickableSpan, factWarning.indexOf(factWarning), factWarning.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new UnderlineSpan(), factWarning.indexOf(factWarning), factWarning.length(), 0);
        spannableString.setSpan(new ForegroundColorSpan(ColorUtils.getColor(this, R.color.colorPrimary)), 0, factWarning.length(), 0);
        userAgreementLabel.setText(spannableString);
        userAgreementLabel.setMovementMethod(LinkMovementMethod.getInstance());
        userAgreementLabel.setOnClickListener(this);

        //user agreement
        userAgreementCheck.setChecked(true);
        // The agreement state is kept in the checkbox's tag as a Boolean, and it starts true
        // together with the checked state; getUserAgreementCheck reads the tag, not isChecked.
        userAgreementCheck.setTag(true);
        userAgreementCheck.setOnCheckedChangeListener(this);
        userAgreementParent.setVisibility(View.INVISIBLE);


        // Shows the cached logo at once; downloadAppLogo may replace it after the server call.
        String logoUrl = PreferencesMobileConfig.getInstance(this).getAppLogoUrl();
        if (TextUtils.isEmpty(logoUrl)) {
            logo.setImageResource(R.drawable.ic_app_logo);
        } else {
            Glide.with(this)
                    .load(logoUrl)
                    .into(logo);
        }
    }

    /**
     * Display name of the language to apply after login, compared with R.string.english in
     * onActionButtonClick; setCompanySpinner resets it to English.
     */
    private String defaultLanguage;
    /**
     * Index 0 is a placeholder Tenant that carries only the translated "select company" name, and
     * real tenants start at index 1. Positions from the company spinner index this list directly.
     */
    final List<Tenant> tenants = new ArrayList<>();

    /**
     * Rebuilds the tenants list from the local database, filtered by installation name and sorted
     * by tenantName ascending. It then attaches an adapter that reads that list on each call, and
     * finally fills the language spinner.
     */
    private void setCompanySpinner() {
        defaultLanguage = getString(R.string.english);
        tenants.clear();
        // Add a first element to spinner item
        tenants.add(new Tenant());
        tenants.get(0).setTenantName(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblSelectCompany), getString(R.string.keylblSelectCompany)));
        tenants.addAll(DatabaseManager.getInstance(this).getReadManager()
                .getTenants(Aladdin.getInstance().getApiController().getInstallationName(this), "tenantName", Sort.ASCENDING));

        // The adapter's overrides read the shared tenants list on each call, so getCount and the
        // displayed names follow its current contents; each row shows getTenantName() instead of
        // the Tenant's toString().
        ArrayAdapter<Tenant> spinnerArrayAdapter = new ArrayAdapter<Tenant>(this, R.layout.spinner_login_company_selected_item, R.id.text, tenants) {

            @Override
            public int getCount() {
                return tenants.size();
            }

            @Override
            public Tenant getItem(int position) {
                return tenants.get(position);
            }


            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                View v = super.getView(position, convertView, parent);

                TextView item = v.findViewById(R.id.text);
                item.setText(tenants.get(position).getTenantName());


                return v;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);


                TextView item = view.findViewById(R.id.text);
                item.setText(tenants.get(position).getTenantName());

                return view;
            }
        };
        spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_login_company_dropdown_item);
        companySpinner.setEnabled(true);
        companySpinner.setAdapter(spinnerArrayAdapter);

        //if only one company is found in database, set it to selected item
        if (tenants.size() == 2) {
            // A size of 2 means the placeholder plus exactly one real tenant. That tenant is
            // selected and the spinner locked; with two or more real tenants the placeholder stays
            // selected and the user must choose.
            companySpinner.setSelection(1);
            companySpinner.setEnabled(false);
        }

        // The language spinner is filled only here, so it has no items until a tenant list has
        // been loaded.
        setLanguageSpinner();
    }

    /**
     * Index 0 is English and index 1 is Arabic; onItemSelected selects these positions by number,
     * so the order must stay as added.
     */
    final List<String> languages = new ArrayList<>();

    private void setLanguageSpinner() {
        languages.clear();
        // Add the available languages to spinner items
        languages.add(getString(R.string.english));
        languages.add(getString(R.string.arabic));

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, R.layout.spinner_login_company_selected_item, R.id.text, languages) {

            @Override
            public int getCount() {
                return languages.size();
            }

            @Override
            public String getItem(int position) {
                return languages.get(position);
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                View v = super.getView(position, convertView, parent);

                TextView item = v.findViewById(R.id.text);
                item.setText(languages.get(position));


                return v;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);


                TextView item = view.findViewById(R.id.text);
                item.setText(languages.get(position));

                return view;
            }
        };
        spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_login_company_dropdown_item);
        language_spinner.setEnabled(true);
        language_spinner.setAdapter(spinnerArrayAdapter);
    }

    //region setup code methods

    @Override
    public void onCodeChanged(String enteredCode) {
        setSetupCodeResult(CODE_RESULT_CLEAR);
    }

    /**
     * Hides the keyboard, then validates 2000 ms later. The runnable keeps the code passed in, so
     * that value is still sent even if the field is edited during the delay; onCodeChanged only
     * clears the indicator.
     */
    @Override
    public void onCodeReady(final String code) {
        hideKeyboard();
        setupCode.postDelayed(new Runnable() {
            @Override
            public void run() {
                validateMobileCode(code);
            }
        }, 2 * 1000);
    }

    /**
     * Clears every saved preference first, so an earlier login is dropped before a new code is
     * checked, and it disables the input while the request runs.
     */
    private void validateMobileCode(final String code) {
        setSetupCodeResult(CODE_RESULT_IN_PROGRESS);
        setupCode.setEnabled(false);

        Preferences.getInstance(ActivityLogin.this).clearAllPreferences();


        Aladdin.getInstance().getApiController().validateMobileCode(this, code, new APIController.OnServerResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean errorCode) {
                setupCode.setEnabled(true);
                // An accepted code keeps the progress indicator shown and moves on to the logo and
                // tenant download; a rejected code just empties the input and clears the
                // indicator, without a message.
                if (errorCode == true) {
                    downloadAppLogo(true);

                } else {
                    setupCode.clearCode();
                    setSetupCodeResult(CODE_RESULT_CLEAR);

                }
            }

            @Override
            public void onError(String error) {
                // A failed request shows the wrong-code mark for 1000 ms, then clears it, and
                // shows the error in a snackbar.
                setupCode.clearCode();
                setupCode.setEnabled(true);
                setSetupCodeResult(CODE_RESULT_WRONG);
                setupCode.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setSetupCodeResult(CODE_RESULT_CLEAR);
                    }
                }, 1000);
                AppUtils.showSnackBarMessage(ActivityLogin.this, loginCard, error);

            }
        });
    }

    /**
     * Each state sets all four indicator views, so the result does not depend on the previous
     * state; any other value leaves them unchanged.
     */
    private void setSetupCodeResult(int result) {
        switch (result) {
            case CODE_RESULT_CLEAR:
                codeResultParent.setVisibility(View.GONE);
                codeProgress.setVisibility(View.GONE);
                codeResultCorrect.setVisibility(View.GONE);
                codeResultWrong.setVisibility(View.GONE);
                break;

            case CODE_RESULT_IN_PROGRESS:
                codeResultParent.setVisibility(View.VISIBLE);
                codeProgress.setVisibility(View.VISIBLE);
                codeResultCorrect.setVisibility(View.GONE);
                codeResultWrong.setVisibility(View.GONE);
                break;

            case CODE_RESULT_CORRECT:
                codeResultParent.setVisibility(View.VISIBLE);
                codeProgress.setVisibility(View.GONE);
                codeResultCorrect.setVisibility(View.VISIBLE);
                codeResultWrong.setVisibility(View.GONE);
                break;

            case CODE_RESULT_WRONG:
                codeResultParent.setVisibility(View.VISIBLE);
                codeProgress.setVisibility(View.GONE);
                codeResultCorrect.setVisibility(View.GONE);
                codeResultWrong.setVisibility(View.VISIBLE);
                break;
        }
    }

    //endregion

    private void setActionButtonText(String text) {
        actionButton.setText(text);
    }

    /**
     * Deletes all local data; the listener's success is where the caller continues, so later work
     * starts only after the deletion.
     */
    private void emptyDatabase(final DatabaseManager.DatabaseListener databaseListener) {
        final DatabaseManager databaseManager = DatabaseManager.getInstance(this);
        databaseManager.deleteAll(databaseListener);
    }

    /**
     * Shows progress while the database is emptied and the tenant list is downloaded; the download
     * starts inside the deletion callback so that fresh tenants are written into an empty store.
     */
    private void getTenantList() {
        setSetupCodeResult(CODE_RESULT_IN_PROGRESS);

        //empty database and download list of tenants
        emptyDatabase(new DatabaseManager.DatabaseListener() {
            @Override
            public void success(boolean isDone) {
                Aladdin.getInstance().getApiController().getTenantList(ActivityLogin.this, new APIController.OnServerResponseListener<Boolean>() {
                    @Override
                    public void onSuccess(Boolean tenantListDownloaded) {
                        if (tenantListDownloaded) {
                            setCompanySpinner();

                            // After the spinner is filled, the indicator stays visible for another
                            // 1000 ms before the form replaces the code entry.
                            setupCode.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    setSetupCodeResult(CODE_RESULT_CLEAR);

                                    showLoginPage();
                                    setActionButtonText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keybtnLogin), getString(R.string.keybtnLogin)));
                                }
                            }, 1000);
                        } else {
                            setSetupCodeResult(CODE_RESULT_CLEAR);

                        }
                    }

                    @Override
                    public void onError(String error) {
                        setSetupCodeResult(CODE_RESULT_WRONG);

                        AppUtils.showSnackBarMessage(ActivityLogin.this, loginCard, error);

                    }
                });
            }
        });
    }

    /**
     * bringToFront draws the form above the code entry section, and this is where the action
     * button first gets its click listener.
     */
    private void showLoginPage() {
        loginParent.bringToFront();
        loginParent.setVisibility(View.VISIBLE);
        showMobileCode(false);
        actionButton.setVisibility(View.VISIBLE);
        actionButton.setOnClickListener(this);

        userAgreementParent.setVisibility(View.VISIBLE);
    }



    //region spinner


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Both spinners share this listener; the company spinner is matched by id and any other
        // source is treated as the language spinner.
        switch (parent.getId()) {
            case R.id.company_spinner:


                ((TextView) companySpinner.getAdapter().getView(position, view, parent).findViewById(R.id.text)).setError(null);

                // Passing the selected row as convertView lets ArrayAdapter reuse it, so the error
                // removal and colour changes apply to the row on screen. Position 0 is the
                // placeholder and changes no language.
                if (position == 0) {
                    //reset hint to selected item
                    ((TextView) companySpinner.getAdapter().getView(position, view, parent).findViewById(R.id.text)).setTextColor(ColorUtils.getColor(this, R.color.colorPrimaryDark));
                }
                else {

                    // A tenant with no language name falls back to English. A name equal to
                    // R.string.arabic_in_english, ignoring case and outer spaces, selects Arabic
                    // at position 1, and any other name selects English at position 0, although
                    // defaultLanguage keeps the tenant's own name.
                    if (Validator.isNullEmpty(tenants.get(position).getLanguageName())) {
                        defaultLanguage = getString(R.string.english);
                        language_spinner.setSelection(0);
                    } else {
                        defaultLanguage = tenants.get(position).getLanguageName();

                        if (tenants.get(position).getLanguageName().trim().equalsIgnoreCase(getString(R.string.arabic_in_english))) {
                            language_spinner.setSelection(1);

                        } else {
                            language_spinner.setSelection(0);
                        }
                    }


                    ((TextView) companySpinner.getAdapter().getView(position, view, parent).findViewById(R.id.text)).setTextColor(ColorUtils.getColor(this, R.color.colorPrimaryDark));
                }

                break;
            default:

                // A language row sets defaultLanguage to its display name, which is what
                // onActionButtonClick compares with R.string.english.
                defaultLanguage = languages.get(position);
                ((TextView) language_spinner.getAdapter().getView(position, view, parent).findViewById(R.id.text)).setTextColor(ColorUtils.getColor(this, R.color.colorPrimaryDark));

                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    //endregion

    //region user agreement
    private boolean getUserAgreementCheck() {
        // Returns false when the tag is null or not a Boolean, so only a stored true counts as
        // accepted.
        return userAgreementCheck.getTag() != null && userAgreementCheck.getTag() instanceof Boolean && (Boolean) userAgreementCheck.getTag();
    }

    private void toggleUserAgreementCheck() {
        // Flips the tag, then sets the checkbox to match it. For example, with the tag true,
        // unchecking calls onCheckedChanged, the tag becomes false, and setChecked(false) causes
        // no further callback because the state does not change.
        userAgreementCheck.setTag(!getUserAgreementCheck());
        userAgreementCheck.setChecked(getUserAgreementCheck());
    }
    //endregion

    //region actions
    @Override
    public void onClick(View view) {
        // Sends clicks by view id: the action button starts the login, and the agreement views
        // flip the stored agreement state.
        switch (view.getId()) {
            case R.id.action_button:
                onActionButtonClick();
                break;
            case R.id.user_agreement_check:
                toggleUserAgreementCheck();
                break;
            case R.id.user_agreement_label:
                toggleUserAgreementCheck();
                break;
        }
    }

    // endregion

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        toggleUserAgreementCheck();
    }


    /**
     * Checks the inputs in order: username, password, company, agreement. The first failure marks
     * its field and stops; the request is sent only when all four pass.
     */
    private void onActionButtonClick() {
        if (username.getText().toString().trim().isEmpty()) {
            username.setError(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyMsgValidateEmail), getString(R.string.keyMsgValidateEmail)));
        }
        else if (password.getText().toString().trim().isEmpty()) {
            password.setError(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyMsgValidatePwd), getString(R.string.keyMsgValidatePwd)));
        }
        else if (companySpinner.getSelectedItemPosition() <= 0) {
            TextView ts = (TextView) companySpinner.getSelectedView();
            if (ts != null) {
                ts.setError("");
                ts.setTextColor(ColorUtils.getColor(this, R.color.colorAlert));
            }
        }
        else if (!getUserAgreementCheck()) {
            //display snackbar warning about user agreement
            final Snackbar snackbar = AppUtils.createSnackBar(this, userAgreementCheck, getString(R.string.user_agreement_mandatory), Snackbar.LENGTH_LONG);
            // The snackbar's children are walked to recolour every TextView in its content layout.
            // Since Button extends TextView, the action button is recoloured too, and
            // setActionTextColor below then sets the action colour again.
            snackbar.getView().setBackgroundColor(ColorUtils.getColor(this, R.color.background2));
            if (snackbar.getView() instanceof Snackbar.SnackbarLayout) {
                for (int i = 0; i < ((Snackbar.SnackbarLayout) snackbar.getView()).getChildCount(); i++) {
                    View view = ((Snackbar.SnackbarLayout) snackbar.getView()).getChildAt(i);
                    if (view instanceof SnackbarContentLayout) {
                        for (int j = 0; j < ((SnackbarContentLayout) view).getChildCount(); j++) {
                            View innerView = ((SnackbarContentLayout) view).getChildAt(j);
                            if (innerView instanceof TextView) {
                                ((TextView) innerView).setTextColor(ColorUtils.getColor(this, R.color.colorPrimaryDarkText));
                            }
                        }
                    }
                }
            }
            snackbar.setAction(
                    languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblLearnMore), getString(R.string.keylblLearnMore)),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            snackbar.dismiss();
                            AppUtils.openLink(ActivityLogin.this, getString(R.string.user_agreement), getString(R.string.aladdin_user_agreement));
                        }
                    });
            snackbar.setActionTextColor(ColorUtils.getColor(this, R.color.colorPrimaryDark));
            snackbar.show();
        }
        else {

            // Removes earlier error marks before sending the request; the credentials are trimmed
            // here and again when saved.
            username.setError(null);
            password.setError(null);
            ((TextView) companySpinner.getSelectedView()).setError(null);

            //validate credentials
            Aladdin.getInstance().getApiController().validateUser(this, username.getText().toString().trim(), password.getText().toString().trim(), ((Tenant) companySpinner.getSelectedItem()).getTenantId(), new APIController.OnServerResponseListener<Boolean>() {
                @Override
                public void onSuccess(Boolean isValid) {
                    // On a valid login, the trimmed credentials, the company id and name, and the
                    // logged-in flag are committed together. Any defaultLanguage other than the
                    // English display name maps to "ar".
                    if (isValid) {
                        //save these values to Preferences
                        Preferences.getInstance(ActivityLogin.this)
                                .setUsername(username.getText().toString().trim())
                                .setPassword(password.getText().toString().trim())
                                .setCompanyId(((Tenant) companySpinner.getSelectedItem()).getTenantId())
                                .setCompanyName(((Tenant) companySpinner.getSelectedItem()).getTenantName())
                                .setLoggedIn(true)
                                .commit();
                        //apply the selected language and restart
                        if (defaultLanguage.equalsIgnoreCase(getString(R.string.english))) {
                            //english
                            chooseLanguage("en");
                            // finishAffinity closes this activity and those below it in the task,
                            // and restartApp opens a new login screen. With the login flag now
                            // saved, that screen goes through checkMobileCode and
                            // checkUserCredentials to the main screen.
                            finishAffinity();
                            restartApp();

                        } else {
                            //arabic
                            chooseLanguage("ar");
                            finishAffinity();
                            restartApp();
                        }
                    }
                    else {
                        // The server answered but rejected the credentials, so a translated
                        // generic error is shown; request failures show the server's message
                        // instead.
                        AppUtils.showSnackBarMessage(ActivityLogin.this, loginCard, languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblErrorLoggingIn), getString(R.string.keylblErrorLoggingIn)));
                    }
                }

                @Override
                public void onError(String error) {
                    AppUtils.showSnackBarMessage(ActivityLogin.this, loginCard, error);
                    CrashlyticsLogger.logEvent(ActivityLogin.this, user, "Login", "Error - "+error);
                }
            });
        }

    }

    public void restartApp(){
        Intent intent = new Intent(this, ActivityLogin.class);
        startActivity(intent);
    }

    /**
     * Reads the stored user, logs a success event, and sends the messaging token only when both
     * the user and a non-empty token exist; that save is sent without a listener, so its result is
     * not handled here.
     */
    private void saveFirebaseTokenAndStart() {
        showProgressBar(true);

        User user = DatabaseManager.getInstance(this).getReadManager().getUser();
        // getToken may return null, for example before a token has been issued, which the check
        // below handles by skipping the save.
        String firebaseMessagingToken = FirebaseInstanceId.getInstance().getToken();
        if (user != null) {
            CrashlyticsLogger.logEvent(this, user, "Login", "Success - "+user.getCompanyId()+" - "+user.getEmail());
        }

        if (user != null && firebaseMessagingToken != null && !firebaseMessagingToken.isEmpty()) {
            //save token to server
            Aladdin.getInstance().getApiController().saveFirebaseMessagingToken(getApplicationContext(), user.getUserId(), Preferences.getInstance(this).getCompanyId(), firebaseMessagingToken, null);
        }

        // The main screen opens only after the miscellaneous data request succeeds; on error the
        // overlay is hidden and the user stays on this screen.
        APIController.OnServerResponseListener responseListener = new APIController.OnServerResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean object) {
                showProgressBar(false);

                startMyActivity(ActivityMain.class, true);
            }

            @Override
            public void onError(String message) {
                showProgressBar(false);

            }
        };

        //get miscellaneous data of the user
        if (user != null) {
            // With no stored user no request is made, so neither callback runs and the overlay
            // shown at the top of this method stays visible.
            Aladdin.getInstance().getApiController().getMiscellaneousController().getMiscellaneousData(this, user.getUserId(), user.getUserRoleName(), user.getUserRoleId(), user.getCompanyId(), responseListener);
        }

    }
}
