package com.valvitec.requester.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import com.valvitec.requester.Backend;
import com.valvitec.requester.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;

/** The set-up code when the installation registry can't be reached. */
@RunWith(RobolectricTestRunner.class)
public class RegistryDownTest {
    @BeforeClass
    public static void pointTheRegistryAtAClosedPort() throws Exception {
        Backend.SERVER.port();
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("requester.registry.url", "http://127.0.0.1:" + socket.getLocalPort() + "/%s");
        }
    }

    @AfterClass
    public static void restoreTheRegistry() {
        System.setProperty("requester.registry.url", Backend.SERVER.registryUrl());
    }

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
}
