/*
 * Realm entity with a flat summary of one asset. It holds the name and numbers, the four category
 * and four location level names as text, manufacturer and model as text, and the status as both id
 * and name. Unlike AssetInformation, it keeps no category or location ids and no links to other
 * entities, so everything it shows is stored on this one row.
 */
package com.valvitec.requester.database.entity.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A short summary of one asset, keyed by assetId.
 */
public class AssetSimpleDetails extends RealmObject {
    /**
     * Realm keeps one summary row per assetId.
     */
    @PrimaryKey
    private int assetId;
    private String assetName;
    private String assetNumber;
    private String serialNumber;
    /**
     * An int, while Asset.parentId is a string with "#" for roots, so parent values differ in type
     * between the two entities.
     */
    private int parentId;
    /**
     * Only names are stored for each category level, so this entity cannot be filtered by category
     * id.
     */
    private String category1Name;
    private String category2Name;
    private String category3Name;
    private String category4Name;
    /**
     * Location levels are stored as names only, next to a separate single Location string; nothing
     * here derives one from the others.
     */
    private String locationLevel1Name;
    private String locationLevel2Name;
    private String locationLevel3Name;
    private String locationLevel4Name;
    private String description;
    /**
     * Manufacturer and model are free text, not the AssetManufacturer entity or its id.
     */
    private String manufacturer;
    private String model;
    /**
     * Status is kept as both the numeric id and its text, and the two setters are independent.
     */
    private int statusId;
    private String statusName;
    /**
     * The field name keeps its capital L; the accessors are getLocation and setLocation.
     */
    private String Location;

    /**
     * Realm needs a public no-argument constructor to build instances when it reads rows.
     */
    public AssetSimpleDetails() {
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

    public String getAssetNumber() {
        return assetNumber;
    }

    public void setAssetNumber(String assetNumber) {
        this.assetNumber = assetNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public String getCategory1Name() {
        return category1Name;
    }

    public void setCategory1Name(String category1Name) {
        this.category1Name = category1Name;
    }

    public String getCategory2Name() {
        return category2Name;
    }

    public void setCategory2Name(String category2Name) {
        this.category2Name = category2Name;
    }

    public String getCategory3Name() {
        return category3Name;
    }

    public void setCategory3Name(String category3Name) {
        this.category3Name = category3Name;
    }

    public String getCategory4Name() {
        return category4Name;
    }

    public void setCategory4Name(String category4Name) {
        this.category4Name = category4Name;
    }

    public String getLocationLevel1Name() {
        return locationLevel1Name;
    }

    public void setLocationLevel1Name(String locationLevel1Name) {
        this.locationLevel1Name = locationLevel1Name;
    }

    public String getLocationLevel2Name() {
        return locationLevel2Name;
    }

    public void setLocationLevel2Name(String locationLevel2Name) {
        this.locationLevel2Name = locationLevel2Name;
    }

    public String getLocationLevel3Name() {
        return locationLevel3Name;
    }

    public void setLocationLevel3Name(String locationLevel3Name) {
        this.locationLevel3Name = locationLevel3Name;
    }

    public String getLocationLevel4Name() {
        return locationLevel4Name;
    }

    public void setLocationLevel4Name(String locationLevel4Name) {
        this.locationLevel4Name = locationLevel4Name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getLocation() {
        return Location;
    }

    /**
     * The parameter also keeps the capital L, so this.Location is needed to tell the field from
     * the parameter.
     */
    public void setLocation(String Location) {
        this.Location = Location;
    }
}
