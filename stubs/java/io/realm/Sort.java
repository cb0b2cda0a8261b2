// Stand-in for Realm's io.realm.Sort: the order RealmResults.sort arranges rows in.
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
