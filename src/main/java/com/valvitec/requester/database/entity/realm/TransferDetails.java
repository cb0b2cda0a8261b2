/*
 * Holds one transfer record as a Realm-stored object that can also be passed between Android
 * components through a Parcel. Realm persists the scalar fields and keys them by the transfer
 * number, and the attached files live in a RealmList of Attachment. writeToParcel and the Parcel
 * constructor work as a pair: every field is written and read back in one fixed order and type
 * sequence, with the attachment list last, so the two must always change together. The copy
 * constructor gives a duplicate with its own attachment list object, and initAttachments and
 * addAttachment create that list when it is null.
 */
package com.valvitec.requester.database.entity.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

/**
 * Because the class extends RealmObject, Realm persists its non-static fields, and a managed
 * instance can only be changed inside a Realm write transaction.
 */
public class TransferDetails extends RealmObject implements Parcelable {
    /**
     * Realm uses transferNumber as the primary key, so at most one stored TransferDetails exists
     * per transfer number. Inserting a second object with the same key through copyToRealm fails,
     * while copyToRealmOrUpdate replaces the stored one.
     */
    @PrimaryKey
    private String transferNumber;
    private int transferId;
    private int transferTypeId;
    private int assetId;
    private String assetIdString;
    private int companyId;
    private int custodianId;
    private String custodianName;
    private String employeeNumber;
    private String department;
    private String custodianNameString;
    private String transferDateTime;
    private String transferDateTimeString;
    private int statusId;
    private String currentLocation;
    private String currentLocationLevel1NameString;
    private String currentLocationLevel2NameString;
    private String currentLocationLevel3NameString;
    private String currentLocationLevel4NameString;
    private int transferToLocation1Id;
    private String transferToLocation1Name;
    private int transferToLocation2Id;
    private String transferToLocation2Name;
    private int transferToLocation3Id;
    private String transferToLocation3Name;
    private int transferToLocation4Id;
    private String transferToLocation4Name;
    private String transferReason;
    private String assignedTo;
    private String assignedToName;
    /**
     * workOrderId is the only long field, and the parcel code uses writeLong and readLong for it.
     * Changing either side to an int call would shift every value read after it.
     */
    private long workOrderId;
    private int workRequestId;
    private String woCompletionRemarks;
    private int parentAssetId;
    private String email;
    private String cancelReason;

    /**
     * Stays null until it is set, copied or initialised. A parcel round trip of an empty list also
     * comes back as null, so readers of getAttachments must handle null as well as empty.
     */
    private RealmList<Attachment> attachments;

    /**
     * Realm needs a public no-argument constructor to build instances when reading from the
     * database. Fields keep Java defaults here: ints and workOrderId are 0, and the Strings and
     * attachments are null.
     */
    public TransferDetails(){}

    /**
     * Copies every field of other into a new object. Strings are immutable, so sharing them lets
     * neither object's text change through the other.
     */
    public TransferDetails(TransferDetails other) {
        this.transferNumber = other.transferNumber;
        this.transferId = other.transferId;
        this.transferTypeId = other.transferTypeId;
        this.assetId = other.assetId;
        this.assetIdString = other.assetIdString;
        this.companyId = other.companyId;
        this.custodianId = other.custodianId;
        this.custodianName = other.custodianName;
        this.employeeNumber = other.employeeNumber;
        this.department = other.department;
        this.custodianNameString = other.custodianNameString;
        this.transferDateTime = other.transferDateTime;
        this.transferDateTimeString = other.transferDateTimeString;
        this.statusId = other.statusId;
        this.currentLocation = other.currentLocation;
        this.currentLocationLevel1NameString = other.currentLocationLevel1NameString;
        this.currentLocationLevel2NameString = other.currentLocationLevel2NameString;
        this.currentLocationLevel3NameString = other.currentLocationLevel3NameString;
        this.currentLocationLevel4NameString = other.currentLocationLevel4NameString;
        this.transferToLocation1Id = other.transferToLocation1Id;
        this.transferToLocation1Name = other.transferToLocation1Name;
        this.transferToLocation2Id = other.transferToLocation2Id;
        this.transferToLocation2Name = other.transferToLocation2Name;
        this.transferToLocation3Id = other.transferToLocation3Id;
        this.transferToLocation3Name = other.transferToLocation3Name;
        this.transferToLocation4Id = other.transferToLocation4Id;
        this.transferToLocation4Name = other.transferToLocation4Name;
        this.transferReason = other.transferReason;
        this.assignedTo = other.assignedTo;
        this.assignedToName = other.assignedToName;
        this.workOrderId = other.workOrderId;
        this.workRequestId = other.workRequestId;
        this.woCompletionRemarks = other.woCompletionRemarks;
        this.parentAssetId = other.parentAssetId;
        this.email = other.email;
        this.cancelReason = other.cancelReason;
        // The attachments list is rebuilt from an array of the source's elements, so the copy gets
        // its own RealmList. Adding to or clearing one list leaves the other list unchanged,
        // although both lists refer to the same Attachment objects. A null source list stays null.
        this.attachments = other.attachments != null ? new RealmList<>(other.attachments.toArray(new Attachment[other.attachments.size()])) : null;
    }

    /**
     * Reads the fields in exactly the order and with exactly the types that writeToParcel wrote
     * them. If the order differs, values land in the wrong fields or following reads consume bytes
     * meant for another field. For example, if a readString were left out before transferId, its
     * readInt would read part of that string's data.
     */
    protected TransferDetails(Parcel in) {
        transferNumber = in.readString();
        transferId = in.readInt();
        transferTypeId = in.readInt();
        assetId = in.readInt();
        assetIdString = in.readString();
        companyId = in.readInt();
        custodianId = in.readInt();
        custodianName = in.readString();
        employeeNumber = in.readString();
        department = in.readString();
        custodianNameString = in.readString();
        transferDateTime = in.readString();
        transferDateTimeString = in.readString();
        statusId = in.readInt();
        currentLocation = in.readString();
        currentLocationLevel1NameString = in.readString();
        currentLocationLevel2NameString = in.readString();
        currentLocationLevel3NameString = in.readString();
        currentLocationLevel4NameString = in.readString();
        transferToLocation1Id = in.readInt();
        transferToLocation1Name = in.readString();
        transferToLocation2Id = in.readInt();
        transferToLocation2Name = in.readString();
        transferToLocation3Id = in.readInt();
        transferToLocation3Name = in.readString();
        transferToLocation4Id = in.readInt();
        transferToLocation4Name = in.readString();
        transferReason = in.readString();
        assignedTo = in.readString();
        assignedToName = in.readString();
        workOrderId = in.readLong();
        workRequestId = in.readInt();
        woCompletionRemarks = in.readString();
        parentAssetId = in.readInt();
        email = in.readString();
        cancelReason = in.readString();

        // The raw ArrayList receives whatever writeList stored. Attachment's class loader is
        // passed so the Parcel can rebuild elements of that class.
        ArrayList list = new ArrayList<Attachment>();
        in.readList(list, Attachment.class.getClassLoader());
        // An empty list leaves attachments null rather than making an empty RealmList. So an
        // object with no attachments, whether its list was null or empty before parcelling,
        // arrives with null.
        if (!list.isEmpty()) {
            // The elements go into a new RealmList created with new, which Realm does not manage.
            // The unchecked addAll relies on writeToParcel having put only Attachment values in
            // the list.
            RealmList<Attachment> e = new RealmList<>();
            e.addAll(list);
            attachments = e;
        }
    }

    /**
     * This and the following accessors are plain field reads and writes with no validation. An int
     * never set reads 0, and a String never set reads null.
     */
    public int getTransferId() {
        return transferId;
    }

    public void setTransferId(int transferId) {
        this.transferId = transferId;
    }

    public String getTransferNumber() {
        return transferNumber;
    }

    public void setTransferNumber(String transferNumber) {
        this.transferNumber = transferNumber;
    }

    public int getTransferTypeId() {
        return transferTypeId;
    }

    public void setTransferTypeId(int transferTypeId) {
        this.transferTypeId = transferTypeId;
    }

    public int getAssetId() {
        return assetId;
    }

    public void setAssetId(int assetId) {
        this.assetId = assetId;
    }

    public String getAssetIdString() {
        return assetIdString;
    }

    public void setAssetIdString(String assetIdString) {
        this.assetIdString = assetIdString;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getCustodianId() {
        return custodianId;
    }

    public void setCustodianId(int custodianId) {
        this.custodianId = custodianId;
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

    public String getCustodianNameString() {
        return custodianNameString;
    }

    public void setCustodianNameString(String custodianNameString) {
        this.custodianNameString = custodianNameString;
    }

    public String getTransferDateTime() {
        return transferDateTime;
    }

    public void setTransferDateTime(String transferDateTime) {
        this.transferDateTime = transferDateTime;
    }

    public String getTransferDateTimeString() {
        return transferDateTimeString;
    }

    public void setTransferDateTimeString(String transferDateTimeString) {
        this.transferDateTimeString = transferDateTimeString;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public String getCurrentLocation() {
        return currentLocation;
    }

    public void setCurrentLocation(String currentLocation) {
        this.currentLocation = currentLocation;
    }

    public String getCurrentLocationLevel1NameString() {
        return currentLocationLevel1NameString;
    }

    public void setCurrentLocationLevel1NameString(String currentLocationLevel1NameString) {
        this.currentLocationLevel1NameString = currentLocationLevel1NameString;
    }

    public String getCurrentLocationLevel2NameString() {
        return currentLocationLevel2NameString;
    }

    public void setCurrentLocationLevel2NameString(String currentLocationLevel2NameString) {
        this.currentLocationLevel2NameString = currentLocationLevel2NameString;
    }

    public String getCurrentLocationLevel3NameString() {
        return currentLocationLevel3NameString;
    }

    public void setCurrentLocationLevel3NameString(String currentLocationLevel3NameString) {
        this.currentLocationLevel3NameString = currentLocationLevel3NameString;
    }

    public String getCurrentLocationLevel4NameString() {
        return currentLocationLevel4NameString;
    }

    public void setCurrentLocationLevel4NameString(String currentLocationLevel4NameString) {
        this.currentLocationLevel4NameString = currentLocationLevel4NameString;
    }

    public int getTransferToLocation1Id() {
        return transferToLocation1Id;
    }

    public void setTransferToLocation1Id(int transferToLocation1Id) {
        this.transferToLocation1Id = transferToLocation1Id;
    }

    public String getTransferToLocation1Name() {
        return transferToLocation1Name;
    }

    public void setTransferToLocation1Name(String transferToLocation1Name) {
        this.transferToLocation1Name = transferToLocation1Name;
    }

    public int getTransferToLocation2Id() {
        return transferToLocation2Id;
    }

    public void setTransferToLocation2Id(int transferToLocation2Id) {
        this.transferToLocation2Id = transferToLocation2Id;
    }

    public String getTransferToLocation2Name() {
        return transferToLocation2Name;
    }

    public void setTransferToLocation2Name(String transferToLocation2Name) {
        this.transferToLocation2Name = transferToLocation2Name;
    }

    public int getTransferToLocation3Id() {
        return transferToLocation3Id;
    }

    public void setTransferToLocation3Id(int transferToLocation3Id) {
        this.transferToLocation3Id = transferToLocation3Id;
    }

    public String getTransferToLocation3Name() {
        return transferToLocation3Name;
    }

    public void setTransferToLocation3Name(String transferToLocation3Name) {
        this.transferToLocation3Name = transferToLocation3Name;
    }

    public int getTransferToLocation4Id() {
        return transferToLocation4Id;
    }

    public void setTransferToLocation4Id(int transferToLocation4Id) {
        this.transferToLocation4Id = transferToLocation4Id;
    }

    public String getTransferToLocation4Name() {
        return transferToLocation4Name;
    }

    public void setTransferToLocation4Name(String transferToLocation4Name) {
        this.transferToLocation4Name = transferToLocation4Name;
    }

    public String getTransferReason() {
        return transferReason;
    }

    public void setTransferReason(String transferReason) {
        this.transferReason = transferReason;
    }

    public String getAssignedTo() {
        return assignedTo;
    }

    public void setAssignedTo(String assignedTo) {
        this.assignedTo = assignedTo;
    }

    public String getAssignedToName() {
        return assignedToName;
    }

    public void setAssignedToName(String assignedToName) {
        this.assignedToName = assignedToName;
    }

    public long getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(long workOrderId) {
        this.workOrderId = workOrderId;
    }

    public int getWorkRequestId() {
        return workRequestId;
    }

    public void setWorkRequestId(int workRequestId) {
        this.workRequestId = workRequestId;
    }

    public String getWoCompletionRemarks() {
        return woCompletionRemarks;
    }

    public void setWoCompletionRemarks(String woCompletionRemarks) {
        this.woCompletionRemarks = woCompletionRemarks;
    }

    public int getParentAssetId() {
        return parentAssetId;
    }

    public void setParentAssetId(int parentAssetId) {
        this.parentAssetId = parentAssetId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object. The result may be null.
     */
    public RealmList<Attachment> getAttachments() {
        return attachments;
    }

    /**
     * Stores the given list reference as it is, including null, with no copy of its elements.
     */
    public void setAttachments(RealmList<Attachment> attachments) {
        this.attachments = attachments;
    }

    /**
     * Always leaves attachments non-null and empty. A null list is replaced by a new RealmList,
     * while an existing list is cleared in place. Any caller already holding that list, for
     * example from getAttachments, therefore sees it emptied too.
     */
    public void initAttachments() {
        if (attachments == null) {
            attachments = new RealmList<>();
        } else {
            attachments.clear();
        }
    }

    /**
     * Creates the list on first use. Because initAttachments is reached here only when the list is
     * null, existing attachments are never cleared, and the new one is appended after them.
     * Duplicates are not checked, so adding the same Attachment twice stores it twice.
     */
    public void addAttachment(Attachment attachment) {
        if (attachments == null) {
            initAttachments();
        }
        attachments.add(attachment);
    }

    /**
     * Writes every field in the fixed order the Parcel constructor reads them, with the attachment
     * list last. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(transferNumber);
        out.writeInt(transferId);
        out.writeInt(transferTypeId);
        out.writeInt(assetId);
        out.writeString(assetIdString);
        out.writeInt(companyId);
        out.writeInt(custodianId);
        out.writeString(custodianName);
        out.writeString(employeeNumber);
        out.writeString(department);
        out.writeString(custodianNameString);
        out.writeString(transferDateTime);
        out.writeString(transferDateTimeString);
        out.writeInt(statusId);
        out.writeString(currentLocation);
        out.writeString(currentLocationLevel1NameString);
        out.writeString(currentLocationLevel2NameString);
        out.writeString(currentLocationLevel3NameString);
        out.writeString(currentLocationLevel4NameString);
        out.writeInt(transferToLocation1Id);
        out.writeString(transferToLocation1Name);
        out.writeInt(transferToLocation2Id);
        out.writeString(transferToLocation2Name);
        out.writeInt(transferToLocation3Id);
        out.writeString(transferToLocation3Name);
        out.writeInt(transferToLocation4Id);
        out.writeString(transferToLocation4Name);
        out.writeString(transferReason);
        out.writeString(assignedTo);
        out.writeString(assignedToName);
        out.writeLong(workOrderId);
        out.writeInt(workRequestId);
        out.writeString(woCompletionRemarks);
        out.writeInt(parentAssetId);
        out.writeString(email);
        out.writeString(cancelReason);
        // Null and empty both become an empty list in the Parcel, which the reader turns into
        // null. In the non-empty case the RealmList is copied into a plain ArrayList before it is
        // written.
        if (attachments == null || attachments.isEmpty()) {
            out.writeList(new ArrayList<Attachment>(0));
        } else {
            out.writeList(new ArrayList<>(attachments));
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor, so the parcelled contents need no
     * special handling.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild TransferDetails from a
     * Parcel. createFromParcel delegates to the Parcel constructor, and newArray only allocates an
     * array whose slots are null.
     */
    public static final Creator<TransferDetails> CREATOR = new Creator<TransferDetails>() {
        @Override
        public TransferDetails createFromParcel(Parcel in) {
            return new TransferDetails(in);
        }

        @Override
        public TransferDetails[] newArray(int size) {
            return new TransferDetails[size];
        }
    };
}
