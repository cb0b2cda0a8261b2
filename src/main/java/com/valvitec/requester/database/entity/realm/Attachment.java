/*
 * Stores one file attached to a work request as a Realm object keyed by attachmentId, holding its
 * type, name and URL. It also implements Parcelable so it can be passed between Android
 * components, and the Parcel constructor reads the fields in the same order writeToParcel writes
 * them.
 */
package com.valvitec.requester.database.entity.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Attachment extends RealmObject implements Parcelable {
    public static final Creator<Attachment> CREATOR = new Creator<Attachment>() {
        @Override
        public Attachment createFromParcel(Parcel source) {
            return new Attachment(source);
        }

        @Override
        public Attachment[] newArray(int size) {
            return new Attachment[size];
        }
    };

    /**
     * Realm indexes attachmentId and keeps only one stored Attachment per value.
     */
    @PrimaryKey
    private int attachmentId;
    private int workRequestId;
    private String attachmentType;
    private String attachmentName;
    private String attachmentURL;

    public Attachment() {
    }

    /**
     * Sets only the owning work request; attachmentId stays 0 and the three strings stay null
     * until their setters run, so the id is set separately before the object is stored.
     */
    public Attachment(int workRequestId) {
        this.workRequestId = workRequestId;
    }

    /**
     * Reads two ints and then the type, name and URL strings, the same order writeToParcel uses;
     * reordering either side alone corrupts every field after the change.
     */
    protected Attachment(Parcel in) {
        attachmentId = in.readInt();
        workRequestId = in.readInt();
        attachmentType = in.readString();
        attachmentName = in.readString();
        attachmentURL = in.readString();
    }

    public int getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(int attachmentId) {
        this.attachmentId = attachmentId;
    }

    public int getWorkRequestId() {
        return workRequestId;
    }

    public void setWorkRequestId(int workRequestId) {
        this.workRequestId = workRequestId;
    }

    public String getAttachmentType() {
        return attachmentType;
    }

    public void setAttachmentType(String attachmentType) {
        this.attachmentType = attachmentType;
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public String getAttachmentURL() {
        return attachmentURL;
    }

    public void setAttachmentURL(String attachmentURL) {
        this.attachmentURL = attachmentURL;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(attachmentId);
        dest.writeInt(workRequestId);
        dest.writeString(attachmentType);
        dest.writeString(attachmentName);
        dest.writeString(attachmentURL);
    }
}
