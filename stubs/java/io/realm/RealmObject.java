// Stand-in for Realm's io.realm.RealmObject (in-memory; Realm's native engine can't run here).
// A managed object is the very instance the store holds. Its fields here are transient, so Gson
// never writes them.
package io.realm;

public abstract class RealmObject {

    // Store holding this object; null while unmanaged.
    transient RealmStore realmStore;
    // Set once the object has been removed from its store.
    transient boolean realmRemoved;

    /**
     * True for an unmanaged object and for a managed one still in its store.
     */
    public final boolean isValid() {
        return !realmRemoved;
    }

    /**
     * Unlike Realm, needs no open write transaction.
     */
    public final void deleteFromRealm() {
        if (realmStore == null) {
            throw new IllegalStateException("Object malformed: missing object in Realm.");
        }
        realmStore.remove(this);
    }
}
