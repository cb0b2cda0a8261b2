package com.valvitec.requester.database.entity.realm;

import io.realm.RealmObject;

/**
 * One custom field value of an asset. It has no primary key: it is only stored inside its
 * AssetInformation, and the same field id carries a different value on each asset.
 */
public class CustomField extends RealmObject {
    /**
     * Repeats across assets, which is why it cannot serve as a key; finding a value needs the
     * owning AssetInformation.
     */
    private int customFieldId;
    private int referenceId;
    private int fieldTypeId;
    private String fieldLabel;
    /**
     * Always stored as text, whatever fieldTypeId is, so readers must convert it themselves.
     */
    private String value;
    private int customFieldValueId;

    public CustomField() {
    }

    public int getCustomFieldId() {
        return customFieldId;
    }

    public void setCustomFieldId(int customFieldId) {
        this.customFieldId = customFieldId;
    }

    public int getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(int referenceId) {
        this.referenceId = referenceId;
    }

    public int getFieldTypeId() {
        return fieldTypeId;
    }

    public void setFieldTypeId(int fieldTypeId) {
        this.fieldTypeId = fieldTypeId;
    }

    public String getFieldLabel() {
        return fieldLabel;
    }

    public void setFieldLabel(String fieldLabel) {
        this.fieldLabel = fieldLabel;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getCustomFieldValueId() {
        return customFieldValueId;
    }

    public void setCustomFieldValueId(int customFieldValueId) {
        this.customFieldValueId = customFieldValueId;
    }
}
