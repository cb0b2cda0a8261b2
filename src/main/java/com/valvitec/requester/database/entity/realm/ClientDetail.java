/*
 * Realm-persisted record of one client, keyed by clientDetailId, holding name, address, email and
 * contact number along with the id and name of the company it belongs to, all read and written
 * through plain accessors.
 */
package com.valvitec.requester.database.entity.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ClientDetail extends RealmObject {

    /**
     * Realm indexes clientDetailId and allows only one stored ClientDetail per value.
     */
    @PrimaryKey
    private int clientDetailId;
    private String clientName;
    private String clientAddress;
    private String email;
    private int companyId;
    private String companyName;
    private String contactNo;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads results, so
     * this stays even though it does nothing.
     */
    public ClientDetail() {
    }

    public int getClientDetailId() {
        return clientDetailId;
    }

    public void setClientDetailId(int clientDetailId) {
        this.clientDetailId = clientDetailId;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientAddress() {
        return clientAddress;
    }

    public void setClientAddress(String clientAddress) {
        this.clientAddress = clientAddress;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }
}
