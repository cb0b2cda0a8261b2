// Stand-in for Realm's io.realm.RealmConfiguration (in-memory; Realm's native engine can't run here).
// Names the store that Realm instances opened with it share.
package io.realm;

public class RealmConfiguration {

    final String realmFileName;

    private RealmConfiguration(String realmFileName) {
        this.realmFileName = realmFileName;
    }

    public static class Builder {

        public Builder() {
        }

        // The in-memory store always holds the current schema, so there is never a migration to
        // run or a file to delete for one.
        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            // No name(..) is ever given, so this is Realm's default file.
            return new RealmConfiguration("default.realm");
        }
    }
}
