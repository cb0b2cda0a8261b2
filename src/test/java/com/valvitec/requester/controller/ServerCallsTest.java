/*
 * Each test starts from an empty local database and a fresh sign-in: the set-up code first, then
 * the user for company 1. Each then calls a controller method and waits on a Backend.Answer. It
 * checks the local database, the server's stored state, or the error that was reported.
 */
package com.valvitec.requester.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.JsonObject;
import com.valvitec.requester.Aladdin;
import com.valvitec.requester.Backend;
import com.valvitec.requester.R;
import com.valvitec.requester.database.entity.realm.PendingTask;
import com.valvitec.requester.database.entity.realm.User;
import com.valvitec.requester.database.entity.realm.WorkRequest;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.database.manager.DatabaseReadManager;
import com.valvitec.requester.utils.PreferencesMobileConfig;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

/** The controllers against the back-end stand-in, as the app chains them after sign-in. */
@RunWith(RobolectricTestRunner.class)
public class ServerCallsTest {
    private Context context;
    private APIController api;
    private DatabaseReadManager read;

    /**
     * Only loads Backend, whose static setup starts the server and sets the registry URL before
     * any request.
     */
    @BeforeClass
    public static void startBackend() {
        Backend.SERVER.port();
    }

    @Before
    public void signIn() {
        context = RuntimeEnvironment.getApplication();
        api = Aladdin.getInstance().getApiController();
        // Clears the rows and pending tasks left by earlier tests; the last test relies on this to
        // expect no pending task.
        DatabaseManager.getInstance(context).deleteAll(null);
        read = DatabaseManager.getInstance(context).getReadManager();
        // Both calls must succeed; the tests later take the user from read.getUser().
        assertTrue(new Backend.Answer<Boolean>() {{ api.validateMobileCode(context, Backend.CODE, this); }}.await().result);
        assertTrue(new Backend.Answer<Boolean>() {{ api.validateUser(context, Backend.EMAIL, Backend.PASSWORD, 1, this); }}.await().result);
    }

    @Test
    public void referenceDataFollowsLogin() {
        User user = read.getUser();
        Backend.Answer<Boolean> answer = new Backend.Answer<>();
        api.getMiscellaneousController().getMiscellaneousData(context, user.getUserId(), user.getUserRoleName(),
                user.getUserRoleId(), user.getCompanyId(), answer);
        assertTrue(answer.await().result);

        // The reference data lands in the local database, checked here by its parameter group
        // names.
        assertTrue(read.getWorkRequestTypes().size() > 0);
        assertTrue(read.getAllParameters("WORK_REQUEST_PRIORITY").size() > 0);
        assertNotNull(read.getSystemConfig());
        assertTrue(read.getAllParameters("WORK_REQUEST_STATUS").size() > 0);
    }

    @Test
    public void aCreatedRequestComesBackInTheList() {
        User user = read.getUser();
        WorkRequest request = new WorkRequest();
        request.setProblemDescription("Door hinge broken in room 12");
        Backend.Answer<Boolean> created = new Backend.Answer<>();
        api.postCreateWorkRequest(context, user, request, new ArrayList<>(), created);
        assertTrue(created.await().result);

        Backend.Answer<List<WorkRequest>> list = new Backend.Answer<>();
        // Page 0 may also hold requests the server already had, so the new one is found by its
        // description.
        api.getWorkRequestListByPage(context, user.getUserId(), user.getCompanyId(), 0, list);
        WorkRequest listed = list.await().result.stream()
                .filter(w -> "Door hinge broken in room 12".equals(w.getProblemDescription())).findFirst().orElse(null);
        assertNotNull(listed);
        // Checks the server side: the stored request was recorded as created by the signed-in
        // user's id.
        JsonObject stored = Backend.SERVER.state().workRequest(listed.getWorkRequestId());
        assertEquals(user.getUserId(), stored.get("CreatedBy").getAsInt());
    }

    @Test
    public void anUnreachableServerReportsAndKeepsThePendingTask() throws Exception {
        int closedPort;
        // Port 0 takes a free port, and the socket is closed when the try block ends, so
        // connections to that port are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        PreferencesMobileConfig.getInstance(context).setUrlPrefix("http://127.0.0.1:" + closedPort + "/api/");
        WorkRequest request = new WorkRequest();
        request.setProblemDescription("Light out");
        Backend.Answer<Boolean> answer = new Backend.Answer<>();
        api.postCreateWorkRequest(context, read.getUser(), request, new ArrayList<>(), answer);

        // A connection failure reports the "will complete later" text, keeps the request as a
        // pending task whose extra holds the description, and never calls onSuccess.
        assertEquals(context.getString(R.string.no_internet_will_complete_later), answer.await().error);
        PendingTask task = DatabaseManager.getInstance(context).getRealm().where(PendingTask.class).findFirst();
        assertTrue(task.getExtra().contains("Light out"));
        assertNull(answer.result);
    }

    @Test
    public void aServerRejectionOfAnEditIsReportedOnceAndNotQueued() {
        // The added "missing/" segment makes the server answer with a rejection instead of failing
        // to connect.
        PreferencesMobileConfig.getInstance(context).setUrlPrefix(Backend.SERVER.apiPrefix() + "missing/");
        List<String> errors = new ArrayList<>();
        // Records every onError call, so that a second report of the same failure would show up in
        // the count.
        Backend.Answer<Boolean> answer = new Backend.Answer<Boolean>() {
            @Override
            public void onError(String errorMessage) {
                errors.add(errorMessage);
                super.onError(errorMessage);
            }
        };
        api.postUpdateWorkRequest(context, read.getUser(), new WorkRequest(), new ArrayList<>(), new ArrayList<>(),
                new ArrayList<>(), "", answer);
        answer.await();
        // Waits until no request is running and the looper is idle, so any late second answer
        // would already be in errors.
        Backend.answerRequests();

        assertEquals(1, errors.size());
        // The message is the server's own reply, and because the server answered, no pending task
        // is queued.
        assertTrue(answer.error.startsWith("No route for POST"));
        assertNull(DatabaseManager.getInstance(context).getRealm().where(PendingTask.class).findFirst());
    }
}
