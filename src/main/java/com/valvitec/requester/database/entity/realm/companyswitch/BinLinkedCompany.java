/*
 * Holds one link between a user and a company as a record that Realm stores and Gson fills from
 * JSON. Each field is bound to a capitalised key such as "LinkId" or "CompanyName". The class has
 * no logic: callers read and write through the plain accessors.
 */
package com.valvitec.requester.database.entity.realm.companyswitch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class BinLinkedCompany extends RealmObject {
    /**
     * linkId is the Realm primary key, so saving a second object with the same value through an
     * update-style insert replaces the stored row, while a plain copyToRealm with that value
     * throws. As a primitive int, it stays 0 when the JSON lacks "LinkId".
     */
    @SerializedName("LinkId")
    @PrimaryKey
    @Expose
    private int linkId;
    @SerializedName("UserId")
    @Expose
    private int userId;
    @SerializedName("CompanyId")
    @Expose
    private int companyId;
    @SerializedName("UserRoleId")
    @Expose
    private int userRoleId;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    @SerializedName("RoleName")
    @Expose
    private String roleName;

    /**
     * Realm needs a public constructor with no arguments to build managed instances, so this one
     * must remain even if other constructors are added.
     */
    public BinLinkedCompany() {
    }

    public int getLinkId() {
        return linkId;
    }

    public void setLinkId(int linkId) {
        this.linkId = linkId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getUserRoleId() {
        return userRoleId;
    }

    public void setUserRoleId(int userRoleId) {
        this.userRoleId = userRoleId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
