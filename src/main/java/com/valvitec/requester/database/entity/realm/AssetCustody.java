/*
 * Realm entity for the person an asset is assigned to. It is read through AssetInformation's
 * custody link and has only plain fields with getters and setters, no logic of its own.
 */
package com.valvitec.requester.database.entity.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The custodian an asset is assigned to, keyed by custodianId. Linked from AssetInformation.
 */
public class AssetCustody extends RealmObject {
    private int employeeNumber;
    /**
     * Kept as the text received, not parsed into a date, so any comparing or sorting by it works
     * on the string.
     */
    private String dateAssigned;
    private String custodianName;
    /**
     * Realm keeps one AssetCustody row per custodianId, so every AssetInformation that links a
     * custodian with the same id points at that same row.
     */
    @PrimaryKey
    private int custodianId;
    private String department;
    private int companyId;

    public AssetCustody() {
    }

    public int getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(int employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public String getDateAssigned() {
        return dateAssigned;
    }

    public void setDateAssigned(String dateAssigned) {
        this.dateAssigned = dateAssigned;
    }

    public String getCustodianName() {
        return custodianName;
    }

    public void setCustodianName(String custodianName) {
        this.custodianName = custodianName;
    }

    public int getCustodianId() {
        return custodianId;
    }

    public void setCustodianId(int custodianId) {
        this.custodianId = custodianId;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }
}
