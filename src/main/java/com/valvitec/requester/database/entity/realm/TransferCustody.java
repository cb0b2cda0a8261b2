/*
 * Stores one custodian offered on an asset transfer: company, name, employee number, department,
 * custodian id and transfer id, plus a string key derived from the two ids. setCustodianId and
 * setTransferId each rebuild the key from both current ids, so they can be called in either order;
 * for example setTransferId(12) then setCustodianId(5) leaves id "12_5", while after only
 * setTransferId(12) it reads "12_0".
 */
package com.valvitec.requester.database.entity.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A custodian offered on an asset transfer, keyed by "<transferId>_<custodianId>".
 */
public class TransferCustody extends RealmObject {
    private int companyId;
    private String custodianName;
    private String employeeNumber;
    private String department;
    private int custodianId;
    /**
     * Kept in step by setCustodianId and setTransferId; no caller sets it.
     */
    @PrimaryKey
    private String id;
    private int transferId;

    public TransferCustody() {
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getCustodianName() {
        return custodianName;
    }

    public void setCustodianName(String custodianName) {
        this.custodianName = custodianName;
    }

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public int getCustodianId() {
        return custodianId;
    }

    public void setCustodianId(int custodianId) {
        this.custodianId = custodianId;
        // Uses whatever transferId holds at this moment; if it is still 0 the key is
        // "0_<custodianId>" until setTransferId runs and rebuilds it.
        this.id = transferId + "_" + custodianId;
    }

    public String getId() {
        return id;
    }

    public int getTransferId() {
        return transferId;
    }

    public void setTransferId(int transferId) {
        this.transferId = transferId;
        this.id = transferId + "_" + custodianId;
    }
}
