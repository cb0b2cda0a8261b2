/*
 * Robolectric tests that drive the asset screens from a signed-in home screen: QR scanning, asset
 * details, an asset's active requests, the Asset Manager and the multi-select asset tree.
 * Robolectric only records the activities a click starts, so each test takes that recorded intent
 * from Backend.nextStarted and builds the next screen itself with open(). Results are passed back
 * the same way, through receiveResult. scan() is the shared core: scanFromHome and scanAndChoose
 * build on it and pick up the dialog it leaves. Because data arrives asynchronously, each check
 * waits on a condition through Backend.idleUntil, and the @After hook hands cleanup to Backend
 * after every test.
 */
package com.valvitec.requester.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Camera;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.valvitec.requester.Backend;
import com.valvitec.requester.R;
import com.valvitec.requester.database.entity.realm.Asset;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.database.manager.DatabaseReadManager;
import com.valvitec.requester.ui.activity.ActivityAssetDetails;
import com.valvitec.requester.ui.activity.ActivityAssetsManager;
import com.valvitec.requester.ui.activity.ActivityCreateWorkRequest;
import com.valvitec.requester.ui.activity.ActivityDetailWorkRequest;
import com.valvitec.requester.ui.activity.ActivityMain;
import com.valvitec.requester.ui.activity.ActivityQRCode2;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Locale;

/** Assets: QR scan, Asset Manager, asset details, active requests and the asset tree. */
@RunWith(RobolectricTestRunner.class)
public class AssetsTest {
    /**
     * Runs once before any test in this class; the port is not used, so the call matters only for
     * reaching Backend.SERVER before the first test.
     */
    @BeforeClass
    public static void startBackend() {
        Backend.SERVER.port();
    }

    @After
    public void leaveScreens() {
        Backend.leaveCreateScreens();
        Backend.runOutSnackbars();
    }

    /**
     * Checking the intent's target class first makes a wrong launch fail as a readable class-name
     * mismatch, not later as a missing view; setup() takes the screen through create, start,
     * resume and visible.
     */
    private static <T extends Activity> T open(Intent intent, Class<T> screen) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * The device's part: the camera (permission granted) sees a code and a frame decodes to text,
     * which the scanner view hands its result handler, the screen. Returns what the screen gives back.
     */
    private static Intent scan(Activity caller, String text) {
        // The permission has to be granted before open(), because open() creates and resumes the
        // scanner in a single call.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Intent intent = Backend.nextStarted(caller);
        ActivityQRCode2 scanner = open(intent, ActivityQRCode2.class);
        // Handing the scanner a Result directly, with no raw bytes or result points, plays the
        // part of a decoded camera frame.
        scanner.handleResult(new Result(text, null, null, BarcodeFormat.QR_CODE));
        assertTrue(scanner.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
        Intent data = shadowOf(scanner).getResultIntent();
        // Delivering the scanner's code and data to the caller runs the caller's result handling,
        // such as the asset dialog or the snackbar that later steps wait for.
        shadowOf(caller).receiveResult(intent, Activity.RESULT_OK, data);
        return data;
    }

    /**
     * The home scan option has to start the scanner, because scan() reads the caller's next
     * started intent and fails without one.
     */
    private static ActivityMain scanFromHome(String text) throws Exception {
        ActivityMain main = Backend.startSignedIn();
        main.findViewById(R.id.work_request_scan_qr).performClick();
        scan(main, text);
        return main;
    }

    /** Home's scan of a known asset, then one of the two options its dialog offers. */
    private static Intent scanAndChoose(String assetNumber, int option) throws Exception {
        ActivityMain main = scanFromHome(assetNumber);
        // Option 0 leads to the create screen and option 1 to asset details, as the tests below
        // show.
        pick(latestDialog(), option);
        return Backend.nextStarted(main);
    }

    /** The create screen as the home menu opens it (a draft left by others is discarded). */
    private static ActivityCreateWorkRequest openCreateScreen() throws Exception {
        ActivityMain main = Backend.startSignedIn();
        // Capturing the dialog shown before the click lets the wait tell a newly shown AlertDialog
        // apart from one an earlier test left behind.
        Dialog before = ShadowDialog.getLatestDialog();
        main.findViewById(R.id.work_request).performClick();
        Intent[] next = new Intent[1];
        // The wait ends on whichever comes first, a launch or a new dialog. The one-slot array
        // carries the polled intent out of the lambda, because getNextStartedActivity removes the
        // intent it returns.
        Backend.idleUntil(() -> (next[0] = shadowOf(main).getNextStartedActivity()) != null
                || ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof AlertDialog);
        // When a dialog came first, its positive button is pressed and the launch that follows is
        // then taken.
        if (next[0] == null) {
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            next[0] = Backend.nextStarted(main);
        }
        return Backend.openCreateScreen(next[0]);
    }

    private static AlertDialog latestDialog() {
        // The androidx AlertDialog check also rules out a ProgressDialog, which is a framework
        // AlertDialog and not this class.
        Backend.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Item positions are zero-based; the adapter builds the row view, and the position is passed
     * as both position and id.
     */
    private static void pick(AlertDialog dialog, int item) {
        ListView list = dialog.getListView();
        list.performItemClick(list.getAdapter().getView(item, null, list), item, item);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps one part (the child marker, the check box) of the tree row showing the text. */
    private static void tapIn(View root, String text, int part) {
        View[] found = new View[1];
        // The tree fills in asynchronously, so this waits for the text instead of failing on a row
        // that has not yet been bound.
        Backend.idleUntil(() -> (found[0] = Backend.findText(root, text)) != null);
        View row = found[0];
        // Walks up from the text view to the RecyclerView's direct child, so the part id is looked
        // up within that row only and not in a neighbouring one. The text must therefore sit
        // inside a RecyclerView row.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.findViewById(part).performClick();
    }

    /** The dialog or bottom sheet that opens once the screen's progress dialog is gone. */
    private static View dialogView() {
        // Progress dialogs are skipped because the screen shows one while it loads; only the
        // dialog or sheet that comes after it is wanted.
        Backend.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
        // The decor view is returned so that callers can search the whole content of either a
        // dialog or a bottom sheet.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /**
     * Returns null until a snackbar shows, which is what the waits below rely on.
     */
    private static String snackbar(Activity activity) {
        return LoginTest.snackbarText(activity);
    }

    // J30
    @Test
    public void theScannerReturnsTheTextUnderTheKeyItWasGiven() throws Exception {
        ActivityMain main = Backend.startSignedIn();
        main.findViewById(R.id.work_request_scan_qr).performClick();
        Intent data = scan(main, "AST-0012");
        // The result names its own key: "extra_qr_scan_key" holds "extra_asset_number", and that
        // extra holds the scanned "AST-0012".
        assertEquals("extra_asset_number", data.getStringExtra("extra_qr_scan_key"));
        assertEquals("AST-0012", data.getStringExtra("extra_asset_number"));
    }

    @Test
    public void theScannerHoldsOneCameraAndTakesItAgainAfterAPause() throws Exception {
        ActivityMain main = Backend.startSignedIn();
        main.findViewById(R.id.work_request_scan_qr).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Only create() is run, so the test can read the camera before start and resume and then
        // check that resuming does not open a second one.
        ActivityController<ActivityQRCode2> screen = Robolectric.buildActivity(ActivityQRCode2.class, Backend.nextStarted(main)).create();
        Camera opened = cameraInUse(screen.get());
        screen.start().resume();
        assertSame(opened, cameraInUse(screen.get()));

        // Pausing must release the camera opened at create; resuming must then hold one that is
        // not released.
        screen.pause();
        assertTrue(shadowOf(opened).isReleased());
        screen.resume();
        assertFalse(shadowOf(cameraInUse(screen.get())).isReleased());
        // Screens built through a controller are not torn down on their own, so this one is taken
        // through to destroy.
        screen.pause().stop().destroy();
    }

    /** Lets the scanner view's camera thread and the main looper run, then gives the camera the view shows. */
    private static Camera cameraInUse(ActivityQRCode2 screen) {
        View scanner = screen.findViewById(R.id.scanner);
        // Private fields of the scanner view are read by reflection; idling its camera thread's
        // looper runs the queued camera work.
        HandlerThread cameraThread = ReflectionHelpers.getField(scanner, "mCameraHandlerThread");
        shadowOf(cameraThread.getLooper()).idle();
        // The main looper is idled afterwards so that anything the camera thread posted back gets
        // applied before the camera field is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ReflectionHelpers.getField(ReflectionHelpers.getField(scanner, "mCameraWrapper"), "mCamera");
    }

    // J22
    @Test
    public void aScannedAssetOffersANewRequestForIt() throws Exception {
        ActivityMain main = scanFromHome("AST-0013");
        // After the scan, the local database already holds the asset, AST-0013 named "Chiller 2".
        assertEquals("Chiller 2", DatabaseManager.getInstance(main).getReadManager().getAssetByNumber("AST-0013").getAssetName());
        AlertDialog dialog = latestDialog();
        // The dialog title is the asset's name followed by its number in brackets.
        assertEquals("Chiller 2 [AST-0013]", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("View Details", dialog.getListView().getAdapter().getItem(1));
        pick(dialog, 0);
        ActivityCreateWorkRequest create = Backend.openCreateScreen(Backend.nextStarted(main));
        assertEquals("Chiller 2 [AST-0013]", text(create, R.id.asset));
        // The asset field's tag holds the numeric asset id: 13 for AST-0013.
        assertEquals(13, create.findViewById(R.id.asset).getTag());
    }

    @Test
    public void anUnknownScannedNumberIsNotFound() throws Exception {
        ActivityMain main = scanFromHome("AST-9999");
        // The lookup finishes asynchronously, so this waits for a snackbar before checking its
        // text.
        Backend.idleUntil(() -> snackbar(main) != null);
        assertEquals("Asset not found", snackbar(main));
    }

    // J29
    @Test
    public void assetDetailsShowTheServersAssetChain() throws Exception {
        // Option 1 ("View Details") launches details carrying the asset id, 12 for AST-0012.
        Intent details = scanAndChoose("AST-0012", 1);
        assertEquals(12, details.getIntExtra("extra_asset_id", -1));
        ActivityAssetDetails screen = open(details, ActivityAssetDetails.class);
        // The status text turning "Working" is taken as the sign that the server's data has been
        // applied, and all fields are checked only after that.
        Backend.idleUntil(() -> text(screen, R.id.asset_status).equals("Working"));
        assertEquals("Chiller 1", text(screen, R.id.asset_name));
        assertEquals("AST-0012", text(screen, R.id.asset_number));
        assertEquals("CH-88231", text(screen, R.id.asset_serial_number));
        assertEquals("30XW-400", text(screen, R.id.asset_model_number));
        assertEquals("Chillers", text(screen, R.id.asset_category_3));
        assertEquals("Plant Room", text(screen, R.id.asset_location_4));
        assertEquals("Valvitec Head Office", text(screen, R.id.asset_client_name));
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.asset_documents)).getAdapter().getItemCount());
        assertNotNull(Backend.findText(screen.findViewById(R.id.asset_documents), "WAR-2023-018"));
        assertEquals("20/12/2022", text(screen, R.id.asset_purchase_date));
        assertEquals("125000", text(screen, R.id.asset_unit_cost));
        assertEquals("Cool Air Trading", text(screen, R.id.asset_supplier));
        assertEquals("Carrier", text(screen, R.id.asset_manufacturer));
        assertEquals("Ali Hassan", text(screen, R.id.asset_custodian));
        assertEquals("10234", text(screen, R.id.asset_custodian_code));
        // This asset shows no active-requests section.
        assertEquals(View.GONE, screen.findViewById(R.id.asset_active_work_requests_parent).getVisibility());
        // Besides being shown, the custody and purchase details must also have been stored locally
        // under asset id 12.
        DatabaseReadManager db = DatabaseManager.getInstance(screen).getReadManager();
        assertEquals("Ali Hassan", db.getAssetInformation(12).getAssetCustody().getCustodianName());
        assertEquals("INV-22-3390", db.getAssetPurchaseInfo(12).getInvoiceNumber());
    }

    // J27
    @Test
    public void theAssetsActiveRequestsShowAsABannerThatOpensThem() throws Exception {
        // Option 0 from the scan dialog opens the create screen for AST-0020, whose
        // active-requests banner appears once loaded.
        ActivityCreateWorkRequest create = Backend.openCreateScreen(scanAndChoose("AST-0020", 0));
        View banner = create.findViewById(R.id.asset_active_work_requests_parent);
        Backend.idleUntil(() -> banner.getVisibility() == View.VISIBLE);
        banner.performClick();
        Intent intent = Backend.nextStarted(create);
        // Tapping the banner opens asset details with the active-requests flag set.
        assertTrue(intent.getBooleanExtra("extra_asset_active_work_requests", false));
        ActivityAssetDetails details = open(intent, ActivityAssetDetails.class);
        View list = details.findViewById(R.id.asset_active_work_requests_parent);
        Backend.idleUntil(() -> list.getVisibility() == View.VISIBLE);
        int count = ((RecyclerView) details.findViewById(R.id.asset_active_work_requests)).getAdapter().getItemCount();
        assertTrue(count >= 2);
        // The expected text is the translated count format with the list's count put in, using
        // Locale.US digits; the banner and the details header must both show exactly this string.
        String shown = String.format(Locale.US, create.languageHelper.getStringTrn("keylblNoOfactiveWorkRequests", ""), count);
        assertEquals(shown, text(create, R.id.asset_active_work_requests));
        assertEquals(shown, text(details, R.id.asset_active_work_requests_count));

        // Tapping row WR-1002 has to open that request's details with id 1002.
        Backend.tap(details.findViewById(R.id.asset_active_work_requests), "WR-1002");
        Intent request = Backend.nextStarted(details);
        assertEquals(ActivityDetailWorkRequest.class.getName(), request.getComponent().getClassName());
        assertEquals(1002, request.getIntExtra("extra_work_request_id", -1));
    }

    // J26
    @Test
    public void theAssetManagerNarrowsByLocationAndReturnsThePickedAsset() throws Exception {
        ActivityCreateWorkRequest create = openCreateScreen();
        create.findViewById(R.id.asset_clicker).performClick();
        ActivityAssetsManager manager = open(Backend.nextStarted(create), ActivityAssetsManager.class);

        // Levels must be picked in order: asking for level 2 before level 1 only brings up a
        // toast.
        manager.findViewById(R.id.location_2).performClick();
        assertEquals("Select Location 1", ShadowToast.getTextOfLatestToast());
        manager.findViewById(R.id.location_1).performClick();
        // Each level is then chosen, from 1 to 4, in the dialog its click opens; the action button
        // runs the search.
        Backend.tap(dialogView(), "Head Office");
        manager.findViewById(R.id.location_2).performClick();
        Backend.tap(dialogView(), "Block A");
        manager.findViewById(R.id.location_3).performClick();
        Backend.tap(dialogView(), "First Floor");
        manager.findViewById(R.id.location_4).performClick();
        Backend.tap(dialogView(), "Room 101");
        manager.findViewById(R.id.action_button).performClick();

        RecyclerView list = manager.findViewById(R.id.recycler_view);
        Backend.idleUntil(() -> list.getVisibility() == View.VISIBLE);
        // The four chosen levels narrow the list to exactly one asset.
        assertEquals(1, list.getAdapter().getItemCount());
        Backend.tap(list, "Lighting Panel LP-1");
        // Option 0 in the asset's dialog ends the manager, returning the asset as JSON under
        // KEY_ASSET; id 20 is AST-0020.
        pick(latestDialog(), 0);
        assertTrue(manager.isFinishing());
        Intent picked = shadowOf(manager).getResultIntent();
        Asset asset = new Gson().fromJson(picked.getStringExtra(ActivityAssetsManager.KEY_ASSET), Asset.class);
        assertEquals(20, asset.getAssetId());

        // The result is delivered to the create screen by hand, under an intent aimed at the
        // manager, so that it fills in the asset field and its tag.
        shadowOf(create).receiveResult(new Intent(create, ActivityAssetsManager.class), shadowOf(manager).getResultCode(), picked);
        assertEquals("Lighting Panel LP-1 [AST-0020]", text(create, R.id.asset));
        assertEquals(20, create.findViewById(R.id.asset).getTag());
    }

    @Test
    public void theAssetManagerSearchesByAssetNumber() throws Exception {
        ActivityCreateWorkRequest create = openCreateScreen();
        create.findViewById(R.id.asset_clicker).performClick();
        ActivityAssetsManager manager = open(Backend.nextStarted(create), ActivityAssetsManager.class);
        EditText number = manager.findViewById(R.id.txtSearchByAssetNoValue);
        View search = manager.findViewById(R.id.imgSearchByAssetNo);

        // The latest dialog and the toast count are taken first, so the blank search can be shown
        // to have opened neither.
        Dialog dialog = ShadowDialog.getLatestDialog();
        int toasts = ShadowToast.shownToastCount();
        number.setText("  ");
        search.performClick();
        Backend.idleUntil(() -> true);
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals(toasts, ShadowToast.shownToastCount());

        number.setText("AST-9999");
        search.performClick();
        // An unknown number ends in the "asset not found" toast.
        Backend.idleUntil(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals(manager.getString(R.string.asset_not_found), ShadowToast.getTextOfLatestToast());

        number.setText("AST-0012");
        search.performClick();
        RecyclerView list = manager.findViewById(R.id.recycler_view);
        Backend.idleUntil(() -> list.getVisibility() == View.VISIBLE);
        assertEquals(1, list.getAdapter().getItemCount());
        Backend.tap(list, "Chiller 1");
        // Option 1 of the found asset's dialog opens details for id 12.
        pick(latestDialog(), 1);
        Intent details = Backend.nextStarted(manager);
        assertEquals(ActivityAssetDetails.class.getName(), details.getComponent().getClassName());
        assertEquals(12, details.getIntExtra("extra_asset_id", -1));
    }

    // J31
    @Test
    public void aTransferPicksSeveralAssetsFromTheAssetTree() throws Exception {
        ActivityCreateWorkRequest create = openCreateScreen();
        // Choosing the transfer type first makes the asset field open the tree dialog instead of
        // the manager.
        create.findViewById(R.id.work_request_type_clicker).performClick();
        Backend.tap(dialogView(), "Asset Transfer Request");
        create.findViewById(R.id.asset_clicker).performClick();

        View tree = dialogView();
        // Waits until the tree has loaded, using a row known to be shown, before any row is
        // tapped.
        Backend.idleUntil(() -> Backend.findText(tree, "Lighting Panel LP-1") != null);
        // Expanding "Central Plant" through its child marker brings up rows for its children, the
        // two chillers.
        tapIn(tree, "Central Plant", R.id.child_indicator);
        tapIn(tree, "Chiller 1", R.id.selection_checkbox_container);
        tapIn(tree, "Chiller 2", R.id.selection_checkbox_container);
        tree.findViewById(R.id.done).performClick();

        // Several picks are listed one per line, each with a running number; the tag joins their
        // ids with commas, as "12,13".
        assertEquals("[1] Chiller 1 [AST-0012]\n[2] Chiller 2 [AST-0013]", text(create, R.id.asset));
        assertEquals("12,13", create.findViewById(R.id.asset).getTag());
        // The database holds exactly two assets under parent "10", the two that were picked.
        assertEquals(2, DatabaseManager.getInstance(create).getReadManager().getAssetByParentId("10").size());
    }
}
