/*
 * Shows a settings screen with four cards: links to the user agreement and privacy policy, a
 * language picker and a company switcher. After the layout is inflated, findViews localizes each
 * label through the activity's languageHelper and mirrors alignment and arrow rotation for Arabic,
 * then setViewListener wires the cards. Each resume reports the title to ActivityMain when the
 * screen was opened from there, and asks the server whether company switching is on to show or
 * hide the company card. A company switch runs in a fixed order: pick from the dialog, log out,
 * validate the stored credentials against the new company id, save preferences, reapply the
 * language and restart the app.
 */
package com.valvitec.requester.ui.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import com.valvitec.requester.Aladdin;
import com.valvitec.requester.R;
import com.valvitec.requester.controller.APIController;
import com.valvitec.requester.database.entity.realm.companyswitch.BinLinkedCompany;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.ui.activity.ActivityMain;
import com.valvitec.requester.ui.interfaces.Listeners;
import com.valvitec.requester.utils.AppUtils;
import com.valvitec.requester.utils.CrashlyticsLogger;
import com.valvitec.requester.utils.FileUtils;
import com.valvitec.requester.utils.Preferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FragmentSettings extends BaseFragment {

    /**
     * Shared instance handed out by getInstance and released in onDestroy.
     */
    private static FragmentSettings fragment;
    CardView cardUserAgreement, cardPrivacyPolicy, cardLanguage, cardCompany;
    ImageView imgArrowUserAgreement, imgArrowPrivacyPolicy, imgArrowLanguage, imgArrowCompany;
    ActivityMain activityMain;
    /**
     * Set from the "from_main_activity" argument; false when there are no arguments, which keeps
     * onResume from touching ActivityMain's listener.
     */
    private boolean fromMainActivity;

    /**
     * Companies linked to the user, replaced on each tap of the company card and read by
     * openCompaniesDialog and its click handler.
     */
    List<BinLinkedCompany> linkedCompanies = new ArrayList<>();

    /**
     * Returns the shared instance without touching its arguments.
     */
    public static FragmentSettings getInstance() {
        return getInstance(null);
    }

    /**
     * One shared instance is kept until it is destroyed. A new bundle replaces its arguments only
     * while it is not resumed, so a resumed screen never has its arguments swapped underneath it. A
     * null bundle leaves the current arguments as they are.
     */
    public static FragmentSettings getInstance(Bundle bundle) {
        if (fragment == null) {
            fragment = new FragmentSettings();
            fragment.setArguments(bundle);
        } else {
            if (!fragment.isResumed() && bundle != null) {
                if (fragment.getArguments() == null) {
                    fragment.setArguments(bundle);
                } else {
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
        // Cached once here; every dialog, preference read and restart below goes through this
        // ActivityMain, so the fragment must be hosted by that activity or this cast throws
        // ClassCastException.
        activityMain = (ActivityMain) getActivity();

        // Both arguments are optional; without a bundle the title stays as BaseFragment holds it
        // and fromMainActivity stays false.
        if (getArguments() != null) {
            super.setFragmentTitle(getArguments().getString("fragment_title"));
            fromMainActivity = getArguments().getBoolean("from_main_activity", false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_settings, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views must be looked up before listeners are set, since setViewListener dereferences the
        // card fields.
        findViews(view);
        setViewListener();
    }

    private void setViewListener() {
        cardUserAgreement.setOnClickListener(view -> AppUtils.openLink(activityMain, getString(R.string.user_agreement), getString(R.string.aladdin_user_agreement)));
        cardPrivacyPolicy.setOnClickListener(view -> AppUtils.openLink(activityMain, getString(R.string.privacy_policy), getString(R.string.aladdin_privacy_policy)));
        cardLanguage.setOnClickListener(view -> openLanguageDialog());
        // The cached list is tried first; only when it is null or has one company or fewer is the
        // server asked to refresh the links, after which the list is read again. The dialog needs
        // more than one entry because the current company is filtered out of it, so a user linked
        // to a single company would see only the cancel item.
        cardCompany.setOnClickListener(view -> {
            linkedCompanies = getLinkedCompanies(user.getUserId());
            if (linkedCompanies != null && linkedCompanies.size() > 1) openCompaniesDialog(user.getCompanyId());
            else {
                Aladdin.getInstance().getApiController().getLinkedCompaniesAndRequesterRoles(getContext(), user.getUserId(), new APIController.OnServerResponseListener<Boolean>() {
                    @Override
                    public void onSuccess(Boolean response) {
                        // A false response leaves this tap without effect and shows no message.
                        if (response) {
                            linkedCompanies = getLinkedCompanies(user.getUserId());
                            if (linkedCompanies != null && linkedCompanies.size() > 1)
                                openCompaniesDialog(user.getCompanyId());
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // The server's error text is shown as is, anchored to the company card.
                        AppUtils.showSnackBarMessage(getContext(), cardCompany, error);
                    }
                });
            }
        });
    }

    private void openCompaniesDialog(int currentCompanyId) {
        // Items are the names of every linked company except the current one, followed by a cancel
        // label. Example: linked A (id 1), B (id 2) and C (id 3) with current id 2 gives [A, C,
        // Cancel].
        ArrayList<String> listCompanies = new ArrayList<>();
        for (BinLinkedCompany binLinkedCompany : linkedCompanies) {
            if (currentCompanyId != binLinkedCompany.getCompanyId()) {
                listCompanies.add(binLinkedCompany.getCompanyName());
            }
        }
        listCompanies.add(getString(R.string.cancel_english));
        AlertDialog.Builder builder = new AlertDialog.Builder(activityMain);
        builder.setTitle(activityMain.languageHelper.getStringTrn(this.getResources()
                .getResourceEntryName(R.string.switch_company), getString(R.string.switch_company)));
        builder.setMessage(null);
        builder.setItems(listCompanies.toArray(new String[listCompanies.size()]), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The tapped label is mapped back to a company by case-insensitive name, so with
                // the list above which = 1 picks C and starts the switch; when no name matches, as
                // for the cancel entry in the usual case, nothing happens beyond the dialog
                // closing.
                for (BinLinkedCompany binLinkedCompany : linkedCompanies) {
                    if (binLinkedCompany.getCompanyName().equalsIgnoreCase(listCompanies.get(which))) {
                        callToLogout(binLinkedCompany);
                        break;
                    }
                }
            }
        });
        builder.show();

    }

    private void openLanguageDialog() {
        // Index 0 is English and 1 is Arabic; this order must match the switch in onClick.
        String[] options = {activityMain.languageHelper.getStringTrn(this.getResources()
                .getResourceEntryName(R.string.english), getString(R.string.english)), activityMain.languageHelper.getStringTrn(this.getResources()
                .getResourceEntryName(R.string.arabic), getString(R.string.arabic))};
        AlertDialog.Builder builder = new AlertDialog.Builder(activityMain);
        builder.setTitle(activityMain.languageHelper.getStringTrn(this.getResources()
                .getResourceEntryName(R.string.choose_language), getString(R.string.choose_language)));
        builder.setMessage(null);
        builder.setItems(options, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Map<String, String> stringMap = new HashMap<String, String>();
                // Picking the language already in use does nothing; otherwise the new language is
                // stored, every activity in the task is finished and the app restarted so all
                // screens rebuild with it.
                switch (which) {
                    case 0:
                        if (Preferences.getInstance(activityMain).isArabic()) {
                            chooseLanguage("en");
                            activityMain.finishAffinity();
                            activityMain.restartApp();
                        }
                        break;

                    case 1:
                        if (!Preferences.getInstance(activityMain).isArabic()) {
                            chooseLanguage("ar");
                            activityMain.finishAffinity();
                            activityMain.restartApp();
                        }
                        break;
                }
            }
        });
        builder.show();
    }

    /**
     * Credentials and the language flag are read from Preferences before logout starts and
     * captured in the callback, so the re-login uses the values held at the moment of the switch.
     */
    public void callToLogout(BinLinkedCompany company) {
        int companyId = company.getCompanyId();
        String companyName = company.getCompanyName();
        String userName = Preferences.getInstance(activityMain).getUsername();
        String password = Preferences.getInstance(activityMain).getPassword();
        boolean isArabic = Preferences.getInstance(activityMain).isArabic();
        AppUtils.logOutUser(activityMain, new Listeners() {
            @Override
            public void logOut() {
                // Runs once AppUtils reports the logout done; the login for the chosen company
                // begins only then.
                callToLoginAgain(companyId, companyName, userName, password, isArabic);
            }
        });
    }

    /**
     * Updates the helper's translations for lang, persists them to a file through FileUtils, then
     * applies the language configuration for a new activity; callers restart the app right after.
     */
    private void chooseLanguage(String lang) {
        languageHelper.updateLanguageTrn(lang);
        FileUtils.writeLangTrnToFile(languageHelper.getTestLangTrnJson(), activityMain);
        languageHelper.setUpLanguageConfigForNewActivity();
    }

    private void findViews(View view) {
        // Each label below is fetched through languageHelper.getStringTrn, with the string's
        // resource entry name as key and the bundled string as fallback, and is aligned END in
        // Arabic and START otherwise.
        cardCompany = view.findViewById(R.id.cardCompany);
        cardUserAgreement = view.findViewById(R.id.cardUserAgreement);
        cardPrivacyPolicy = view.findViewById(R.id.cardPrivacyPolicy);
        cardLanguage = view.findViewById(R.id.cardLanguage);
        imgArrowUserAgreement = view.findViewById(R.id.imgArrowUserAgreement);
        imgArrowPrivacyPolicy = view.findViewById(R.id.imgArrowPrivacyPolicy);
        imgArrowLanguage = view.findViewById(R.id.imgArrowLanguage);
        imgArrowCompany = view.findViewById(R.id.imgArrowCompany);

        ((TextView) view.findViewById(R.id.tvUserAgreement)).setText(activityMain.languageHelper.getStringTrn(this.getResources()
                .getResourceEntryName(R.string.keyUserAgreement), getString(R.string.keyUserAgreement)));
        ((TextView) view.findViewById(R.id.tvUserAgreement)).setGravity(Preferences.getInstance(activityMain).isArabic() ? Gravity.END : Gravity.START);
        ((TextView) view.findViewById(R.id.tvPrivacyPolicy)).setText(activityMain.languageHelper.getStringTrn(this.getResources()
                .getResourceEntryName(R.string.keyPrivacyPolicy), getString(R.string.keyPrivacyPolicy)));
        ((TextView) view.findViewById(R.id.tvPrivacyPolicy)).setGravity(Preferences.getInstance(activityMain).isArabic() ? Gravity.END : Gravity.START);
        ((TextView) view.findViewById(R.id.tvLanguage)).setText(activityMain.languageHelper.getStringTrn(this.getResources()
                .getResourceEntryName(R.string.choose_language), getString(R.string.choose_language)));
        ((TextView) view.findViewById(R.id.tvLanguage)).setGravity(Preferences.getInstance(activityMain).isArabic() ? Gravity.END : Gravity.START);

        ((TextView) view.findViewById(R.id.tvLanguageValue)).setText(Preferences.getInstance(activityMain).isArabic() ? activityMain.languageHelper.getStringTrn(this.getResources()
                .getResourceEntryName(R.string.arabic), getString(R.string.arabic)) : activityMain.languageHelper.getStringTrn(this.getResources()
                .getResourceEntryName(R.string.english), getString(R.string.english)));
        ((TextView) view.findViewById(R.id.tvLanguageValue)).setGravity(Preferences.getInstance(activityMain).isArabic() ? Gravity.END : Gravity.START);

        ((TextView) view.findViewById(R.id.tvCompany)).setText(activityMain.languageHelper.getStringTrn(this.getResources()
                .getResourceEntryName(R.string.switch_company), getString(R.string.switch_company)));
        ((TextView) view.findViewById(R.id.tvCompany)).setGravity(Preferences.getInstance(activityMain).isArabic() ? Gravity.END : Gravity.START);
        ((TextView) view.findViewById(R.id.tvCompanyValue)).setText(Preferences.getInstance(activityMain).getCompanyName());
        ((TextView) view.findViewById(R.id.tvCompanyValue)).setGravity(Preferences.getInstance(activityMain).isArabic() ? Gravity.END : Gravity.START);

        // Arrows are turned 180 degrees in Arabic so they point the other way for right-to-left
        // reading.
        imgArrowUserAgreement.setRotation(Preferences.getInstance(activityMain).isArabic() ? 180F : 0F);
        imgArrowPrivacyPolicy.setRotation(Preferences.getInstance(activityMain).isArabic() ? 180F : 0F);
        imgArrowLanguage.setRotation(Preferences.getInstance(activityMain).isArabic() ? 180F : 0F);
        imgArrowCompany.setRotation(Preferences.getInstance(activityMain).isArabic() ? 180F : 0F);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a screen opened from ActivityMain updates its title (an empty string when no title
        // was passed) and hides the floating action button.
        if (fromMainActivity) {
            if (ActivityMain.getFragmentListener() != null) {
                ActivityMain.getFragmentListener().fragmentResumed(getFragmentTitle() == null ? "" : getFragmentTitle());
                ActivityMain.getFragmentListener().fragmentFABVisibility(false);
            }
        }
        // The inherited user is loaded only when unset; the company card's click handler reads its
        // ids.
        if (user == null) getUser();
        // Runs on every resume, so the company card's visibility follows the server's current
        // answer.
        fetchLinkedCompanies();
    }

    private void fetchLinkedCompanies() {
        // The server is asked only whether switching is enabled; true shows the company card,
        // while false or an error hides it. The companies themselves are fetched on tap.
        Aladdin.getInstance().getApiController().isCompanySwitchingEnabled(getContext(), new APIController.OnServerResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean response) {
                if (response) {
                    cardCompany.setVisibility(View.VISIBLE);
                } else {
                    cardCompany.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String error) {
                Log.e("TAG", "" + error);
                cardCompany.setVisibility(View.GONE);
            }
        });
    }

    public void callToLoginAgain(int companyId, String companyName, String userName, String password, boolean isArabic) {
        // Logs in again with the saved credentials but the chosen company id.
        Aladdin.getInstance().getApiController().validateUser(activityMain, userName, password,
                companyId, new APIController.OnServerResponseListener<Boolean>() {
                    @Override
                    public void onSuccess(Boolean response) {
                        if (response) {
                            // On success the user is re-read from the local database and the new
                            // company is written to Preferences in one chained commit; the
                            // language saved before logout is then reapplied in both branches, so
                            // a switch keeps the language unchanged.
                            user = DatabaseManager.getInstance(activityMain).getReadManager().getUser();
                            Preferences.getInstance(activityMain).setUsername(userName).setPassword(password).setCompanyId(companyId).setCompanyName(companyName).setLoggedIn(true).commit();
                            if (isArabic) {
                                chooseLanguage("ar");
                                activityMain.finishAffinity();
                                activityMain.restartApp();
                            } else {
                                chooseLanguage("en");
                                activityMain.finishAffinity();
                                activityMain.restartApp();
                            }
                        } else {
                            // A false response shows the localized login-error text instead of
                            // restarting.
                            AppUtils.showSnackBarMessage(activityMain, cardCompany, languageHelper.getStringTrn(FragmentSettings.this.getResources().getResourceEntryName(R.string.keylblErrorLoggingIn), getString(R.string.keylblErrorLoggingIn)));
                        }
                    }

                    @Override
                    public void onError(String error) {
                        AppUtils.showSnackBarMessage(activityMain, cardCompany, error);
                        // Errors are shown and also reported to CrashlyticsLogger under the Login
                        // event.
                        CrashlyticsLogger.logEvent(activityMain, user, "Login", "Error - " + error);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the instance still held statically is released, so destroying an older instance
        // does not drop a newer shared one.
        if (fragment == this) {
            fragment = null;
        }
    }
}
