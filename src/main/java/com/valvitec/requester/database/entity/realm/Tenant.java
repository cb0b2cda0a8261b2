/*
 * Stores one tenant (company) row in Realm with its id, name, language name and the installation
 * it belongs to. The key is not built here: callers set it with setKey, and nothing checks that it
 * matches the other fields. User embeds a Tenant and, when parcelled, copies these five fields one
 * by one, so a new field here is not carried through a Parcel unless User is changed too.
 */
package com.valvitec.requester.database.entity.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A company of an installation, keyed by "<installationName>_<tenantId>".
 */
public class Tenant extends RealmObject {
    private int tenantId;
    @PrimaryKey
    private String key;
    private String tenantName;
    /**
     * The field name keeps its capital L; the accessors are getLanguageName and
     * setLanguageName.
     */
    private String LanguageName;
    private String installationName;

    public Tenant() {
    }

    /**
     * Presets only installationName; tenantId stays 0 and key stays null until their setters run.
     */
    public Tenant(String installationName) {
        this.installationName = installationName;
    }

    public int getTenantId() {
        return tenantId;
    }

    public void setTenantId(int tenantId) {
        this.tenantId = tenantId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getLanguageName() {
        return LanguageName;
    }

    public void setLanguageName(String LanguageName) {
        this.LanguageName = LanguageName;
    }

    public String getInstallationName() {
        return installationName;
    }

    public void setInstallationName(String installationName) {
        this.installationName = installationName;
    }
}
