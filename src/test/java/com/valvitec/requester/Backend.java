package com.valvitec.requester;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.valvitec.requester.controller.APIController;
import com.valvitec.requester.stubserver.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** The back-end stand-in, started once and named by the registry setting before the app starts. */
public final class Backend {
    public static final String CODE = "482915";
    public static final String EMAIL = "sara.ahmed@valvitec.test";
    public static final String PASSWORD = "Passw0rd!";
    public static final StubServer SERVER = StubServer.start();

    static {
        System.setProperty("requester.registry.url", SERVER.registryUrl());
    }

    private Backend() {
    }

    /** Starts the app as Android does: the launcher activity that the manifest names. */
    public static Activity launchApp() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
    }

    /** Idles the main looper, where the app's callbacks land, until the condition holds. */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out waiting for the app", condition.getAsBoolean());
    }

    /** What a server call handed its listener. */
    public static class Answer<T> implements APIController.OnServerResponseListener<T> {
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

        public Answer<T> await() {
            idleUntil(() -> done);
            return this;
        }
    }
}
