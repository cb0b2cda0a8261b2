/*
 * Holds one asset transfer record as a Realm object and converts it between three forms: a server
 * JSON object, an Android Parcel and a field-by-field copy. The JSON constructor and toJSONObject
 * use the same key names, and the Parcel constructor reads fields in exactly the order
 * writeToParcel writes them. Ids that may be absent are boxed Integers so they can be null, while
 * transfer type, status and work order ids are primitives that default to 0. The copy constructor
 * reads through getters, which is how Realm serves the values of a managed instance.
 */
package com.valvitec.requester.database.entity.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

import org.json.JSONException;
import org.json.JSONObject;

public class AssetTransferDetails extends RealmObject implements Parcelable {
    /**
     * Android calls createFromParcel to rebuild an instance through the protected Parcel
     * constructor; newArray only allocates an array of the requested size filled with nulls.
     */
    public static final Parcelable.Creator<AssetTransferDetails> CREATOR = new Parcelable.Creator<AssetTransferDetails>() {
        @Override
        public AssetTransferDetails createFromParcel(Parcel source) {
            return new AssetTransferDetails(source);
        }

        @Override
        public AssetTransferDetails[] newArray(int size) {
            return new AssetTransferDetails[size];
        }
    };

    public static final String JSON_ATTR_NAME = "AssetTransferDetails";

    /**
     * Boxed ids can hold null; toJSONObject leaves out assetTransferId and createdBy when they are
     * null, and leaves out the custodian and location ids when they are null or 0.
     */
    private Integer assetTransferId;
    private Integer createdBy;
    private String assetIdString;
    private String transferReason;
    private Integer transferredLocation1Id;
    private Integer transferredLocation2Id;
    private Integer transferredLocation3Id;
    private Integer transferredLocation4Id;
    private Integer custodianId;
    /**
     * Primitive fields have no null state, so they are always written to JSON and to the Parcel
     * and read as 0 when never set.
     */
    private int transferTypeId;
    private String assetTransferNo;
    private int statusId;
    private String transferDateTime;
    private int workOrderId;

    public AssetTransferDetails() {
    }

    /**
     * Copies every field one to one; strings and boxed Integers are immutable, so sharing them
     * keeps the copy independent of the source object.
     */
    public AssetTransferDetails(AssetTransferDetails assetTransferDetails) {
        assetTransferId = assetTransferDetails.getAssetTransferId();
        createdBy = assetTransferDetails.getCreatedBy();
        assetIdString = assetTransferDetails.getAssetIdString();
        transferReason = assetTransferDetails.getTransferReason();
        transferredLocation1Id = assetTransferDetails.getTransferredLocation1Id();
        transferredLocation2Id = assetTransferDetails.getTransferredLocation2Id();
        transferredLocation3Id = assetTransferDetails.getTransferredLocation3Id();
        transferredLocation4Id = assetTransferDetails.getTransferredLocation4Id();
        custodianId = assetTransferDetails.getCustodianId();
        transferTypeId = assetTransferDetails.getTransferTypeId();
        assetTransferNo = assetTransferDetails.getAssetTransferNo();
        statusId = assetTransferDetails.getStatusId();
        transferDateTime = assetTransferDetails.getTransferDateTime();
        workOrderId = assetTransferDetails.getWorkOrderId();
    }

    /**
     * Missing numeric keys become 0 and missing strings become "" through optInt and optString;
     * the nullable ids go through optNullableInt instead, so they stay null when absent or null.
     */
    public AssetTransferDetails(JSONObject json) {
        assetIdString = json.optString("AssetIdString");
        // Although assetTransferId and createdBy are nullable, optInt gives 0 rather than null
        // when the key is missing, so an object parsed here never has null in these two fields.
        assetTransferId = json.optInt("AssetTransferId");
        createdBy = json.optInt("CreatedBy");
        // optNullableInt converts any numeric value, such as a Long, a Double or a numeric string,
        // to an int, and gives null for a missing key or JSONObject.NULL.
        custodianId = optNullableInt(json, "CustodianId");
        transferReason = json.optString("TransferReason");
        transferredLocation1Id = optNullableInt(json, "TransferredLocation1Id");
        transferredLocation2Id = optNullableInt(json, "TransferredLocation2Id");
        transferredLocation3Id = optNullableInt(json, "TransferredLocation3Id");
        transferredLocation4Id = optNullableInt(json, "TransferredLocation4Id");
        transferTypeId = json.optInt("TransferTypeId");
        assetTransferNo = json.optString("AssetTransferNo");
        // The key is the lower-camel statusId, the same key toJSONObject writes, so the value
        // round-trips; a payload that only has StatusId leaves this at 0.
        statusId = json.optInt("statusId");
        transferDateTime = json.optString("TransferDateTime");
        workOrderId = json.optInt("WorkOrderId");
    }

    /**
     * isNull is true both for a missing key and for an explicit JSON null, and both give null;
     * otherwise optInt coerces the value, so "7" gives 7, 7.9 gives 7, and a non-numeric string
     * such as "x" gives 0.
     */
    private static Integer optNullableInt(JSONObject json, String key) {
        if (json.isNull(key)) {
            return null;
        }
        return json.optInt(key);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, including workOrderId before
     * transferDateTime; changing one side without the other shifts every later read and corrupts
     * the rebuilt object.
     */
    protected AssetTransferDetails(Parcel in) {
        // readValue returns the boxed Integer that writeValue wrote, or null when null was
        // written; the class loader argument plays no part for boxed primitive types.
        assetTransferId = (Integer) in.readValue(Long.class.getClassLoader());
        createdBy = (Integer) in.readValue(Integer.class.getClassLoader());
        assetIdString = in.readString();
        transferReason = in.readString();
        transferredLocation1Id = (Integer) in.readValue(Integer.class.getClassLoader());
        transferredLocation2Id = (Integer) in.readValue(Integer.class.getClassLoader());
        transferredLocation3Id = (Integer) in.readValue(Integer.class.getClassLoader());
        transferredLocation4Id = (Integer) in.readValue(Integer.class.getClassLoader());
        custodianId = (Integer) in.readValue(Integer.class.getClassLoader());
        // Primitive ints need no null marker, so plain readInt is enough; readString still
        // restores null strings.
        transferTypeId = in.readInt();
        assetTransferNo = in.readString();
        statusId = in.readInt();
        workOrderId = in.readInt();
        transferDateTime = in.readString();
    }

    public Integer getAssetTransferId() {
        return assetTransferId;
    }

    public void setAssetTransferId(Integer assetTransferId) {
        this.assetTransferId = assetTransferId;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public String getAssetIdString() {
        return assetIdString;
    }

    public void setAssetIdString(String assetIdString) {
        this.assetIdString = assetIdString;
    }

    public String getTransferReason() {
        return transferReason;
    }

    public void setTransferReason(String transferReason) {
        this.transferReason = transferReason;
    }

    public Integer getTransferredLocation1Id() {
        return transferredLocation1Id;
    }

    public void setTransferredLocation1Id(Integer transferredLocation1Id) {
        this.transferredLocation1Id = transferredLocation1Id;
    }

    public Integer getTransferredLocation2Id() {
        return transferredLocation2Id;
    }

    public void setTransferredLocation2Id(Integer transferredLocation2Id) {
        this.transferredLocation2Id = transferredLocation2Id;
    }

    public Integer getTransferredLocation3Id() {
        return transferredLocation3Id;
    }

    public void setTransferredLocation3Id(Integer transferredLocation3Id) {
        this.transferredLocation3Id = transferredLocation3Id;
    }

    public Integer getTransferredLocation4Id() {
        return transferredLocation4Id;
    }

    public void setTransferredLocation4Id(Integer transferredLocation4Id) {
        this.transferredLocation4Id = transferredLocation4Id;
    }

    public Integer getCustodianId() {
        return custodianId;
    }

    public void setCustodianId(Integer custodianId) {
        this.custodianId = custodianId;
    }

    public int getTransferTypeId() {
        return transferTypeId;
    }

    public void setTransferTypeId(int transferTypeId) {
        this.transferTypeId = transferTypeId;
    }

    public String getAssetTransferNo() {
        return assetTransferNo;
    }

    public void setAssetTransferNo(String assetTransferNo) {
        this.assetTransferNo = assetTransferNo;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public String getTransferDateTime() {
        return transferDateTime;
    }

    public void setTransferDateTime(String transferDateTime) {
        this.transferDateTime = transferDateTime;
    }

    public int getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(int workOrderId) {
        this.workOrderId = workOrderId;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each boxed id with its type and writes null as its own tag, which lets
        // the Parcel constructor restore null ids instead of 0.
        dest.writeValue(assetTransferId);
        dest.writeValue(createdBy);
        dest.writeString(assetIdString);
        dest.writeString(transferReason);
        dest.writeValue(transferredLocation1Id);
        dest.writeValue(transferredLocation2Id);
        dest.writeValue(transferredLocation3Id);
        dest.writeValue(transferredLocation4Id);
        dest.writeValue(custodianId);
        dest.writeInt(transferTypeId);
        dest.writeString(assetTransferNo);
        dest.writeInt(statusId);
        dest.writeInt(workOrderId);
        dest.writeString(transferDateTime);
    }

    public JSONObject toJSONObject() throws JSONException {
        // Strings and boxed ids go through the put(String, Object) overload, which removes the key
        // when the value is null, so a null string, assetTransferId or createdBy is left out
        // rather than sent as JSON null.
        JSONObject object = new JSONObject();
        object.put("AssetIdString", assetIdString);
        object.put("AssetTransferId", assetTransferId);
        object.put("CreatedBy", createdBy);
        // Optional ids are sent only when non-zero; for example custodianId 0 is left out, and
        // parsing that JSON back through the JSON constructor gives custodianId null, not 0.
        if (custodianId != null && custodianId != 0) {
            object.put("CustodianId", custodianId);
        }
        object.put("TransferReason", transferReason);
        if (transferredLocation1Id != null && transferredLocation1Id != 0) {
            object.put("TransferredLocation1Id", transferredLocation1Id);
        }
        if (transferredLocation2Id != null && transferredLocation2Id != 0) {
            object.put("TransferredLocation2Id", transferredLocation2Id);
        }
        if (transferredLocation3Id != null && transferredLocation3Id != 0) {
            object.put("TransferredLocation3Id", transferredLocation3Id);
        }
        if (transferredLocation4Id != null && transferredLocation4Id != 0) {
            object.put("TransferredLocation4Id", transferredLocation4Id);
        }
        object.put("TransferTypeId", transferTypeId);
        object.put("AssetTransferNo", assetTransferNo);
        object.put("statusId", statusId);
        object.put("TransferDateTime", transferDateTime);
        object.put("WorkOrderId", workOrderId);
        return object;
    }
}
