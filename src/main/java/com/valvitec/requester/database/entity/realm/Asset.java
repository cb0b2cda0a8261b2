package com.valvitec.requester.database.entity.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One node of the requester's asset tree, keyed by assetId. The root nodes have parentId "#".
 * Also carried between screens as Gson JSON (Intent extra "KEY_ASSET").
 */
public class Asset extends RealmObject {
    /**
     * "<name> - [<number>]" as the asset manager builds it, or "<name> - (<number>)" as the asset
     * check builds it; the name is greedy, so a " - " inside it stays in the name.
     */
    private static final Pattern NAME_NUMBER = Pattern.compile("(.*) - [\\[(](.*)[\\])]");

    @PrimaryKey
    private int assetId;
    private String assetName;
    private String assetNumber;
    private String assetNameNumber;
    private String parentId;

    public Asset() {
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

    public String getAssetNameNumber() {
        return assetNameNumber;
    }

    /**
     * The asset tree and the asset check (BaseEntity) fill only this label, so the name and number
     * that the screens and queries read are taken from it when they were not set on their own.
     */
    public void setAssetNameNumber(String assetNameNumber) {
        this.assetNameNumber = assetNameNumber;
        // A null label is matched as "". That cannot match, so the name and number are left as
        // they are.
        Matcher matcher = NAME_NUMBER.matcher(assetNameNumber == null ? "" : assetNameNumber);
        // matches() needs the whole label in this shape. For example, "Pump A - [P-01]" gives name
        // "Pump A" and number "P-01". The brackets are checked separately, so "Pump A - [P-01)"
        // matches too.
        if (matcher.matches()) {
            // Only fields still null are filled. A name or number set before the label wins, and a
            // later label never replaces one taken from an earlier label.
            if (assetName == null) assetName = matcher.group(1);
            if (assetNumber == null) assetNumber = matcher.group(2);
        }
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
}
