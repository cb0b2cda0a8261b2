package com.valvitec.requester.database.entity.realm.assets;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * This is a plain Gson model, not a Realm object, so it is never stored directly. Every field is a
 * boxed type, so a key missing from the JSON leaves the field null rather than 0 or false.
 */
public class Asset {

    /**
     * Each SerializedName must match the JSON key exactly, including case. Renaming a Java field
     * is harmless, but changing the quoted name stops that value from being read.
     */
    @SerializedName("StatusName")
    @Expose
    private String statusName;
    @SerializedName("Location")
    @Expose
    private String location;
    /**
     * The date comes in as text and is never parsed here. Any formatting or comparison has to
     * parse it first.
     */
    @SerializedName("DateAssignedString")
    @Expose
    private String dateAssignedString;
    /**
     * The key keeps the spelling "Warrenty"; it must match the JSON key exactly or the value stays
     * null.
     */
    @SerializedName("WarrentyExpireDateString")
    @Expose
    private String warrentyExpireDateString;
    @SerializedName("Description")
    @Expose
    private String description;
    /**
     * These totals are stored exactly as received; nothing here checks that totalAssetsInspected
     * is no greater than totalAssets.
     */
    @SerializedName("TotalAssets")
    @Expose
    private Integer totalAssets;
    @SerializedName("TotalAssetsInspected")
    @Expose
    private Integer totalAssetsInspected;
    @SerializedName("MainInstructionId")
    @Expose
    private Integer mainInstructionId;
    @SerializedName("AssetMainInstructionId")
    @Expose
    private Integer assetMainInstructionId;
    @SerializedName("CommonAssetId")
    @Expose
    private Integer commonAssetId;
    @SerializedName("CountOfAssetsToGenerate")
    @Expose
    private Integer countOfAssetsToGenerate;
    @SerializedName("AssetNo")
    @Expose
    private String assetNo;
    @SerializedName("Level")
    @Expose
    private Integer level;
    /**
     * IsLeaf is a number while IsLeafStatus below is a Boolean. They are separate keys, and
     * nothing here keeps them in agreement.
     */
    @SerializedName("IsLeaf")
    @Expose
    private Integer isLeaf;
    @SerializedName("IsLeafStatus")
    @Expose
    private Boolean isLeafStatus;
    /**
     * IsParent is numeric as well, and hasChildren is a separate Boolean, so the two can disagree.
     */
    @SerializedName("IsParent")
    @Expose
    private Integer isParent;
    @SerializedName("AssetName")
    @Expose
    private String assetName;
    @SerializedName("IsInspected")
    @Expose
    private Boolean isInspected;
    @SerializedName("IsAttachmentsExist")
    @Expose
    private Boolean isAttachmentsExist;
    @SerializedName("IsPermitted")
    @Expose
    private Boolean isPermitted;
    @SerializedName("IsSelected")
    @Expose
    private Boolean isSelected;
    @SerializedName("CompanyId")
    @Expose
    private Integer companyId;
    @SerializedName("ContractId")
    @Expose
    private Integer contractId;
    @SerializedName("AssetId")
    @Expose
    private Integer assetId;
    @SerializedName("IsInstruction")
    @Expose
    private Boolean isInstruction;
    @SerializedName("IsEditable")
    @Expose
    private Boolean isEditable;
    /**
     * Likely null for an asset with no parent, since no default is set; compare with equals rather
     * than ==, because these are Integer objects.
     */
    @SerializedName("ParentAssetId")
    @Expose
    private Integer parentAssetId;
    /**
     * The four location levels and the four category levels are independent, nullable fields; a
     * lower level may be null even when a higher one is set.
     */
    @SerializedName("LocationLevel1Id")
    @Expose
    private Integer locationLevel1Id;
    @SerializedName("LocationLevel2Id")
    @Expose
    private Integer locationLevel2Id;
    @SerializedName("LocationLevel3Id")
    @Expose
    private Integer locationLevel3Id;
    @SerializedName("LocationLevel4Id")
    @Expose
    private Integer locationLevel4Id;
    @SerializedName("Category1Id")
    @Expose
    private Integer category1Id;
    @SerializedName("Category2Id")
    @Expose
    private Integer category2Id;
    @SerializedName("Category3Id")
    @Expose
    private Integer category3Id;
    @SerializedName("Category4Id")
    @Expose
    private Integer category4Id;
    @SerializedName("Weightage")
    @Expose
    private Integer weightage;
    @SerializedName("AssetWeightageId")
    @Expose
    private Integer assetWeightageId;
    @SerializedName("CategoryHidden")
    @Expose
    private Boolean categoryHidden;
    @SerializedName("InspectionId")
    @Expose
    private Integer inspectionId;
    @SerializedName("InsAssetId")
    @Expose
    private Integer insAssetId;
    /**
     * This is the only key that starts with a lowercase letter. It must stay "hasChildren" to
     * match the JSON.
     */
    @SerializedName("hasChildren")
    @Expose
    private Boolean hasChildren;

    /**
     * @return The isLeafStatus
     */
    public Boolean getIsLeafStatus() {
        // This may return null. Unboxing it straight into a boolean throws a NullPointerException.
        return isLeafStatus;
    }

    /**
     * @param isLeafStatus The IsLeafStatus
     */
    public void setIsLeafStatus(Boolean isLeafStatus) {
        this.isLeafStatus = isLeafStatus;
    }

    /**
     * @return The parentAssetId
     */
    public Integer getParentAssetId() {
        return parentAssetId;
    }

    /**
     * @param parentAssetId The ParentAssetId
     */
    public void setParentAssetId(Integer parentAssetId) {
        this.parentAssetId = parentAssetId;
    }

    /**
     * @return The assetId
     */
    public Integer getAssetId() {
        // This may be null when the JSON has no AssetId. Integer values above 127 are distinct
        // objects, so compare them with equals.
        return assetId;
    }

    /**
     * @param assetId The AssetId
     */
    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    /**
     * @return The isAttachmentsExist
     */
    public Boolean getIsAttachmentsExist() {
        return isAttachmentsExist;
    }

    /**
     * @param isAttachmentsExist The IsAttachmentsExist
     */
    public void setIsAttachmentsExist(Boolean isAttachmentsExist) {
        this.isAttachmentsExist = isAttachmentsExist;
    }

    /**
     * @return The assetNo
     */
    public String getAssetNo() {
        return assetNo;
    }

    /**
     * @param assetNo The AssetNo
     */
    public void setAssetNo(String assetNo) {
        this.assetNo = assetNo;
    }

    /**
     * @return The companyId
     */
    public Integer getCompanyId() {
        return companyId;
    }

    /**
     * @param companyId The CompanyId
     */
    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    /**
     * @return The level
     */
    public Integer getLevel() {
        return level;
    }

    /**
     * @param level The Level
     */
    public void setLevel(Integer level) {
        this.level = level;
    }

    /**
     * @return The assetName
     */
    public String getAssetName() {
        return assetName;
    }

    /**
     * @param assetName The AssetName
     */
    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }


    /**
     * @return The Location
     */
    public String getLocation() {
        return location;
    }

    /**
     * @param location The Location
     */
    public void setLocation(String location) {
        this.location = location;
    }



    /**
     * @return The warrentyExpireDateString
     */
    public String getWarrentyExpireDateString() {
        return warrentyExpireDateString;
    }

    /**
     * @param warrentyExpireDateString The WarrentyExpireDateString
     */
    public void setWarrentyExpireDateString(String warrentyExpireDateString) {
        this.warrentyExpireDateString = warrentyExpireDateString;
    }

    /**
     * @return The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description The Description
     */
    public void setDescription(String description) {
        this.description = description;
    }
    /**
         * @return The statusName
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * @param statusName The StatusName
     */
    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }



    /**
     * @return The isLeaf
     */
    public Integer getIsLeaf() {
        // This returns the raw number from the JSON; no value range is enforced here.
        return isLeaf;
    }

    /**
     * @param isLeaf The IsLeaf
     */
    public void setIsLeaf(Integer isLeaf) {
        this.isLeaf = isLeaf;
    }



    /**
     * @return The isParent
     */
    public Integer getIsParent() {
        return isParent;
    }

    /**
     * @param isParent The IsParent
     */
    public void setIsParent(Integer isParent) {
        this.isParent = isParent;
    }



    /**
     * @return The isEditable
     */
    public Boolean getIsEditable() {
        return isEditable;
    }

    /**
     * @param isEditable The IsEditable
     */
    public void setIsEditable(Boolean isEditable) {
        this.isEditable = isEditable;
    }

    /**
     * @return The locationLevel1Id
     */
    public Integer getLocationLevel1Id() {
        return locationLevel1Id;
    }

    /**
     * @param locationLevel1Id The LocationLevel1Id
     */
    public void setLocationLevel1Id(Integer locationLevel1Id) {
        this.locationLevel1Id = locationLevel1Id;
    }

    /**
     * @return The locationLevel2Id
     */
    public Integer getLocationLevel2Id() {
        return locationLevel2Id;
    }

    /**
     * @param locationLevel2Id The LocationLevel2Id
     */
    public void setLocationLevel2Id(Integer locationLevel2Id) {
        this.locationLevel2Id = locationLevel2Id;
    }

    /**
     * @return The locationLevel3Id
     */
    public Integer getLocationLevel3Id() {
        return locationLevel3Id;
    }

    /**
     * @param locationLevel3Id The LocationLevel3Id
     */
    public void setLocationLevel3Id(Integer locationLevel3Id) {
        this.locationLevel3Id = locationLevel3Id;
    }

    /**
     * @return The locationLevel4Id
     */
    public Integer getLocationLevel4Id() {
        return locationLevel4Id;
    }

    /**
     * @param locationLevel4Id The LocationLevel4Id
     */
    public void setLocationLevel4Id(Integer locationLevel4Id) {
        this.locationLevel4Id = locationLevel4Id;
    }

    /**
     * @return The category1Id
     */
    public Integer getCategory1Id() {
        return category1Id;
    }

    /**
     * @param category1Id The Category1Id
     */
    public void setCategory1Id(Integer category1Id) {
        this.category1Id = category1Id;
    }

    /**
     * @return The category2Id
     */
    public Integer getCategory2Id() {
        return category2Id;
    }

    /**
     * @param category2Id The Category2Id
     */
    public void setCategory2Id(Integer category2Id) {
        this.category2Id = category2Id;
    }

    /**
     * @return The category3Id
     */
    public Integer getCategory3Id() {
        return category3Id;
    }

    /**
     * @param category3Id The Category3Id
     */
    public void setCategory3Id(Integer category3Id) {
        this.category3Id = category3Id;
    }

    /**
     * @return The category4Id
     */
    public Integer getCategory4Id() {
        return category4Id;
    }

    /**
     * @param category4Id The Category4Id
     */
    public void setCategory4Id(Integer category4Id) {
        this.category4Id = category4Id;
    }

    /**
     * @return The categoryHidden
     */
    public Boolean getCategoryHidden() {
        return categoryHidden;
    }

    /**
     * @param categoryHidden The CategoryHidden
     */
    public void setCategoryHidden(Boolean categoryHidden) {
        this.categoryHidden = categoryHidden;
    }

    /**
     * @return The dateAssignedString
     */
    public String getDateAssignedString() {
        return dateAssignedString;
    }

    /**
     * @param dateAssignedString The DateAssignedString
     */
    public void setDateAssignedString(String dateAssignedString) {
        this.dateAssignedString = dateAssignedString;
    }

    /**
     * @return The isInstruction
     */
    public Boolean getIsInstruction() {
        return isInstruction;
    }

    /**
     * @param isInstruction The IsInstruction
     */
    public void setIsInstruction(Boolean isInstruction) {
        this.isInstruction = isInstruction;
    }

    /**
     * @return The isInspected
     */
    public Boolean getIsInspected() {
        // This may be null, which is not the same as false. Check for null before using it in a
        // condition.
        return isInspected;
    }

    /**
     * @param isInspected The IsInspected
     */
    public void setIsInspected(Boolean isInspected) {
        this.isInspected = isInspected;
    }

    /**
     * @return The totalAssets
     */
    public Integer getTotalAssets() {
        return totalAssets;
    }

    /**
     * @param totalAssets The TotalAssets
     */
    public void setTotalAssets(Integer totalAssets) {
        this.totalAssets = totalAssets;
    }

    /**
     * @return The totalAssetsInspected
     */
    public Integer getTotalAssetsInspected() {
        return totalAssetsInspected;
    }

    /**
     * @param totalAssetsInspected The TotalAssetsInspected
     */
    public void setTotalAssetsInspected(Integer totalAssetsInspected) {
        this.totalAssetsInspected = totalAssetsInspected;
    }

    /**
     * @return The hasChildren
     */
    public Boolean getHasChildren() {
        // This may be null when the key is absent, so treat null separately from false.
        return hasChildren;
    }

    /**
     * @param hasChildren The hasChildren
     */
    public void setHasChildren(Boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

    /**
     * @return The assetMainInstructionId
     */
    public Integer getAssetMainInstructionId() {
        return assetMainInstructionId;
    }

    /**
     * @param assetMainInstructionId The AssetMainInstructionId
     */
    public void setAssetMainInstructionId(Integer assetMainInstructionId) {
        this.assetMainInstructionId = assetMainInstructionId;
    }

    /**
     * @return The commonAssetId
     */
    public Integer getCommonAssetId() {
        return commonAssetId;
    }

    /**
     * @param commonAssetId The CommonAssetId
     */
    public void setCommonAssetId(Integer commonAssetId) {
        this.commonAssetId = commonAssetId;
    }

    /**
     * @return The countOfAssetsToGenerate
     */
    public Integer getCountOfAssetsToGenerate() {
        // This is the count exactly as received; nothing here guards against zero, negative or
        // null values.
        return countOfAssetsToGenerate;
    }

    /**
     * @param countOfAssetsToGenerate The CountOfAssetsToGenerate
     */
    public void setCountOfAssetsToGenerate(Integer countOfAssetsToGenerate) {
        this.countOfAssetsToGenerate = countOfAssetsToGenerate;
    }

    /**
     * @return The contractId
     */
    public Integer getContractId() {
        return contractId;
    }

    /**
     * @param contractId The ContractId
     */
    public void setContractId(Integer contractId) {
        this.contractId = contractId;
    }

    /**
     * @return The isSelected
     */
    public Boolean getIsSelected() {
        // Gson fills this from the JSON like any other field, so a value set in memory is
        // overwritten on the next parse.
        return isSelected;
    }

    /**
     * @param isSelected The IsSelected
     */
    public void setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    /**
     * @return The isPermitted
     */
    public Boolean getIsPermitted() {
        return isPermitted;
    }

    /**
     * @param isPermitted The IsPermitted
     */
    public void setIsPermitted(Boolean isPermitted) {
        this.isPermitted = isPermitted;
    }

    /**
     * @return The insAssetId
     */
    public Integer getInsAssetId() {
        return insAssetId;
    }

    /**
     * @param insAssetId The InsAssetId
     */
    public void setInsAssetId(Integer insAssetId) {
        this.insAssetId = insAssetId;
    }

    /**
     * @return The inspectionId
     */
    public Integer getInspectionId() {
        return inspectionId;
    }

    /**
     * @param inspectionId The InspectionId
     */
    public void setInspectionId(Integer inspectionId) {
        this.inspectionId = inspectionId;
    }


    /**
     * @return The mainInstructionId
     */
    public Integer getMainInstructionId() {
        return mainInstructionId;
    }

    /**
     * @param mainInstructionId The MainInstructionId
     */
    public void setMainInstructionId(Integer mainInstructionId) {
        this.mainInstructionId = mainInstructionId;
    }

    /**
     * @return The weightage
     */
    public Integer getWeightage() {
        // This is passed through unchanged; no range or null default is applied.
        return weightage;
    }

    /**
     * @param weightage The Weightage
     */
    public void setWeightage(Integer weightage) {
        this.weightage = weightage;
    }

    /**
     * @return The assetWeightageId
     */
    public Integer getAssetWeightageId() {
        return assetWeightageId;
    }

    /**
     * @param assetWeightageId The AssetWeightageId
     */
    public void setAssetWeightageId(Integer assetWeightageId) {
        this.assetWeightageId = assetWeightageId;
    }


}
