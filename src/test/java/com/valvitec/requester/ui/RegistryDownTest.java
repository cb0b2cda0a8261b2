/*
 * Robolectric tests of the set-up code and login form when the app's server address points at a
 * port with nothing listening. Before the tests, the registry URL system property is set to that
 * closed port; after them it is set back to Backend.SERVER.registryUrl(). One test types a code
 * the app cannot check. The other stores a code and a URL prefix for the closed port, then taps
 * Sign In.
 */
package com.valvitec.requester.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.valvitec.requester.Backend;
import com.valvitec.requester.R;
import com.valvitec.requester.utils.Preferences;
import com.valvitec.requester.utils.PreferencesMobileConfig;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;

/** The set-up code when the installation registry can't be reached, and a stored code whose server can't be. */
@RunWith(RobolectricTestRunner.class)
public class RegistryDownTest {
    /**
     * Base URL of a port that was bound and released. It serves as the registry address and as the
     * stored server prefix.
     */
    private static String closedServer;

    @BeforeClass
    public static void pointTheRegistryAtAClosedPort() throws Exception {
        // Called before the property is overridden, so anything Backend.SERVER does when first
        // used happens against the normal settings.
        Backend.SERVER.port();
        // Port 0 lets the system pick a free port; try-with-resources closes the socket, leaving
        // nothing listening there.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedServer = "http://127.0.0.1:" + socket.getLocalPort() + "/";
            // The appended %s makes the value a format pattern with one slot.
            System.setProperty("requester.registry.url", closedServer + "%s");
        }
    }

    /**
     * System properties last for the whole JVM, so later test classes would otherwise keep the
     * closed address.
     */
    @AfterClass
    public static void restoreTheRegistry() {
        System.setProperty("requester.registry.url", Backend.SERVER.registryUrl());
    }

    /**
     * The same typing as LoginTest's enterCode. A failed check shows the code_result_wrong mark
     * instead of the login form.
     */
    @Test
    public void aCodeThatCantBeCheckedShowsTheFailureAndStaysOnTheCode() throws Exception {
        Activity activity = Backend.launchApp();
        Backend.idleUntil(() -> activity.findViewById(R.id.setup_parent).getVisibility() == View.VISIBLE);
        View codeView = activity.findViewById(R.id.setup_code);
        for (char digit : Backend.CODE.toCharArray()) {
            codeView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + digit - '0'));
        }
        Backend.idleUntil(() -> activity.findViewById(R.id.code_result_wrong).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.setup_parent).getVisibility());
        assertNotEquals(View.VISIBLE, activity.findViewById(R.id.login_parent).getVisibility());
    }

    /**
     * With a code and prefix already stored, the app goes straight to the login form. The check
     * runs right after the click, with no idling, so the click itself must not throw or sign in.
     */
    @Test
    public void aStoredCodeWhoseServerIsDownShowsALoginFormThatCanBeTapped() throws Exception {
        PreferencesMobileConfig.getInstance(RuntimeEnvironment.getApplication()).setMobileCode(Backend.CODE).setUrlPrefix(closedServer);
        Activity form = Backend.launchApp();
        Backend.idleUntil(() -> form.findViewById(R.id.login_parent).getVisibility() == View.VISIBLE);
        ((EditText) form.findViewById(R.id.email)).setText(Backend.EMAIL);
        ((EditText) form.findViewById(R.id.password)).setText(Backend.PASSWORD);
        form.findViewById(R.id.action_button).performClick();
        assertFalse(Preferences.getInstance(form).getLoggedIn());
    }
}
