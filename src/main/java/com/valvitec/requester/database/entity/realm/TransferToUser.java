package com.valvitec.requester.database.entity.realm;

import io.realm.RealmObject;

/**
 * A user an asset transfer can be assigned to. There is no primary key: the same user is
 * listed for every transfer.
 */
public class TransferToUser extends RealmObject {
    /**
     * With no primary key, saving a list again adds a second copy of each row. transferId tells
     * apart the rows listed for each transfer.
     */
    private int transferId;
    private int userId;
    private String fullName;

    public TransferToUser() {
    }

    public int getTransferId() {
        return transferId;
    }

    public void setTransferId(int transferId) {
        this.transferId = transferId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }
}
