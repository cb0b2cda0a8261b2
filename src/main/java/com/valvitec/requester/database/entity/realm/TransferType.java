/*
 * Stores one kind of asset transfer in Realm as an int id and a type text, with plain accessors
 * and the empty constructor Realm needs.
 */
package com.valvitec.requester.database.entity.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A kind of asset transfer, keyed by id.
 */
public class TransferType extends RealmObject {
    @PrimaryKey
    private int id;
    private String type;

    public TransferType() {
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
