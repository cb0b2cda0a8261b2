// Stand-in for Realm's io.realm.RealmList: the list type of to-many link fields. The in-memory store
// keeps a stored owner's list as a plain list of the stored element objects.
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }
}
