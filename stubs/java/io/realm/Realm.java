// Stand-in for Realm's io.realm.Realm (in-memory; Realm's native engine can't run here).
// Every Realm opened with the same configuration works on one process-wide store.
package io.realm;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Realm {

    private static RealmConfiguration defaultConfiguration;

    private final RealmStore store;

    private Realm(RealmStore store) {
        this.store = store;
    }

    /**
     * Realm loads its native engine here; the in-memory store needs nothing loaded.
     */
    public static void init(Context context) {
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        return new Realm(RealmStore.forFile(configuration.realmFileName));
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(store, clazz);
    }

    /**
     * Runs the transaction on the calling thread and commits when it returns. Writes go straight
     * into the store, so an exception that escapes leaves what was written before it.
     */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        transaction.execute(this);
        commitTransaction();
    }

    /**
     * Empty, so writes need no open transaction here; Realm throws IllegalStateException for
     * writes outside one.
     */
    public void beginTransaction() {
    }

    /**
     * Lets live results see what setters changed on stored objects since they last ran.
     */
    public void commitTransaction() {
        store.commit();
    }

    /**
     * Stores a copy of object, replacing the row with the same primary key; object stays unmanaged.
     */
    public void insertOrUpdate(RealmObject object) {
        store.put(object);
    }

    public void insertOrUpdate(Collection<? extends RealmObject> objects) {
        for (RealmObject object : objects) {
            store.put(object);
        }
    }

    public void deleteAll() {
        store.clear();
    }

    public <E extends RealmObject> E copyFromRealm(E realmObject) {
        return store.detachedCopy(realmObject);
    }

    public <E extends RealmObject> List<E> copyFromRealm(Iterable<E> realmObjects) {
        List<E> copies = new ArrayList<>();
        for (E object : realmObjects) {
            copies.add(store.detachedCopy(object));
        }
        return copies;
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}
