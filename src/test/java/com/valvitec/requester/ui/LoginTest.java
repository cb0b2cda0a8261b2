/*
 * Robolectric tests that walk the app from a cold launch through the mobile set-up code to signing
 * in, with every request answered by Backend.SERVER. Each test builds on the same chain: enterCode
 * launches the app and types a code, loginForm adds the wait for the login form, and the test then
 * fills fields and clicks. Results are checked in the stored preferences, the local database,
 * field errors and the snackbar text, which snackbarText reads. The server is touched once for the
 * class, and the snackbars are run out after each test.
 */
package com.valvitec.requester.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.valvitec.requester.Aladdin;
import com.valvitec.requester.Backend;
import com.valvitec.requester.R;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.ui.activity.ActivityLogin;
import com.valvitec.requester.ui.activity.ActivityMain;
import com.valvitec.requester.ui.fragment.FragmentDashboard;
import com.valvitec.requester.utils.Preferences;
import com.valvitec.requester.utils.PreferencesMobileConfig;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Sign-in, from the app's start, against the back-end stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * The port value is discarded; the call is made once, before any test launches the app, only
     * for its effect on Backend.SERVER.
     */
    @BeforeClass
    public static void startBackend() {
        Backend.SERVER.port();
    }

    /**
     * JUnit runs this after every test, failed ones included, so a test that stops early still has
     * its snackbars run out.
     */
    @After
    public void runOutSnackbars() {
        Backend.runOutSnackbars();
    }

    /**
     * Returns as soon as the last key is sent, without waiting for the code to be checked; each
     * caller waits for its own outcome (the login form, a snackbar or the error mark).
     */
    private static Activity enterCode(String code) throws Exception {
        Activity activity = Backend.launchApp();
        Backend.idleUntil(() -> activity.findViewById(R.id.setup_parent).getVisibility() == View.VISIBLE);
        View codeView = activity.findViewById(R.id.setup_code);
        for (char digit : code.toCharArray()) {
            // Only digits 0 to 9 are handled: Android's digit key codes run in a row, so '7' gives
            // KEYCODE_0 + 7, which is KEYCODE_7. Only key-down events are sent.
            codeView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + digit - '0'));
        }
        return activity;
    }

    /**
     * Uses the valid Backend.CODE, so the wait ends when the server has accepted the code and the
     * login form is shown.
     */
    private static Activity loginForm() throws Exception {
        Activity activity = enterCode(Backend.CODE);
        Backend.idleUntil(() -> activity.findViewById(R.id.login_parent).getVisibility() == View.VISIBLE);
        return activity;
    }

    /**
     * The snackbar's text view only exists while a snackbar is attached to the window, so a null
     * result means none is shown; tests wait on that change.
     */
    static String snackbarText(Activity activity) {
        TextView text = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    /**
     * On a first launch nothing is stored, so the app opens ActivityLogin on the set-up code
     * screen with its "enter mobile code" title.
     */
    @Test
    public void firstStartShowsTheSetUpCodeScreen() throws Exception {
        Activity activity = Backend.launchApp();
        assertTrue(activity instanceof ActivityLogin);
        Backend.idleUntil(() -> activity.findViewById(R.id.setup_parent).getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.keylblEnterMobCode),
                ((TextView) activity.findViewById(R.id.txtMobileCodeTitle)).getText().toString());
    }

    /**
     * Accepting the code stores the server's API prefix, records the installation name and fills
     * the company spinner with three entries.
     */
    @Test
    public void aValidCodeStoresTheServerAndShowsTheCompanies() throws Exception {
        Activity activity = loginForm();
        assertEquals(Backend.SERVER.apiPrefix(), PreferencesMobileConfig.getInstance(activity).getUrlPrefix());
        assertEquals("Valvitec Demo", Aladdin.getInstance().getApiController().getInstallationName(activity));
        Spinner companies = activity.findViewById(R.id.company_spinner);
        assertEquals(3, companies.getCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.action_button).getVisibility());
    }

    /**
     * "111111" is not Backend.CODE, so the code is refused. Nothing is stored, and the code field
     * is enabled again for another try.
     */
    @Test
    public void aWrongCodeIsClearedAndTheFormStaysHidden() throws Exception {
        Activity activity = enterCode("111111");
        Backend.idleUntil(() -> snackbarText(activity) != null);
        assertEquals("Invalid mobile code", snackbarText(activity));
        assertEquals("", PreferencesMobileConfig.getInstance(activity).getUrlPrefix());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.setup_parent).getVisibility());
        assertTrue(activity.findViewById(R.id.setup_code).isEnabled());
        assertFalse(activity.findViewById(R.id.login_parent).getVisibility() == View.VISIBLE);
    }

    /**
     * Each click fails on the first empty field only: the email error is set while the password
     * has none yet, then the password, then the company spinner's selected view.
     */
    @Test
    public void loginChecksEachFieldInOrderThenSignsInAndRestarts() throws Exception {
        Activity activity = loginForm();
        EditText email = activity.findViewById(R.id.email);
        EditText password = activity.findViewById(R.id.password);
        Spinner companies = activity.findViewById(R.id.company_spinner);
        View login = activity.findViewById(R.id.action_button);

        login.performClick();
        assertNotNull(email.getError());
        assertNull(password.getError());
        email.setText(Backend.EMAIL);
        login.performClick();
        assertNotNull(password.getError());
        password.setText(Backend.PASSWORD);
        login.performClick();
        assertNotNull(((TextView) companies.getSelectedView()).getError());
        companies.setSelection(1);
        // The click after one tap is refused and the click after a second tap signs in, so the
        // agreement box starts ticked and this tap clears it.
        activity.findViewById(R.id.user_agreement_check).performClick();
        login.performClick();
        Backend.idleUntil(() -> snackbarText(activity) != null);
        assertEquals(activity.getString(R.string.user_agreement_mandatory), snackbarText(activity));
        assertFalse(Preferences.getInstance(activity).getLoggedIn());

        activity.findViewById(R.id.user_agreement_check).performClick();
        login.performClick();
        // A successful sign-in starts ActivityLogin again rather than ActivityMain. By then the
        // logged-in flag is set and user 101 is saved, the id the server keeps a token under in
        // the last test.
        Intent restart = Backend.nextStarted(activity);
        assertEquals(ActivityLogin.class.getName(), restart.getComponent().getClassName());
        assertTrue(Preferences.getInstance(activity).getLoggedIn());
        assertEquals(101, DatabaseManager.getInstance(activity).getReadManager().getUser().getUserId());
    }

    /**
     * Picking a company changes the language spinner; the choice made after that is the one saved
     * at sign-in.
     */
    @Test
    public void theLanguagePickedOnTheFormIsAppliedAtSignIn() throws Exception {
        Activity activity = loginForm();
        ((EditText) activity.findViewById(R.id.email)).setText(Backend.EMAIL);
        ((EditText) activity.findViewById(R.id.password)).setText(Backend.PASSWORD);
        Spinner languages = activity.findViewById(R.id.language_spinner);
        // The company's language (Arabic) is offered first; the person picks English instead.
        ((Spinner) activity.findViewById(R.id.company_spinner)).setSelection(1);
        // Advancing the main looper's clock runs the work posted by the spinner's selection, so
        // the language spinner has been updated before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, languages.getSelectedItemPosition());
        languages.setSelection(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.action_button).performClick();
        // The returned intent is not needed; waiting for the restart means sign-in has finished
        // before the language code is read.
        Backend.nextStarted(activity);
        assertEquals("en", Preferences.getInstance(activity).getLangCode());
    }

    /**
     * The agreement box is left as it starts, which the test above shows is enough with the right
     * password, so the refusal comes from the password alone. Only a snackbar's appearance is
     * awaited, not its text.
     */
    @Test
    public void aWrongPasswordShowsTheServersError() throws Exception {
        Activity activity = loginForm();
        ((EditText) activity.findViewById(R.id.email)).setText(Backend.EMAIL);
        ((EditText) activity.findViewById(R.id.password)).setText("not-the-password");
        ((Spinner) activity.findViewById(R.id.company_spinner)).setSelection(1);
        activity.findViewById(R.id.action_button).performClick();
        Backend.idleUntil(() -> snackbarText(activity) != null);
        assertFalse(Preferences.getInstance(activity).getLoggedIn());
        assertNull(DatabaseManager.getInstance(activity).getReadManager().getUser());
    }

    /**
     * Starting already signed in reaches ActivityMain. That sign-in leaves a server token for user
     * 101 and stores the request types and system config before the dashboard fragment fills the
     * container.
     */
    @Test
    public void aStoredLoginSignsInAgainAndOpensTheDashboard() throws Exception {
        ActivityMain main = Backend.startSignedIn();
        assertNotNull(Backend.SERVER.state().tokens().get(101));
        assertTrue(DatabaseManager.getInstance(main).getReadManager().getWorkRequestTypes().size() > 0);
        assertNotNull(DatabaseManager.getInstance(main).getReadManager().getSystemConfig());
        Backend.idleUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof FragmentDashboard);
    }
}
