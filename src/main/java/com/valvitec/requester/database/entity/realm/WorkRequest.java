/*
 * Holds one work request as a Realm-stored record that can also travel between Android components
 * as a Parcelable. Instances are built in three ways: empty for Realm and callers, field by field
 * from another instance, or from a Parcel that CREATOR hands to the Parcel constructor.
 * writeToParcel and the Parcel constructor share one fixed field order, and the attachments list
 * sits between the two groups of plain fields. Attachments may be null until initAttachments or
 * addAttachment creates the list, and clone returns the inherited field copy cast back to
 * WorkRequest.
 */
package com.valvitec.requester.database.entity.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

/**
 * Realm entity class to store work request.
 */
public class WorkRequest extends RealmObject implements Parcelable, Cloneable {
    /**
     * Upper-case field name kept as is; the getter, setter, copy constructor and parcel code all
     * read and write it last.
     */
    private int CustomerRating;
    /**
     * Realm uses workRequestId as the primary key, so objects with equal ids refer to the same
     * stored row; the copy constructor and the parcel round trip both keep the id unchanged.
     */
    @PrimaryKey
    private int workRequestId;
    private String address;
    private String assetHierarchy;
    private int assetId;
    /**
     * Nullable; the copy constructor duplicates it through the AssetTransferDetails copy
     * constructor instead of sharing the reference.
     */
    private AssetTransferDetails assetTransferDetails;
    /**
     * Nullable; stays null until initAttachments or addAttachment runs, or until a copy or parcel
     * supplies a list.
     */
    private RealmList<Attachment> attachments;
    private String cancelReason;
    private int companyId;
    private String country;
    private int countryId;
    private String createdDate;
    private String createdDateString;
    private String email;
    private String firstName;
    private String fullName;
    private String lastName;
    private String modifiedStatusDate;
    private String noteDescription;
    private String phoneNumber;
    private int statusId;
    private String priority;
    private int priorityId;
    private String problemDescription;
    private String requestNo;
    private int statusCount;
    private String scheduledDate;
    private String scheduledDateString;
    private String workType;
    private String workStatus;
    private int workStatusId;
    private int workRequestTypeId;
    private int workOrderId;
    private int workTypeId;
    private String workOrderStatus;
    private int workRequestPriorityId;
    private String workRequestPriority;
    private String workRequestStatus;
    private String workRequestType;
    private String assetName;
    private String assetNumber;
    private String workRequestNumber;


    /**
     * Starts the eleven name, contact, number, status and priority String fields as empty strings
     * rather than null; every other String stays null and every int stays 0.
     */
    public WorkRequest() {
        this.workRequestNumber = "";
        this.firstName = "";
        this.lastName = "";
        this.fullName = "";
        this.address = "";
        this.country = "";
        this.phoneNumber = "";
        this.email = "";
        this.workStatus = "";
        this.assetNumber = "";
        this.priority = "";
    }

    /**
     * Copies each field from obj through its getters, including attachments and asset transfer
     * details, so the result can be edited apart from the source.
     */
    public WorkRequest(WorkRequest obj) {
        super();
        // These empty defaults are overwritten further down by obj's getters, so a null value in
        // obj becomes null here rather than an empty string.
        this.workRequestNumber = "";
        this.firstName = "";
        this.lastName = "";
        this.fullName = "";
        this.address = "";
        this.country = "";
        this.phoneNumber = "";
        this.email = "";
        this.workStatus = "";
        this.assetNumber = "";
        this.priority = "";
        // The id is copied too, so the copy maps to the same primary key as obj if it is stored.
        this.workRequestId = obj.getWorkRequestId();
        this.workOrderId = obj.getWorkOrderId();
        this.companyId = obj.getCompanyId();
        this.requestNo = obj.getRequestNo();
        this.problemDescription = obj.getProblemDescription();
        this.statusId = obj.getStatusId();
        this.assetId = obj.getAssetId();
        this.assetName = obj.getAssetName();
        this.assetHierarchy = obj.getAssetHierarchy();
        this.workRequestStatus = obj.getWorkRequestStatus();
        this.statusCount = obj.getStatusCount();
        this.workRequestPriorityId = obj.getWorkRequestPriorityId();
        this.workRequestPriority = obj.getWorkRequestPriority();
        this.workRequestTypeId = obj.getWorkRequestTypeId();
        this.workRequestType = obj.getWorkRequestType();
        this.workType = obj.getWorkType();
        this.noteDescription = obj.getNoteDescription();
        this.modifiedStatusDate = obj.getModifiedStatusDate();
        this.createdDate = obj.getCreatedDate();
        this.createdDateString = obj.getCreatedDateString();
        this.scheduledDate = obj.getScheduledDate();
        this.scheduledDateString = obj.getScheduledDateString();
        this.cancelReason = obj.getCancelReason();
        this.workOrderStatus = obj.getWorkOrderStatus();
        // A null source value stays null; otherwise a new AssetTransferDetails is built from the
        // source's one.
        this.assetTransferDetails = obj.getAssetTransferDetails() != null ? new AssetTransferDetails(obj.getAssetTransferDetails()) : null;
        // The list object is new, but its elements are the same Attachment references; for
        // example, a source holding two attachments yields a new list of size two containing those
        // same two objects.
        this.attachments = obj.getAttachments() != null ? new RealmList<>(obj.getAttachments().toArray(new Attachment[obj.getAttachments().size()])) : null;

        // The second group is copied after the list, matching its position in the parcel layout.
        this.workRequestNumber = obj.getWorkRequestNumber();
        this.firstName = obj.getFirstName();
        this.lastName = obj.getLastName();
        this.fullName = obj.getFullName();
        this.address = obj.getAddress();
        this.country = obj.getCountry();
        this.countryId = obj.getCountryId();
        this.phoneNumber = obj.getPhoneNumber();
        this.email = obj.getEmail();
        this.workStatusId = obj.getWorkStatusId();
        this.workStatus = obj.getWorkStatus();
        this.assetNumber = obj.getAssetNumber();
        this.workTypeId = obj.getWorkTypeId();
        this.priorityId = obj.getPriorityId();
        this.priority = obj.getPriority();
        this.CustomerRating = obj.getCustomerRating();
    }

    /**
     * Reads values in exactly the order writeToParcel writes them, ints with readInt and strings
     * with readString; reading one value out of turn shifts every later field.
     */
    protected WorkRequest(Parcel in) {
        // Same empty-string defaults as the no-argument constructor; each is replaced by the value
        // read further down, which may be null.
        this.workRequestNumber = "";
        this.firstName = "";
        this.lastName = "";
        this.fullName = "";
        this.address = "";
        this.country = "";
        this.phoneNumber = "";
        this.email = "";
        this.workStatus = "";
        this.assetNumber = "";
        this.priority = "";
        // First block: ids, counts and descriptive strings, in the order of the first block of
        // writeToParcel.
        this.workRequestId = in.readInt();
        this.workOrderId = in.readInt();
        this.companyId = in.readInt();
        this.requestNo = in.readString();
        this.problemDescription = in.readString();
        this.statusId = in.readInt();
        this.assetId = in.readInt();
        this.assetName = in.readString();
        this.assetHierarchy = in.readString();
        this.workRequestStatus = in.readString();
        this.statusCount = in.readInt();
        this.workRequestPriorityId = in.readInt();
        this.workRequestPriority = in.readString();
        this.workRequestTypeId = in.readInt();
        this.workRequestType = in.readString();
        this.workType = in.readString();
        this.noteDescription = in.readString();
        this.modifiedStatusDate = in.readString();
        this.createdDate = in.readString();
        this.createdDateString = in.readString();
        this.scheduledDate = in.readString();
        this.scheduledDateString = in.readString();
        this.cancelReason = in.readString();
        this.workOrderStatus = in.readString();
        // Reads the nested parcelable with AssetTransferDetails' class loader; a null written by
        // writeToParcel comes back as null.
        this.assetTransferDetails = in.readParcelable(AssetTransferDetails.class.getClassLoader());
        // writeToParcel always writes a list, possibly empty, so readList always has an entry to
        // consume at this position.
        ArrayList<Attachment> inList = new ArrayList<>();
        in.readList(inList, Attachment.class.getClassLoader());
        // An empty list leaves attachments unset, so a request written with either a null or an
        // empty list is read back with attachments null.
        if (!inList.isEmpty()) {
            RealmList<Attachment> list = new RealmList<>();
            list.addAll(inList);
            this.setAttachments(list);
        }

        // Second block, read after the list: eleven strings then five ints, the same sequence the
        // writer uses.
        this.workRequestNumber = in.readString();
        this.firstName = in.readString();
        this.lastName = in.readString();
        this.fullName = in.readString();
        this.address = in.readString();
        this.country = in.readString();
        this.phoneNumber = in.readString();
        this.email = in.readString();
        this.workStatus = in.readString();
        this.assetNumber = in.readString();
        this.priority = in.readString();
        this.workStatusId = in.readInt();
        this.countryId = in.readInt();
        this.workTypeId = in.readInt();
        this.priorityId = in.readInt();
        this.CustomerRating = in.readInt();
    }

    /**
     * Returns the inherited copy cast to WorkRequest; declaring Cloneable on the class lets that
     * copy proceed instead of throwing CloneNotSupportedException.
     */
    @Override
    public WorkRequest clone() throws CloneNotSupportedException {
        return (WorkRequest) super.clone();
    }

    public int getWorkRequestId() {
        return workRequestId;
    }

    public void setWorkRequestId(int workRequestId) {
        this.workRequestId = workRequestId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getProblemDescription() {
        return problemDescription;
    }

    public void setProblemDescription(String problemDescription) {
        this.problemDescription = problemDescription;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public int getAssetId() {
        return assetId;
    }

    public void setAssetId(int assetId) {
        this.assetId = assetId;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public String getWorkRequestStatus() {
        return workRequestStatus;
    }

    public void setWorkRequestStatus(String workRequestStatus) {
        this.workRequestStatus = workRequestStatus;
    }

    public int getStatusCount() {
        return statusCount;
    }

    public void setStatusCount(int statusCount) {
        this.statusCount = statusCount;
    }

    public int getWorkRequestPriorityId() {
        return workRequestPriorityId;
    }

    public void setWorkRequestPriorityId(int workRequestPriorityId) {
        this.workRequestPriorityId = workRequestPriorityId;
    }

    public String getWorkRequestPriority() {
        return workRequestPriority;
    }

    public void setWorkRequestPriority(String workRequestPriority) {
        this.workRequestPriority = workRequestPriority;
    }

    public int getWorkRequestTypeId() {
        return workRequestTypeId;
    }

    public void setWorkRequestTypeId(int workRequestTypeId) {
        this.workRequestTypeId = workRequestTypeId;
    }

    public String getWorkRequestType() {
        return workRequestType;
    }

    public void setWorkRequestType(String workRequestType) {
        this.workRequestType = workRequestType;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getNoteDescription() {
        return noteDescription;
    }

    public void setNoteDescription(String noteDescription) {
        this.noteDescription = noteDescription;
    }

    public String getModifiedStatusDate() {
        return modifiedStatusDate;
    }

    public void setModifiedStatusDate(String modifiedStatusDate) {
        this.modifiedStatusDate = modifiedStatusDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedDateString() {
        return createdDateString;
    }

    public void setCreatedDateString(String createdDateString) {
        this.createdDateString = createdDateString;
    }

    public String getWorkRequestNumber() {
        return workRequestNumber;
    }

    public void setWorkRequestNumber(String workRequestNumber) {
        this.workRequestNumber = workRequestNumber;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public int getCountryId() {
        return countryId;
    }

    public void setCountryId(int countryId) {
        this.countryId = countryId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getWorkStatusId() {
        return workStatusId;
    }

    public void setWorkStatusId(int workStatusId) {
        this.workStatusId = workStatusId;
    }

    public String getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }

    public String getAssetNumber() {
        return assetNumber;
    }

    public void setAssetNumber(String assetNumber) {
        this.assetNumber = assetNumber;
    }

    public int getWorkTypeId() {
        return workTypeId;
    }

    public void setWorkTypeId(int workTypeId) {
        this.workTypeId = workTypeId;
    }

    public int getPriorityId() {
        return priorityId;
    }

    public void setPriorityId(int priorityId) {
        this.priorityId = priorityId;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public int getCustomerRating() {
        return CustomerRating;
    }

    public void setCustomerRating(int customerRating) {
        this.CustomerRating = customerRating;
    }

    /**
     * Get asset hierarchy
     *
     * @return asset hierarchy
     */
    public String getAssetHierarchy() {
        return assetHierarchy;
    }

    /**
     * Set asset hierarchy
     *
     * @param assetHierarchy asset hierarchy
     */
    public void setAssetHierarchy(String assetHierarchy) {
        this.assetHierarchy = assetHierarchy;
    }

    /**
     * Get work request scheduled date
     *
     * @return work request scheduled date
     */
    public String getScheduledDate() {
        return scheduledDate;
    }

    /**
     * Set work request scheduled date
     *
     * @param scheduledDate work request scheduled date
     */
    public void setScheduledDate(String scheduledDate) {
        this.scheduledDate = scheduledDate;
    }

    /**
     * Get work request scheduled date string
     *
     * @return work request scheduled date string
     */
    public String getScheduledDateString() {
        return scheduledDateString;
    }

    /**
     * Set work request scheduled date string
     *
     * @param scheduledDateString work request scheduled date string
     */
    public void setScheduledDateString(String scheduledDateString) {
        this.scheduledDateString = scheduledDateString;
    }

    /**
     * Get work order id
     *
     * @return work order id
     */
    public int getWorkOrderId() {
        return workOrderId;
    }

    /**
     * Set work order id
     */
    public void setWorkOrderId(int workOrderId) {
        this.workOrderId = workOrderId;
    }

    /**
     * Get work order status
     *
     * @return work order status
     */
    public String getWorkOrderStatus() {
        return workOrderStatus;
    }

    /**
     * Set work order status
     */
    public void setWorkOrderStatus(String workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
    }

    /**
     * Get cancel reason
     *
     * @return cancel reason
     */
    public String getCancelReason() {
        return cancelReason;
    }

    /**
     * Set cancel reason
     */
    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    /**
     * Get asset transfer details.
     *
     * @return asset transfer details
     */
    public AssetTransferDetails getAssetTransferDetails() {
        return assetTransferDetails;
    }

    /**
     * Set asset transfer details.
     *
     * @param assetTransferDetails asset transfer details
     */
    public void setAssetTransferDetails(AssetTransferDetails assetTransferDetails) {
        this.assetTransferDetails = assetTransferDetails;
    }

    /**
     * Get realm list of Attachment objects
     *
     * @return realm list of Attachment objects
     */
    public RealmList<Attachment> getAttachments() {
        return attachments;
    }

    /**
     * Set realm list of Attachment objects
     *
     * @param attachments realm list of Attachment objects
     */
    public void setAttachments(RealmList<Attachment> attachments) {
        this.attachments = attachments;
    }

    /**
     * Initialize attachments
     */
    public void initAttachments() {
        // Creates the list when none exists; otherwise clears the existing list in place, so any
        // other holder of that same list reference also sees it emptied.
        if (attachments == null) {
            this.attachments = new RealmList<>();
        } else {
            this.attachments.clear();
        }
    }

    /**
     * Add an Attachment object to realm list
     *
     * @param attachment Attachment object
     */
    public void addAttachment(Attachment attachment) {
        // Creates the list only when it is null, so existing attachments are never cleared here;
        // from a null list one call leaves a list of size one.
        if (attachments == null)
            initAttachments();
        this.attachments.add(attachment);
    }

    /**
     * Returns 0, flagging no special contents such as file descriptors in the written data.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order below is the parcel layout the Parcel constructor reads back; any added,
     * removed or reordered field has to change in both methods at the same position.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.workRequestId);
        parcel.writeInt(this.workOrderId);
        parcel.writeInt(this.companyId);
        parcel.writeString(this.requestNo);
        parcel.writeString(this.problemDescription);
        parcel.writeInt(this.statusId);
        parcel.writeInt(this.assetId);
        parcel.writeString(this.assetName);
        parcel.writeString(this.assetHierarchy);
        parcel.writeString(this.workRequestStatus);
        parcel.writeInt(this.statusCount);
        parcel.writeInt(this.workRequestPriorityId);
        parcel.writeString(this.workRequestPriority);
        parcel.writeInt(this.workRequestTypeId);
        parcel.writeString(this.workRequestType);
        parcel.writeString(this.workType);
        parcel.writeString(this.noteDescription);
        parcel.writeString(this.modifiedStatusDate);
        parcel.writeString(this.createdDate);
        parcel.writeString(this.createdDateString);
        parcel.writeString(this.scheduledDate);
        parcel.writeString(this.scheduledDateString);
        parcel.writeString(this.cancelReason);
        parcel.writeString(this.workOrderStatus);
        // The flags argument is passed on to the nested write; a null value is written as null.
        parcel.writeParcelable(this.assetTransferDetails, i);
        // Null and empty attachments are both written as an empty list, so the reader always finds
        // a list at this point.
        if (this.getAttachments() != null && !this.getAttachments().isEmpty()) {
            // Copies the RealmList's elements into an ArrayList and hands that plain list to
            // writeList.
            ArrayList<Attachment> inList = new ArrayList<>(this.getAttachments());
            parcel.writeList(inList);
        } else {
            ArrayList<Attachment> inList = new ArrayList<>(0);
            parcel.writeList(inList);
        }

        // Second block after the list: eleven strings, then workStatusId, countryId, workTypeId,
        // priorityId and the rating, in the order the reader expects.
        parcel.writeString(this.workRequestNumber);
        parcel.writeString(this.firstName);
        parcel.writeString(this.lastName);
        parcel.writeString(this.fullName);
        parcel.writeString(this.address);
        parcel.writeString(this.country);
        parcel.writeString(this.phoneNumber);
        parcel.writeString(this.email);
        parcel.writeString(this.workStatus);
        parcel.writeString(this.assetNumber);
        parcel.writeString(this.priority);
        parcel.writeInt(this.workStatusId);
        parcel.writeInt(this.countryId);
        parcel.writeInt(this.workTypeId);
        parcel.writeInt(this.priorityId);
        parcel.writeInt(this.CustomerRating);
    }

    /**
     * Android locates this static CREATOR field to rebuild instances; createFromParcel hands off
     * to the Parcel constructor.
     */
    public static final Parcelable.Creator<WorkRequest> CREATOR = new Parcelable.Creator<WorkRequest>() {
        @Override
        public WorkRequest createFromParcel(Parcel in) {
            return new WorkRequest(in);
        }

        @Override
        public WorkRequest[] newArray(int size) {
            return new WorkRequest[size];
        }
    };
}
