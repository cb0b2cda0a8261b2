package com.valvitec.requester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.androidnetworking.AndroidNetworking;
import com.valvitec.requester.controller.APIController;
import com.valvitec.requester.R;
import com.valvitec.requester.ui.activity.ActivityCreateWorkRequest;
import com.valvitec.requester.ui.activity.ActivityMain;
import com.valvitec.requester.utils.Preferences;
import com.valvitec.requester.stubserver.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The back-end stand-in, started once and named by the registry setting before the app starts. */
public final class Backend {
    public static final String CODE = "482915";
    public static final String EMAIL = "sara.ahmed@valvitec.test";
    public static final String PASSWORD = "Passw0rd!";
    /**
     * Started once when the class loads. Every test in the run shares this server and the state it
     * stores.
     */
    public static final StubServer SERVER = StubServer.start();
    /** The create screens that the running test opened; see leaveCreateScreens. */
    private static final List<ActivityController<ActivityCreateWorkRequest>> CREATE_SCREENS = new ArrayList<>();

    static {
        // Runs on first use of Backend, before launchApp or signIn can reach the app, so the
        // setting is in place when the app reads it.
        System.setProperty("requester.registry.url", SERVER.registryUrl());
    }

    private Backend() {
    }

    /** Starts the app as Android does: the launcher activity that the manifest names. */
    public static Activity launchApp() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Built from the manifest's launch intent rather than a fixed class, so whichever activity
        // the manifest marks as launcher is tested.
        return Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
    }

    /** Stores a signed-in user as a login on the device leaves it (set-up code, then company login). */
    public static void signIn(int companyId) {
        Context app = RuntimeEnvironment.getApplication();
        APIController api = Aladdin.getInstance().getApiController();
        // The instance initializer passes the Answer itself as listener, so the call starts as the
        // object is built. Set-up code goes first, and each call waits for its answer; results are
        // not checked here.
        new Answer<Boolean>() {{ api.validateMobileCode(app, CODE, this); }}.await();
        new Answer<Boolean>() {{ api.validateUser(app, EMAIL, PASSWORD, companyId, this); }}.await();
        // Stored only after both calls. commit puts it on disk before startSignedIn launches the
        // app.
        Preferences.getInstance(app).setUsername(EMAIL).setPassword(PASSWORD).setCompanyId(companyId)
                .setLoggedIn(true).commit();
    }

    /** Signs in, starts the app and returns the home screen it opens. */
    public static ActivityMain startSignedIn() throws ClassNotFoundException {
        // Company 1, the same id ServerCallsTest signs in with.
        signIn(1);
        // ActivityMain is built from the intent the launch screen started, so it gets the same
        // extras as on a device.
        return Robolectric.buildActivity(ActivityMain.class, nextStarted(launchApp())).setup().get();
    }

    /** Waits for the activity to start its next screen; returns the intent that starts it. */
    public static Intent nextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        // Assigned inside the condition because a lambda cannot set a local.
        // getNextStartedActivity removes the intent it returns, so the next call sees the one
        // after.
        idleUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Opens the create screen that the intent starts, as Android does, to be left when the test ends. */
    public static ActivityCreateWorkRequest openCreateScreen(Intent intent) {
        // Fails at once if the intent names another screen, rather than building the wrong
        // activity.
        assertEquals(ActivityCreateWorkRequest.class.getName(), intent.getComponent().getClassName());
        ActivityController<ActivityCreateWorkRequest> screen = Robolectric.buildActivity(ActivityCreateWorkRequest.class, intent).setup();
        // Kept so leaveCreateScreens can close it. A screen not opened here is never left.
        CREATE_SCREENS.add(screen);
        return screen.get();
    }

    /**
     * Leaves the create screens that the test opened, as a device pauses a screen that is left: each one's
     * clock runs from onResume to onPause, and would post to the main looper on into the next tests.
     */
    public static void leaveCreateScreens() {
        // Answers run first, while the screens still exist to receive them.
        answerRequests();
        // Pause, stop, destroy follows the lifecycle order. The pause ends the clock that onResume
        // started.
        CREATE_SCREENS.forEach(screen -> screen.pause().stop().destroy());
        CREATE_SCREENS.clear();
    }

    /**
     * Lets every request that the app started send its answer while its screens are still there, before a
     * test leaves them. The networking stand-in drops a request from its running set only after posting
     * its answer, so once that set is empty and the main looper is idle, every answer has run.
     */
    public static void answerRequests() {
        // Read once and watched live: the same set object, so requests started while waiting count
        // too.
        Set<?> running = ReflectionHelpers.getStaticField(AndroidNetworking.class, "runningRequests");
        idleUntil(() -> running.isEmpty() && shadowOf(Looper.getMainLooper()).isIdle());
    }

    /** Idles the main looper, where the app's callbacks land, until the condition holds. */
    public static void idleUntil(BooleanSupplier condition) {
        // Robolectric makes this class's clock and sleeps virtual; TimeUnit's own sleep is real.
        boolean met = condition.getAsBoolean();
        // At most 3000 rounds of 20 ms looper time and 5 ms real sleep: about 60 s on the clock
        // and 15 s of wall time before the assertion fails. The condition is checked before the
        // first round, so one that already holds moves no clock.
        for (int i = 0; i < 3000 && !met; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                TimeUnit.MILLISECONDS.sleep(5);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps polling; the round limit still ends the
                // wait.
                Thread.currentThread().interrupt();
            }
            met = condition.getAsBoolean();
        }
        assertTrue("timed out waiting for the app", met);
    }

    /**
     * Runs out what a test leaves on the main looper's clock, such as a snackbar's time-out: Robolectric
     * drops it when the test ends, and Material's one SnackbarManager would hold the next test's snackbar
     * behind that one for ever. Each test class whose tests show a snackbar calls this after each test.
     */
    public static void runOutSnackbars() {
        // Five seconds runs past Material's long snackbar duration of 2.75 s. Anything else
        // already posted within that span also runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /** The text view under root whose text is exactly the given text, or null. */
    public static TextView findText(View root, String text) {
        // contentEquals compares the characters of any CharSequence, so styled text, such as a
        // label with a red "*", still matches its plain string.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        // Searches depth-first in child order; the first match wins.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** What a person taps to pick the text: the first such text under root with a parent that listens. */
    public static View clickable(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            // Walks up from the matching text, itself included, to the nearest view with a click
            // listener. It stops where the parent is no longer a View.
            for (View view = root; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
                if (view.hasOnClickListeners()) {
                    return view;
                }
            }
        }
        // A matching text with no listening ancestor does not end the search; later views are
        // still searched.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = clickable(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits for the text to show under root and taps it; returns the text view. */
    public static TextView tap(View root, String text) {
        View[] target = new View[1];
        // Retries until the text is shown with a listener above it, e.g. while a list is still
        // loading.
        idleUntil(() -> (target[0] = clickable(root, text)) != null);
        target[0].performClick();
        // Searches from the tapped view downward. Returns null if the click has replaced that
        // view's children.
        return findText(target[0], text);
    }

    /** What a server call handed its listener. */
    public static class Answer<T> implements APIController.OnServerResponseListener<T> {
        /**
         * Only one of result and error is set; the other stays null.
         */
        public T result;
        public String error;
        public boolean done;

        @Override
        public void onSuccess(T result) {
            this.result = result;
            done = true;
        }

        @Override
        public void onError(String errorMessage) {
            error = errorMessage;
            done = true;
        }

        /**
         * Returns itself so calls chain, e.g. await().result. An error also ends the wait, so
         * check error before trusting result.
         */
        public Answer<T> await() {
            idleUntil(() -> done);
            return this;
        }
    }
}
