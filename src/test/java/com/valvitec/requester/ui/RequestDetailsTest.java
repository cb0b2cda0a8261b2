/*
 * Robolectric tests that drive the work request detail screen against the Backend server: loading,
 * history, editing with photo and voice attachments, cancelling, rating and opening attachments.
 * Each test opens a screen through open, which clears the local database, signs in and waits until
 * the server's description is shown. Tests then check the screen, the local database through
 * stored, and the server's JSON state side by side. Every controller opened is kept in a static
 * list so that leaveScreens can tear them all down after each test. Dialogs, sheets and started
 * intents are reached through Robolectric shadows, with Backend.idleUntil polling until each
 * asynchronous step has landed.
 */
package com.valvitec.requester.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;
import com.valvitec.requester.Aladdin;
import com.valvitec.requester.Backend;
import com.valvitec.requester.R;
import com.valvitec.requester.database.entity.realm.User;
import com.valvitec.requester.database.entity.realm.WorkRequest;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.ui.activity.ActivityCompleteForm;
import com.valvitec.requester.ui.activity.ActivityAssetsManager;
import com.valvitec.requester.ui.activity.ActivityDetailWorkRequest;
import com.valvitec.requester.ui.activity.ActivityImageFullScreen;
import com.valvitec.requester.ui.adapters.AdapterWorkRequestDetailTimeline;
import com.valvitec.requester.ui.views.widgets.playicon.PlayIconView;
import com.valvitec.requester.utils.FileUtils;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** A work request's details against the back-end stand-in: view, history, edit, cancel, rate, attachments. */
@RunWith(RobolectricTestRunner.class)
public class RequestDetailsTest {
    /**
     * File name of request 1009's voice note; open registers device metadata for it, and the voice
     * test checks the downloaded file under this name.
     */
    private static final String VOICE_NOTE = "REQUESTER_RECORDED_VOICE_MESSAGE_20240411_130000.aac";

    /** The detail form is one fragment for the whole app (a static instance), so each test leaves its screens. */
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    /**
     * Runs once for the class; the returned port is thrown away, so only the call itself matters
     * here.
     */
    @BeforeClass
    public static void startBackend() {
        Backend.SERVER.port();
    }

    /**
     * Pending requests are answered while the screens still exist, then each screen goes through
     * pause, stop and destroy in that lifecycle order; clearing the list stops the next test from
     * destroying the same controllers again.
     */
    @After
    public void leaveScreens() {
        Backend.answerRequests();
        opened.forEach(controller -> controller.pause().stop().destroy());
        opened.clear();
        Backend.runOutSnackbars();
    }

    /**
     * Signs in on a device without local data (the reference data is then this sign-in's), opens a
     * request's details as the Work Requests list does, and waits for the server's copy. The device
     * can read the seed's voice note (request 1009) once it is downloaded.
     */
    private static ActivityDetailWorkRequest open(int workRequestId) throws Exception {
        // Registered on every open, not only for 1009, so the voice note's length and player are
        // known whichever request the test opens first.
        deviceKnowsVoiceNote(FileUtils.getAttachmentFile(RuntimeEnvironment.getApplication(), 1009, VOICE_NOTE));
        // Empties the local database so the screen cannot show a cached copy and has to fetch the
        // request from the server.
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).deleteAll(null);
        Intent intent = new Intent(Backend.startSignedIn(), ActivityDetailWorkRequest.class);
        intent.putExtra("extra_work_request_id", workRequestId);
        // The rating extra is read from the server's current JSON, so it matches whatever an
        // earlier step stored.
        intent.putExtra("extra_work_request_ratings", Backend.SERVER.state().workRequest(workRequestId).get("CustomerRating").getAsInt());
        // setup runs create, start and resume, so the screen is live before the wait below.
        ActivityController<ActivityDetailWorkRequest> controller = Robolectric.buildActivity(ActivityDetailWorkRequest.class, intent).setup();
        opened.add(controller);
        ActivityDetailWorkRequest detail = controller.get();
        String description = Backend.SERVER.state().workRequest(workRequestId).get("ProblemDescription").getAsString();
        // The wait ends only when the description on screen equals the server's, which shows the
        // server's answer has been applied.
        Backend.idleUntil(() -> description.equals(text(detail, R.id.problem_description)));
        return detail;
    }

    /**
     * Throws if the id is missing or is not a TextView, which fails the test at the lookup instead
     * of at a later assert.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reads the request from the local database, so tests can check that the screen's result was
     * also cached on the device.
     */
    private static WorkRequest stored(int workRequestId) {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getReadManager().getWorkRequestById(workRequestId);
    }

    /**
     * Looks only in the most recent dialog; it must be called while the wanted dialog is still the
     * latest one shown.
     */
    private static <T extends View> T inDialog(int id) {
        return ShadowDialog.getLatestDialog().findViewById(id);
    }

    /** Idles until the latest dialog is a showing one of the type, and returns it. */
    private static <T extends Dialog> T awaitDialog(Class<T> type) {
        // Both type and isShowing are checked, since a dialog of the right type that is already
        // dismissed would still be the latest.
        Backend.idleUntil(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        // The cast cannot fail here because the wait above already checked isInstance.
        return type.cast(ShadowDialog.getLatestDialog());
    }

    /** The next activity the screen started for a result with the given component or action. */
    private static Intent startedForResult(Activity activity, String componentOrAction) {
        // Drains the queue of started intents; any that do not match are consumed and lost for
        // later lookups.
        for (ShadowActivity.IntentForResult next; (next = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            // Because && binds tighter than ||, an intent matches on its action, or on a non-null
            // component whose class name is equal.
            if (componentOrAction.equals(next.intent.getAction()) || next.intent.getComponent() != null
                    && componentOrAction.equals(next.intent.getComponent().getClassName())) {
                return next.intent;
            }
        }
        // Reached once the queue is empty without a match.
        throw new AssertionError("nothing started: " + componentOrAction);
    }

    /** Plays the device's part for a voice file: its length, and a player that can open it. */
    private static void deviceKnowsVoiceNote(File file) {
        // Keys the metadata and player info to the file's Uri, so only a player or retriever given
        // this same file sees them.
        DataSource source = DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.fromFile(file));
        // The duration is in milliseconds: 83500 ms is 83.5 s, which the screen shows as 01:23 in
        // the voice note test.
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, "83500");
        // The player gets the same 83500 ms length and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(83500, 0));
    }

    /** The first attachment tile once its download's callback has run on the main looper: its progress bar is gone. */
    private static ViewGroup downloadedTile(Activity detail) {
        // Each child of the container is one tile; child 1 of a tile is its progress bar, child 0
        // the image and, in edit mode, child 2 the remove button.
        ViewGroup tiles = detail.findViewById(R.id.attachment_container);
        // Waits for the progress bar to be GONE, not merely for a tile, so the file has been
        // written before the caller reads it.
        Backend.idleUntil(() -> tiles.getChildCount() > 0 && ((ViewGroup) tiles.getChildAt(0)).getChildAt(1).getVisibility() == View.GONE);
        return (ViewGroup) tiles.getChildAt(0);
    }

    /**
     * Grants the runtime permissions the camera and recorder steps need, so no permission prompt
     * interrupts the flow.
     */
    private static void grantStorageAndMicrophone() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
    }

    @Test
    public void detailsLoadFromTheServerAndAMissingAttachmentIsDownloaded() throws Exception {
        // The file must not exist yet, so a passing test proves the screen downloaded it rather
        // than reading an earlier copy.
        File image = FileUtils.getAttachmentFile(RuntimeEnvironment.getApplication(), 1001, "chiller_gauge.png");
        assertFalse(image.exists());
        ActivityDetailWorkRequest detail = open(1001);

        assertEquals("10/03/2024 09:15:00", text(detail, R.id.created_date_time));
        assertEquals("11/03/2024 08:00:00", text(detail, R.id.scheduled_date));
        assertEquals("Chiller 1 [AST-0012]", text(detail, R.id.asset));
        assertEquals("High", text(detail, R.id.work_request_priority));
        assertEquals("Maintenance", text(detail, R.id.work_request_type));
        // The centre text is read by reflection from the field centerText, since the assert needs
        // the text drawn inside the view.
        assertEquals("Completed", ReflectionHelpers.getField(detail.findViewById(R.id.kpi_view), "centerText").toString());
        assertEquals("Completed", stored(1001).getWorkRequestStatus());
        assertEquals(5001, stored(1001).getWorkOrderId());

        // downloadedTile waits for the first tile, and its parent is the container, so the count
        // below is taken after the download.
        ViewGroup tiles = (ViewGroup) downloadedTile(detail).getParent();
        assertEquals(1, tiles.getChildCount());
        assertEquals(View.GONE, detail.findViewById(R.id.attachment_empty_label).getVisibility());
        JsonObject served = Backend.SERVER.state().find("attachments", "AttachmentId", 1);
        // Compares the saved file byte for byte with the server's Base64 content for attachment 1.
        assertArrayEquals(Base64.decode(served.get("FileContent").getAsString(), Base64.NO_WRAP), Files.readAllBytes(image.toPath()));
        // Request 1001 is Completed, so both the rating and history buttons are shown.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.rating_button).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.view_history_button).getVisibility());
    }

    @Test
    public void historyOpensTheTimelineFromTheServer() throws Exception {
        ActivityDetailWorkRequest detail = open(1001);
        detail.findViewById(R.id.view_history_button).performClick();
        BottomSheetDialog sheet = awaitDialog(BottomSheetDialog.class);

        assertEquals("History", ((TextView) sheet.findViewById(R.id.title)).getText().toString());
        RecyclerView timeline = sheet.findViewById(R.id.recycler_view);
        // Reads the adapter's list rather than the rows, so all five steps are checked even if the
        // RecyclerView lays out only some of them.
        List<String> steps = ((AdapterWorkRequestDetailTimeline) timeline.getAdapter()).getWorkHistoryList().stream()
                .map(h -> h.getMessage()).collect(Collectors.toList());
        assertEquals(List.of("Pending", "Approved", "Scheduled", "In Progress", "Completed"), steps);
        // The history is also written to the local database, one row per step.
        assertEquals(5, DatabaseManager.getInstance(detail).getReadManager().getWorkHistoryByRequestId(1001).size());
        // Rows are laid out asynchronously, so the first row is read only after one exists.
        Backend.idleUntil(() -> timeline.getChildCount() > 0);
        assertEquals("Work request created", ((TextView) timeline.getChildAt(0).findViewById(R.id.note)).getText().toString());
    }

    @Test
    public void anEmptyHistoryShowsNothingToShow() throws Exception {
        ActivityDetailWorkRequest detail = open(1009);
        detail.findViewById(R.id.view_history_button).performClick();
        // Request 1009 has no history, so the screen shows a toast instead of a sheet.
        Backend.idleUntil(() -> "Nothing to show".equals(ShadowToast.getTextOfLatestToast()));
        // The latest dialog must not be a sheet, proving that no timeline was opened.
        assertFalse(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
    }

    @Test
    public void editingAPendingRequestSendsTheChangesAndReloads() throws Exception {
        grantStorageAndMicrophone();
        ActivityDetailWorkRequest detail = open(1002);
        EditText description = detail.findViewById(R.id.problem_description);
        // Fields stay disabled until Edit is tapped; the same button then turns into Update.
        assertFalse(description.isEnabled());
        detail.findViewById(R.id.action_button).performClick();
        assertTrue(description.isEnabled());
        assertEquals("Update", text(detail, R.id.action_button));

        detail.findViewById(R.id.work_request_priority_clicker).performClick();
        // Each clicker asks the server for its choices and shows them in a bottom sheet, which
        // pickInSheet waits for.
        pickInSheet("High");
        detail.findViewById(R.id.work_request_type_clicker).performClick();
        pickInSheet("Maintenance");
        assertEquals("Describe the fault and where it is.", description.getText().toString());
        description.setText("Dust and a loose cover on the lighting panel.");

        File photo = takePhoto(detail);
        File voice = recordVoiceNote(detail);
        ViewGroup tiles = detail.findViewById(R.id.attachment_container);
        // Only the photo becomes a tile; the voice note is shown in its own voice message area
        // checked next.
        assertEquals(1, tiles.getChildCount());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.attachment_voice_message_parent).getVisibility());

        // Tapping Update sends the changes; the wait ends when the label is back to Edit and the
        // reloaded priority reads High.
        detail.findViewById(R.id.action_button).performClick();
        Backend.idleUntil(() -> "Edit".equals(text(detail, R.id.action_button)) && "High".equals(text(detail, R.id.work_request_priority)));
        JsonObject saved = Backend.SERVER.state().workRequest(1002);
        // On the server, High and Maintenance are stored as class id 3 and type id 1.
        assertEquals(3, saved.get("WorkRequestClassId").getAsInt());
        assertEquals(1, saved.get("WorkRequestTypeId").getAsInt());
        assertEquals("Dust and a loose cover on the lighting panel.", saved.get("ProblemDescription").getAsString());
        List<String> files = Backend.SERVER.state().attachments(1002).stream().map(a -> a.get("FileName").getAsString()).collect(Collectors.toList());
        // Both new files must be among the server's attachments for 1002, under the names the test
        // wrote them with.
        assertTrue(files.contains(photo.getName()) && files.contains(voice.getName()));
        assertEquals("Maintenance", text(detail, R.id.work_request_type));
        assertEquals("Maintenance", stored(1002).getWorkRequestType());

        // A second edit removes the photo again: the × on its tile (the tile's third view).
        detail.findViewById(R.id.action_button).performClick();
        // In edit mode the tile gains a third view, the remove button, so the wait needs three
        // children before clicking it.
        Backend.idleUntil(() -> tiles.getChildCount() == 1 && ((ViewGroup) tiles.getChildAt(0)).getChildCount() == 3);
        ((ViewGroup) tiles.getChildAt(0)).getChildAt(2).performClick();
        // The tile is removed from the screen at once, before anything is sent.
        assertEquals(0, tiles.getChildCount());
        detail.findViewById(R.id.action_button).performClick();
        Backend.idleUntil(() -> "Edit".equals(text(detail, R.id.action_button)));
        files = Backend.SERVER.state().attachments(1002).stream().map(a -> a.get("FileName").getAsString()).collect(Collectors.toList());
        // After saving, the photo is gone on the server while the voice note remains.
        assertFalse(files.contains(photo.getName()));
        assertTrue(files.contains(voice.getName()));
    }

    @Test
    public void theDetailsOutliveTheScreenBeingRecreatedAndBackStillEndsEditing() throws Exception {
        open(1006);
        // The last controller in the list is the one open just added, and it stays in the list so
        // teardown reaches the recreated screen.
        ActivityController<?> controller = opened.get(opened.size() - 1);
        controller.recreate();
        // Lets any request made by the new screen be answered before its text is read.
        Backend.answerRequests();
        ActivityDetailWorkRequest detail = (ActivityDetailWorkRequest) controller.get();
        assertEquals(Backend.SERVER.state().workRequest(1006).get("ProblemDescription").getAsString(),
                text(detail, R.id.problem_description));

        detail.findViewById(R.id.action_button).performClick();
        assertEquals("Update", text(detail, R.id.action_button));
        // While editing, Back leaves edit mode and the label returns to Edit instead of closing
        // the screen.
        detail.onBackPressed();
        assertFalse(detail.isFinishing());
        assertEquals("Edit", text(detail, R.id.action_button));
    }

    @Test
    public void backingOutOfTheAssetPickerKeepsTheEdits() throws Exception {
        ActivityDetailWorkRequest detail = open(1002);
        detail.findViewById(R.id.action_button).performClick();
        ((EditText) detail.findViewById(R.id.problem_description)).setText("The panel cover is loose.");
        detail.findViewById(R.id.asset_clicker).performClick();
        // The asset clicker starts the asset manager for a result; the cancelled result with no
        // data is then fed straight back.
        Intent picker = startedForResult(detail, ActivityAssetsManager.class.getName());
        shadowOf(detail).receiveResult(picker, Activity.RESULT_CANCELED, null);
        Backend.answerRequests();
        // The typed description and edit mode both survive the cancelled pick.
        assertEquals("The panel cover is loose.", text(detail, R.id.problem_description));
        assertEquals("Update", text(detail, R.id.action_button));
    }

    /** Taps the row showing the name in the bottom sheet the server's answer opened. */
    private static void pickInSheet(String name) {
        // The sheet is filled from a server answer, so the rows are read only after the list has
        // children.
        RecyclerView list = awaitDialog(BottomSheetDialog.class).findViewById(R.id.recycler_view);
        Backend.idleUntil(() -> list.getChildCount() > 0);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only laid-out rows are searched, so the wanted name must be among the children
            // currently shown.
            View row = list.getChildAt(i);
            if (withText(row, name) != null) {
                row.performClick();
                // Idling the main looper lets the choice be applied before the next step runs.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reached when no visible row shows the name.
        throw new AssertionError("no row " + name);
    }

    /** The first text view under root that shows the text, or null. */
    private static TextView withText(View root, String text) {
        // Depth-first and root first: a matching root is returned before any of its children are
        // checked.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        // The root instanceof test ends the loop at once for a view that is not a group.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Add file, then Camera in the picker; the test is the camera: it writes a small PNG to the
     * picker's output file and returns RESULT_OK.
     */
    private static File takePhoto(ActivityDetailWorkRequest detail) throws Exception {
        detail.findViewById(R.id.attachment_add).performClick();
        // The picker is a dialog fragment tagged picker inside the child fragment manager of the
        // fragment in root_frame, not in the activity's own manager.
        FragmentManager fragments = detail.getSupportFragmentManager().findFragmentById(R.id.root_frame).getChildFragmentManager();
        Backend.idleUntil(() -> fragments.findFragmentByTag("picker") != null);
        Dialog picker = ((DialogFragment) fragments.findFragmentByTag("picker")).getDialog();
        Backend.idleUntil(picker::isShowing);
        withText(picker.getWindow().getDecorView(), "Camera").performClick();
        Intent capture = startedForResult(detail, MediaStore.ACTION_IMAGE_CAPTURE);
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The file is placed under files/camera with the Uri's last segment as its name, where the
        // screen is expected to read it back.
        File photo = new File(new File(detail.getFilesDir(), "camera"), output.getLastPathSegment());
        // Attachment 1's content from the server is reused as the photo's bytes.
        Files.write(photo.toPath(), Base64.decode(Backend.SERVER.state().find("attachments", "AttachmentId", 1).get("FileContent").getAsString(), Base64.NO_WRAP));
        // An empty Intent rather than null is returned as the camera's data.
        shadowOf(detail).receiveResult(capture, Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        return photo;
    }

    /**
     * The microphone opens the recorder, which records into a new file (the test writes what the
     * device's recorder would); a tap stops it and the note is attached.
     */
    private static File recordVoiceNote(ActivityDetailWorkRequest detail) throws Exception {
        detail.findViewById(R.id.imgSpeak).performClick();
        // The folder is found by asking for some file of request 1002 and taking its parent; the
        // name x only serves that lookup, so this helper fits request 1002 alone.
        File folder = FileUtils.getAttachmentFile(detail, 1002, "x").getParentFile();
        // A one-element array lets the lambda below hand the file it found back out.
        File[] recording = new File[1];
        Backend.idleUntil(() -> {
            File[] files = folder.listFiles((dir, name) -> name.startsWith("REQUESTER_RECORDED_VOICE_MESSAGE"));
            // listFiles returns null for a folder that does not exist yet, which counts as no
            // recording found and keeps the wait going.
            recording[0] = files == null || files.length == 0 ? null : files[0];
            return recording[0] != null;
        });
        // Fills the new file with a few bytes in place of what the device's recorder would write.
        Files.write(recording[0].toPath(), Base64.decode("//FQgAEf/A==", Base64.NO_WRAP));
        // Metadata is registered only now, after the file name is known, so the attached note has
        // a length.
        deviceKnowsVoiceNote(recording[0]);
        // The recorder is taken as the latest dialog, so no other dialog may open between the
        // microphone tap and this line.
        Dialog recorder = ShadowDialog.getLatestDialog();
        recorder.findViewById(R.id.record).performClick();
        // The dialog closing marks the note as attached.
        Backend.idleUntil(() -> !recorder.isShowing());
        return recording[0];
    }

    @Test
    public void cancellingWithAReasonMarksTheRequestCancelled() throws Exception {
        // A fresh request is raised so the cancel starts from a request no other test has changed.
        int id = raiseRequest("Broken blind in meeting room 3");
        ActivityDetailWorkRequest detail = open(id);
        // The cancel button is reached only after entering edit mode.
        detail.findViewById(R.id.action_button).performClick();
        detail.findViewById(R.id.cancel_work_request_button).performClick();
        awaitDialog(AlertDialog.class);
        ((EditText) inDialog(R.id.reason)).setText("Fixed by the occupant");
        inDialog(R.id.submit).performClick();

        Backend.idleUntil(() -> "Fixed by the occupant".equals(text(detail, R.id.cancel_reason)));
        JsonObject saved = Backend.SERVER.state().workRequest(id);
        // On the server a cancelled request has StatusId 3, and the reason is stored with it.
        assertEquals(3, saved.get("StatusId").getAsInt());
        assertEquals("Fixed by the occupant", saved.get("CancelReason").getAsString());
        assertEquals(3, stored(id).getStatusId());
        // After cancelling, the cancel button stays visible but shows the cancelled label, and the
        // action button is hidden.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.cancel_work_request_button).getVisibility());
        assertEquals(detail.getString(R.string.key_work_request_canceled), text(detail, R.id.cancel_work_request_button));
        assertEquals(View.GONE, detail.findViewById(R.id.action_button).getVisibility());
    }

    /** Sara raised this request earlier; the server gives it the next id. */
    private static int raiseRequest(String description) {
        // Signs in as user 1, whose record is then read from the local database for the create
        // call.
        Backend.signIn(1);
        User user = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getReadManager().getUser();
        WorkRequest request = new WorkRequest();
        request.setProblemDescription(description);
        // The request is created with type id 2, priority id 1 and an empty attachment list.
        request.setWorkRequestTypeId(2);
        request.setWorkRequestPriorityId(1);
        Backend.Answer<Boolean> created = new Backend.Answer<>();
        Aladdin.getInstance().getApiController().postCreateWorkRequest(RuntimeEnvironment.getApplication(), user, request, new ArrayList<>(), created);
        // Blocks until the create call answers, and fails unless it reports success.
        assertTrue(created.await().result);
        // Takes the highest id among requests with this description, which is the newest one if
        // the same description was raised before.
        return Backend.SERVER.state().workRequests().stream()
                .filter(w -> description.equals(w.get("ProblemDescription").getAsString()))
                .mapToInt(w -> w.get("WorkRequestId").getAsInt()).max().getAsInt();
    }

    @Test
    public void anEmptyCancelReasonIsRefusedAndRatingIsOnlyForCompletedRequests() throws Exception {
        ActivityDetailWorkRequest detail = open(1002);
        // Request 1002 is not completed, so rating is hidden, and cancel is hidden until edit
        // mode.
        assertEquals(View.GONE, detail.findViewById(R.id.rating_button).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.cancel_work_request_button).getVisibility());
        detail.findViewById(R.id.action_button).performClick();
        detail.findViewById(R.id.cancel_work_request_button).performClick();
        Dialog dialog = awaitDialog(AlertDialog.class);
        ((EditText) inDialog(R.id.reason)).setText("   ");
        inDialog(R.id.submit).performClick();

        assertEquals("Reason cannot be empty", ((EditText) inDialog(R.id.reason)).getError().toString());
        assertTrue(dialog.isShowing());
        // The request keeps StatusId 2 on the server, since nothing was sent.
        assertEquals(2, Backend.SERVER.state().workRequest(1002).get("StatusId").getAsInt());
    }

    @Test
    public void ratingACompletedRequestSavesItOnTheServer() throws Exception {
        ActivityDetailWorkRequest detail = open(1001);
        detail.findViewById(R.id.rating_button).performClick();
        rate(4);

        // A saved rating closes the screen, so waiting for finishing covers the server's answer.
        Backend.idleUntil(detail::isFinishing);
        assertEquals(4, Backend.SERVER.state().workRequest(1001).get("CustomerRating").getAsInt());
        assertEquals(4, stored(1001).getCustomerRating());
        assertEquals("Successfully ratings updated", ShadowToast.getTextOfLatestToast());
    }

    /** Touches the n-th face of the rating dialog's smile bar, then Submit. */
    private static void rate(int faces) {
        // The platform AlertDialog is named in full because the androidx AlertDialog is the one
        // imported; the rating dialog is of the platform type.
        View bar = awaitDialog(android.app.AlertDialog.class).findViewById(R.id.starBar);
        // The touch position needs a laid-out width, so this waits until the bar has one.
        Backend.idleUntil(() -> bar.getWidth() > 0);
        // Takes the centre of the n-th of five equal slots: for a 500 px bar and 4 faces, 500 ×
        // 3.5 / 5 = 350, the middle of the fourth 100 px slot.
        float x = bar.getWidth() * (faces - 0.5f) / 5f;
        long now = SystemClock.uptimeMillis();
        // Down and up at the same time and point make a tap, set at half the bar's height.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2f, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, bar.getHeight() / 2f, 0));
        inDialog(R.id.btnSubmit).performClick();
    }

    @Test
    public void theCompletionFormIsSavedBeforeTheRatingWhenTheConfigAsksForIt() throws Exception {
        // The flag is set on the server's system config entry 1, which the screen reads when it
        // signs in.
        JsonObject config = Backend.SERVER.state().object("systemConfig").getAsJsonObject("1");
        config.addProperty("Show_Completion_Form", true);
        try {
            ActivityDetailWorkRequest detail = open(1001);
            detail.findViewById(R.id.rating_button).performClick();
            // With the flag on, Rating first opens the completion form for the request's work
            // order 5001.
            Intent started = startedForResult(detail, ActivityCompleteForm.class.getName());
            assertEquals(5001, started.getIntExtra("extra_work_order_id", 0));

            // The form is built from the very intent the detail screen started, so it gets the
            // same extras.
            ActivityCompleteForm form = Robolectric.buildActivity(ActivityCompleteForm.class, started).setup().get();
            // The form fetches the work order itself; WO-5001 on screen shows that load is done.
            Backend.idleUntil(() -> "WO-5001".equals(text(form, R.id.work_order_number)));
            assertEquals("Chiller 1 [AST-0012]", text(form, R.id.work_order_asset));
            assertEquals("Completed", text(form, R.id.work_order_status));
            ((EditText) form.findViewById(R.id.name_in_charge)).setText("Ali Hassan");
            ((EditText) form.findViewById(R.id.contact_number)).setText("+971501112222");
            ((EditText) form.findViewById(R.id.remarks)).setText("Switch replaced, plant running");
            form.findViewById(R.id.action_button).performClick();
            Backend.idleUntil(form::isFinishing);
            assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
            JsonObject saved = Backend.SERVER.state().completionForms().stream()
                    .filter(f -> f.get("WorkOrderId").getAsInt() == 5001).reduce((a, b) -> b).get();
            assertEquals("Ali Hassan", saved.get("NameInCharge").getAsString());
            assertEquals("Switch replaced, plant running", saved.get("Remarks").getAsString());

            // Only after the form's OK result reaches the detail screen does the rating dialog
            // appear.
            shadowOf(detail).receiveResult(started, Activity.RESULT_OK, null);
            rate(2);
            Backend.idleUntil(detail::isFinishing);
            assertEquals(2, Backend.SERVER.state().workRequest(1001).get("CustomerRating").getAsInt());
        } finally {
            // Resets the shared config even if an assert fails, so later tests see the default
            // again.
            config.addProperty("Show_Completion_Form", false);
        }
    }

    @Test
    public void anImageAttachmentOpensFullScreen() throws Exception {
        ActivityDetailWorkRequest detail = open(1001);
        // Child 0 of the tile is the image, and clicking it starts the full screen viewer.
        downloadedTile(detail).getChildAt(0).performClick();

        Intent full = shadowOf(detail).getNextStartedActivity();
        assertEquals(ActivityImageFullScreen.class.getName(), full.getComponent().getClassName());
        assertEquals(1001, full.getIntExtra("extra_work_request_id", -1));
        // The viewer gets the request id and the file name, not a full path.
        assertEquals("chiller_gauge.png", full.getStringExtra("extra_attachment_image_uri"));
        ActivityImageFullScreen screen = Robolectric.buildActivity(ActivityImageFullScreen.class, full).setup().get();
        ImageView view = screen.findViewById(R.id.image);
        // The wait ends once the viewer has loaded the downloaded file into its image view.
        Backend.idleUntil(() -> view.getDrawable() != null);
    }

    @Test
    public void aVoiceNoteIsDownloadedAndPlays() throws Exception {
        File voice = FileUtils.getAttachmentFile(RuntimeEnvironment.getApplication(), 1009, VOICE_NOTE);
        ActivityDetailWorkRequest detail = open(1009);
        // Both the voice area being visible and its progress bar being GONE are needed, since the
        // area can show while the download is still running.
        Backend.idleUntil(() -> detail.findViewById(R.id.attachment_voice_message_parent).getVisibility() == View.VISIBLE
                && detail.findViewById(R.id.attachment_voice_message_progress_bar).getVisibility() == View.GONE);
        assertTrue(voice.exists());
        // 83500 ms from deviceKnowsVoiceNote becomes 83 whole seconds, shown as 01:23.
        assertEquals("01:23", text(detail, R.id.attachment_voice_message_timestamp));

        PlayIconView play = detail.findViewById(R.id.attachment_voice_message_play);
        // The play icon is activated while playing and deactivated by a second tap.
        play.performClick();
        assertTrue(play.isActivated());
        play.performClick();
        assertFalse(play.isActivated());
    }
}
