/*
 * Sets up Realm once per process and hands out one shared Realm together with read and write
 * helpers that keep that same instance. The constructor initialises Realm and builds a
 * configuration at schema version 1 that deletes the stored data whenever the schema needs a
 * migration. It makes that configuration the default and opens the Realm before creating the
 * helpers, which need it. deleteAll and the helpers report results through DatabaseListener.
 */
package com.valvitec.requester.database.manager;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class DatabaseManager {

    private static DatabaseManager manager;
    private Context context;
    private RealmConfiguration realmConfig;
    private Realm realm;
    private DatabaseReadManager readManager;
    private DatabaseWriteManager writeManager;

    // Singleton
    public static DatabaseManager getInstance (Context context) {
        // Later calls return the first instance and ignore their context.
        if (manager == null) {
            manager = new DatabaseManager(context);
        }

        return manager;
    }

    private DatabaseManager (Context context) {
        Realm.init(context);
        realmConfig = new RealmConfiguration.Builder().schemaVersion(1).deleteRealmIfMigrationNeeded().build();
        Realm.setDefaultConfiguration(realmConfig);
        realm = Realm.getInstance(realmConfig);
        readManager = DatabaseReadManager.getInstance(context, realm);
        writeManager = DatabaseWriteManager.getInstance(context, realm);
    }

    public Realm getRealm () {
        return realm;
    }

    public DatabaseReadManager getReadManager () {
        return readManager;
    }

    public DatabaseWriteManager getWriteManager () {
        return writeManager;
    }

    public void deleteAll (DatabaseListener listener) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.deleteAll();
                // The listener runs before executeTransaction commits the deletion.
                databaseSuccess (listener, true);
            }
        });
    }

    protected void databaseSuccess (DatabaseListener listener, boolean isSuccess) {
        if (listener != null) {
            listener.success(isSuccess);
        }
    }

    public interface DatabaseListener {
        void success (boolean isSuccess);
    }
}
