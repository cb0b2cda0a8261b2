/*
 * Launches the app through its manifest launcher and lets the main looper run for three seconds of
 * System.currentTimeMillis time. It then draws the window's decor view into a bitmap, saves it as
 * a PNG, and prints the visible texts in tree order. The screen size comes from the @Config
 * qualifiers.
 */
package com.valvitec.requester;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start (README): the app under Robolectric, its host here, as Android starts it, against the
 * back-end stand-in on 127.0.0.1. Writes target/start.png and prints the texts the first screen
 * shows. Run with: mvn -B test -Dtest=Start (left out of the test run).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w393dp-h851dp-xxhdpi")
public class Start {
    /**
     * Reading Backend.SERVER loads Backend, whose static setup starts the server and sets the
     * registry URL property before launchApp runs.
     */
    @BeforeClass
    public static void startBackend() {
        System.out.println("Back end: " + Backend.SERVER.apiPrefix());
    }

    @Test
    public void start() throws Exception {
        Activity activity = Backend.launchApp();
        long settle = System.currentTimeMillis() + 3000;
        // idleUntil advances the main looper in 20 ms steps until the deadline passes, so start-up
        // callbacks such as server answers can land; the test fails if its step cap runs out
        // first.
        Backend.idleUntil(() -> System.currentTimeMillis() > settle);

        View root = activity.getWindow().getDecorView();
        // Sized to the laid-out decor view; createBitmap rejects a width or height of 0, so the
        // view must be laid out by now.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, which is the project root under mvn.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + activity.getClass().getSimpleName() + " -> target/start.png");
        printTexts(root);
    }

    /**
     * Depth-first walk; a view that is not shown is skipped together with all of its children.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // An empty EditText prints its hint instead; the hint can be null, which the check
            // below handles.
            if (text.length() == 0 && view instanceof EditText) {
                text = ((EditText) view).getHint();
            }
            if (text != null && text.length() > 0) {
                System.out.println("  " + text);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
