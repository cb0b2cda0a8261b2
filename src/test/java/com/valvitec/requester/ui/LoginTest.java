package com.valvitec.requester.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.valvitec.requester.Backend;
import com.valvitec.requester.R;
import com.valvitec.requester.ui.activity.ActivityLogin;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign-in, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @BeforeClass
    public static void startBackend() {
        Backend.SERVER.port();
    }

    @Test
    public void firstStartShowsTheSetUpCodeScreen() throws Exception {
        Activity activity = Backend.launchApp();
        assertTrue(activity instanceof ActivityLogin);
        Backend.idleUntil(() -> activity.findViewById(R.id.setup_parent).getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.keylblEnterMobCode),
                ((TextView) activity.findViewById(R.id.txtMobileCodeTitle)).getText().toString());
    }
}
