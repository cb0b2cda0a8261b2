/*
 * Drives the asset-transfer forms end to end on a phone-sized Robolectric screen against the test
 * backend. One test creates a location transfer from the create screen. One finds a pending
 * transfer by search and edits it into a custody transfer. One walks the form's refusals in order.
 * Each test signs in, taps real views and dialogs, runs the background work the screens queue,
 * then waits until the backend's stored rows change before checking them. Helpers find dialog rows
 * by text, pick dates and times through the picker fragments, and check that fields sit within the
 * form's scroll range.
 */
package com.valvitec.requester.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.codetroopers.betterpickers.calendardatepicker.CalendarDatePickerDialogFragment;
import com.codetroopers.betterpickers.radialtimepicker.RadialPickerLayout;
import com.codetroopers.betterpickers.radialtimepicker.RadialTimePickerDialogFragment;
import com.google.gson.JsonObject;
import com.valvitec.requester.Aladdin;
import com.valvitec.requester.Backend;
import com.valvitec.requester.JobHost;
import com.valvitec.requester.R;
import com.valvitec.requester.database.entity.realm.AssetTransferDetails;
import com.valvitec.requester.database.entity.realm.TransferDetails;
import com.valvitec.requester.database.entity.realm.User;
import com.valvitec.requester.database.entity.realm.WorkRequest;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.ui.activity.ActivityAssetTransferRequest;
import com.valvitec.requester.ui.activity.ActivityCreateWorkRequest;
import com.valvitec.requester.ui.activity.ActivityMain;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Asset-transfer requests (J25 create, J18 view/edit the transfer part), through the app, on a phone-sized screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = JobHost.class, qualifiers = "w393dp-h851dp-xxhdpi")
public class AssetTransferTest {

    /**
     * Called once for the class, before any test signs in and talks to the backend.
     */
    @BeforeClass
    public static void startBackend() {
        Backend.SERVER.port();
    }

    /**
     * The current test's home activity, kept so closeHome can take it through pause, stop and
     * destroy. JUnit makes a new instance for each test, so it is null if a test fails before
     * signing in.
     */
    private ActivityMain main;

    @Before
    public void clearWork() {
        // Work left queued by a previous test would otherwise be run here, or would make the
        // empty-queue check fail.
        JobHost.WORK.clear();
    }

    /**
     * Leaves the app, so the home screen's shared pages (FragmentDashboard) are free for the next test.
     * The create screens go first, so their clocks stop.
     */
    @After
    public void closeHome() {
        Backend.leaveCreateScreens();
        // Pause, stop and destroy are called in the order Android uses, so the activity's own
        // teardown runs before the next test starts its home screen.
        if (main != null) {
            Instrumentation host = InstrumentationRegistry.getInstrumentation();
            host.callActivityOnPause(main);
            host.callActivityOnStop(main);
            host.callActivityOnDestroy(main);
        }
    }

    @Test
    public void createsALocationTransferRequest() throws Exception {
        // Rows from earlier tests stay on the backend, so the count is taken first. The new
        // transfer is then the row at index before.
        int before = Backend.SERVER.state().transfers().size();
        main = Backend.startSignedIn();
        ActivityCreateWorkRequest create = openCreateScreen(main);
        Intent form = nextWithTransfer(create);
        // Under Robolectric, NEXT only records the intent. The transfer form is built here from
        // that intent.
        ActivityAssetTransferRequest transfer = Robolectric.buildActivity(ActivityAssetTransferRequest.class, form).setup().get();
        // A new request opens in location mode: the location fields show, the custodian does not.
        assertTrue(((RadioButton) transfer.findViewById(R.id.transfer_type_location)).isChecked());
        assertEquals(View.GONE, transfer.findViewById(R.id.custodian).getVisibility());
        // Each listed field must be laid out with a height and lie within the scroll range on this
        // screen size, not merely exist.
        assertReachable(transfer, R.id.location_1_clicker, R.id.location_2_clicker, R.id.location_3_clicker, R.id.location_4_clicker,
                R.id.transfer_reason, R.id.transfer_date_time_clicker, R.id.create_button);
        transfer.findViewById(R.id.location_1_clicker).performClick();
        // Location 1 is chosen before location 2, since the form refuses location 2 without a
        // parent, as the validation test shows.
        pickRow("Warehouse");
        transfer.findViewById(R.id.location_2_clicker).performClick();
        pickRow("Store Hall");
        ((EditText) transfer.findViewById(R.id.transfer_reason)).setText("Spare for the store");
        transfer.findViewById(R.id.transfer_date_time_clicker).performClick();
        // The month argument is zero-based as in Calendar, so 4 shows as 05 in the field checked
        // next.
        pickDateTime(transfer, 2030, 4, 15, 9, 30);
        assertEquals("15/05/2030 09:30 AM", text(transfer, R.id.transfer_date_time));
        transfer.findViewById(R.id.create_button).performClick();
        // The toast comes at once. The upload itself waits in the job queue until runEnqueuedWork
        // runs it.
        assertEquals("Work request posted to the server", ShadowToast.getTextOfLatestToast());

        JobHost.runEnqueuedWork();
        Backend.idleUntil(() -> Backend.SERVER.state().transfers().size() > before);
        JsonObject stored = Backend.SERVER.state().transfers().get(before);
        assertEquals("12", stored.get("AssetIdString").getAsString());
        assertEquals(1, stored.get("TransferTypeId").getAsInt());
        assertEquals(2, stored.get("TransferredLocation1Id").getAsInt());
        assertEquals(21, stored.get("TransferredLocation2Id").getAsInt());
        // Only two location levels were picked, so the third is stored as 0.
        assertEquals(0, stored.get("TransferredLocation3Id").getAsInt());
        assertEquals("Spare for the store", stored.get("TransferReason").getAsString());
        // Only the prefix up to the minutes is compared, so anything the backend stores after it
        // is not part of the check.
        assertTrue(stored.get("TransferDateTime").getAsString().startsWith("2030-05-15T09:30"));
        // The transfer row carries its work request id, and the type and class are checked on the
        // backend's copy of that request.
        JsonObject request = Backend.SERVER.state().workRequest(stored.get("WorkRequestId").getAsInt());
        assertEquals("Asset Transfer Request", request.get("WorkRequestType").getAsString());
        assertEquals(2, request.get("WorkRequestClassId").getAsInt());

        // The form closes with OK, and so does the create screen that opened it.
        Backend.idleUntil(transfer::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(transfer).getResultCode());
        // Robolectric does not pass results between separately built activities, so the form's
        // result is handed to the create screen by hand. On OK the create screen finishes as well.
        shadowOf(create).receiveResult(form, shadowOf(transfer).getResultCode(), shadowOf(transfer).getResultIntent());
        assertTrue(create.isFinishing());
    }

    @Test
    public void editsTheTransferPartOfAPendingRequest() throws Exception {
        main = Backend.startSignedIn();
        // Raised through the API rather than the screens, so this test starts from a known pending
        // transfer.
        JsonObject pending = pendingTransferRequest();
        String requestNo = pending.get("RequestNo").getAsString();
        // The request is reached as a person would: search by its number, open its card, then Edit
        // and NEXT on the detail screen.
        main.findViewById(R.id.menu_item_search).performClick();
        ((EditText) main.findViewById(R.id.search_text)).setText(requestNo);
        main.findViewById(R.id.action_search).performClick();
        View[] card = new View[1];
        // The card appears only after the search results load, so the wait keeps looking for a
        // clickable view showing the number and keeps it for the tap.
        Backend.idleUntil(() -> (card[0] = Backend.clickable(main.getWindow().getDecorView(), requestNo)) != null);
        card[0].performClick();
        // The detail screen is built from the intent the card started.
        Activity detail = next(main);
        Backend.idleUntil(() -> detail.findViewById(R.id.next_button).isShown());
        detail.findViewById(R.id.action_button).performClick();
        detail.findViewById(R.id.next_button).performClick();
        // The update button exists only once the transfer part is shown, hence the null check
        // before isShown.
        Backend.idleUntil(() -> detail.findViewById(R.id.update_button) != null && detail.findViewById(R.id.update_button).isShown());
        assertEquals("Warehouse", text(detail, R.id.location_1));
        assertEquals("Store Hall", text(detail, R.id.location_2));
        assertEquals("Move to storage", text(detail, R.id.transfer_reason));
        // The stored time comes back in the same day/month/year, 12-hour pattern the create form
        // shows.
        assertEquals("08/04/2024 10:00 AM", text(detail, R.id.transfer_date_time));
        assertReachable(detail, R.id.location_1_clicker, R.id.location_2_clicker, R.id.location_3_clicker, R.id.location_4_clicker,
                R.id.transfer_reason, R.id.transfer_date_time_clicker, R.id.update_button);
        // The backend row is found by the transfer id, and its transfer number keys the device's
        // copy, which must hold the same reason.
        JsonObject transferRow = Backend.SERVER.state().find("transfers", "AssetTransferId", pending.get("AssetTransferId").getAsInt());
        TransferDetails local = DatabaseManager.getInstance(detail).getReadManager()
                .getTransferDetails(transferRow.get("AssetTransferNo").getAsString());
        assertEquals("Move to storage", local.getTransferReason());

        // Switching to custody brings in the custodian field, which must be filled before update.
        detail.findViewById(R.id.transfer_type_custody).performClick();
        detail.findViewById(R.id.custodian_clicker).performClick();
        pickRow("Mona Saleh");
        assertEquals("Mona Saleh", text(detail, R.id.custodian));
        ((EditText) detail.findViewById(R.id.transfer_reason)).setText("Hand over to engineering");
        detail.findViewById(R.id.update_button).performClick();
        JobHost.runEnqueuedWork();
        // The wait re-reads the same row object, relying on the backend to update it in place. The
        // custody type then has the custodian set and location 1 cleared to 0.
        Backend.idleUntil(() -> transferRow.get("TransferTypeId").getAsInt() == 2);
        assertEquals(2, transferRow.get("CustodianId").getAsInt());
        assertEquals(0, transferRow.get("TransferredLocation1Id").getAsInt());
        assertEquals("Hand over to engineering", transferRow.get("TransferReason").getAsString());
        Backend.idleUntil(detail::isFinishing);
    }

    @Test
    public void theFormNamesWhatIsMissingAndSendsNothing() throws Exception {
        main = Backend.startSignedIn();
        ActivityCreateWorkRequest create = openCreateScreen(main);
        create.findViewById(R.id.work_request_type_clicker).performClick();
        pickRow("Asset Transfer Request");
        create.findViewById(R.id.action_button).performClick();
        // With no asset chosen, NEXT marks the asset field with an error and starts nothing.
        assertNotNull(((TextView) create.findViewById(R.id.asset)).getError());
        assertNull(shadowOf(create).getNextStartedActivity());
        ActivityAssetTransferRequest transfer = Robolectric.buildActivity(ActivityAssetTransferRequest.class, nextWithTransfer(create))
                .setup().get();
        // Asking for location 2 before location 1 is refused with a toast.
        transfer.findViewById(R.id.location_2_clicker).performClick();
        assertEquals("Please select the parent location first", ShadowToast.getTextOfLatestToast());
        View createButton = transfer.findViewById(R.id.create_button);
        // In location mode, create checks location 1 first and gives the same message both as a
        // toast and as the field's error.
        createButton.performClick();
        assertEquals("Please select the parent location first", ShadowToast.getTextOfLatestToast());
        assertEquals("Please select the parent location first", ((TextView) transfer.findViewById(R.id.location_1)).getError().toString());

        // In custody mode the checks run custodian, reason, then date and time. Each tap reports
        // only the first thing missing.
        transfer.findViewById(R.id.transfer_type_custody).performClick();
        createButton.performClick();
        assertEquals("Select Custodian", ShadowToast.getTextOfLatestToast());
        transfer.findViewById(R.id.custodian_clicker).performClick();
        pickRow("Ali Hassan");
        createButton.performClick();
        assertEquals("Please enter the reason for transfer", ShadowToast.getTextOfLatestToast());
        ((EditText) transfer.findViewById(R.id.transfer_reason)).setText("Broken desk");
        createButton.performClick();
        assertEquals("Please select the transfer date and time", ShadowToast.getTextOfLatestToast());

        // After every refusal the button stays enabled, nothing is queued and the form stays open.
        assertTrue(createButton.isEnabled());
        assertTrue(JobHost.WORK.isEmpty());
        assertFalse(transfer.isFinishing());
    }

    /** A pending location transfer of Chiller 2, raised through the app's API as the create screen does. */
    private static JsonObject pendingTransferRequest() {
        // Uses the user that startSignedIn stored, so created-by and company match the signed-in
        // account.
        User user = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getReadManager().getUser();
        AssetTransferDetails details = new AssetTransferDetails();
        details.setAssetIdString("13");
        details.setAssetTransferId(0);
        details.setCreatedBy(user.getUserId());
        details.setStatusId(1);
        details.setTransferTypeId(1);
        details.setTransferredLocation1Id(2);
        details.setTransferredLocation2Id(21);
        details.setTransferReason("Move to storage");
        details.setTransferDateTime("2024-04-08T10:00:00");
        WorkRequest request = new WorkRequest();
        request.setCompanyId(user.getCompanyId());
        request.setStatusId(2);
        request.setProblemDescription("Asset transfer");
        request.setWorkRequestTypeId(3);
        request.setWorkRequestType("Asset Transfer Request");
        request.setWorkRequestPriorityId(2);
        request.setAssetTransferDetails(details);
        // The anonymous Answer passes itself as the API callback, and await waits for the reply.
        // The newest work request on the backend is then the one just raised.
        new Backend.Answer<Boolean>() {{
            Aladdin.getInstance().getApiController().postCreateWorkRequest(RuntimeEnvironment.getApplication(), user, request,
                    new ArrayList<>(), this);
        }}.await();
        List<JsonObject> requests = Backend.SERVER.state().workRequests();
        // Taking the last row assumes no other request was posted in between.
        return requests.get(requests.size() - 1);
    }

    private static ActivityCreateWorkRequest openCreateScreen(ActivityMain main) {
        main.findViewById(R.id.work_request).performClick();
        // The main looper is drained so a draft prompt, if any, is showing before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // A draft left by another test is discarded with "Create New", as a person starting afresh would.
        Dialog draft = ShadowDialog.getLatestDialog();
        // Only a showing AlertDialog counts as the prompt, so an older dialog still in the
        // shadow's record is ignored.
        if (draft instanceof AlertDialog && draft.isShowing()) {
            ((AlertDialog) draft).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }
        return Backend.openCreateScreen(Backend.nextStarted(main));
    }

    /** Fills the create screen as a transfer of Chiller 1 and taps NEXT; returns the intent it starts. */
    private static Intent nextWithTransfer(ActivityCreateWorkRequest create) {
        create.findViewById(R.id.work_request_type_clicker).performClick();
        pickRow("Asset Transfer Request");
        create.findViewById(R.id.work_request_priority_clicker).performClick();
        pickRow("Medium");
        pickAsset(create, "Chiller 1");
        create.findViewById(R.id.action_button).performClick();
        Intent next = Backend.nextStarted(create);
        // NEXT with the transfer type chosen must lead to the transfer form rather than submit the
        // request.
        assertEquals(ActivityAssetTransferRequest.class.getName(), next.getComponent().getClassName());
        return next;
    }

    /**
     * Builds whichever activity the intent names, since Robolectric does not create started
     * activities on its own. An unknown class fails the test.
     */
    private static Activity next(Activity from) {
        Intent next = Backend.nextStarted(from);
        try {
            return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void pickRow(String text) {
        View[] row = new View[1];
        // Waits until the newest dialog is showing and holds a clickable view with the text. It
        // then clicks it and drains the main looper so the choice is applied.
        Backend.idleUntil(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing()
                    && (row[0] = Backend.clickable(dialog.getWindow().getDecorView(), text)) != null;
        });
        row[0].performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Ticks the asset in the cached asset tree that a transfer's asset field opens, then Done. */
    private static void pickAsset(ActivityCreateWorkRequest create, String name) {
        create.findViewById(R.id.asset_clicker).performClick();
        // The ProgressDialog shown while the tree loads is passed over, so the wait ends on the
        // tree dialog itself.
        Backend.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
        View tree = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Chiller 1 sits under Central Plant, so that node is expanded first to bring its row into
        // the list.
        treeRow(tree, "Central Plant").findViewById(R.id.child_indicator).performClick();
        treeRow(tree, name).findViewById(R.id.selection_checkbox_container).performClick();
        tree.findViewById(R.id.done).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View treeRow(View tree, String text) {
        View[] found = new View[1];
        Backend.idleUntil(() -> (found[0] = Backend.findText(tree, text)) != null);
        View row = found[0];
        // Climbs from the matched text to the direct child of the RecyclerView, which is the whole
        // row, so its indicator and checkbox can be found. The text must be inside a RecyclerView
        // row.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** Picks a date and a time as a person does: a day, the date dialog's OK, the dial, the time dialog's OK. */
    private static void pickDateTime(AppCompatActivity activity, int year, int month, int day, int hour, int minute) {
        CalendarDatePickerDialogFragment[] date = new CalendarDatePickerDialogFragment[1];
        // The date picker fragment is found by its tag and used only once its view exists.
        Backend.idleUntil(() -> (date[0] = (CalendarDatePickerDialogFragment) find(activity, "DATEPICKER")) != null
                && date[0].getView() != null);
        // onDayOfMonthSelected sets year, month and day in one call, as a tap on a day cell does.
        date[0].onDayOfMonthSelected(year, month, day);
        date[0].getView().findViewById(com.codetroopers.betterpickers.R.id.done_button).performClick();
        RadialTimePickerDialogFragment[] time = new RadialTimePickerDialogFragment[1];
        Backend.idleUntil(() -> (time[0] = (RadialTimePickerDialogFragment) find(activity, "TIMEPICKER")) != null
                && time[0].getView() != null);
        ((RadialPickerLayout) time[0].getView().findViewById(com.codetroopers.betterpickers.R.id.time_picker)).setTime(hour, minute);
        time[0].getView().findViewById(com.codetroopers.betterpickers.R.id.done_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Each view is laid out with a height, within what the form's scroll view can scroll to. */
    private static void assertReachable(Activity activity, int... ids) {
        shadowOf(Looper.getMainLooper()).idle();
        for (int id : ids) {
            View view = activity.findViewById(id);
            String name = activity.getResources().getResourceEntryName(id);
            // top adds up each view's offset within its parent until the ScrollView's child is
            // reached. For example, a view at 40 inside a section at 900 gives 940, and with
            // height 48 it fits only if the scrolled content is at least 988 tall.
            int top = 0;
            View content = view;
            // When the loop ends, content is the ScrollView's direct child, whose height is the
            // full scrollable extent.
            for (; !(content.getParent() instanceof ScrollView); content = (View) content.getParent()) {
                top += content.getTop();
            }
            assertTrue(name + " has no height", view.getHeight() > 0);
            assertTrue(name + " is beyond the scroll range", top + view.getHeight() <= content.getHeight());
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Fragment find(AppCompatActivity activity, String tag) {
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }
}
