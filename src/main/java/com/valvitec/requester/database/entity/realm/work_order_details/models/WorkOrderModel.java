/*
 * Holds one work order record as a plain Gson data object: each private field is bound to a JSON
 * key by @SerializedName, so Gson fills it when parsing a response and writes it back under that
 * same key when serializing. Every field is a boxed type, a String or a List, so a key missing
 * from the JSON leaves its field null rather than zero or false. The getters and setters only read
 * and write their own field; no method validates, converts or derives a value, and instances share
 * no state.
 */
package com.valvitec.requester.database.entity.realm.work_order_details.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No constructor is declared, so Gson builds instances through the implicit no-argument
 * constructor, and the field initializers run before any JSON value is assigned.
 */
public class WorkOrderModel
{

    @SerializedName("WorkOrderId")
    @Expose
    private Integer workOrderId;
    @SerializedName("WorkOrderDesc")
    @Expose
    private String workOrderDesc;
    @SerializedName("WorkRequestId")
    @Expose
    private Integer workRequestId;
    @SerializedName("WorkRequestNo")
    @Expose
    private String workRequestNo;
    @SerializedName("WorkOrderNo")
    @Expose
    private String workOrderNo;
    @SerializedName("AssetId")
    @Expose
    private Integer assetId;
    /**
     * The numeric id and the text name of the request type arrive as separate keys and are stored
     * separately; nothing here keeps them consistent with each other.
     */
    @SerializedName("WorkRequestTypeId")
    @Expose
    private Integer workRequestTypeId;
    @SerializedName("LatestWOStatusHistoryId")
    @Expose
    private Integer latestWOStatusHistoryId;
    @SerializedName("WorkRequestType")
    @Expose
    private String workRequestType;
    /**
     * A JSON true or false fills this Boolean, and an absent key or JSON null leaves it null, so
     * callers see three possible states.
     */
    @SerializedName("IsAttachmentsExist")
    @Expose
    private Boolean isAttachmentsExist;
    @SerializedName("IsEditable")
    @Expose
    private Boolean isEditable;
    @SerializedName("AssetName")
    @Expose
    private String assetName;
    @SerializedName("AssetNumber")
    @Expose
    private String assetNumber;
    /**
     * Every date-like field in this class is a String, so Gson copies the JSON text as is; no
     * parsing, time zone handling or format check happens here.
     */
    @SerializedName("HiddenCurrentdate")
    @Expose
    private String hiddenCurrentdate;
    /**
     * Each raw date value and its "String" twin come from different JSON keys and are kept apart;
     * setting one never updates the other.
     */
    @SerializedName("HiddenCurrentdateString")
    @Expose
    private String hiddenCurrentdateString;
    @SerializedName("CurrentDate")
    @Expose
    private String currentDate;
    @SerializedName("CurrentDateString")
    @Expose
    private String currentDateString;
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;
    @SerializedName("CreatedDateString")
    @Expose
    private String createdDateString;
    /**
     * Each Id field and its matching name field, such as WorkTypeId with WorkType, are filled
     * independently from the JSON.
     */
    @SerializedName("WorkTypeId")
    @Expose
    private Integer workTypeId;
    @SerializedName("WorkType")
    @Expose
    private String workType;
    @SerializedName("WorkClassId")
    @Expose
    private Integer workClassId;
    @SerializedName("WorkClass")
    @Expose
    private String workClass;
    /**
     * WorkStatusId and WorkStatus are stored as received; changing one through its setter leaves
     * the other as it was.
     */
    @SerializedName("WorkStatusId")
    @Expose
    private Integer workStatusId;
    @SerializedName("WorkStatus")
    @Expose
    private String workStatus;
    @SerializedName("ProblemDesc")
    @Expose
    private String problemDesc;
    /**
     * Because this is an Integer, Gson rejects a JSON number with a fractional part such as 1.5,
     * or one beyond the int range, and the whole parse fails instead of rounding.
     */
    @SerializedName("EstimatedHours")
    @Expose
    private Integer estimatedHours;
    @SerializedName("ActualHours")
    @Expose
    private Integer actualHours;
    @SerializedName("NoteDesc")
    @Expose
    private String noteDesc;
    /**
     * CreatedBy holds a numeric id while CreatedByName holds display text; both come straight from
     * their own keys.
     */
    @SerializedName("CreatedBy")
    @Expose
    private Integer createdBy;
    @SerializedName("CreatedByName")
    @Expose
    private String createdByName;
    @SerializedName("ModifiedDate")
    @Expose
    private String modifiedDate;
    @SerializedName("ModifiedDateString")
    @Expose
    private String modifiedDateString;
    /**
     * The JSON key is ModifyBy, not ModifiedBy, so the response must use exactly this spelling for
     * the field to be filled.
     */
    @SerializedName("ModifyBy")
    @Expose
    private Integer modifyBy;
    @SerializedName("Location")
    @Expose
    private String location;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("ScheduleDateTime")
    @Expose
    private String scheduleDateTime;
    @SerializedName("ScheduleDateString")
    @Expose
    private String scheduleDateString;
    /**
     * Although named as lists, this and the next field are single Strings: Gson accepts only a
     * JSON string or null here, and a JSON array under this key makes the parse fail; any
     * separator inside the text is not split by this class.
     */
    @SerializedName("AllocatedPersonalIdList")
    @Expose
    private String allocatedPersonalIdList;
    @SerializedName("AllocatedPersonalNameList")
    @Expose
    private String allocatedPersonalNameList;
    /**
     * Starting at null means an absent key leaves null, while a JSON empty array gives an empty
     * list; Gson creates an ArrayList for this List type and builds each element from its declared
     * generic type.
     */
    @SerializedName("AllocatedPersonalDetailList")
    @Expose
    private List<AllocatedPersonalDetail> allocatedPersonalDetailList = null;
    @SerializedName("AllocatedPersonalTravelList")
    @Expose
    private List<AllocatedPersonalTravel> allocatedPersonalTravelList = null;
    /**
     * Cost and SellingPrice are whole-number Integers, so a JSON value like 12.50 fails to parse
     * rather than being truncated.
     */
    @SerializedName("Cost")
    @Expose
    private Integer cost;
    @SerializedName("SellingPrice")
    @Expose
    private Integer sellingPrice;
    /**
     * These two flags are plain Booleans that are only stored and returned; nothing in this class
     * sets them when the note or status fields change.
     */
    @SerializedName("IsChangedNoteDesc")
    @Expose
    private Boolean isChangedNoteDesc;
    @SerializedName("IsChangedWorkStatus")
    @Expose
    private Boolean isChangedWorkStatus;
    @SerializedName("SeenBy")
    @Expose
    private String seenBy;
    @SerializedName("SeenByName")
    @Expose
    private String seenByName;
    /**
     * These three keys start with a lowercase letter, unlike most others, and since Gson matches
     * names exactly, a response sending StartTime or EndTime would leave them null.
     */
    @SerializedName("startTime")
    @Expose
    private String startTime;
    @SerializedName("endTime")
    @Expose
    private String endTime;
    /**
     * The key is spelled startimFormatString and must appear exactly that way in the JSON to be
     * read.
     */
    @SerializedName("startimFormatString")
    @Expose
    private String startimFormatString;
    @SerializedName("CompanyId")
    @Expose
    private Integer companyId;
    /**
     * Like the personal id list, this is a single String, not a JSON array.
     */
    @SerializedName("AllocatedContractorIdList")
    @Expose
    private String allocatedContractorIdList;
    @SerializedName("ContractId")
    @Expose
    private Integer contractId;
    @SerializedName("QuotationApprovedContractorId")
    @Expose
    private Integer quotationApprovedContractorId;
    @SerializedName("CustomerRating")
    @Expose
    private Integer customerRating;
    @SerializedName("WorkRequestClass")
    @Expose
    private String workRequestClass;
    @SerializedName("RequestorName")
    @Expose
    private String requestorName;
    /**
     * The field name starts with a lowercase w while its getter and setter use WR; Gson uses only
     * the annotation key, so the mismatch does not affect parsing.
     */
    @SerializedName("WRCreatedDate")
    @Expose
    private String wRCreatedDate;
    @SerializedName("WRCreatedDateString")
    @Expose
    private String wRCreatedDateString;
    @SerializedName("IsAnrieCustomization")
    @Expose
    private Boolean isAnrieCustomization;
    /**
     * Integer minutes, so a fractional value in the JSON fails the parse.
     */
    @SerializedName("ActualTravelTimeMinutes")
    @Expose
    private Integer actualTravelTimeMinutes;
    @SerializedName("IsPastWorkOrder")
    @Expose
    private Boolean isPastWorkOrder;
    @SerializedName("QuotationClientDetailId")
    @Expose
    private Integer quotationClientDetailId;
    @SerializedName("WorkOrderNotes")
    @Expose
    private String workOrderNotes;
    @SerializedName("IsWOUpdationNotification")
    @Expose
    private Boolean isWOUpdationNotification;
    @SerializedName("WorkOrderStatusDate")
    @Expose
    private String workOrderStatusDate;

    /**
     * The Integer getters return boxed values: comparing two ids with == compares references and
     * can be false for equal values above 127, so equals or intValue comparisons are needed.
     */
    public Integer getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(Integer workOrderId) {
        this.workOrderId = workOrderId;
    }

    public String getWorkOrderDesc() {
        return workOrderDesc;
    }

    public void setWorkOrderDesc(String workOrderDesc) {
        this.workOrderDesc = workOrderDesc;
    }

    public Integer getWorkRequestId() {
        return workRequestId;
    }

    public void setWorkRequestId(Integer workRequestId) {
        this.workRequestId = workRequestId;
    }

    public String getWorkRequestNo() {
        return workRequestNo;
    }

    public void setWorkRequestNo(String workRequestNo) {
        this.workRequestNo = workRequestNo;
    }

    public String getWorkOrderNo() {
        return workOrderNo;
    }

    public void setWorkOrderNo(String workOrderNo) {
        this.workOrderNo = workOrderNo;
    }

    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public Integer getWorkRequestTypeId() {
        return workRequestTypeId;
    }

    public void setWorkRequestTypeId(Integer workRequestTypeId) {
        this.workRequestTypeId = workRequestTypeId;
    }

    public Integer getLatestWOStatusHistoryId() {
        return latestWOStatusHistoryId;
    }

    public void setLatestWOStatusHistoryId(Integer latestWOStatusHistoryId) {
        this.latestWOStatusHistoryId = latestWOStatusHistoryId;
    }

    public String getWorkRequestType() {
        return workRequestType;
    }

    public void setWorkRequestType(String workRequestType) {
        this.workRequestType = workRequestType;
    }

    /**
     * Boolean getters here use the getIs prefix and can return null; an unboxing use such as if
     * (model.getIsAttachmentsExist()) throws a NullPointerException when the key was missing.
     */
    public Boolean getIsAttachmentsExist() {
        return isAttachmentsExist;
    }

    public void setIsAttachmentsExist(Boolean isAttachmentsExist) {
        this.isAttachmentsExist = isAttachmentsExist;
    }

    /**
     * Returns null when the IsEditable key is absent, so a check like
     * Boolean.TRUE.equals(getIsEditable()) treats missing as not editable without throwing.
     */
    public Boolean getIsEditable() {
        return isEditable;
    }

    public void setIsEditable(Boolean isEditable) {
        this.isEditable = isEditable;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public String getAssetNumber() {
        return assetNumber;
    }

    public void setAssetNumber(String assetNumber) {
        this.assetNumber = assetNumber;
    }

    public String getHiddenCurrentdate() {
        return hiddenCurrentdate;
    }

    public void setHiddenCurrentdate(String hiddenCurrentdate) {
        this.hiddenCurrentdate = hiddenCurrentdate;
    }

    public String getHiddenCurrentdateString() {
        return hiddenCurrentdateString;
    }

    public void setHiddenCurrentdateString(String hiddenCurrentdateString) {
        this.hiddenCurrentdateString = hiddenCurrentdateString;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public String getCurrentDateString() {
        return currentDateString;
    }

    public void setCurrentDateString(String currentDateString) {
        this.currentDateString = currentDateString;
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

    public Integer getWorkTypeId() {
        return workTypeId;
    }

    public void setWorkTypeId(Integer workTypeId) {
        this.workTypeId = workTypeId;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public Integer getWorkClassId() {
        return workClassId;
    }

    public void setWorkClassId(Integer workClassId) {
        this.workClassId = workClassId;
    }

    public String getWorkClass() {
        return workClass;
    }

    public void setWorkClass(String workClass) {
        this.workClass = workClass;
    }

    public Integer getWorkStatusId() {
        return workStatusId;
    }

    public void setWorkStatusId(Integer workStatusId) {
        this.workStatusId = workStatusId;
    }

    public String getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }

    public String getProblemDesc() {
        return problemDesc;
    }

    public void setProblemDesc(String problemDesc) {
        this.problemDesc = problemDesc;
    }

    /**
     * Returns null when no estimate was sent, so arithmetic such as summing hours must check for
     * null before unboxing.
     */
    public Integer getEstimatedHours() {
        return estimatedHours;
    }

    public void setEstimatedHours(Integer estimatedHours) {
        this.estimatedHours = estimatedHours;
    }

    public Integer getActualHours() {
        return actualHours;
    }

    public void setActualHours(Integer actualHours) {
        this.actualHours = actualHours;
    }

    public String getNoteDesc() {
        return noteDesc;
    }

    public void setNoteDesc(String noteDesc) {
        this.noteDesc = noteDesc;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getModifiedDateString() {
        return modifiedDateString;
    }

    public void setModifiedDateString(String modifiedDateString) {
        this.modifiedDateString = modifiedDateString;
    }

    public Integer getModifyBy() {
        return modifyBy;
    }

    public void setModifyBy(Integer modifyBy) {
        this.modifyBy = modifyBy;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getScheduleDateTime() {
        return scheduleDateTime;
    }

    public void setScheduleDateTime(String scheduleDateTime) {
        this.scheduleDateTime = scheduleDateTime;
    }

    public String getScheduleDateString() {
        return scheduleDateString;
    }

    public void setScheduleDateString(String scheduleDateString) {
        this.scheduleDateString = scheduleDateString;
    }

    /**
     * Returns the raw text exactly as received, with no splitting into ids.
     */
    public String getAllocatedPersonalIdList() {
        return allocatedPersonalIdList;
    }

    public void setAllocatedPersonalIdList(String allocatedPersonalIdList) {
        this.allocatedPersonalIdList = allocatedPersonalIdList;
    }

    public String getAllocatedPersonalNameList() {
        return allocatedPersonalNameList;
    }

    public void setAllocatedPersonalNameList(String allocatedPersonalNameList) {
        this.allocatedPersonalNameList = allocatedPersonalNameList;
    }

    /**
     * Returns the field's own list reference, not a copy, so adding or removing items through the
     * result changes this object; it may also be null.
     */
    public List<AllocatedPersonalDetail> getAllocatedPersonalDetailList() {
        return allocatedPersonalDetailList;
    }

    /**
     * Stores the given reference directly, so later changes the caller makes to that list show up
     * here, and passing null clears it.
     */
    public void setAllocatedPersonalDetailList(List<AllocatedPersonalDetail> allocatedPersonalDetailList) {
        this.allocatedPersonalDetailList = allocatedPersonalDetailList;
    }

    public List<AllocatedPersonalTravel> getAllocatedPersonalTravelList() {
        return allocatedPersonalTravelList;
    }

    /**
     * Same reference semantics as the detail list setter: the list is kept as passed, including
     * null.
     */
    public void setAllocatedPersonalTravelList(List<AllocatedPersonalTravel> allocatedPersonalTravelList) {
        this.allocatedPersonalTravelList = allocatedPersonalTravelList;
    }

    /**
     * Can return null, and unboxing into an int throws; a value of 0 from the JSON is kept as 0,
     * distinct from absent.
     */
    public Integer getCost() {
        return cost;
    }

    public void setCost(Integer cost) {
        this.cost = cost;
    }

    public Integer getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(Integer sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public Boolean getIsChangedNoteDesc() {
        return isChangedNoteDesc;
    }

    public void setIsChangedNoteDesc(Boolean isChangedNoteDesc) {
        this.isChangedNoteDesc = isChangedNoteDesc;
    }

    public Boolean getIsChangedWorkStatus() {
        return isChangedWorkStatus;
    }

    public void setIsChangedWorkStatus(Boolean isChangedWorkStatus) {
        this.isChangedWorkStatus = isChangedWorkStatus;
    }

    public String getSeenBy() {
        return seenBy;
    }

    public void setSeenBy(String seenBy) {
        this.seenBy = seenBy;
    }

    public String getSeenByName() {
        return seenByName;
    }

    public void setSeenByName(String seenByName) {
        this.seenByName = seenByName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStartimFormatString() {
        return startimFormatString;
    }

    public void setStartimFormatString(String startimFormatString) {
        this.startimFormatString = startimFormatString;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getAllocatedContractorIdList() {
        return allocatedContractorIdList;
    }

    public void setAllocatedContractorIdList(String allocatedContractorIdList) {
        this.allocatedContractorIdList = allocatedContractorIdList;
    }

    public Integer getContractId() {
        return contractId;
    }

    public void setContractId(Integer contractId) {
        this.contractId = contractId;
    }

    public Integer getQuotationApprovedContractorId() {
        return quotationApprovedContractorId;
    }

    public void setQuotationApprovedContractorId(Integer quotationApprovedContractorId) {
        this.quotationApprovedContractorId = quotationApprovedContractorId;
    }

    /**
     * Null when no rating was sent; nothing here limits the range of the value.
     */
    public Integer getCustomerRating() {
        return customerRating;
    }

    public void setCustomerRating(Integer customerRating) {
        this.customerRating = customerRating;
    }

    public String getWorkRequestClass() {
        return workRequestClass;
    }

    public void setWorkRequestClass(String workRequestClass) {
        this.workRequestClass = workRequestClass;
    }

    public String getRequestorName() {
        return requestorName;
    }

    public void setRequestorName(String requestorName) {
        this.requestorName = requestorName;
    }

    /**
     * Returns whatever text came under WRCreatedDate, separate from CreatedDate above.
     */
    public String getWRCreatedDate() {
        return wRCreatedDate;
    }

    public void setWRCreatedDate(String wRCreatedDate) {
        this.wRCreatedDate = wRCreatedDate;
    }

    public String getWRCreatedDateString() {
        return wRCreatedDateString;
    }

    public void setWRCreatedDateString(String wRCreatedDateString) {
        this.wRCreatedDateString = wRCreatedDateString;
    }

    /**
     * Null when the key is absent; use a null-safe check before branching on it.
     */
    public Boolean getIsAnrieCustomization() {
        return isAnrieCustomization;
    }

    public void setIsAnrieCustomization(Boolean isAnrieCustomization) {
        this.isAnrieCustomization = isAnrieCustomization;
    }

    public Integer getActualTravelTimeMinutes() {
        return actualTravelTimeMinutes;
    }

    public void setActualTravelTimeMinutes(Integer actualTravelTimeMinutes) {
        this.actualTravelTimeMinutes = actualTravelTimeMinutes;
    }

    /**
     * Stored as received; this class does not compare any date to decide whether the order is
     * past.
     */
    public Boolean getIsPastWorkOrder() {
        return isPastWorkOrder;
    }

    public void setIsPastWorkOrder(Boolean isPastWorkOrder) {
        this.isPastWorkOrder = isPastWorkOrder;
    }

    public Integer getQuotationClientDetailId() {
        return quotationClientDetailId;
    }

    public void setQuotationClientDetailId(Integer quotationClientDetailId) {
        this.quotationClientDetailId = quotationClientDetailId;
    }

    public String getWorkOrderNotes() {
        return workOrderNotes;
    }

    public void setWorkOrderNotes(String workOrderNotes) {
        this.workOrderNotes = workOrderNotes;
    }

    /**
     * Null when the key is absent, so callers need a null-safe check like the other Boolean
     * getters.
     */
    public Boolean getIsWOUpdationNotification() {
        return isWOUpdationNotification;
    }

    public void setIsWOUpdationNotification(Boolean isWOUpdationNotification) {
        this.isWOUpdationNotification = isWOUpdationNotification;
    }

    /**
     * Plain text under WorkOrderStatusDate; it is separate from ModifiedDate and from the status
     * fields, and nothing here parses or updates it.
     */
    public String getWorkOrderStatusDate() {
        return workOrderStatusDate;
    }

    public void setWorkOrderStatusDate(String workOrderStatusDate) {
        this.workOrderStatusDate = workOrderStatusDate;
    }

}
