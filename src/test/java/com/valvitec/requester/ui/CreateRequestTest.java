/*
 * Covers raising work requests from the home screen's floating menu on a Robolectric device
 * against the test backend. The cases are an empty create screen, starting with a camera photo or
 * a voice recording, the order of validation, background upload to the server and the requests
 * list, an upload kept as a pending task when the server cannot be reached, saving, resuming or
 * dropping a draft, and uploading an edited transfer. Each test signs in, clears the draft (work
 * request 0 and attachment folder 0), taps through the screens and plays Android's part itself:
 * granting permissions, writing the camera's JPEG and returning activity results. Background
 * uploads run only when a test calls runEnqueuedWork, after which it waits on the backend's stored
 * rows.
 */
package com.valvitec.requester.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valvitec.requester.Backend;
import com.valvitec.requester.JobHost;
import com.valvitec.requester.R;
import com.valvitec.requester.database.entity.realm.Asset;
import com.valvitec.requester.database.entity.realm.PendingTask;
import com.valvitec.requester.database.entity.realm.WorkRequest;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.ui.activity.ActivityAssetsManager;
import com.valvitec.requester.ui.activity.ActivityCreateWorkRequest;
import com.valvitec.requester.ui.activity.ActivityDetailWorkRequest;
import com.valvitec.requester.ui.activity.ActivityMain;
import com.valvitec.requester.utils.FileUtils;
import com.valvitec.requester.utils.PreferencesMobileConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/** Raising a new work request from the home screen's floating menu, and its background upload. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = JobHost.class)
public class CreateRequestTest {
    /**
     * Called once for the class, before any test signs in and talks to the backend.
     */
    @BeforeClass
    public static void startBackend() {
        Backend.SERVER.port();
    }

    @After
    public void leaveScreens() {
        // Create screens are left first, then shown snackbars are run out, so nothing from this
        // test is still on screen when the next one starts.
        Backend.leaveCreateScreens();
        Backend.runOutSnackbars();
    }

    @Before
    public void freshDevice() throws Exception {
        // Uploads queued by an earlier test are dropped, so each runEnqueuedWork call sees only
        // the current test's work.
        JobHost.WORK.clear();
        // Each test has its own data folder, but FileProvider keeps the folders it resolved first
        // in a static cache; a device's process starts with it empty.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // The cache field is private, so reflection opens it, and get(null) reads it as a static.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    @Test
    public void workRequestOpensAnEmptyCreateScreen() throws Exception {
        ActivityMain main = Backend.startSignedIn();
        // Dropping any draft first makes the menu open the create screen directly instead of
        // offering to continue a draft.
        dropDraft(main);
        ActivityCreateWorkRequest create = openCreateScreen(main, R.id.work_request);
        // The user name is filled from the signed-in account, while type, description and
        // attachments start empty.
        assertEquals("Sara Ahmed", text(create, R.id.user_name));
        assertEquals("", text(create, R.id.work_request_type));
        assertEquals("", text(create, R.id.problem_description));
        assertEquals(0, ((ViewGroup) create.findViewById(R.id.attachment_container)).getChildCount());
    }

    @Test
    public void cameraOptionOpensTheCreateScreenWithThePhoto() throws Exception {
        ActivityMain main = Backend.startSignedIn();
        dropDraft(main);
        ActivityCreateWorkRequest create = openWithPhoto(main);
        assertEquals(1, ((ViewGroup) create.findViewById(R.id.attachment_container)).getChildCount());
        // The photo is kept in the draft's attachment folder as one .jpg file.
        File[] draftFiles = draftFiles(main);
        assertEquals(1, draftFiles.length);
        assertTrue(draftFiles[0].getName().endsWith(".jpg"));
    }

    @Test
    public void aPhotoTheCameraDidNotSaveIsReportedAndNothingOpens() throws Exception {
        ActivityMain main = Backend.startSignedIn();
        dropDraft(main);
        // The camera option asks for permission first, then shows the picker sheet tagged picker,
        // whose first child is the camera choice.
        tapMenu(main, R.id.work_request_camera);
        grantRequestedPermissions(main);
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment picker = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("picker");
        ((LinearLayout) picker.getView()).getChildAt(0).performClick();
        // OK is returned without any file written at the camera's Uri. The test expects the error
        // snackbar, no started screen and an empty draft folder.
        shadowOf(main).receiveResult(startedForResult(main), Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(main.getString(R.string.keyErrorMsgThFileHasBeenRemovedOrCorrupt), LoginTest.snackbarText(main));
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(0, draftFiles(main).length);
    }

    @Test
    public void voiceOptionOpensTheCreateScreenWithTheRecording() throws Exception {
        ActivityMain main = Backend.startSignedIn();
        dropDraft(main);
        tapMenu(main, R.id.work_request_record);
        grantRequestedPermissions(main);
        // Once permission is granted the recording dialog is already listening, and it has created
        // the single draft file.
        Dialog recording = ShadowDialog.getLatestDialog();
        assertTrue(recording.isShowing());
        TextView status = recording.findViewById(R.id.status);
        assertEquals("Listening...", status.getText().toString());
        File[] draftFiles = draftFiles(main);
        assertEquals(1, draftFiles.length);
        // The device's media framework reads the length from the recorded file.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(main, Uri.fromFile(draftFiles[0])),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "65000");

        // Tapping record again stops the recording. With the 65000 ms length set above, the create
        // screen shows 01:05, which is 65 seconds as minutes and seconds.
        recording.findViewById(R.id.record).performClick();
        assertEquals("Attaching message to new work request...", status.getText().toString());
        ActivityCreateWorkRequest create = Backend.openCreateScreen(Backend.nextStarted(main));
        assertFalse(recording.isShowing());
        assertEquals(View.VISIBLE, create.findViewById(R.id.attachment_voice_message_parent).getVisibility());
        assertEquals("01:05", text(create, R.id.attachment_voice_message_timestamp));
    }

    @Test
    public void composedRequestIsUploadedInTheBackgroundAndListed() throws Exception {
        ActivityMain main = Backend.startSignedIn();
        dropDraft(main);
        ActivityCreateWorkRequest create = openCreateScreen(main, R.id.work_request);
        pick(create, R.id.work_request_type_clicker, "Maintenance");
        // Choosing Maintenance fills the description with that type's template text, which the
        // test later replaces.
        assertEquals("Describe the fault and where it is.", text(create, R.id.problem_description));
        pick(create, R.id.work_request_priority_clicker, "High");
        chooseAsset(create);
        ((EditText) create.findViewById(R.id.problem_description)).setText("Chiller 1 trips on high pressure");
        create.findViewById(R.id.attachment_add).performClick();
        // The add-attachment button asks for permission before the picker sheet shows.
        grantRequestedPermissions(create);
        takePhoto(create);
        assertEquals(1, ((ViewGroup) create.findViewById(R.id.attachment_container)).getChildCount());

        create.findViewById(R.id.action_button).performClick();
        // The expected text is taken from the screen's language helper, so the check follows the
        // screen's translations.
        assertEquals(create.languageHelper.getStringTrn("keyMsgWorkRequestPostedToServer", ""), ShadowToast.getTextOfLatestToast());
        Backend.idleUntil(create::isFinishing);

        // The upload is still queued here. Counting first makes the new row the one at index
        // before.
        int before = Backend.SERVER.state().workRequests().size();
        // The queued work must be a create upload, otherwise the helper's assertion fails.
        runEnqueuedWork("extra_background_upload_type_create");
        Backend.idleUntil(() -> Backend.SERVER.state().workRequests().size() > before);
        JsonObject stored = Backend.SERVER.state().workRequests().get(before);
        assertEquals("Chiller 1 trips on high pressure", stored.get("ProblemDescription").getAsString());
        assertEquals(1, stored.get("WorkRequestTypeId").getAsInt());
        assertEquals(3, stored.get("WorkRequestClassId").getAsInt());
        assertEquals(12, stored.get("AssetId").getAsInt());
        assertEquals(101, stored.get("CreatedBy").getAsInt());
        // Attachments are looked up by the stored request's id, and the one photo arrives as
        // image/jpeg.
        List<JsonObject> files = Backend.SERVER.state().attachments(stored.get("WorkRequestId").getAsInt());
        assertEquals(1, files.size());
        assertEquals("image/jpeg", files.get(0).get("AttachmentType").getAsString());

        // The Requests page must then list the new request by its description.
        openPage(main, R.id.nav_requests);
        Backend.idleUntil(() -> Backend.findText(main.getWindow().getDecorView(), "Chiller 1 trips on high pressure") != null);
    }

    @Test
    public void createChecksTypeThenPriorityThenDescription() throws Exception {
        ActivityMain main = Backend.startSignedIn();
        dropDraft(main);
        ActivityCreateWorkRequest create = openCreateScreen(main, R.id.work_request);
        View createButton = create.findViewById(R.id.action_button);

        // Each tap flags only the first missing field, in the order type, priority, description. A
        // description of spaces counts as missing.
        createButton.performClick();
        assertNotNull(((EditText) create.findViewById(R.id.work_request_type)).getError());
        pick(create, R.id.work_request_type_clicker, "Cleaning");
        createButton.performClick();
        assertNotNull(((EditText) create.findViewById(R.id.work_request_priority)).getError());
        pick(create, R.id.work_request_priority_clicker, "Low");
        ((EditText) create.findViewById(R.id.problem_description)).setText("  ");
        createButton.performClick();
        assertNotNull(((EditText) create.findViewById(R.id.problem_description)).getError());
        // None of the refusals disables the button, closes the screen or queues work.
        assertTrue(createButton.isEnabled());
        assertFalse(create.isFinishing());
        assertTrue(JobHost.WORK.isEmpty());
    }

    @Test
    public void anUploadThatCantReachTheServerIsKeptAsAPendingTask() throws Exception {
        ActivityMain main = Backend.startSignedIn();
        dropDraft(main);
        ActivityCreateWorkRequest create = openCreateScreen(main, R.id.work_request);
        pick(create, R.id.work_request_type_clicker, "Cleaning");
        pick(create, R.id.work_request_priority_clicker, "Medium");
        ((EditText) create.findViewById(R.id.problem_description)).setText("Lobby floor needs cleaning");
        create.findViewById(R.id.action_button).performClick();

        PreferencesMobileConfig config = PreferencesMobileConfig.getInstance(main);
        // The real URL prefix is kept so the finally block puts it back even if the wait fails.
        String prefix = config.getUrlPrefix();
        int before = Backend.SERVER.state().workRequests().size();
        int tasks = pendingTasks().size();
        // Binding port 0 gets a free port, and closing the socket at once leaves nothing listening
        // there, so the upload's connection is refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            config.setUrlPrefix("http://127.0.0.1:" + closed.getLocalPort() + "/api/");
        }
        try {
            runEnqueuedWork("extra_background_upload_type_create");
            // The wait ends when the failed upload has been stored as a new PendingTask.
            Backend.idleUntil(() -> pendingTasks().size() > tasks);
        } finally {
            config.setUrlPrefix(prefix);
        }
        PendingTask task = pendingTasks().get(tasks);
        // The task keeps the endpoint to retry against, is not marked completed, and holds the
        // request body as WorkRequestModel JSON in its extra.
        assertTrue(task.getUrl().endsWith("/WorkOrder/UpdateWorkRequest"));
        assertFalse(task.isCompleted());
        JsonObject model = JsonParser.parseString(task.getExtra()).getAsJsonObject().getAsJsonObject("WorkRequestModel");
        assertEquals("Lobby floor needs cleaning", model.get("ProblemDescription").getAsString());
        // The backend's count is unchanged, so nothing reached it.
        assertEquals(before, Backend.SERVER.state().workRequests().size());
    }

    @Test
    public void backWithContentSavesADraftThatTheMenuOffersAgain() throws Exception {
        ActivityMain main = Backend.startSignedIn();
        dropDraft(main);
        ActivityCreateWorkRequest create = openWithPhoto(main);
        pick(create, R.id.work_request_type_clicker, "Cleaning");
        ((EditText) create.findViewById(R.id.problem_description)).setText("Stairwell B lights are dirty");

        // Back on a screen with content asks whether to save a draft, and the positive button
        // saves it.
        create.onBackPressed();
        AlertDialog ask = latestAlert();
        assertEquals(create.languageHelper.getStringTrn("keylblSaveasDraft", ""), title(ask));
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.idleUntil(create::isFinishing);
        // The draft is stored as work request 0, holding the description, Cleaning's type id 2 and
        // status 2, and the photo stays in folder 0.
        WorkRequest draft = DatabaseManager.getInstance(main).getReadManager().getWorkRequestById(0);
        assertEquals("Stairwell B lights are dirty", draft.getProblemDescription());
        assertEquals(2, draft.getWorkRequestTypeId());
        assertEquals(2, draft.getStatusId());
        assertEquals(1, draftFiles(main).length);

        // With a draft present, the menu offers Continue Draft. Its negative button resumes the
        // draft here, bringing back description, type and photo.
        tapMenu(main, R.id.work_request);
        AlertDialog offer = latestAlert();
        assertEquals("Continue Draft", title(offer));
        offer.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ActivityCreateWorkRequest resumed = Backend.openCreateScreen(Backend.nextStarted(main));
        assertEquals("Stairwell B lights are dirty", text(resumed, R.id.problem_description));
        assertEquals("Cleaning", text(resumed, R.id.work_request_type));
        assertEquals(1, ((ViewGroup) resumed.findViewById(R.id.attachment_container)).getChildCount());
    }

    @Test
    public void discardOrCreateNewDropsTheDraftAndItsFiles() throws Exception {
        ActivityMain main = Backend.startSignedIn();
        dropDraft(main);
        ActivityCreateWorkRequest create = openWithPhoto(main);
        create.onBackPressed();
        // The negative button on the save prompt discards the draft, leaving no row and no files.
        latestAlert().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Backend.idleUntil(create::isFinishing);
        assertNull(DatabaseManager.getInstance(main).getReadManager().getWorkRequestById(0));
        assertEquals(0, draftFiles(main).length);

        create = openWithPhoto(main);
        create.onBackPressed();
        // The positive button saves the draft, and the wait lasts until the draft row is readable.
        latestAlert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.idleUntil(() -> DatabaseManager.getInstance(main).getReadManager().getWorkRequestById(0) != null);
        tapMenu(main, R.id.work_request);
        // On the menu's offer, the positive button starts afresh. The saved draft and its files
        // are gone by the time the new screen is open.
        latestAlert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ActivityCreateWorkRequest fresh = Backend.openCreateScreen(Backend.nextStarted(main));
        assertNull(DatabaseManager.getInstance(main).getReadManager().getWorkRequestById(0));
        assertEquals(0, draftFiles(main).length);
        assertEquals(0, ((ViewGroup) fresh.findViewById(R.id.attachment_container)).getChildCount());
    }

    @Test
    public void anEditedTransferIsUploadedInTheBackground() throws Exception {
        ActivityMain main = Backend.startSignedIn();
        // The seeded transfer request WR-1005, opened as the Work Requests list opens a row.
        Intent open = new Intent(main, ActivityDetailWorkRequest.class)
                .putExtra("extra_work_request_id", 1005).putExtra("extra_work_request_ratings", 0);
        // Built straight from the intent the list would send, so no list navigation is needed.
        Activity detail = Robolectric.buildActivity(ActivityDetailWorkRequest.class, open).setup().get();
        // The Edit label appears only once the request has loaded, so the wait checks the button's
        // text.
        Backend.idleUntil(() -> detail.findViewById(R.id.action_button) != null
                && "Edit".equalsIgnoreCase(text(detail, R.id.action_button)));
        detail.findViewById(R.id.action_button).performClick();
        detail.findViewById(R.id.next_button).performClick();
        Backend.idleUntil(() -> detail.findViewById(R.id.update_button) != null
                && detail.findViewById(R.id.update_button).getVisibility() == View.VISIBLE);
        ((EditText) detail.findViewById(R.id.transfer_reason)).setText("Move to storage until June");
        detail.findViewById(R.id.update_button).performClick();
        Backend.idleUntil(detail::isFinishing);

        // The first transfer row is the seeded one. Its reason is saved so the finally block can
        // restore it for other tests.
        JsonObject transfer = Backend.SERVER.state().transfers().get(0);
        String seeded = transfer.get("TransferReason").getAsString();
        // A new history entry for request 1005 shows the edit upload has been handled by the
        // backend.
        int history = Backend.SERVER.state().history(1005).size();
        try {
            runEnqueuedWork("extra_background_upload_type_edit");
            Backend.idleUntil(() -> Backend.SERVER.state().history(1005).size() > history);
            assertEquals("Move to storage until June", transfer.get("TransferReason").getAsString());
            // The location 4 id is checked too, so the upload must also resend the fields that
            // were not edited.
            assertEquals(2111, transfer.get("TransferredLocation4Id").getAsInt());
        } finally {
            // Locking the state object keeps the restore from overlapping the backend's own
            // handling of requests.
            synchronized (Backend.SERVER.state()) {
                transfer.addProperty("TransferReason", seeded);
            }
        }
    }

    // ---------------------------------------------------------------------------------------------

    private static void dropDraft(Activity activity) {
        // Clears both halves of a draft, its attachment folder 0 and work request 0, with no
        // callback.
        FileUtils.deleteAllAttachments(activity, 0);
        DatabaseManager.getInstance(activity).getWriteManager().deleteWorkRequest(0, null);
    }

    /** The files kept for the draft (attachment folder 0). */
    private static File[] draftFiles(Activity activity) {
        File[] files = FileUtils.getFilesInFolder(activity, 0);
        // A missing folder comes back as null and is turned into an empty array so callers can
        // count it.
        return files == null ? new File[0] : files;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String title(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    private static AlertDialog latestAlert() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return (AlertDialog) dialog;
    }

    /**
     * Opens the drawer and taps a page in it. The drawer slides as frames are drawn, which the test
     * does for the screen.
     */
    private static void openPage(ActivityMain main, int page) {
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // A 1x1 bitmap is enough to draw into, and each draw moves the drawer's slide forward.
        Canvas screen = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        main.findViewById(R.id.drawer_toggle_start).performClick();
        Backend.idleUntil(() -> {
            main.getWindow().getDecorView().draw(screen);
            return drawer.isDrawerOpen(GravityCompat.START);
        });
        // The page is chosen through the navigation menu, as a tap on its item would be.
        main.<NavigationView>findViewById(R.id.nav_view).getMenu().performIdentifierAction(page, 0);
        Backend.idleUntil(() -> {
            main.getWindow().getDecorView().draw(screen);
            return !drawer.isDrawerVisible(GravityCompat.START);
        });
    }

    /** Opens the floating menu and taps one of its options. */
    private static void tapMenu(ActivityMain main, int option) {
        ViewGroup menu = main.findViewById(R.id.floatingMenu);
        // The last child of the floating menu is tapped to open it before the option itself is
        // tapped.
        menu.getChildAt(menu.getChildCount() - 1).performClick();
        main.findViewById(option).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen's latest start for a result (kept by Robolectric in both of its lists). */
    private static Intent startedForResult(Activity activity) {
        // Robolectric records a start for a result in both its for-result list and its started
        // list. Reading from both takes the entry off each, so a later nextStarted call does not
        // see it again.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(intent, shadowOf(activity).getNextStartedActivity());
        return intent;
    }

    private static ActivityCreateWorkRequest openCreateScreen(ActivityMain main, int option) {
        tapMenu(main, option);
        return Backend.openCreateScreen(Backend.nextStarted(main));
    }

    private static ActivityCreateWorkRequest openWithPhoto(ActivityMain main) throws Exception {
        tapMenu(main, R.id.work_request_camera);
        // Android asks only the first time.
        if (ContextCompat.checkSelfPermission(main, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            grantRequestedPermissions(main);
        }
        takePhoto(main);
        return Backend.openCreateScreen(Backend.nextStarted(main));
    }

    /** The person allows what the screen asked for; Android reports it back to the screen. */
    private static void grantRequestedPermissions(Activity activity) {
        // The request code and permission names come from the screen's own last request, and every
        // one is granted in the result.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // A permission request shows up as a start for a result with the request-permissions
        // action, and this call also takes it off both lists.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, startedForResult(activity).getAction());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps Camera on the picker sheet, then does the camera's part: writes a JPEG where the Uri
     * points and returns OK.
     */
    private static void takePhoto(AppCompatActivity host) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment picker = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("picker");
        ((LinearLayout) picker.getView()).getChildAt(0).performClick();
        Intent camera = startedForResult(host);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The app's FileProvider shares its files folder under the root "files" (xml/file_paths).
        assertEquals("files", output.getPathSegments().get(0));
        // The Uri path begins with /files/, so stripping that prefix gives the path under the
        // app's files folder, for example /files/x.jpg becomes filesDir/x.jpg.
        File shot = new File(host.getFilesDir(), output.getPath().substring("/files/".length()));
        // A blank 64 by 48 RGB image is written as a real JPEG where the camera would have saved
        // its photo.
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", shot);
        shadowOf(host).receiveResult(camera, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a list field of the create screen and, once the sheet is up, the row with the text. */
    private static void pick(Activity screen, int clicker, String row) {
        // The dialog from before the tap is remembered so the wait ends only on a newly shown
        // sheet.
        Dialog before = ShadowDialog.getLatestDialog();
        screen.findViewById(clicker).performClick();
        TextView[] label = new TextView[1];
        Backend.idleUntil(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing()
                && (label[0] = Backend.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), row)) != null);
        label[0].performClick();
        // Only the type and priority clickers are passed in, and any other clicker would be
        // checked against the priority field.
        assertEquals(row, text(screen, clicker == R.id.work_request_type_clicker ? R.id.work_request_type : R.id.work_request_priority));
    }

    /** The asset field opens the Asset Manager, which hands back the chosen asset as KEY_ASSET JSON. */
    private static void chooseAsset(ActivityCreateWorkRequest create) {
        create.findViewById(R.id.asset_clicker).performClick();
        Intent assets = startedForResult(create);
        assertEquals(ActivityAssetsManager.class.getName(), assets.getComponent().getClassName());
        Asset chiller = new Asset();
        chiller.setAssetId(12);
        chiller.setAssetName("Chiller 1");
        chiller.setAssetNumber("AST-0012");
        chiller.setAssetNameNumber("Chiller 1 - [AST-0012]");
        // The field then shows name and number as Chiller 1 [AST-0012], not the asset's stored
        // name-number string.
        shadowOf(create).receiveResult(assets, Activity.RESULT_OK,
                new Intent().putExtra(ActivityAssetsManager.KEY_ASSET, new Gson().toJson(chiller)));
        assertEquals("Chiller 1 [AST-0012]", text(create, R.id.asset));
    }
    private static void runEnqueuedWork(String type) throws Exception {
        // The extra names the kind of upload the work was queued as, here create or edit.
        assertEquals(type, JobHost.runEnqueuedWork().getStringExtra("extra_background_upload_type"));
    }

    private static List<PendingTask> pendingTasks() {
        // Reads every PendingTask row straight from the Realm. Tests take the rows past a count
        // taken earlier.
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getRealm().where(PendingTask.class).findAll();
    }
}
