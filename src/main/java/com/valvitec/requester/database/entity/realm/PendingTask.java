package com.valvitec.requester.database.entity.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A server call kept for later replay, keyed by id (new ids are the highest stored id + 1).
 */
public class PendingTask extends RealmObject {
    /**
     * Realm keeps id unique. Because new ids are the highest stored id + 1, deleting the highest
     * row lets its id be handed out again.
     */
    @PrimaryKey
    private int id;
    private String url;
    private String extra;
    /**
     * The method is kept as text beside url and extra so the call can be rebuilt for replay.
     */
    private String method;
    /**
     * The accessors are isCompleted and setCompleted.
     */
    private boolean isCompleted;

    public PendingTask() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setCompleted(boolean isCompleted) {
        this.isCompleted = isCompleted;
    }
}
