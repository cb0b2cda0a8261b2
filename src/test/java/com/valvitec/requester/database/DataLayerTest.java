/*
 * Checks the database managers directly on a Robolectric application. Each test starts from an
 * emptied store, saves entities through the write manager and reads them back through the read
 * manager. The cases are a later login replacing the current user, tenants filtered by
 * installation and sorted, a draft work request with id zero, unread notifications counted by work
 * request, and the installation name the mobile config stores.
 */
package com.valvitec.requester.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.valvitec.requester.Aladdin;
import com.valvitec.requester.database.entity.BaseEntity;
import com.valvitec.requester.database.entity.realm.Notification;
import com.valvitec.requester.database.entity.realm.Tenant;
import com.valvitec.requester.database.entity.realm.User;
import com.valvitec.requester.database.entity.realm.WorkRequest;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.database.manager.DatabaseReadManager;
import com.valvitec.requester.database.manager.DatabaseWriteManager;
import com.valvitec.requester.utils.PreferencesMobileConfig;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import io.realm.RealmObject;

/** The data-layer rules the jobs rest on, through the managers as the app calls them. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private Context context;
    /**
     * Both managers come from the same DatabaseManager instance and are fetched again before each
     * test.
     */
    private DatabaseReadManager read;
    private DatabaseWriteManager write;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        DatabaseManager manager = DatabaseManager.getInstance(context);
        // Everything is cleared, with no callback, before the managers are taken, so rows saved by
        // one test never show up in another test's counts.
        manager.deleteAll(null);
        read = manager.getReadManager();
        write = manager.getWriteManager();
    }

    /**
     * Builds the login JSON that BaseEntity.getEntity maps onto a User. The nested Company object
     * is what the first test reads back as the user's tenant name.
     */
    private static JSONObject userPayload(int userId, String fullName) throws Exception {
        return new JSONObject().put("UserId", userId).put("FullName", fullName).put("CompanyId", 7)
                .put("Company", new JSONObject().put("CompanyId", 7).put("CompanyName", "Acme"));
    }

    @Test
    public void userSavedAtLoginIsTheOneGetUserReturnsAndALaterLoginReplacesIt() throws Exception {
        write.saveData(BaseEntity.getEntity("site", userPayload(11, "Sara Ali"), new User(), new Tenant("site")), null);
        assertEquals(11, read.getUser().getUserId());
        assertEquals("Acme", read.getUser().getTenant().getTenantName());

        // A second user with another id replaces the first. getUser then answers with the newer id
        // and name, so only one current user is held.
        write.saveData(BaseEntity.getEntity("site", userPayload(12, "Omar Said"), new User(), new Tenant("site")), null);
        assertEquals(12, read.getUser().getUserId());
        assertEquals("Omar Said", read.getUser().getFullName());
    }

    @Test
    public void tenantsOfOneInstallationComeBackSortedAndASecondDownloadReplacesThem() throws Exception {
        List<RealmObject> tenants = new ArrayList<>();
        // Each row is installation, company id and company name. siteA's two rows are given out of
        // name order, so only the sort can put Alpha first.
        for (Object[] row : new Object[][]{{"siteA", 2, "Zeta"}, {"siteA", 1, "Alpha"}, {"siteB", 3, "Beta"}}) {
            tenants.add(BaseEntity.getEntity((String) row[0],
                    new JSONObject().put("CompanyId", row[1]).put("CompanyName", row[2]), new Tenant((String) row[0])));
        }
        write.saveData(tenants, null);
        // The same three tenants are saved again. siteA must still yield two rows, not four, so a
        // repeat download replaces rows instead of adding them.
        write.saveData(new ArrayList<>(tenants), null);

        // The second argument names the field to sort on. siteB's tenant is left out by the
        // installation filter.
        List<Tenant> siteA = read.getTenants("siteA", "tenantName");
        assertEquals(2, siteA.size());
        assertEquals("Alpha", siteA.get(0).getTenantName());
        assertEquals("Zeta", siteA.get(1).getTenantName());
    }

    @Test
    public void draftRequestWithIdZeroIsKeptUntilDeleted() {
        WorkRequest draft = new WorkRequest();
        // Id zero is the draft slot the create screens use. The assertion right after saveData
        // relies on the callback having already run by the time saveData returns, which is why the
        // flag lives in an array the lambda can set.
        draft.setWorkRequestId(0);
        draft.setProblemDescription("Leaking tap");
        boolean[] saved = new boolean[1];
        write.saveData(draft, success -> saved[0] = success);

        assertTrue(saved[0]);
        assertEquals("Leaking tap", read.getWorkRequestById(0).getProblemDescription());

        write.deleteWorkRequest(0, null);
        assertNull(read.getWorkRequestById(0));
    }

    @Test
    public void readingANotificationLowersTheUnreadCount() {
        List<RealmObject> notifications = new ArrayList<>();
        for (int id : new int[]{1, 2, 3}) {
            Notification notification = new Notification();
            notification.setNotificationId(id);
            // Notifications 1 and 2 point at work request 400 and notification 3 at 500. Marking
            // 400 read therefore takes the unread count from 3 to 1.
            notification.setWorkRequestId(id == 3 ? 500 : 400);
            notifications.add(notification);
        }
        write.saveData(notifications, null);
        assertEquals(3, read.getUnreadNotificationCount());

        // Marking goes by work request id, not notification id, so both notifications of request
        // 400 are read at once.
        write.markNotificationAsRead(400, null);
        assertEquals(1, read.getUnreadNotificationCount());
    }

    @Test
    public void installationNameWrittenWithTheMobileConfigIsTheOneTheControllerReads() {
        // The value written through the mobile config must be what the API controller reports. The
        // application context is cast to Aladdin to reach that controller.
        PreferencesMobileConfig.getInstance(context).setInstallationName("site-7");
        assertEquals("site-7", ((Aladdin) context).getApiController().getInstallationName(context));
    }
}
