/*
 * Writes entities to the Realm it was first given, inside synchronous executeTransaction blocks
 * that report their outcome to an optional DatabaseListener. Saves use insertOrUpdate, so an
 * object whose primary key is already stored replaces that row and a new key adds one. An
 * IllegalStateException thrown inside a block is caught and reported as false; since the block
 * then returns normally, writes made before the failure are still committed. As with any Realm
 * instance, these methods must run on the thread that opened it.
 */
package com.valvitec.requester.database.manager;

import android.content.Context;

import com.valvitec.requester.database.entity.realm.Location1;
import com.valvitec.requester.database.entity.realm.Location2;
import com.valvitec.requester.database.entity.realm.Location3;
import com.valvitec.requester.database.entity.realm.Location4;
import com.valvitec.requester.database.entity.realm.Notification;
import com.valvitec.requester.database.entity.realm.WorkRequest;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.List;

public class DatabaseWriteManager {

    /**
     * Holds the single instance built by getInstance.
     */
    private static DatabaseWriteManager readManager;
    private Context context;
    private Realm realm;

    /**
     * Only the first call's context and realm are kept; later arguments are ignored.
     */
    public static DatabaseWriteManager getInstance(Context context, Realm realm) {
        if (readManager == null) {
            readManager = new DatabaseWriteManager (context, realm);
        }

        return readManager;
    }

    private DatabaseWriteManager (Context context, Realm realm) {
        this.context = context;
        this.realm = realm;
    }

    /**
     * Writes one object; the listener runs inside the transaction, before the commit.
     */
    public void saveData (final RealmObject object, final DatabaseManager.DatabaseListener listener) {
        realm.executeTransaction (new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                try {
                    realm.insertOrUpdate(object);
                    databaseSuccess (listener, true);
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                    databaseSuccess (listener, false);
                }
            }
        });
    }

    /**
     * Writes the whole list in one transaction with a single commit.
     */
    public void saveData (final List<RealmObject> objects, final DatabaseManager.DatabaseListener listener) {
        realm.executeTransaction (new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                try {
                    realm.insertOrUpdate(objects);
                    databaseSuccess (listener, true);
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                    databaseSuccess (listener, false);
                }
            }
        });
    }

    /**
     * Writes each list in argument order within one transaction; with no lists, the loop is
     * skipped and the listener still gets true.
     */
    public void saveData (final DatabaseManager.DatabaseListener listener, final List<RealmObject> ... objectArray) {
        realm.executeTransaction (new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                try {
                    for (List<RealmObject> objectList : objectArray) {
                        realm.insertOrUpdate(objectList);
                    }

                    databaseSuccess (listener, true);
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                    databaseSuccess (listener, false);
                }
            }
        });
    }

    /**
     * Writes the single object before the list, all in one transaction.
     */
    public void saveData (final RealmObject object, final List<RealmObject> objects, final DatabaseManager.DatabaseListener listener) {
        realm.executeTransaction (new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                try {
                    realm.insertOrUpdate(object);
                    realm.insertOrUpdate(objects);
                    databaseSuccess (listener, true);
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                    databaseSuccess (listener, false);
                }
            }
        });
    }

    public void deleteWorkRequest (int workRequestId, final DatabaseManager.DatabaseListener listener) {
        // The lookup runs before any transaction opens; an id that is not stored counts as success
        // and no transaction runs.
        WorkRequest workRequest = realm.where(WorkRequest.class).equalTo("workRequestId", workRequestId).findFirst();

        if (workRequest != null) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    try {
                        // Removes the row; the managed object is invalid afterwards and must not
                        // be read.
                        workRequest.deleteFromRealm();
                        databaseSuccess (listener, true);
                    } catch (IllegalStateException e) {
                        databaseSuccess (listener, false);
                    }
                }
            });
        } else {
            databaseSuccess (listener, true);
        }
    }

    public void markNotificationAsRead (int workRequestId, final DatabaseManager.DatabaseListener listener) {
        // Finds the request's unread notifications before the transaction starts.
        final RealmResults<Notification> results = realm.where(Notification.class).equalTo("workRequestId", workRequestId).equalTo("isRead", false).findAll();
        realm.executeTransaction (new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                try {
                    for (Notification obj : results) {
                        // These are managed objects, so setting the flag inside the transaction
                        // changes the stored rows.
                        obj.setRead(true);
                    }

                    realm.insertOrUpdate(results);
                    databaseSuccess (listener, true);
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                    databaseSuccess (listener, false);
                }
            }
        });
    }

    /**
     * A null listener is skipped, so every write method accepts null.
     */
    protected void databaseSuccess (DatabaseManager.DatabaseListener listener, boolean isSuccess) {
        if (listener != null) {
            listener.success(isSuccess);
        }
    }

    /**
     * Typed-list variant of saveData; the lambda parameter realm shadows the field but names the
     * same Realm the transaction runs on.
     */
    public void saveLocation1Data(final List<Location1> list,final DatabaseManager.DatabaseListener listener1){
        realm.executeTransaction(realm -> {

            try {
                realm.insertOrUpdate(list);
                databaseSuccess (listener1, true);
            } catch (IllegalStateException e) {
                e.printStackTrace();
                databaseSuccess (listener1, false);
            }

        });
    }


    /**
     * Same pattern for Location2 rows.
     */
    public void saveLocation2Data(final List<Location2> list, final DatabaseManager.DatabaseListener listener1){

        realm.executeTransaction(realm -> {

            try {
                realm.insertOrUpdate(list);
                databaseSuccess (listener1, true);
            } catch (IllegalStateException e) {
                e.printStackTrace();
                databaseSuccess (listener1, false);
            }

        });
    }

    /**
     * Same pattern for Location3 rows.
     */
    public void saveLocation3Data(final List<Location3> list, final DatabaseManager.DatabaseListener listener1){

        realm.executeTransaction(realm -> {

            try {
                realm.insertOrUpdate(list);
                databaseSuccess (listener1, true);
            } catch (IllegalStateException e) {
                e.printStackTrace();
                databaseSuccess (listener1, false);
            }

        });
    }

    /**
     * Same pattern for Location4 rows.
     */
    public void saveLocation4Data(final List<Location4> list, final DatabaseManager.DatabaseListener listener1){

        realm.executeTransaction(realm -> {

            try {
                realm.insertOrUpdate(list);
                databaseSuccess (listener1, true);
            } catch (IllegalStateException e) {
                e.printStackTrace();
                databaseSuccess (listener1, false);
            }

        });
    }


    /**
     * Writes object1 first, then each list in argument order, in one transaction. The wildcard
     * lets callers pass lists such as List<Location1>, which the List<RealmObject> overloads
     * reject at compile time.
     */
    public void saveData (final DatabaseManager.DatabaseListener listener1, final RealmObject object1, final List<? extends RealmObject> ... objectArray) {
        realm.executeTransaction((Realm realm) -> {
            try {
                realm.insertOrUpdate(object1);
                for (List<? extends RealmObject> objectList : objectArray) {
                    realm.insertOrUpdate(objectList);
                }

                databaseSuccess (listener1, true);
            } catch (IllegalStateException e) {
                e.printStackTrace();

                databaseSuccess (listener1, false);
            }
        });

    }


}
