/*
 * Drives the signed-in app through Robolectric against the Backend test server, checking the
 * profile page, the password change, the language and company switches, and the agreement links.
 * Each test signs in, lets start build the home screen from the intent the login screen fired,
 * then reaches a page with openPage, which idles until the fragment is resumed and the drawer is
 * hidden. Tests that change user 101's server record put the old values back in a finally block
 * under a lock on the server state. Every home screen built is kept in mains, so
 * destroyHomeScreens can tear it down after each test. When the app relaunches itself, restarted
 * follows the login screen it starts to the next home screen.
 */
package com.valvitec.requester.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.valvitec.requester.Backend;
import com.valvitec.requester.R;
import com.valvitec.requester.database.entity.realm.User;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.ui.activity.ActivityLogin;
import com.valvitec.requester.ui.activity.ActivityMain;
import com.valvitec.requester.ui.fragment.FragmentProfile;
import com.valvitec.requester.ui.fragment.FragmentSettings;
import com.valvitec.requester.utils.Preferences;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Profile and settings, opened from the drawer of the signed-in app, against the back-end stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsTest {
    /**
     * Every controller built by start, in order; the teardown walks it, and one test destroys
     * index 0 directly while requests are still waiting for their answers.
     */
    private final List<ActivityController<ActivityMain>> mains = new ArrayList<>();

    @BeforeClass
    public static void startBackend() {
        // Reading Backend.SERVER here makes Backend's static setup run once, before the first test
        // signs in.
        Backend.SERVER.port();
    }

    /** Android destroys the finished home screens; the pages are shared fragments that must be let go. Then the snackbars run out. */
    @After
    public void destroyHomeScreens() {
        for (ActivityController<ActivityMain> main : mains) {
            // A controller may already be destroyed, either by the test that kills index 0 or by
            // an earlier call from restarted, so destroyed ones are skipped rather than destroyed
            // twice.
            if (!main.get().isDestroyed()) {
                main.pause().stop().destroy();
            }
        }
        Backend.runOutSnackbars();
    }

    @Test
    public void theProfileShowsTheServersDetailsAndRefreshesThem() throws Exception {
        ActivityMain main = start(launchSignedIn());
        openPage(main, R.id.nav_profile, FragmentProfile.class);
        // The fields are filled from the server's answer after the page opens, so the test waits
        // for both the email and the name instead of reading them at once.
        Backend.idleUntil(() -> Backend.EMAIL.equals(text(main, R.id.email)) && "Sara Ahmed".equals(text(main, R.id.full_name)));
        assertEquals("United Arab Emirates", text(main, R.id.country));
        assertEquals("Office 12, Block A, Dubai", text(main, R.id.address));
        assertEquals("+971501234567", text(main, R.id.phone));
        // The name field stays disabled until edit mode is entered.
        assertFalse(main.findViewById(R.id.full_name).isEnabled());

        // This is the JSON record the server answers from; changing it here changes the next
        // profile answer, as the phone assertion below shows.
        JsonObject sara = Backend.SERVER.state().find("users", "UserId", 101);
        try {
            // Writes to the shared state are made under a lock on it, like every restore in this
            // class.
            synchronized (Backend.SERVER.state()) {
                sara.addProperty("Phone", "+971500000001");
            }
            // Leaving for settings and coming back rebuilds the profile page, so it asks the
            // server again; the new phone must then reach both the screen and the local database.
            openPage(main, R.id.nav_settings, FragmentSettings.class);
            openPage(main, R.id.nav_profile, FragmentProfile.class);
            Backend.idleUntil(() -> "+971500000001".equals(text(main, R.id.phone)));
            assertEquals("+971500000001", DatabaseManager.getInstance(main).getReadManager().getUser().getPhone());
        } finally {
            // Restores the phone even when an assertion fails, so later tests see the original
            // record.
            synchronized (Backend.SERVER.state()) {
                sara.addProperty("Phone", "+971501234567");
            }
        }
    }

    @Test
    public void editingTheProfileStoresItOnTheServerAndShowsIt() throws Exception {
        ActivityMain main = start(launchSignedIn());
        openPage(main, R.id.nav_profile, FragmentProfile.class);
        Backend.idleUntil(() -> Backend.EMAIL.equals(text(main, R.id.email)));
        JsonObject sara = Backend.SERVER.state().find("users", "UserId", 101);
        try {
            // The same button toggles edit mode: the first click enables the fields, and the
            // second click below saves them.
            main.findViewById(R.id.action_button).performClick();
            assertTrue(main.findViewById(R.id.full_name).isEnabled());
            ((EditText) main.findViewById(R.id.full_name)).setText("Sara A. Ahmed");
            ((EditText) main.findViewById(R.id.address)).setText("Office 14, Block B, Dubai");
            ((EditText) main.findViewById(R.id.phone)).setText("+971507654321");
            main.findViewById(R.id.action_button).performClick();

            // The saved state is signalled by the translated success snackbar; the fields are only
            // disabled again afterwards, hence the second wait.
            Backend.idleUntil(() -> trn(main, R.string.keyProfileupdatedsuccessfully).equals(LoginTest.snackbarText(main)));
            Backend.idleUntil(() -> !main.findViewById(R.id.full_name).isEnabled());
            assertEquals("Sara A. Ahmed", text(main, R.id.full_name));
            assertEquals("Office 14, Block B, Dubai", text(main, R.id.address));
            assertEquals("+971507654321", text(main, R.id.phone));
            // The server record must hold the edited values, not just the screen.
            assertEquals("Sara A. Ahmed", sara.get("FullName").getAsString());
            assertEquals("Office 14, Block B, Dubai", sara.get("Address").getAsString());
            assertEquals("+971507654321", sara.get("Phone").getAsString());
            // The locally stored user must carry them too.
            User stored = DatabaseManager.getInstance(main).getReadManager().getUser();
            assertEquals("Sara A. Ahmed", stored.getFullName());
            assertEquals("+971507654321", stored.getPhone());
        } finally {
            // All three edited fields go back under the lock, so other tests find the original
            // profile.
            synchronized (Backend.SERVER.state()) {
                sara.addProperty("FullName", "Sara Ahmed");
                sara.addProperty("Address", "Office 12, Block A, Dubai");
                sara.addProperty("Phone", "+971501234567");
            }
        }
    }

    @Test
    public void changingThePasswordKeepsTheNewOneForTheNextSignIn() throws Exception {
        ActivityMain main = start(launchSignedIn());
        openPage(main, R.id.nav_profile, FragmentProfile.class);
        Backend.idleUntil(() -> Backend.EMAIL.equals(text(main, R.id.email)));
        JsonObject sara = Backend.SERVER.state().find("users", "UserId", 101);
        try {
            // The first click opens the password form; the second, after filling it, submits it.
            main.findViewById(R.id.change_password_button).performClick();
            fillPasswords(main, Backend.PASSWORD, "N3w-Passw0rd", "N3w-Passw0rd");
            main.findViewById(R.id.change_password_button).performClick();

            Backend.idleUntil(() -> trn(main, R.string.keyValidactionPasswordchangedsuccessfully).equals(LoginTest.snackbarText(main)));
            assertEquals("N3w-Passw0rd", sara.get("Password").getAsString());
            // The new password must also be saved on the device, which the next start relies on.
            assertEquals("N3w-Passw0rd", Preferences.getInstance(main).getPassword());

            // The next start signs in again with the stored password and opens the home screen.
            start(Backend.launchApp());
        } finally {
            synchronized (Backend.SERVER.state()) {
                // Puts the original password back so later sign-ins in other tests still work.
                sara.addProperty("Password", Backend.PASSWORD);
            }
        }
    }

    @Test
    public void aPasswordChangeAndARefreshAnsweredAfterTheHomeScreenIsGoneKeepTheNewPassword() throws Exception {
        ActivityMain main = start(launchSignedIn());
        openPage(main, R.id.nav_profile, FragmentProfile.class);
        Backend.idleUntil(() -> Backend.EMAIL.equals(text(main, R.id.email)));
        JsonObject sara = Backend.SERVER.state().find("users", "UserId", 101);
        try {
            main.findViewById(R.id.change_password_button).performClick();
            fillPasswords(main, Backend.PASSWORD, "N3w-Passw0rd", "N3w-Passw0rd");
            main.findViewById(R.id.change_password_button).performClick();
            ((FragmentProfile) main.getSupportFragmentManager().findFragmentById(R.id.container)).onRefresh();
            mains.get(0).pause().stop().destroy();

            // The waiting requests are answered only now, after the screen is gone; the new
            // password must still end up both on the server and in Preferences.
            Backend.answerRequests();
            assertEquals("N3w-Passw0rd", sara.get("Password").getAsString());
            assertEquals("N3w-Passw0rd", Preferences.getInstance(main).getPassword());
        } finally {
            synchronized (Backend.SERVER.state()) {
                sara.addProperty("Password", Backend.PASSWORD);
            }
        }
    }

    @Test
    public void thePasswordFormChecksEachFieldAndTheServerChecksTheCurrentPassword() throws Exception {
        ActivityMain main = start(launchSignedIn());
        openPage(main, R.id.nav_profile, FragmentProfile.class);
        Backend.idleUntil(() -> Backend.EMAIL.equals(text(main, R.id.email)));
        // One button both opens and submits the form, so a single reference serves for every
        // click.
        View update = main.findViewById(R.id.change_password_button);
        update.performClick();
        EditText current = main.findViewById(R.id.current_password);
        EditText newPassword = main.findViewById(R.id.new_password);
        EditText confirm = main.findViewById(R.id.confirm_new_password);

        // Each submit with one more field filled moves the error on: empty current, then empty
        // new, then empty confirm, then a confirmation that does not match.
        update.performClick();
        assertEquals(trn(main, R.string.keylblEnterCurrentPwd), String.valueOf(current.getError()));
        current.setText(Backend.PASSWORD);
        update.performClick();
        // Filling the current password clears its error on the next submit.
        assertNull(current.getError());
        assertEquals(trn(main, R.string.keylblEnterNewPwd), String.valueOf(newPassword.getError()));
        newPassword.setText("N3w-Passw0rd");
        update.performClick();
        assertEquals(trn(main, R.string.keylblConfirmNewPwd), String.valueOf(confirm.getError()));
        confirm.setText("Other-Passw0rd");
        update.performClick();
        assertEquals(trn(main, R.string.keylblPwdMismatch), String.valueOf(confirm.getError()));

        // With every field valid on the device, the wrong current password reaches the server,
        // which refuses it; the error snackbar shows and both copies of the password stay
        // unchanged.
        fillPasswords(main, "not-the-password", "N3w-Passw0rd", "N3w-Passw0rd");
        update.performClick();
        Backend.idleUntil(() -> trn(main, R.string.keyErrorChangePwd).equals(LoginTest.snackbarText(main)));
        assertEquals(Backend.PASSWORD, Backend.SERVER.state().find("users", "UserId", 101).get("Password").getAsString());
        assertEquals(Backend.PASSWORD, Preferences.getInstance(main).getPassword());
    }

    @Test
    public void arabicRestartsTheAppTranslatedRightToLeftAndEnglishTurnsItBack() throws Exception {
        ActivityMain main = start(launchSignedIn());
        openPage(main, R.id.nav_settings, FragmentSettings.class);
        main.findViewById(R.id.cardLanguage).performClick();
        // Choosing Arabic makes the home screen relaunch the app, which restarted follows.
        pick(trn(main, R.string.arabic));

        ActivityMain arabic = restarted(main);
        assertEquals("ar", Preferences.getInstance(arabic).getLangCode());
        // The "ar" texts of src/main/assets/lang_trn.json.
        NavigationView nav = arabic.findViewById(R.id.nav_view);
        assertEquals("الملف الشخصي", nav.getMenu().findItem(R.id.nav_profile).getTitle().toString());
        openPage(arabic, R.id.nav_settings, FragmentSettings.class);
        assertEquals("اللغة", text(arabic, R.id.tvLanguage));
        assertEquals("العربية", text(arabic, R.id.tvLanguageValue));
        // The Arabic configuration sets the layout direction to right-to-left.
        assertEquals(View.LAYOUT_DIRECTION_RTL, arabic.getResources().getConfiguration().getLayoutDirection());
        // The layouts stay as drawn, and the app's own gravity puts the Arabic label at the end: the right.
        TextView label = arabic.findViewById(R.id.tvLanguage);
        // getAbsoluteGravity turns START and END into LEFT or RIGHT using the label's own
        // direction, and masking keeps only the horizontal bits, so END under right-to-left
        // resolves to RIGHT.
        assertEquals(Gravity.RIGHT, Gravity.getAbsoluteGravity(label.getGravity(), label.getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK);

        arabic.findViewById(R.id.cardLanguage).performClick();
        pick(trn(arabic, R.string.english));
        ActivityMain english = restarted(arabic);
        assertEquals("en", Preferences.getInstance(english).getLangCode());
        nav = english.findViewById(R.id.nav_view);
        assertEquals("Profile", nav.getMenu().findItem(R.id.nav_profile).getTitle().toString());
        // After switching back to English, the window's root view is left-to-right again.
        assertEquals(View.LAYOUT_DIRECTION_LTR, english.getWindow().getDecorView().getLayoutDirection());
    }

    @Test
    public void switchingCompanySignsInToTheChosenOneAndRestartsThere() throws Exception {
        ActivityMain main = start(launchSignedIn());
        openPage(main, R.id.nav_settings, FragmentSettings.class);
        // The company card becomes visible only after the server's answer, so the test waits for
        // it.
        Backend.idleUntil(() -> main.findViewById(R.id.cardCompany).getVisibility() == View.VISIBLE);
        main.findViewById(R.id.cardCompany).performClick();
        Backend.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ListView companies = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The dialog lists two rows, with the cancel label at index 1.
        assertEquals(2, companies.getAdapter().getCount());
        assertEquals(main.getString(R.string.cancel_english), companies.getAdapter().getItem(1).toString());
        pick("Gulf Towers Management");

        ActivityMain switched = restarted(main);
        // After the restart, both Preferences and the stored user carry company 2, and the
        // language is still English.
        assertEquals(2, Preferences.getInstance(switched).getCompanyId());
        assertEquals(2, DatabaseManager.getInstance(switched).getReadManager().getUser().getCompanyId());
        assertEquals("en", Preferences.getInstance(switched).getLangCode());
        openPage(switched, R.id.nav_settings, FragmentSettings.class);
        assertEquals("Gulf Towers Management", text(switched, R.id.tvCompanyValue));
    }

    @Test
    public void theAgreementLinksOpenTheAppsAddresses() throws Exception {
        ActivityMain main = start(launchSignedIn());
        openPage(main, R.id.nav_settings, FragmentSettings.class);
        main.findViewById(R.id.cardUserAgreement).performClick();
        // Each card starts a chooser that wraps a view intent; assertOpens checks the chooser's
        // title and the address it opens.
        assertOpens(shadowOf(main).getNextStartedActivity(), R.string.user_agreement, R.string.aladdin_user_agreement);
        main.findViewById(R.id.cardPrivacyPolicy).performClick();
        assertOpens(shadowOf(main).getNextStartedActivity(), R.string.privacy_policy, R.string.aladdin_privacy_policy);

        // The login screen's agreement text is one link.
        Preferences.getInstance(main).setLoggedIn(false).commit();
        // With the logged-in flag cleared, the relaunch stays on the login screen.
        Activity login = Backend.launchApp();
        // The login form is shown only once its content is visible, so the test waits for that.
        Backend.idleUntil(() -> login.findViewById(R.id.login_parent).getVisibility() == View.VISIBLE);
        TextView label = login.findViewById(R.id.user_agreement_label);
        // Exactly one clickable span must cover the label's text; calling its onClick directly
        // fires the same chooser as the settings card.
        ClickableSpan[] links = ((Spanned) label.getText()).getSpans(0, label.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        links[0].onClick(label);
        assertOpens(shadowOf(login).getNextStartedActivity(), R.string.user_agreement, R.string.aladdin_user_agreement);
    }

    // ---------------------------------------------------------------------------------------------

    private static Activity launchSignedIn() throws Exception {
        // Signs in through Backend, then launches the login screen, which start expects to move on
        // to the home screen.
        Backend.signIn(1);
        return Backend.launchApp();
    }

    /** The home screen the login screen opens, built as Android builds it. */
    private ActivityMain start(Activity login) {
        // The intent the login screen started must target the home screen, or the test fails here.
        Intent next = Backend.nextStarted(login);
        assertEquals(ActivityMain.class.getName(), next.getComponent().getClassName());
        // setup takes the activity through create, start and resume to a visible screen, as the
        // device would.
        ActivityController<ActivityMain> main = Robolectric.buildActivity(ActivityMain.class, next).setup();
        // Kept so the teardown can destroy it.
        mains.add(main);
        return main.get();
    }

    /** The app restarted from a home screen: the login screen it starts, then the home screen that opens. */
    private ActivityMain restarted(ActivityMain from) {
        Intent next = Backend.nextStarted(from);
        assertEquals(ActivityLogin.class.getName(), next.getComponent().getClassName());
        // The home screen must be finishing, because it hands over to the relaunched login screen.
        assertTrue(from.isFinishing());
        // Earlier screens are destroyed before the new one is built; mains is not cleared, so
        // later passes skip them through the isDestroyed check.
        destroyHomeScreens();
        return start(Robolectric.buildActivity(ActivityLogin.class, next).setup().get());
    }

    /** Taps a drawer item; the page changes once the drawer has closed. */
    private static void openPage(ActivityMain main, int itemId, Class<? extends Fragment> page) {
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START);
        // drawFrame always returns true, so each pass of the wait draws one frame before testing
        // the drawer, and the slide only moves forward as frames are drawn.
        Backend.idleUntil(() -> drawFrame(main) && drawer.isDrawerOpen(GravityCompat.START));
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(itemId, 0);
        // The page counts as open only when the container holds the requested fragment class, that
        // fragment is resumed, and the drawer is fully hidden.
        Backend.idleUntil(() -> {
            Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.container);
            return drawFrame(main) && page.isInstance(shown) && shown.isResumed() && !drawer.isDrawerVisible(GravityCompat.START);
        });
    }

    /** Draws the screen as the device does each frame; the drawer slides as it is drawn. */
    private static boolean drawFrame(Activity activity) {
        View screen = activity.getWindow().getDecorView();
        // Draws into a bitmap the size of the root view; createBitmap rejects a width or height of
        // zero, so the view must already be laid out.
        screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
        // The constant true lets the call lead an && chain inside a wait condition.
        return true;
    }

    /** Taps the row of the dialog on screen that shows the given text. */
    private static void pick(String item) {
        // The latest dialog must be an AlertDialog with a list.
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i).toString().equals(item)) {
                // Clicks with a freshly made row view, using the row's position as both position
                // and id.
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                return;
            }
        }
        // If no row's text matches, the test fails and names the missing row.
        throw new AssertionError("no row " + item);
    }

    private static void fillPasswords(Activity activity, String current, String newPassword, String confirm) {
        ((EditText) activity.findViewById(R.id.current_password)).setText(current);
        ((EditText) activity.findViewById(R.id.new_password)).setText(newPassword);
        ((EditText) activity.findViewById(R.id.confirm_new_password)).setText(confirm);
    }

    /** A text as the app shows it: from the translation file of the chosen language. */
    private static String trn(ActivityMain main, int id) {
        // Looks the text up by the resource's entry name in the language helper, passing the
        // packaged string as well, so expectations follow the chosen language.
        return main.languageHelper.getStringTrn(main.getResources().getResourceEntryName(id), main.getString(id));
    }

    private static String text(Activity activity, int id) {
        // The view must be a TextView; EditText fields pass too.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void assertOpens(Intent started, int title, int address) {
        // The outer intent must be a chooser whose title is the given string.
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        assertEquals(RuntimeEnvironment.getApplication().getString(title), String.valueOf(started.getCharSequenceExtra(Intent.EXTRA_TITLE)));
        // The wrapped intent must be a view action on the given address string.
        Intent view = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(RuntimeEnvironment.getApplication().getString(address), view.getDataString());
    }
}
