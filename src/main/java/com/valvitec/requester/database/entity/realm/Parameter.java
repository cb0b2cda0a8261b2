package com.valvitec.requester.database.entity.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One entry of a named parameter group (e.g. WORK_REQUEST_PRIORITY), keyed by group and id.
 */
public class Parameter extends RealmObject {
    private int id;
    private String group;
    /**
     * "<group>_<id>", set by setIdAndGroup, since ids repeat across groups.
     */
    @PrimaryKey
    private String key;
    private String name;
    /**
     * The accessors are isEditable and setEditable.
     */
    private boolean isEditable;

    public Parameter() {
    }

    public int getId() {
        return id;
    }

    public String getGroup() {
        return group;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isEditable() {
        return isEditable;
    }

    public void setEditable(boolean isEditable) {
        this.isEditable = isEditable;
    }

    /**
     * The only writer of id and group; it also sets the key from them.
     */
    public void setIdAndGroup(int id, String group) {
        // id and group have no setters of their own, so they can only change together with the
        // key.
        this.id = id;
        this.group = group;
        // For example, id 3 in group "WORK_REQUEST_PRIORITY" gives "WORK_REQUEST_PRIORITY_3". A
        // null group gives "null_3".
        this.key = group + "_" + id;
    }
}
