// Stand-in for Realm's io.realm.internal.RealmObjectProxy, the interface of the generated proxy
// classes. The in-memory store makes no proxies, so no object implements it.
package io.realm.internal;

public interface RealmObjectProxy {
    /**
     * Realm's own interface also declares realmGet$proxyState(); this stub declares only this
     * method.
     */
    void realm$injectObjectContext();
}
