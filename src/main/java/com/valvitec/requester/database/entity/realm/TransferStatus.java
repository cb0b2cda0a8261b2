package com.valvitec.requester.database.entity.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A status an asset transfer can take, keyed by id. The status text is kept in type.
 */
public class TransferStatus extends RealmObject {
    @PrimaryKey
    private int id;
    /**
     * Despite its name, this field holds the status text; id is the value Realm keeps unique.
     */
    private String type;

    public TransferStatus() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
