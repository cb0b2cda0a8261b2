/*
 * Holds a flat set of named String values, with no logic, that Gson can fill from a JSON object
 * and write back out. Each private field carries @SerializedName, which gives the exact JSON key,
 * and @Expose, and each field has a plain getter and setter. Gson builds an instance through the
 * no-argument constructor and sets fields by reflection, or a caller fills them through the
 * setters; the getters then hand back whatever was stored. A key missing from the JSON leaves its
 * field null, and a JSON key that no field names is skipped, so every getter can return null. The
 * field how_did_we_do_today is reached through two getter/setter pairs.
 */
package com.valvitec.requester.utils.language.model.helper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class En {

    @SerializedName("review_work_order")
    @Expose
    private String review_work_order;
    /**
     * Each field takes the JSON value under its key as a String. A JSON number arrives as its
     * text, so 12 becomes "12", and a JSON boolean becomes "true" or "false". An object or an
     * array under one of these keys makes Gson fail the whole parse with a syntax error.
     */
    @SerializedName("action_settings")
    @Expose
    private String action_settings;
    @SerializedName("choose_language")
    @Expose
    private String choose_language;
    /**
     * This one field backs two accessor pairs, getHow_did_we_do_today/setHow_did_we_do_today and
     * getKeylbl_how_did_we_do_today/setKeylbl_how_did_we_do_today. A value written through either
     * setter is returned by both getters. Only the JSON key how_did_we_do_today fills it; no field
     * in this class is bound to a keylbl_how_did_we_do_today key.
     */
    @SerializedName("how_did_we_do_today")
    @Expose
    private String how_did_we_do_today;
    /**
     * If the incoming JSON repeats a key, Gson's reflective reading sets the field once for each
     * occurrence. The value read last is the one kept. For example, {"skip":"a","skip":"b"} leaves
     * skip as "b".
     */
    @SerializedName("skip")
    @Expose
    private String skip;
    /**
     * A JSON null under this key sets the field to null rather than leaving an earlier value in
     * place. An empty JSON string is stored as "" and stays distinct from null, so callers that
     * test only for null will pass an empty value through.
     */
    @SerializedName("submit")
    @Expose
    private String submit;

    /**
     * The JSON key app_name differs from the field name appName. Gson binds by the annotation
     * value alone, so renaming the field does not change parsing, but editing the annotation
     * string changes which JSON key fills it. For example, {"app_name":"X"} sets appName to "X",
     * while {"appName":"X"} leaves it null.
     */
    @SerializedName("app_name")
    @Expose
    private String appName;
    /**
     * From here on, most keys repeat the field name letter for letter. The explicit annotations
     * still let the Java identifier and the JSON key change independently: edit one without the
     * other and the binding follows the annotation.
     */
    @SerializedName("keylblLoginEmailHint")
    @Expose
    private String keylblLoginEmailHint;
    @SerializedName("keylblPwdHint")
    @Expose
    private String keylblPwdHint;
    @SerializedName("keylblCodeHint")
    @Expose
    private String keylblCodeHint;
    @SerializedName("keylblEnterMobCode")
    @Expose
    private String keylblEnterMobCode;
    /**
     * keylblBtnNext, and keyNEXT further down, are two separate keys and two separate fields.
     * Filling one in the JSON never fills the other; each needs its own entry.
     */
    @SerializedName("keylblBtnNext")
    @Expose
    private String keylblBtnNext;
    /**
     * keylblUserServiceAgreement, keyUserAgreement and drawer_lbl_useragreement are three
     * independent keys. Supplying only one of them leaves the other two fields null.
     */
    @SerializedName("keylblUserServiceAgreement")
    @Expose
    private String keylblUserServiceAgreement;
    /**
     * The key is keybtnLogin, with a lowercase b, while most button keys in this class start with
     * keyButton. The JSON must use exactly this form; keyBtnLogin or keyButtonLogin would leave
     * the field null.
     */
    @SerializedName("keybtnLogin")
    @Expose
    private String keybtnLogin;
    /**
     * keyMsgValidateEmail and keyMsgValidatePwd are stored as plain text. Nothing here checks
     * their content or links them to the input fields they may accompany, so any formatting or
     * placeholders inside them are the caller's concern.
     */
    @SerializedName("keyMsgValidateEmail")
    @Expose
    private String keyMsgValidateEmail;
    @SerializedName("keyMsgValidatePwd")
    @Expose
    private String keyMsgValidatePwd;
    @SerializedName("keylblLearnMore")
    @Expose
    private String keylblLearnMore;
    @SerializedName("keylblErrorLoggingIn")
    @Expose
    private String keylblErrorLoggingIn;
    @SerializedName("keylblSelectCompany")
    @Expose
    private String keylblSelectCompany;
    /**
     * keyDashboard and drawer_lbl_dashboard are separate keys. A JSON object that sets only one of
     * them leaves the other getter returning null.
     */
    @SerializedName("keyDashboard")
    @Expose
    private String keyDashboard;
    @SerializedName("keyWorkRequest")
    @Expose
    private String keyWorkRequest;
    @SerializedName("keyTakePicture")
    @Expose
    private String keyTakePicture;
    @SerializedName("keyRecordVoiceMessage")
    @Expose
    private String keyRecordVoiceMessage;
    @SerializedName("keyScanAsset")
    @Expose
    private String keyScanAsset;
    @SerializedName("keyPageWorkRequests")
    @Expose
    private String keyPageWorkRequests;
    @SerializedName("keyActionWorkRequest")
    @Expose
    private String keyActionWorkRequest;
    /**
     * The JSON key starts with a capital K (KeyPageProfile), while the field and its accessors use
     * a lowercase k. Key matching is case-sensitive, so data carrying keyPageProfile would not
     * fill this field and getKeyPageProfile would return null.
     */
    @SerializedName("KeyPageProfile")
    @Expose
    private String keyPageProfile;
    /**
     * The profile-form fields that follow (email, passwords, name, country, address, phone) are
     * unrelated Strings. No method reads them together or checks them against one another, for
     * example confirm-password against new-password.
     */
    @SerializedName("keylblEmail")
    @Expose
    private String keylblEmail;
    @SerializedName("keylblCurrentPassword")
    @Expose
    private String keylblCurrentPassword;
    @SerializedName("keylblNewPassword")
    @Expose
    private String keylblNewPassword;
    @SerializedName("keylblConfirmNewPassword")
    @Expose
    private String keylblConfirmNewPassword;
    @SerializedName("keylblFullName")
    @Expose
    private String keylblFullName;
    @SerializedName("keylblCountry")
    @Expose
    private String keylblCountry;
    @SerializedName("keylblAddress")
    @Expose
    private String keylblAddress;
    @SerializedName("keylblPhoneNumber")
    @Expose
    private String keylblPhoneNumber;
    /**
     * keyButtonCANCEL, keyButtonCancelRequest, keyCancel, keyButtonCancelWorkRequest and
     * keybtnCancelEdit are five distinct keys. Each is parsed and stored on its own, so supplying
     * one leaves the other four null.
     */
    @SerializedName("keyButtonCANCEL")
    @Expose
    private String keyButtonCANCEL;
    /**
     * keyButtonCHANGEPASSWORD and keyButtonUPDATEPASSWORD are separate keys written in upper case
     * after keyButton. The JSON must match that case exactly for Gson to bind them.
     */
    @SerializedName("keyButtonCHANGEPASSWORD")
    @Expose
    private String keyButtonCHANGEPASSWORD;
    @SerializedName("keyButtonUPDATEPASSWORD")
    @Expose
    private String keyButtonUPDATEPASSWORD;
    @SerializedName("keyButtonUPDATE")
    @Expose
    private String keyButtonUPDATE;
    /**
     * keyButtonEDIT here and keyButtonEdit further down differ only in letter case. Gson treats
     * them as two keys, so both fields can coexist without triggering the duplicate-name check,
     * and each needs its own value in the JSON.
     */
    @SerializedName("keyButtonEDIT")
    @Expose
    private String keyButtonEDIT;
    /**
     * The key is spelled keyIndicaterUpdatingpassword in both the annotation and the field.
     * Because matching is exact, the data and this annotation must keep the same spelling;
     * changing only one of them breaks the binding.
     */
    @SerializedName("keyIndicaterUpdatingpassword")
    @Expose
    private String keyIndicaterUpdatingpassword;
    /**
     * This key and the field share the spelling keyValidactionPasswordchangedsuccessfully. It is
     * matched exactly like every other key, so the JSON must use that form.
     */
    @SerializedName("keyValidactionPasswordchangedsuccessfully")
    @Expose
    private String keyValidactionPasswordchangedsuccessfully;
    /**
     * keyIndicaterUpdatingprofile and keyProfileupdatedsuccessfully have no link to each other in
     * this class. Each getter returns only its own field.
     */
    @SerializedName("keyIndicaterUpdatingprofile")
    @Expose
    private String keyIndicaterUpdatingprofile;
    @SerializedName("keyProfileupdatedsuccessfully")
    @Expose
    private String keyProfileupdatedsuccessfully;
    /**
     * keyNotification and drawer_lbl_Notification are independent keys. The second one has a
     * capital N inside it, which must appear in the JSON exactly as written.
     */
    @SerializedName("keyNotification")
    @Expose
    private String keyNotification;
    @SerializedName("keyUserAgreement")
    @Expose
    private String keyUserAgreement;
    /**
     * keyWorkRequestDetails and keyCouldngetworkrequestdetails are separate plain keys; neither is
     * derived from the other.
     */
    @SerializedName("keyWorkRequestDetails")
    @Expose
    private String keyWorkRequestDetails;
    @SerializedName("keyCouldngetworkrequestdetails")
    @Expose
    private String keyCouldngetworkrequestdetails;
    /**
     * keyWorknotscheduled and keyYoucannoteditthisworkrequestas are bound by their exact
     * lowercase-run spellings, so JSON keys with other capitalisation would not match.
     */
    @SerializedName("keyWorknotscheduled")
    @Expose
    private String keyWorknotscheduled;
    @SerializedName("keyYoucannoteditthisworkrequestas")
    @Expose
    private String keyYoucannoteditthisworkrequestas;
    @SerializedName("keyDownloadingaudio")
    @Expose
    private String keyDownloadingaudio;
    /**
     * keyAddToWorkRequest, keyMsgAttachingToWorkRequest and keylblAttachingMsgToNewWorkRequestDot
     * are three separate keys; each fills only its own field.
     */
    @SerializedName("keyAddToWorkRequest")
    @Expose
    private String keyAddToWorkRequest;
    @SerializedName("keyButtonWorkRequestHistory")
    @Expose
    private String keyButtonWorkRequestHistory;
    /**
     * keylblScheduledDateTime, keylblScheduledDate, keylbl_scheduled_date and
     * wr_lbl_scheduled_date are four separate keys with four fields. Setting one never changes
     * what the others' getters return.
     */
    @SerializedName("keylblScheduledDateTime")
    @Expose
    private String keylblScheduledDateTime;
    @SerializedName("keylblWorkRequestType")
    @Expose
    private String keylblWorkRequestType;
    @SerializedName("keylblWorkRequestPriority")
    @Expose
    private String keylblWorkRequestPriority;
    /**
     * keylblProblemDescription here, keyProblemdescriptionreasoncannotbeempty and
     * keylbl_prob_description_cannot_empty are three separate keys. Each must be present in the
     * JSON for its getter to return a value.
     */
    @SerializedName("keylblProblemDescription")
    @Expose
    private String keylblProblemDescription;
    @SerializedName("keylblAttachments")
    @Expose
    private String keylblAttachments;
    /**
     * The three voice-message fields that start here (no message recorded, recorded message, tap
     * to record) hold text only. No recording state is kept in this class.
     */
    @SerializedName("keylblNomessagerecorded")
    @Expose
    private String keylblNomessagerecorded;
    @SerializedName("keylblRecordedMessage")
    @Expose
    private String keylblRecordedMessage;
    @SerializedName("keylblTaptorecordavoicemessage")
    @Expose
    private String keylblTaptorecordavoicemessage;
    /**
     * keylblCancelReason, keyCancelreasoncannotbeempty and keylblEnterCancellationReason are
     * independent keys with no shared value.
     */
    @SerializedName("keylblCancelReason")
    @Expose
    private String keylblCancelReason;
    @SerializedName("keyButtonBack")
    @Expose
    private String keyButtonBack;
    @SerializedName("keyButtonCancelRequest")
    @Expose
    private String keyButtonCancelRequest;
    /**
     * keyButtonEdit is distinct from keyButtonEDIT above because the case differs.
     * getKeyButtonEdit and getKeyButtonEDIT each read only their own field.
     */
    @SerializedName("keyButtonEdit")
    @Expose
    private String keyButtonEdit;
    @SerializedName("keyButtonAddAttachment")
    @Expose
    private String keyButtonAddAttachment;
    @SerializedName("keyCancelreasoncannotbeempty")
    @Expose
    private String keyCancelreasoncannotbeempty;
    @SerializedName("keyCancellingworkrequest")
    @Expose
    private String keyCancellingworkrequest;
    /**
     * The key and the field are both spelled keuUnabletoopenattachment, and the accessors follow
     * that spelling. The JSON must use this exact key for the field to be filled.
     */
    @SerializedName("keuUnabletoopenattachment")
    @Expose
    private String keuUnabletoopenattachment;
    /**
     * keyPrivacyPolicy and drawer_lbl_privacy_policy are separate keys; each getter returns null
     * unless its own key is present.
     */
    @SerializedName("keyPrivacyPolicy")
    @Expose
    private String keyPrivacyPolicy;
    /**
     * keylblTitleCreateWorkRequest, keyCreatingWorkRequest and td_messsage_creating_work_request
     * are three separate keys, each read independently.
     */
    @SerializedName("keylblTitleCreateWorkRequest")
    @Expose
    private String keylblTitleCreateWorkRequest;
    @SerializedName("keyPleasewaitwhileassetsareloaded")
    @Expose
    private String keyPleasewaitwhileassetsareloaded;
    @SerializedName("keylblAsset")
    @Expose
    private String keylblAsset;
    /**
     * The field bound to the key language is declared here, but its getter and setter sit at the
     * end of the class. Where an accessor is placed has no effect on how Gson binds the field.
     */
    @SerializedName("language")
    @Expose
    private String language;
    /**
     * keylblactiveworkrequests, keyButtonActiveWorkRequests, keylblNoOfactiveWorkRequests and
     * keylblZeroActiveWorkRequest are four different keys. Nothing here picks between them, for
     * example by a count; any such choice is made by the caller.
     */
    @SerializedName("keylblactiveworkrequests")
    @Expose
    private String keylblactiveworkrequests;
    /**
     * keyStartRecording, keyStopRecording, keyRecordingaudio and keyStopAttachRecording are plain
     * text fields with no ordering or state tied to them in this class.
     */
    @SerializedName("keyStartRecording")
    @Expose
    private String keyStartRecording;
    @SerializedName("keyStopRecording")
    @Expose
    private String keyStopRecording;
    @SerializedName("keyCancel")
    @Expose
    private String keyCancel;
    @SerializedName("keyRecordingaudio")
    @Expose
    private String keyRecordingaudio;
    @SerializedName("keyStopAttachRecording")
    @Expose
    private String keyStopAttachRecording;
    /**
     * The key keyupdateAudioTime has a lowercase u after key. The JSON must match that case
     * exactly.
     */
    @SerializedName("keyupdateAudioTime")
    @Expose
    private String keyupdateAudioTime;
    /**
     * keyLoadingassets here and keylblLoadingAssets further down differ in both prefix and case,
     * so they are separate keys that each need their own entry.
     */
    @SerializedName("keyLoadingassets")
    @Expose
    private String keyLoadingassets;
    @SerializedName("keyViewDetails")
    @Expose
    private String keyViewDetails;
    /**
     * keyError and keyOops are independent keys. Neither getter falls back to the other when its
     * own value is null.
     */
    @SerializedName("keyError")
    @Expose
    private String keyError;
    @SerializedName("keyReadernotsupportedbythecurrent")
    @Expose
    private String keyReadernotsupportedbythecurrent;
    /**
     * keyOK, keylblYes, keylblNo and keylblDone are separate short keys with no shared default.
     */
    @SerializedName("keyOK")
    @Expose
    private String keyOK;
    /**
     * keyLoadingworkrequestpriority and keyLoadingworkrequesttypes differ only at the end,
     * priority against types. Mixing them up in the JSON fills the wrong field without any error,
     * because Gson does not check content.
     */
    @SerializedName("keyLoadingworkrequestpriority")
    @Expose
    private String keyLoadingworkrequestpriority;
    @SerializedName("keyLoadingworkrequesttypes")
    @Expose
    private String keyLoadingworkrequesttypes;
    /**
     * keyNEXT is written in upper case after key; a JSON key such as keyNext would not bind here.
     */
    @SerializedName("keyNEXT")
    @Expose
    private String keyNEXT;
    /**
     * keySelectSource, keyPhotoLibrary and keyCamera are three unrelated fields to this class. No
     * method returns them as a set of choices.
     */
    @SerializedName("keySelectSource")
    @Expose
    private String keySelectSource;
    @SerializedName("keyPhotoLibrary")
    @Expose
    private String keyPhotoLibrary;
    @SerializedName("keyCamera")
    @Expose
    private String keyCamera;
    @SerializedName("keyOops")
    @Expose
    private String keyOops;
    /**
     * keyNocamerafound is matched as written, with the lowercase run after key.
     */
    @SerializedName("keyNocamerafound")
    @Expose
    private String keyNocamerafound;
    @SerializedName("keyCreatingWorkRequest")
    @Expose
    private String keyCreatingWorkRequest;
    /**
     * keyWorkrequestpostedtotheserver and keyMsgWorkRequestPostedToServer are two separate keys;
     * filling one does not fill the other.
     */
    @SerializedName("keyWorkrequestpostedtotheserver")
    @Expose
    private String keyWorkrequestpostedtotheserver;
    /**
     * keyWorkprioritycannotbeempty and the other cannot-be-empty keys nearby are plain text. This
     * class performs no emptiness check of its own on any value.
     */
    @SerializedName("keyWorkprioritycannotbeempty")
    @Expose
    private String keyWorkprioritycannotbeempty;
    @SerializedName("keyProblemdescriptionreasoncannotbeempty")
    @Expose
    private String keyProblemdescriptionreasoncannotbeempty;
    /**
     * keyAssetcannotbeempty here and keyAssetscannotbeempty below differ by one letter and are
     * separate keys. Each getter returns only the value given under its own spelling.
     */
    @SerializedName("keyAssetcannotbeempty")
    @Expose
    private String keyAssetcannotbeempty;
    /**
     * keyPleaseselectfilewithsize is stored as given. Any size figure it may contain is not parsed
     * or checked here.
     */
    @SerializedName("keyPleaseselectfilewithsize")
    @Expose
    private String keyPleaseselectfilewithsize;
    /**
     * keyWorkrequesttypecannotbeempty and keyWorktypecannotbeempty are two distinct keys that
     * happen to sit next to each other.
     */
    @SerializedName("keyWorkrequesttypecannotbeempty")
    @Expose
    private String keyWorkrequesttypecannotbeempty;
    @SerializedName("keyWorktypecannotbeempty")
    @Expose
    private String keyWorktypecannotbeempty;
    /**
     * keyAssetscannotbeempty, with the plural s, pairs with getKeyAssetscannotbeempty. It is
     * separate from keyAssetcannotbeempty above.
     */
    @SerializedName("keyAssetscannotbeempty")
    @Expose
    private String keyAssetscannotbeempty;
    @SerializedName("keyAssetnotfound")
    @Expose
    private String keyAssetnotfound;
    /**
     * keySearchfor, key_Search and keySearchtextcannotbeempty are three different keys; only
     * key_Search uses an underscore.
     */
    @SerializedName("keySearchfor")
    @Expose
    private String keySearchfor;
    @SerializedName("keyNoworkrequestsfound")
    @Expose
    private String keyNoworkrequestsfound;
    @SerializedName("keySearchtextcannotbeempty")
    @Expose
    private String keySearchtextcannotbeempty;
    /**
     * The asset-detail fields run from here to keylblCustomField10. They are simply consecutive
     * Strings: nothing groups them, so code that needs them together must call each getter in
     * turn.
     */
    @SerializedName("keylblAssetNumber")
    @Expose
    private String keylblAssetNumber;
    @SerializedName("keylblAssetName")
    @Expose
    private String keylblAssetName;
    /**
     * Locations 1 to 4 are four numbered keys, not a JSON array. A JSON array under
     * keylblLocation1 would make the parse fail, because each field expects a single string value.
     */
    @SerializedName("keylblLocation1")
    @Expose
    private String keylblLocation1;
    @SerializedName("keylblLocation2")
    @Expose
    private String keylblLocation2;
    @SerializedName("keylblLocation3")
    @Expose
    private String keylblLocation3;
    @SerializedName("keylblLocation4")
    @Expose
    private String keylblLocation4;
    /**
     * Categories 1 to 4 follow the same numbered pattern as the locations. Each has its own key
     * and field, and there is no index-based lookup.
     */
    @SerializedName("keylblCategory1")
    @Expose
    private String keylblCategory1;
    @SerializedName("keylblCategory2")
    @Expose
    private String keylblCategory2;
    @SerializedName("keylblCategory3")
    @Expose
    private String keylblCategory3;
    @SerializedName("keylblCategory4")
    @Expose
    private String keylblCategory4;
    @SerializedName("keylblStatus")
    @Expose
    private String keylblStatus;
    @SerializedName("keylblDescription")
    @Expose
    private String keylblDescription;
    @SerializedName("keylblModel")
    @Expose
    private String keylblModel;
    @SerializedName("keylblSerialNumber")
    @Expose
    private String keylblSerialNumber;
    /**
     * keylblClientName stands alone. This class links it to no other field.
     */
    @SerializedName("keylblClientName")
    @Expose
    private String keylblClientName;
    /**
     * keylblPurchaseDate, keylblAcquisitionDate and keylblServiceStartDate are separate label
     * keys. The class holds no date values and does no date parsing.
     */
    @SerializedName("keylblPurchaseDate")
    @Expose
    private String keylblPurchaseDate;
    @SerializedName("keylblAcquisitionDate")
    @Expose
    private String keylblAcquisitionDate;
    @SerializedName("keylblUnitCost")
    @Expose
    private String keylblUnitCost;
    @SerializedName("keylblServiceStartDate")
    @Expose
    private String keylblServiceStartDate;
    @SerializedName("keylblSupplier")
    @Expose
    private String keylblSupplier;
    @SerializedName("keylblBrandManufacturer")
    @Expose
    private String keylblBrandManufacturer;
    /**
     * The key keylblPOVVoucherNo keeps its capital run POV; the JSON must match that case exactly.
     */
    @SerializedName("keylblPOVVoucherNo")
    @Expose
    private String keylblPOVVoucherNo;
    @SerializedName("keylblInvoiceNo")
    @Expose
    private String keylblInvoiceNo;
    /**
     * keylblCustodian, keylblCustodianCode and keylblCustodianLocation are separate keys.
     * td_lbl_custodian, keylblselect_custodian and keylblcustodian_mandatory below are separate
     * again.
     */
    @SerializedName("keylblCustodian")
    @Expose
    private String keylblCustodian;
    @SerializedName("keylblCustodianCode")
    @Expose
    private String keylblCustodianCode;
    @SerializedName("keylblCustodianLocation")
    @Expose
    private String keylblCustodianLocation;
    @SerializedName("keylblDateAssigned")
    @Expose
    private String keylblDateAssigned;
    @SerializedName("keylblDateReturned")
    @Expose
    private String keylblDateReturned;
    /**
     * keylblCustomField1 to keylblCustomField10 are ten numbered keys, not a list. A
     * keylblCustomField11 in the data is skipped because no field carries that name, and adding
     * one means adding a new field, annotation and accessor pair.
     */
    @SerializedName("keylblCustomField1")
    @Expose
    private String keylblCustomField1;
    @SerializedName("keylblCustomField2")
    @Expose
    private String keylblCustomField2;
    @SerializedName("keylblCustomField3")
    @Expose
    private String keylblCustomField3;
    @SerializedName("keylblCustomField4")
    @Expose
    private String keylblCustomField4;
    @SerializedName("keylblCustomField5")
    @Expose
    private String keylblCustomField5;
    @SerializedName("keylblCustomField6")
    @Expose
    private String keylblCustomField6;
    @SerializedName("keylblCustomField7")
    @Expose
    private String keylblCustomField7;
    @SerializedName("keylblCustomField8")
    @Expose
    private String keylblCustomField8;
    @SerializedName("keylblCustomField9")
    @Expose
    private String keylblCustomField9;
    @SerializedName("keylblCustomField10")
    @Expose
    private String keylblCustomField10;
    /**
     * The keyButton fields from here to keyButtonActiveWorkRequests are independent Strings. No
     * method ties them to each other or to the asset fields above.
     */
    @SerializedName("keyButtonAssetInfo")
    @Expose
    private String keyButtonAssetInfo;
    @SerializedName("keyButtonPurchaseInfo")
    @Expose
    private String keyButtonPurchaseInfo;
    @SerializedName("keyButtonCustody")
    @Expose
    private String keyButtonCustody;
    @SerializedName("keyButtonCustomFields")
    @Expose
    private String keyButtonCustomFields;
    @SerializedName("keyButtonActiveWorkRequests")
    @Expose
    private String keyButtonActiveWorkRequests;
    /**
     * keyLoadingassetinformation and keylblloadingassetdetails are two separate keys, spelled with
     * different prefixes and case.
     */
    @SerializedName("keyLoadingassetinformation")
    @Expose
    private String keyLoadingassetinformation;
    @SerializedName("keyMore")
    @Expose
    private String keyMore;
    /**
     * The JSON key key_Search contains an underscore and a capital S, while the field is
     * keySearch. Only the annotation string decides the binding, so data keyed keySearch leaves
     * this field null.
     */
    @SerializedName("key_Search")
    @Expose
    private String keySearch;
    /**
     * The profile and password messages from here to keyErrorChangePwd are plain Strings. No check
     * of a password mismatch or of empty input happens in this class; the fields only hold the
     * text.
     */
    @SerializedName("keylblDiscardProfileChanges")
    @Expose
    private String keylblDiscardProfileChanges;
    @SerializedName("keylblEnterCurrentPwd")
    @Expose
    private String keylblEnterCurrentPwd;
    @SerializedName("keylblEnterNewPwd")
    @Expose
    private String keylblEnterNewPwd;
    @SerializedName("keylblConfirmNewPwd")
    @Expose
    private String keylblConfirmNewPwd;
    /**
     * keylblPwdMismatch is text only. Comparing two password entries is left entirely to the
     * caller.
     */
    @SerializedName("keylblPwdMismatch")
    @Expose
    private String keylblPwdMismatch;
    /**
     * keylblCancelChangingPwd, key_cancel_password and keylblCancelPassword are three separate
     * keys, each with its own field.
     */
    @SerializedName("keylblCancelChangingPwd")
    @Expose
    private String keylblCancelChangingPwd;
    @SerializedName("keylblFullnameCanNotEmpty")
    @Expose
    private String keylblFullnameCanNotEmpty;
    @SerializedName("keylblAddressCanNotEmpty")
    @Expose
    private String keylblAddressCanNotEmpty;
    @SerializedName("keylblPhnCanNotEmpty")
    @Expose
    private String keylblPhnCanNotEmpty;
    /**
     * keylblYes and keylblNo are single fields with no default. Either getter returns null when
     * the JSON omits its key.
     */
    @SerializedName("keylblYes")
    @Expose
    private String keylblYes;
    @SerializedName("keylblNo")
    @Expose
    private String keylblNo;
    @SerializedName("keyErrorUpdatingProfileInfo")
    @Expose
    private String keyErrorUpdatingProfileInfo;
    @SerializedName("keyErrorChangePwd")
    @Expose
    private String keyErrorChangePwd;
    /**
     * The JSON key keylbl_w_r_no maps to the field keylblWRNo. It is separate from wr_lbl_wr_no
     * further down, which has its own field wrLblWrNo.
     */
    @SerializedName("keylbl_w_r_no")
    @Expose
    private String keylblWRNo;
    /**
     * keylblWorkType and keylblWorkStatus parallel wr_lbl_work_type and wr_lbl_work_status below.
     * They are distinct keys, and nothing copies values between the two sets.
     */
    @SerializedName("keylblWorkType")
    @Expose
    private String keylblWorkType;
    @SerializedName("keylblWorkStatus")
    @Expose
    private String keylblWorkStatus;
    /**
     * The twelve month keys are separate fields, not an array, and no method maps a month number
     * to one of them. Their spellings mix lengths (keylblJune, keylblJuly, keylblSept), and the
     * JSON must use these exact forms: keylblJun or keylblSep would leave the fields null.
     */
    @SerializedName("keylblJan")
    @Expose
    private String keylblJan;
    @SerializedName("keylblFeb")
    @Expose
    private String keylblFeb;
    @SerializedName("keylblMar")
    @Expose
    private String keylblMar;
    @SerializedName("keylblApr")
    @Expose
    private String keylblApr;
    @SerializedName("keylblMay")
    @Expose
    private String keylblMay;
    /**
     * The key is keylblJune, four letters after keylbl, unlike the three-letter keylblJan or
     * keylblMay.
     */
    @SerializedName("keylblJune")
    @Expose
    private String keylblJune;
    @SerializedName("keylblJuly")
    @Expose
    private String keylblJuly;
    @SerializedName("keylblAug")
    @Expose
    private String keylblAug;
    /**
     * The key is keylblSept with four letters; keylblSep in the data would not match.
     */
    @SerializedName("keylblSept")
    @Expose
    private String keylblSept;
    @SerializedName("keylblOct")
    @Expose
    private String keylblOct;
    @SerializedName("keylblNov")
    @Expose
    private String keylblNov;
    @SerializedName("keylblDec")
    @Expose
    private String keylblDec;
    /**
     * keylblDetails and keylblHistory are separate keys, and so is keyButtonWorkRequestHistory
     * above.
     */
    @SerializedName("keylblDetails")
    @Expose
    private String keylblDetails;
    @SerializedName("keylblHistory")
    @Expose
    private String keylblHistory;
    /**
     * keylblCreatedDateTime here and keylbl_created_date_time near the end are two distinct keys
     * with two fields and two getter pairs.
     */
    @SerializedName("keylblCreatedDateTime")
    @Expose
    private String keylblCreatedDateTime;
    /**
     * keylblScheduledDate is distinct from keylbl_scheduled_date, bound to the field
     * key_scheduled_date, and from wr_lbl_scheduled_date. Each getter returns only its own field.
     */
    @SerializedName("keylblScheduledDate")
    @Expose
    private String keylblScheduledDate;
    @SerializedName("keyButtonCancelWorkRequest")
    @Expose
    private String keyButtonCancelWorkRequest;
    @SerializedName("keylblAddVoiceMessage")
    @Expose
    private String keylblAddVoiceMessage;
    @SerializedName("keylblNoAttachmentsAdded")
    @Expose
    private String keylblNoAttachmentsAdded;
    /**
     * keylblLoadingRequestDetails, keylblLoadingTransferDetails and
     * td_message_loading_transfer_details are three separate keys.
     */
    @SerializedName("keylblLoadingRequestDetails")
    @Expose
    private String keylblLoadingRequestDetails;
    @SerializedName("keybtnCancelEdit")
    @Expose
    private String keybtnCancelEdit;
    @SerializedName("keyMsgAttachingToWorkRequest")
    @Expose
    private String keyMsgAttachingToWorkRequest;
    @SerializedName("keylblUpdatingWorkRequest")
    @Expose
    private String keylblUpdatingWorkRequest;
    /**
     * keylblSelectWorkRequestPriority and keylblSelectWorkRequestType stand apart from
     * WorkRPVC_popup_title and WorkRType_popup_Title further down; all four are bound
     * independently.
     */
    @SerializedName("keylblSelectWorkRequestPriority")
    @Expose
    private String keylblSelectWorkRequestPriority;
    @SerializedName("keylblSelectWorkRequestType")
    @Expose
    private String keylblSelectWorkRequestType;
    /**
     * The JSON key keylbl_prob_description_cannot_empty maps to the camel-case field
     * keylblProbDescriptionCannotEmpty. The accessors use the field name, not the key.
     */
    @SerializedName("keylbl_prob_description_cannot_empty")
    @Expose
    private String keylblProbDescriptionCannotEmpty;
    @SerializedName("keylblSelectAssets")
    @Expose
    private String keylblSelectAssets;
    @SerializedName("keylblLoadingTransferDetails")
    @Expose
    private String keylblLoadingTransferDetails;
    /**
     * The snake-case keys from here to key_error_updating_work_request map to camel-case fields.
     * For example, key_work_req_cancel_success fills keyWorkReqCancelSuccess, which is read
     * through getKeyWorkReqCancelSuccess.
     */
    @SerializedName("key_work_req_cancel_success")
    @Expose
    private String keyWorkReqCancelSuccess;
    @SerializedName("key_work_req_update_success")
    @Expose
    private String keyWorkReqUpdateSuccess;
    @SerializedName("key_refreshing")
    @Expose
    private String keyRefreshing;
    /**
     * key_work_request_canceled and keylblWorkOrderCanceled are two different keys even though
     * they are declared next to each other.
     */
    @SerializedName("key_work_request_canceled")
    @Expose
    private String keyWorkRequestCanceled;
    @SerializedName("keylblWorkOrderCanceled")
    @Expose
    private String keylblWorkOrderCanceled;
    @SerializedName("key_error_canceling_workreq")
    @Expose
    private String keyErrorCancelingWorkreq;
    @SerializedName("key_error_updating_work_request")
    @Expose
    private String keyErrorUpdatingWorkRequest;
    /**
     * The td_ keys from here on are snake case and map to camel-case fields. For example,
     * td_lbl_note fills tdLblNote.
     */
    @SerializedName("td_lbl_note")
    @Expose
    private String tdLblNote;
    /**
     * td_lbl_transfer_type here and keylbltransfer_type just below are separate keys. The second
     * maps to the field keylbltransferType and is read through getKeylbltransferType.
     */
    @SerializedName("td_lbl_transfer_type")
    @Expose
    private String tdLblTransferType;
    @SerializedName("keylbltransfer_type")
    @Expose
    private String keylbltransferType;
    @SerializedName("td_lbl_transfer_to")
    @Expose
    private String tdLblTransferTo;
    /**
     * tdLblLocation1 to tdLblLocation4 are distinct from keylblLocation1 to keylblLocation4 above.
     * The two numbered sets are filled separately.
     */
    @SerializedName("td_lbl_location1")
    @Expose
    private String tdLblLocation1;
    @SerializedName("td_lbl_location2")
    @Expose
    private String tdLblLocation2;
    @SerializedName("td_lbl_location3")
    @Expose
    private String tdLblLocation3;
    @SerializedName("td_lbl_location4")
    @Expose
    private String tdLblLocation4;
    @SerializedName("td_lbl_reason_for_transfer")
    @Expose
    private String tdLblReasonForTransfer;
    @SerializedName("td_lbl_transfer_datetime")
    @Expose
    private String tdLblTransferDatetime;
    @SerializedName("td_message_loading_transfer_details")
    @Expose
    private String tdMessageLoadingTransferDetails;
    /**
     * The td_message_select_location keys exist for 1, 2 and 3 and map to tdMessageSelectLocation1
     * to tdMessageSelectLocation3. The keylblSelectLocation fields further down go up to 4.
     */
    @SerializedName("td_message_select_location1")
    @Expose
    private String tdMessageSelectLocation1;
    @SerializedName("td_message_select_location2")
    @Expose
    private String tdMessageSelectLocation2;
    @SerializedName("td_message_select_location3")
    @Expose
    private String tdMessageSelectLocation3;
    @SerializedName("td_message_updating_work_request")
    @Expose
    private String tdMessageUpdatingWorkRequest;
    /**
     * The key is spelled td_messsage_creating_work_request with three s, and the field and
     * accessors follow it as tdMesssageCreatingWorkRequest. The data must use exactly that key.
     */
    @SerializedName("td_messsage_creating_work_request")
    @Expose
    private String tdMesssageCreatingWorkRequest;
    @SerializedName("td_message_enter_location")
    @Expose
    private String tdMessageEnterLocation;
    @SerializedName("td_message_enter_transfer_reason")
    @Expose
    private String tdMessageEnterTransferReason;
    /**
     * td_message_transfer_reason_too_long is text only. No length limit is applied to any value in
     * this class.
     */
    @SerializedName("td_message_transfer_reason_too_long")
    @Expose
    private String tdMessageTransferReasonTooLong;
    @SerializedName("td_message_select_custodian")
    @Expose
    private String tdMessageSelectCustodian;
    @SerializedName("td_message_select_date_and_time")
    @Expose
    private String tdMessageSelectDateAndTime;
    /**
     * The key keylblcurrent_date_and_time maps to the field keylblcurrentDateAndTime. It is read
     * through getKeylblcurrentDateAndTime, whose name follows the field rather than the key.
     */
    @SerializedName("keylblcurrent_date_and_time")
    @Expose
    private String keylblcurrentDateAndTime;
    /**
     * keylblNoOfactiveWorkRequests and keylblZeroActiveWorkRequest are separate fields. Choosing
     * between them, for example by a count of zero, is not done here.
     */
    @SerializedName("keylblNoOfactiveWorkRequests")
    @Expose
    private String keylblNoOfactiveWorkRequests;
    @SerializedName("keylblZeroActiveWorkRequest")
    @Expose
    private String keylblZeroActiveWorkRequest;
    @SerializedName("keylblAttachingMsgToNewWorkRequestDot")
    @Expose
    private String keylblAttachingMsgToNewWorkRequestDot;
    /**
     * keylblSaveasDraft and keylblSaveDraft are two distinct keys, with and without "as". Each
     * getter reads only its own field.
     */
    @SerializedName("keylblSaveasDraft")
    @Expose
    private String keylblSaveasDraft;
    @SerializedName("keylblWorkRequestMsg")
    @Expose
    private String keylblWorkRequestMsg;
    /**
     * keylblDiscard is independent of keylblDiscardProfileChanges above.
     */
    @SerializedName("keylblDiscard")
    @Expose
    private String keylblDiscard;
    @SerializedName("keylblSaveDraft")
    @Expose
    private String keylblSaveDraft;
    /**
     * The key keyMsgNewWorkRequestCreatedSuccesfully is matched with this exact spelling, and the
     * accessors carry the same spelling.
     */
    @SerializedName("keyMsgNewWorkRequestCreatedSuccesfully")
    @Expose
    private String keyMsgNewWorkRequestCreatedSuccesfully;
    /**
     * The key keyNoInternet_NewWorkRequestWillCreateWhenOnline has one underscore, which the field
     * name keyNoInternetNewWorkRequestWillCreateWhenOnline drops; the binding uses the annotation
     * value.
     */
    @SerializedName("keyNoInternet_NewWorkRequestWillCreateWhenOnline")
    @Expose
    private String keyNoInternetNewWorkRequestWillCreateWhenOnline;
    /**
     * key_cancel_password and keylblCancelPassword on the next field are two keys. Their getters,
     * getKeyCancelPassword and getKeylblCancelPassword, sit far apart in the class but read
     * different fields.
     */
    @SerializedName("key_cancel_password")
    @Expose
    private String keyCancelPassword;
    @SerializedName("keylblCancelPassword")
    @Expose
    private String keylblCancelPassword;
    /**
     * keyButtonlocation and keyButtontransfer_to use a lowercase word after keyButton; the second
     * maps to the field keyButtontransferTo.
     */
    @SerializedName("keyButtonlocation")
    @Expose
    private String keyButtonlocation;
    @SerializedName("keyButtontransfer_to")
    @Expose
    private String keyButtontransferTo;
    /**
     * The three mandatory keys here contain underscores (keylblcustodian_mandatory,
     * keylblreason_for_transfer_mandatory, keylbltransfer_date_time_mandatory), which the
     * camel-case field names drop.
     */
    @SerializedName("keylblcustodian_mandatory")
    @Expose
    private String keylblcustodianMandatory;
    @SerializedName("keylblreason_for_transfer_mandatory")
    @Expose
    private String keylblreasonForTransferMandatory;
    @SerializedName("keylbltransfer_date_time_mandatory")
    @Expose
    private String keylbltransferDateTimeMandatory;
    /**
     * keyButtoncreate is written with a lowercase c, and the JSON must match it.
     */
    @SerializedName("keyButtoncreate")
    @Expose
    private String keyButtoncreate;
    @SerializedName("keylblDone")
    @Expose
    private String keylblDone;
    /**
     * keylblAssetMandatory and keylblLocationTemplateMandatory are plain text. No field in this
     * class is itself enforced as mandatory.
     */
    @SerializedName("keylblAssetMandatory")
    @Expose
    private String keylblAssetMandatory;
    /**
     * keylblLocationTemplate, keylblLocationTemplateMandatory and keylblSelectLocationTemplate are
     * three separate keys.
     */
    @SerializedName("keylblLocationTemplate")
    @Expose
    private String keylblLocationTemplate;
    @SerializedName("keylblLocationTemplateMandatory")
    @Expose
    private String keylblLocationTemplateMandatory;
    @SerializedName("keylblSelectLocationTemplate")
    @Expose
    private String keylblSelectLocationTemplate;
    /**
     * keylblselectReasonForTransfer and keylblselect_custodian have a lowercase s after keylbl;
     * the second maps to the field keylblselectCustodian.
     */
    @SerializedName("keylblselectReasonForTransfer")
    @Expose
    private String keylblselectReasonForTransfer;
    @SerializedName("keylblselect_custodian")
    @Expose
    private String keylblselectCustodian;
    @SerializedName("keylblSelectTransferDateTime")
    @Expose
    private String keylblSelectTransferDateTime;
    @SerializedName("keyMsgLoadingCustodianList")
    @Expose
    private String keyMsgLoadingCustodianList;
    @SerializedName("keylblEnterCancellationReason")
    @Expose
    private String keylblEnterCancellationReason;
    /**
     * The key keyErrorMsgThFileHasBeenRemovedOrCorrupt is matched exactly as written, including
     * the Th.
     */
    @SerializedName("keyErrorMsgThFileHasBeenRemovedOrCorrupt")
    @Expose
    private String keyErrorMsgThFileHasBeenRemovedOrCorrupt;
    @SerializedName("keyMsgWorkRequestPostedToServer")
    @Expose
    private String keyMsgWorkRequestPostedToServer;
    /**
     * keyLogout, drawer_lbl_logout and bsv_title_log_out are three distinct keys; none of their
     * getters falls back on another.
     */
    @SerializedName("keyLogout")
    @Expose
    private String keyLogout;
    @SerializedName("keylblLoadingAssets")
    @Expose
    private String keylblLoadingAssets;
    /**
     * keylblSelectWorkStatus is separate from bsv_title_select_work_status further down.
     */
    @SerializedName("keylblSelectWorkStatus")
    @Expose
    private String keylblSelectWorkStatus;
    /**
     * The keylblLoadingLocation and keylblSelectLocation pairs for 1 to 4 alternate from here on.
     * Each is its own key, and the bsv_title_loading_location keys below are separate again.
     */
    @SerializedName("keylblLoadingLocation1")
    @Expose
    private String keylblLoadingLocation1;
    @SerializedName("keylblSelectLocation1")
    @Expose
    private String keylblSelectLocation1;
    @SerializedName("keylblLoadingLocation2")
    @Expose
    private String keylblLoadingLocation2;
    @SerializedName("keylblSelectLocation2")
    @Expose
    private String keylblSelectLocation2;
    @SerializedName("keylblLoadingLocation3")
    @Expose
    private String keylblLoadingLocation3;
    @SerializedName("keylblSelectLocation3")
    @Expose
    private String keylblSelectLocation3;
    @SerializedName("keylblLoadingLocation4")
    @Expose
    private String keylblLoadingLocation4;
    @SerializedName("keylblSelectLocation4")
    @Expose
    private String keylblSelectLocation4;
    @SerializedName("keylblPickTime")
    @Expose
    private String keylblPickTime;
    /**
     * The key keylblfilter is all lowercase after keylbl; keylblFilter in the data would not bind.
     */
    @SerializedName("keylblfilter")
    @Expose
    private String keylblfilter;
    @SerializedName("keylblloadingassetdetails")
    @Expose
    private String keylblloadingassetdetails;
    /**
     * The key WorkRPVC_popup_title starts with a capital W and maps to workRPVCPopupTitle. Because
     * matching is case-sensitive, the capital must be kept in the data.
     */
    @SerializedName("WorkRPVC_popup_title")
    @Expose
    private String workRPVCPopupTitle;
    /**
     * The key WorkRType_popup_Title has capitals at W, T and the final T, and maps to
     * workRTypePopupTitle.
     */
    @SerializedName("WorkRType_popup_Title")
    @Expose
    private String workRTypePopupTitle;
    /**
     * The drawer_lbl keys are snake case with mixed capitals (drawer_lbl_Profile,
     * drawer_lbl_Notification), and each capital must match the data exactly.
     */
    @SerializedName("drawer_lbl_dashboard")
    @Expose
    private String drawerLblDashboard;
    @SerializedName("drawer_lbl_more")
    @Expose
    private String drawerLblMore;
    @SerializedName("drawer_lbl_Profile")
    @Expose
    private String drawerLblProfile;
    @SerializedName("drawer_lbl_Notification")
    @Expose
    private String drawerLblNotification;
    @SerializedName("drawer_lbl_useragreement")
    @Expose
    private String drawerLblUseragreement;
    @SerializedName("drawer_lbl_privacy_policy")
    @Expose
    private String drawerLblPrivacyPolicy;
    @SerializedName("drawer_lbl_logout")
    @Expose
    private String drawerLblLogout;
    @SerializedName("drawer_lbl_work_requests")
    @Expose
    private String drawerLblWorkRequests;
    /**
     * The field for td_lbl_custodian is declared after the drawer fields, but its accessors are
     * grouped with the other td ones. Neither position affects binding.
     */
    @SerializedName("td_lbl_custodian")
    @Expose
    private String tdLblCustodian;
    /**
     * The wr_lbl keys mirror some keylbl keys (wr_lbl_wr_no against keylbl_w_r_no,
     * wr_lbl_work_type against keylblWorkType). They are still separate keys and fields.
     */
    @SerializedName("wr_lbl_wr_no")
    @Expose
    private String wrLblWrNo;
    @SerializedName("wr_lbl_work_type")
    @Expose
    private String wrLblWorkType;
    @SerializedName("wr_lbl_work_status")
    @Expose
    private String wrLblWorkStatus;
    @SerializedName("wr_lbl_scheduled_date")
    @Expose
    private String wrLblScheduledDate;
    /**
     * The bsv_ keys map to camel-case fields. For example, bsv_title_select_work_status fills
     * bsvTitleSelectWorkStatus.
     */
    @SerializedName("bsv_title_select_work_status")
    @Expose
    private String bsvTitleSelectWorkStatus;
    @SerializedName("bsv_message_loading")
    @Expose
    private String bsvMessageLoading;
    @SerializedName("bsv_title_menu")
    @Expose
    private String bsvTitleMenu;
    /**
     * bsv_title_are_you_sure here and are_you_sure near the end are two separate keys with
     * separate fields.
     */
    @SerializedName("bsv_title_are_you_sure")
    @Expose
    private String bsvTitleAreYouSure;
    @SerializedName("bsv_title_log_out")
    @Expose
    private String bsvTitleLogOut;
    @SerializedName("bsv_title_dismiss")
    @Expose
    private String bsvTitleDismiss;
    @SerializedName("bsv_title_nothing_to_show")
    @Expose
    private String bsvTitleNothingToShow;
    /**
     * bsv_title_loading_location1 to bsv_title_loading_location4 are four numbered keys, distinct
     * from the keylblLoadingLocation fields above.
     */
    @SerializedName("bsv_title_loading_location1")
    @Expose
    private String bsvTitleLoadingLocation1;
    @SerializedName("bsv_title_loading_location2")
    @Expose
    private String bsvTitleLoadingLocation2;
    @SerializedName("bsv_title_loading_location3")
    @Expose
    private String bsvTitleLoadingLocation3;
    @SerializedName("bsv_title_loading_location4")
    @Expose
    private String bsvTitleLoadingLocation4;
    @SerializedName("bsv_title_loading_\u0441ustody")
    @Expose
    private String bsvTitleLoadingUstody;
    /**
     * The key keylbl_scheduled_date fills a field named key_scheduled_date, read through
     * getKeylbl_scheduled_date. Field, key and accessor names all differ, and only the annotation
     * decides the binding.
     */
    @SerializedName("keylbl_scheduled_date")
    @Expose
    private String key_scheduled_date;
    /**
     * The key keylbl_created_date_time fills key_created_date_time. This is independent of
     * keylblCreatedDateTime above.
     */
    @SerializedName("keylbl_created_date_time")
    @Expose
    private String key_created_date_time;
    /**
     * arabic and english are bound as plain keys whose names match the fields. Nothing in this
     * class selects between them.
     */
    @SerializedName("arabic")
    @Expose
    private String arabic;
    @SerializedName("english")
    @Expose
    private String english;
    /**
     * are_you_sure is distinct from bsv_title_are_you_sure; each getter returns only its own
     * field.
     */
    @SerializedName("are_you_sure")
    @Expose
    private String are_you_sure;
    /**
     * close and bsv_title_dismiss are separate keys; neither is a default for the other.
     */
    @SerializedName("close")
    @Expose
    private String close;
    /**
     * give_rating has no link in this class to how_did_we_do_today, skip or submit. Each is filled
     * on its own.
     */
    @SerializedName("give_rating")
    @Expose
    private String give_rating;
    /**
     * switch_company is separate from keylblSelectCompany above.
     */
    @SerializedName("switch_company")
    @Expose
    private String switch_company;
    /**
     * Returns the stored reference directly, with no default. The result is null when the JSON
     * lacked the key or gave null for it; otherwise it is the String Gson read. Every getter in
     * the class follows this pattern, so callers that need a fallback must supply it themselves.
     */
    public String getReview_work_order() {
        return review_work_order;
    }

    /**
     * Stores the argument exactly as given, null included, with no trimming or check. With Gson's
     * default settings a field set to null is left out when the object is written back to JSON,
     * because null serialisation is off unless the builder enables it.
     */
    public void setReview_work_order(String review_work_order) {
        this.review_work_order = review_work_order;
    }

    public String getAction_settings() {
        return action_settings;
    }

    /**
     * The setters write plain, non-volatile fields without synchronisation. If one thread sets a
     * value while another reads it, the Java memory model does not guarantee that the reader sees
     * the new value unless the callers synchronise.
     */
    public void setAction_settings(String action_settings) {
        this.action_settings = action_settings;
    }

    public String getChoose_language() {
        return choose_language;
    }

    public void setChoose_language(String choose_language) {
        this.choose_language = choose_language;
    }

    public String getHow_did_we_do_today() {
        return how_did_we_do_today;
    }

    public void setHow_did_we_do_today(String how_did_we_do_today) {
        this.how_did_we_do_today = how_did_we_do_today;
    }

    public String getSkip() {
        return skip;
    }

    public void setSkip(String skip) {
        this.skip = skip;
    }

    public String getSubmit() {
        return submit;
    }

    public void setSubmit(String submit) {
        this.submit = submit;
    }

    /**
     * Reads how_did_we_do_today, the same field as getHow_did_we_do_today, so both getters always
     * return the same reference. The keylbl prefix appears only in the method name; no such JSON
     * key is bound.
     */
    public String getKeylbl_how_did_we_do_today() {
        return how_did_we_do_today;
    }

    /**
     * Writes the same field as setHow_did_we_do_today, so when both setters are called, the value
     * from whichever ran last is the one kept and both getters return it.
     */
    public void setKeylbl_how_did_we_do_today(String how_did_we_do_today) {
        this.how_did_we_do_today = how_did_we_do_today;
    }

    /**
     * The accessor is named after the field appName, while the JSON key is app_name. Renaming the
     * key in the data requires changing the annotation, not this method.
     */
    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getKeylblLoginEmailHint() {
        return keylblLoginEmailHint;
    }

    public void setKeylblLoginEmailHint(String keylblLoginEmailHint) {
        this.keylblLoginEmailHint = keylblLoginEmailHint;
    }

    public String getKeylblPwdHint() {
        return keylblPwdHint;
    }

    public void setKeylblPwdHint(String keylblPwdHint) {
        this.keylblPwdHint = keylblPwdHint;
    }

    public String getKeylblCodeHint() {
        return keylblCodeHint;
    }

    public void setKeylblCodeHint(String keylblCodeHint) {
        this.keylblCodeHint = keylblCodeHint;
    }

    public String getKeylblEnterMobCode() {
        return keylblEnterMobCode;
    }

    public void setKeylblEnterMobCode(String keylblEnterMobCode) {
        this.keylblEnterMobCode = keylblEnterMobCode;
    }

    public String getKeylblBtnNext() {
        return keylblBtnNext;
    }

    public void setKeylblBtnNext(String keylblBtnNext) {
        this.keylblBtnNext = keylblBtnNext;
    }

    public String getKeylblUserServiceAgreement() {
        return keylblUserServiceAgreement;
    }

    public void setKeylblUserServiceAgreement(String keylblUserServiceAgreement) {
        this.keylblUserServiceAgreement = keylblUserServiceAgreement;
    }

    /**
     * Returns the value bound to keybtnLogin, with a lowercase b. It is null if the data spelled
     * the key differently.
     */
    public String getKeybtnLogin() {
        return keybtnLogin;
    }

    public void setKeybtnLogin(String keybtnLogin) {
        this.keybtnLogin = keybtnLogin;
    }

    public String getKeyMsgValidateEmail() {
        return keyMsgValidateEmail;
    }

    public void setKeyMsgValidateEmail(String keyMsgValidateEmail) {
        this.keyMsgValidateEmail = keyMsgValidateEmail;
    }

    public String getKeyMsgValidatePwd() {
        return keyMsgValidatePwd;
    }

    public void setKeyMsgValidatePwd(String keyMsgValidatePwd) {
        this.keyMsgValidatePwd = keyMsgValidatePwd;
    }

    public String getKeylblLearnMore() {
        return keylblLearnMore;
    }

    public void setKeylblLearnMore(String keylblLearnMore) {
        this.keylblLearnMore = keylblLearnMore;
    }

    public String getKeylblErrorLoggingIn() {
        return keylblErrorLoggingIn;
    }

    public void setKeylblErrorLoggingIn(String keylblErrorLoggingIn) {
        this.keylblErrorLoggingIn = keylblErrorLoggingIn;
    }

    public String getKeylblSelectCompany() {
        return keylblSelectCompany;
    }

    public void setKeylblSelectCompany(String keylblSelectCompany) {
        this.keylblSelectCompany = keylblSelectCompany;
    }

    public String getKeyDashboard() {
        return keyDashboard;
    }

    public void setKeyDashboard(String keyDashboard) {
        this.keyDashboard = keyDashboard;
    }

    public String getKeyWorkRequest() {
        return keyWorkRequest;
    }

    public void setKeyWorkRequest(String keyWorkRequest) {
        this.keyWorkRequest = keyWorkRequest;
    }

    public String getKeyTakePicture() {
        return keyTakePicture;
    }

    public void setKeyTakePicture(String keyTakePicture) {
        this.keyTakePicture = keyTakePicture;
    }

    public String getKeyRecordVoiceMessage() {
        return keyRecordVoiceMessage;
    }

    public void setKeyRecordVoiceMessage(String keyRecordVoiceMessage) {
        this.keyRecordVoiceMessage = keyRecordVoiceMessage;
    }

    public String getKeyScanAsset() {
        return keyScanAsset;
    }

    public void setKeyScanAsset(String keyScanAsset) {
        this.keyScanAsset = keyScanAsset;
    }

    public String getKeyPageWorkRequests() {
        return keyPageWorkRequests;
    }

    public void setKeyPageWorkRequests(String keyPageWorkRequests) {
        this.keyPageWorkRequests = keyPageWorkRequests;
    }

    public String getKeyActionWorkRequest() {
        return keyActionWorkRequest;
    }

    public void setKeyActionWorkRequest(String keyActionWorkRequest) {
        this.keyActionWorkRequest = keyActionWorkRequest;
    }

    /**
     * Returns the value bound to the capital-K key KeyPageProfile. It is null when the data used a
     * lowercase k.
     */
    public String getKeyPageProfile() {
        return keyPageProfile;
    }

    public void setKeyPageProfile(String keyPageProfile) {
        this.keyPageProfile = keyPageProfile;
    }

    public String getKeylblEmail() {
        return keylblEmail;
    }

    public void setKeylblEmail(String keylblEmail) {
        this.keylblEmail = keylblEmail;
    }

    public String getKeylblCurrentPassword() {
        return keylblCurrentPassword;
    }

    public void setKeylblCurrentPassword(String keylblCurrentPassword) {
        this.keylblCurrentPassword = keylblCurrentPassword;
    }

    public String getKeylblNewPassword() {
        return keylblNewPassword;
    }

    public void setKeylblNewPassword(String keylblNewPassword) {
        this.keylblNewPassword = keylblNewPassword;
    }

    public String getKeylblConfirmNewPassword() {
        return keylblConfirmNewPassword;
    }

    public void setKeylblConfirmNewPassword(String keylblConfirmNewPassword) {
        this.keylblConfirmNewPassword = keylblConfirmNewPassword;
    }

    public String getKeylblFullName() {
        return keylblFullName;
    }

    public void setKeylblFullName(String keylblFullName) {
        this.keylblFullName = keylblFullName;
    }

    public String getKeylblCountry() {
        return keylblCountry;
    }

    public void setKeylblCountry(String keylblCountry) {
        this.keylblCountry = keylblCountry;
    }

    public String getKeylblAddress() {
        return keylblAddress;
    }

    public void setKeylblAddress(String keylblAddress) {
        this.keylblAddress = keylblAddress;
    }

    public String getKeylblPhoneNumber() {
        return keylblPhoneNumber;
    }

    public void setKeylblPhoneNumber(String keylblPhoneNumber) {
        this.keylblPhoneNumber = keylblPhoneNumber;
    }

    /**
     * Reads only keyButtonCANCEL. The other cancel-related getters each read their own field, and
     * no value is shared among them.
     */
    public String getKeyButtonCANCEL() {
        return keyButtonCANCEL;
    }

    public void setKeyButtonCANCEL(String keyButtonCANCEL) {
        this.keyButtonCANCEL = keyButtonCANCEL;
    }

    public String getKeyButtonCHANGEPASSWORD() {
        return keyButtonCHANGEPASSWORD;
    }

    public void setKeyButtonCHANGEPASSWORD(String keyButtonCHANGEPASSWORD) {
        this.keyButtonCHANGEPASSWORD = keyButtonCHANGEPASSWORD;
    }

    public String getKeyButtonUPDATEPASSWORD() {
        return keyButtonUPDATEPASSWORD;
    }

    public void setKeyButtonUPDATEPASSWORD(String keyButtonUPDATEPASSWORD) {
        this.keyButtonUPDATEPASSWORD = keyButtonUPDATEPASSWORD;
    }

    public String getKeyButtonUPDATE() {
        return keyButtonUPDATE;
    }

    public void setKeyButtonUPDATE(String keyButtonUPDATE) {
        this.keyButtonUPDATE = keyButtonUPDATE;
    }

    /**
     * Reads keyButtonEDIT only; getKeyButtonEdit below reads the differently cased key, so the two
     * can return different values.
     */
    public String getKeyButtonEDIT() {
        return keyButtonEDIT;
    }

    public void setKeyButtonEDIT(String keyButtonEDIT) {
        this.keyButtonEDIT = keyButtonEDIT;
    }

    public String getKeyIndicaterUpdatingpassword() {
        return keyIndicaterUpdatingpassword;
    }

    public void setKeyIndicaterUpdatingpassword(String keyIndicaterUpdatingpassword) {
        this.keyIndicaterUpdatingpassword = keyIndicaterUpdatingpassword;
    }

    public String getKeyValidactionPasswordchangedsuccessfully() {
        return keyValidactionPasswordchangedsuccessfully;
    }

    public void setKeyValidactionPasswordchangedsuccessfully(String keyValidactionPasswordchangedsuccessfully) {
        this.keyValidactionPasswordchangedsuccessfully = keyValidactionPasswordchangedsuccessfully;
    }

    public String getKeyIndicaterUpdatingprofile() {
        return keyIndicaterUpdatingprofile;
    }

    public void setKeyIndicaterUpdatingprofile(String keyIndicaterUpdatingprofile) {
        this.keyIndicaterUpdatingprofile = keyIndicaterUpdatingprofile;
    }

    public String getKeyProfileupdatedsuccessfully() {
        return keyProfileupdatedsuccessfully;
    }

    public void setKeyProfileupdatedsuccessfully(String keyProfileupdatedsuccessfully) {
        this.keyProfileupdatedsuccessfully = keyProfileupdatedsuccessfully;
    }

    public String getKeyNotification() {
        return keyNotification;
    }

    public void setKeyNotification(String keyNotification) {
        this.keyNotification = keyNotification;
    }

    public String getKeyUserAgreement() {
        return keyUserAgreement;
    }

    public void setKeyUserAgreement(String keyUserAgreement) {
        this.keyUserAgreement = keyUserAgreement;
    }

    public String getKeyWorkRequestDetails() {
        return keyWorkRequestDetails;
    }

    public void setKeyWorkRequestDetails(String keyWorkRequestDetails) {
        this.keyWorkRequestDetails = keyWorkRequestDetails;
    }

    public String getKeyCouldngetworkrequestdetails() {
        return keyCouldngetworkrequestdetails;
    }

    public void setKeyCouldngetworkrequestdetails(String keyCouldngetworkrequestdetails) {
        this.keyCouldngetworkrequestdetails = keyCouldngetworkrequestdetails;
    }

    public String getKeyWorknotscheduled() {
        return keyWorknotscheduled;
    }

    public void setKeyWorknotscheduled(String keyWorknotscheduled) {
        this.keyWorknotscheduled = keyWorknotscheduled;
    }

    public String getKeyYoucannoteditthisworkrequestas() {
        return keyYoucannoteditthisworkrequestas;
    }

    public void setKeyYoucannoteditthisworkrequestas(String keyYoucannoteditthisworkrequestas) {
        this.keyYoucannoteditthisworkrequestas = keyYoucannoteditthisworkrequestas;
    }

    public String getKeyDownloadingaudio() {
        return keyDownloadingaudio;
    }

    public void setKeyDownloadingaudio(String keyDownloadingaudio) {
        this.keyDownloadingaudio = keyDownloadingaudio;
    }

    public String getKeyAddToWorkRequest() {
        return keyAddToWorkRequest;
    }

    public void setKeyAddToWorkRequest(String keyAddToWorkRequest) {
        this.keyAddToWorkRequest = keyAddToWorkRequest;
    }

    public String getKeyButtonWorkRequestHistory() {
        return keyButtonWorkRequestHistory;
    }

    public void setKeyButtonWorkRequestHistory(String keyButtonWorkRequestHistory) {
        this.keyButtonWorkRequestHistory = keyButtonWorkRequestHistory;
    }

    public String getKeylblScheduledDateTime() {
        return keylblScheduledDateTime;
    }

    public void setKeylblScheduledDateTime(String keylblScheduledDateTime) {
        this.keylblScheduledDateTime = keylblScheduledDateTime;
    }

    public String getKeylblWorkRequestType() {
        return keylblWorkRequestType;
    }

    public void setKeylblWorkRequestType(String keylblWorkRequestType) {
        this.keylblWorkRequestType = keylblWorkRequestType;
    }

    public String getKeylblWorkRequestPriority() {
        return keylblWorkRequestPriority;
    }

    public void setKeylblWorkRequestPriority(String keylblWorkRequestPriority) {
        this.keylblWorkRequestPriority = keylblWorkRequestPriority;
    }

    public String getKeylblProblemDescription() {
        return keylblProblemDescription;
    }

    public void setKeylblProblemDescription(String keylblProblemDescription) {
        this.keylblProblemDescription = keylblProblemDescription;
    }

    public String getKeylblAttachments() {
        return keylblAttachments;
    }

    public void setKeylblAttachments(String keylblAttachments) {
        this.keylblAttachments = keylblAttachments;
    }

    public String getKeylblNomessagerecorded() {
        return keylblNomessagerecorded;
    }

    public void setKeylblNomessagerecorded(String keylblNomessagerecorded) {
        this.keylblNomessagerecorded = keylblNomessagerecorded;
    }

    public String getKeylblRecordedMessage() {
        return keylblRecordedMessage;
    }

    public void setKeylblRecordedMessage(String keylblRecordedMessage) {
        this.keylblRecordedMessage = keylblRecordedMessage;
    }

    public String getKeylblTaptorecordavoicemessage() {
        return keylblTaptorecordavoicemessage;
    }

    public void setKeylblTaptorecordavoicemessage(String keylblTaptorecordavoicemessage) {
        this.keylblTaptorecordavoicemessage = keylblTaptorecordavoicemessage;
    }

    public String getKeylblCancelReason() {
        return keylblCancelReason;
    }

    public void setKeylblCancelReason(String keylblCancelReason) {
        this.keylblCancelReason = keylblCancelReason;
    }

    public String getKeyButtonBack() {
        return keyButtonBack;
    }

    public void setKeyButtonBack(String keyButtonBack) {
        this.keyButtonBack = keyButtonBack;
    }

    public String getKeyButtonCancelRequest() {
        return keyButtonCancelRequest;
    }

    public void setKeyButtonCancelRequest(String keyButtonCancelRequest) {
        this.keyButtonCancelRequest = keyButtonCancelRequest;
    }

    /**
     * Reads keyButtonEdit only, the mixed-case counterpart of keyButtonEDIT.
     */
    public String getKeyButtonEdit() {
        return keyButtonEdit;
    }

    public void setKeyButtonEdit(String keyButtonEdit) {
        this.keyButtonEdit = keyButtonEdit;
    }

    public String getKeyButtonAddAttachment() {
        return keyButtonAddAttachment;
    }

    public void setKeyButtonAddAttachment(String keyButtonAddAttachment) {
        this.keyButtonAddAttachment = keyButtonAddAttachment;
    }

    public String getKeyCancelreasoncannotbeempty() {
        return keyCancelreasoncannotbeempty;
    }

    public void setKeyCancelreasoncannotbeempty(String keyCancelreasoncannotbeempty) {
        this.keyCancelreasoncannotbeempty = keyCancelreasoncannotbeempty;
    }

    public String getKeyCancellingworkrequest() {
        return keyCancellingworkrequest;
    }

    public void setKeyCancellingworkrequest(String keyCancellingworkrequest) {
        this.keyCancellingworkrequest = keyCancellingworkrequest;
    }

    /**
     * The accessor keeps the keu spelling of its field and key, so callers must use
     * getKeuUnabletoopenattachment by that name.
     */
    public String getKeuUnabletoopenattachment() {
        return keuUnabletoopenattachment;
    }

    public void setKeuUnabletoopenattachment(String keuUnabletoopenattachment) {
        this.keuUnabletoopenattachment = keuUnabletoopenattachment;
    }

    public String getKeyPrivacyPolicy() {
        return keyPrivacyPolicy;
    }

    public void setKeyPrivacyPolicy(String keyPrivacyPolicy) {
        this.keyPrivacyPolicy = keyPrivacyPolicy;
    }

    public String getKeylblTitleCreateWorkRequest() {
        return keylblTitleCreateWorkRequest;
    }

    public void setKeylblTitleCreateWorkRequest(String keylblTitleCreateWorkRequest) {
        this.keylblTitleCreateWorkRequest = keylblTitleCreateWorkRequest;
    }

    public String getKeyPleasewaitwhileassetsareloaded() {
        return keyPleasewaitwhileassetsareloaded;
    }

    public void setKeyPleasewaitwhileassetsareloaded(String keyPleasewaitwhileassetsareloaded) {
        this.keyPleasewaitwhileassetsareloaded = keyPleasewaitwhileassetsareloaded;
    }

    public String getKeylblAsset() {
        return keylblAsset;
    }

    public void setKeylblAsset(String keylblAsset) {
        this.keylblAsset = keylblAsset;
    }

    public String getKeylblactiveworkrequests() {
        return keylblactiveworkrequests;
    }

    public void setKeylblactiveworkrequests(String keylblactiveworkrequests) {
        this.keylblactiveworkrequests = keylblactiveworkrequests;
    }

    public String getKeyStartRecording() {
        return keyStartRecording;
    }

    public void setKeyStartRecording(String keyStartRecording) {
        this.keyStartRecording = keyStartRecording;
    }

    public String getKeyStopRecording() {
        return keyStopRecording;
    }

    public void setKeyStopRecording(String keyStopRecording) {
        this.keyStopRecording = keyStopRecording;
    }

    /**
     * Reads keyCancel only, which is not the same field as keyButtonCANCEL or keybtnCancelEdit.
     */
    public String getKeyCancel() {
        return keyCancel;
    }

    public void setKeyCancel(String keyCancel) {
        this.keyCancel = keyCancel;
    }

    public String getKeyRecordingaudio() {
        return keyRecordingaudio;
    }

    public void setKeyRecordingaudio(String keyRecordingaudio) {
        this.keyRecordingaudio = keyRecordingaudio;
    }

    public String getKeyStopAttachRecording() {
        return keyStopAttachRecording;
    }

    public void setKeyStopAttachRecording(String keyStopAttachRecording) {
        this.keyStopAttachRecording = keyStopAttachRecording;
    }

    public String getKeyupdateAudioTime() {
        return keyupdateAudioTime;
    }

    public void setKeyupdateAudioTime(String keyupdateAudioTime) {
        this.keyupdateAudioTime = keyupdateAudioTime;
    }

    public String getKeyLoadingassets() {
        return keyLoadingassets;
    }

    public void setKeyLoadingassets(String keyLoadingassets) {
        this.keyLoadingassets = keyLoadingassets;
    }

    public String getKeyViewDetails() {
        return keyViewDetails;
    }

    public void setKeyViewDetails(String keyViewDetails) {
        this.keyViewDetails = keyViewDetails;
    }

    public String getKeyError() {
        return keyError;
    }

    public void setKeyError(String keyError) {
        this.keyError = keyError;
    }

    public String getKeyReadernotsupportedbythecurrent() {
        return keyReadernotsupportedbythecurrent;
    }

    public void setKeyReadernotsupportedbythecurrent(String keyReadernotsupportedbythecurrent) {
        this.keyReadernotsupportedbythecurrent = keyReadernotsupportedbythecurrent;
    }

    public String getKeyOK() {
        return keyOK;
    }

    public void setKeyOK(String keyOK) {
        this.keyOK = keyOK;
    }

    public String getKeyLoadingworkrequestpriority() {
        return keyLoadingworkrequestpriority;
    }

    public void setKeyLoadingworkrequestpriority(String keyLoadingworkrequestpriority) {
        this.keyLoadingworkrequestpriority = keyLoadingworkrequestpriority;
    }

    public String getKeyLoadingworkrequesttypes() {
        return keyLoadingworkrequesttypes;
    }

    public void setKeyLoadingworkrequesttypes(String keyLoadingworkrequesttypes) {
        this.keyLoadingworkrequesttypes = keyLoadingworkrequesttypes;
    }

    /**
     * Reads the upper-case key keyNEXT, which is separate from keylblBtnNext.
     */
    public String getKeyNEXT() {
        return keyNEXT;
    }

    public void setKeyNEXT(String keyNEXT) {
        this.keyNEXT = keyNEXT;
    }

    public String getKeySelectSource() {
        return keySelectSource;
    }

    public void setKeySelectSource(String keySelectSource) {
        this.keySelectSource = keySelectSource;
    }

    public String getKeyPhotoLibrary() {
        return keyPhotoLibrary;
    }

    public void setKeyPhotoLibrary(String keyPhotoLibrary) {
        this.keyPhotoLibrary = keyPhotoLibrary;
    }

    public String getKeyCamera() {
        return keyCamera;
    }

    public void setKeyCamera(String keyCamera) {
        this.keyCamera = keyCamera;
    }

    public String getKeyOops() {
        return keyOops;
    }

    public void setKeyOops(String keyOops) {
        this.keyOops = keyOops;
    }

    public String getKeyNocamerafound() {
        return keyNocamerafound;
    }

    public void setKeyNocamerafound(String keyNocamerafound) {
        this.keyNocamerafound = keyNocamerafound;
    }

    public String getKeyCreatingWorkRequest() {
        return keyCreatingWorkRequest;
    }

    public void setKeyCreatingWorkRequest(String keyCreatingWorkRequest) {
        this.keyCreatingWorkRequest = keyCreatingWorkRequest;
    }

    public String getKeyWorkrequestpostedtotheserver() {
        return keyWorkrequestpostedtotheserver;
    }

    public void setKeyWorkrequestpostedtotheserver(String keyWorkrequestpostedtotheserver) {
        this.keyWorkrequestpostedtotheserver = keyWorkrequestpostedtotheserver;
    }

    public String getKeyWorkprioritycannotbeempty() {
        return keyWorkprioritycannotbeempty;
    }

    public void setKeyWorkprioritycannotbeempty(String keyWorkprioritycannotbeempty) {
        this.keyWorkprioritycannotbeempty = keyWorkprioritycannotbeempty;
    }

    public String getKeyProblemdescriptionreasoncannotbeempty() {
        return keyProblemdescriptionreasoncannotbeempty;
    }

    public void setKeyProblemdescriptionreasoncannotbeempty(String keyProblemdescriptionreasoncannotbeempty) {
        this.keyProblemdescriptionreasoncannotbeempty = keyProblemdescriptionreasoncannotbeempty;
    }

    /**
     * Reads keyAssetcannotbeempty, the singular form; getKeyAssetscannotbeempty below reads the
     * plural key.
     */
    public String getKeyAssetcannotbeempty() {
        return keyAssetcannotbeempty;
    }

    public void setKeyAssetcannotbeempty(String keyAssetcannotbeempty) {
        this.keyAssetcannotbeempty = keyAssetcannotbeempty;
    }

    public String getKeyWorkrequesttypecannotbeempty() {
        return keyWorkrequesttypecannotbeempty;
    }

    public void setKeyWorkrequesttypecannotbeempty(String keyWorkrequesttypecannotbeempty) {
        this.keyWorkrequesttypecannotbeempty = keyWorkrequesttypecannotbeempty;
    }

    public String getKeyWorktypecannotbeempty() {
        return keyWorktypecannotbeempty;
    }

    public void setKeyWorktypecannotbeempty(String keyWorktypecannotbeempty) {
        this.keyWorktypecannotbeempty = keyWorktypecannotbeempty;
    }

    /**
     * Reads keyAssetscannotbeempty, the plural form, independently of the singular getter above.
     */
    public String getKeyAssetscannotbeempty() {
        return keyAssetscannotbeempty;
    }

    public void setKeyAssetscannotbeempty(String keyAssetscannotbeempty) {
        this.keyAssetscannotbeempty = keyAssetscannotbeempty;
    }

    public String getKeyPleaseselectfilewithsize() {
        return keyPleaseselectfilewithsize;
    }

    public void setKeyPleaseselectfilewithsize(String keyPleaseselectfilewithsize) {
        this.keyPleaseselectfilewithsize = keyPleaseselectfilewithsize;
    }

    public String getKeyAssetnotfound() {
        return keyAssetnotfound;
    }

    public void setKeyAssetnotfound(String keyAssetnotfound) {
        this.keyAssetnotfound = keyAssetnotfound;
    }

    public String getKeySearchfor() {
        return keySearchfor;
    }

    public void setKeySearchfor(String keySearchfor) {
        this.keySearchfor = keySearchfor;
    }

    public String getKeyNoworkrequestsfound() {
        return keyNoworkrequestsfound;
    }

    public void setKeyNoworkrequestsfound(String keyNoworkrequestsfound) {
        this.keyNoworkrequestsfound = keyNoworkrequestsfound;
    }

    public String getKeySearchtextcannotbeempty() {
        return keySearchtextcannotbeempty;
    }

    public void setKeySearchtextcannotbeempty(String keySearchtextcannotbeempty) {
        this.keySearchtextcannotbeempty = keySearchtextcannotbeempty;
    }

    public String getKeylblAssetNumber() {
        return keylblAssetNumber;
    }

    public void setKeylblAssetNumber(String keylblAssetNumber) {
        this.keylblAssetNumber = keylblAssetNumber;
    }

    public String getKeylblAssetName() {
        return keylblAssetName;
    }

    public void setKeylblAssetName(String keylblAssetName) {
        this.keylblAssetName = keylblAssetName;
    }

    /**
     * The four location getters each read one numbered field. No method takes a level number, so
     * code working with a computed level must choose among getKeylblLocation1 to
     * getKeylblLocation4 itself.
     */
    public String getKeylblLocation1() {
        return keylblLocation1;
    }

    public void setKeylblLocation1(String keylblLocation1) {
        this.keylblLocation1 = keylblLocation1;
    }

    public String getKeylblLocation2() {
        return keylblLocation2;
    }

    public void setKeylblLocation2(String keylblLocation2) {
        this.keylblLocation2 = keylblLocation2;
    }

    public String getKeylblLocation3() {
        return keylblLocation3;
    }

    public void setKeylblLocation3(String keylblLocation3) {
        this.keylblLocation3 = keylblLocation3;
    }

    public String getKeylblLocation4() {
        return keylblLocation4;
    }

    public void setKeylblLocation4(String keylblLocation4) {
        this.keylblLocation4 = keylblLocation4;
    }

    public String getKeylblCategory1() {
        return keylblCategory1;
    }

    public void setKeylblCategory1(String keylblCategory1) {
        this.keylblCategory1 = keylblCategory1;
    }

    public String getKeylblCategory2() {
        return keylblCategory2;
    }

    public void setKeylblCategory2(String keylblCategory2) {
        this.keylblCategory2 = keylblCategory2;
    }

    public String getKeylblCategory3() {
        return keylblCategory3;
    }

    public void setKeylblCategory3(String keylblCategory3) {
        this.keylblCategory3 = keylblCategory3;
    }

    public String getKeylblCategory4() {
        return keylblCategory4;
    }

    public void setKeylblCategory4(String keylblCategory4) {
        this.keylblCategory4 = keylblCategory4;
    }

    public String getKeylblStatus() {
        return keylblStatus;
    }

    public void setKeylblStatus(String keylblStatus) {
        this.keylblStatus = keylblStatus;
    }

    public String getKeylblDescription() {
        return keylblDescription;
    }

    public void setKeylblDescription(String keylblDescription) {
        this.keylblDescription = keylblDescription;
    }

    public String getKeylblModel() {
        return keylblModel;
    }

    public void setKeylblModel(String keylblModel) {
        this.keylblModel = keylblModel;
    }

    public String getKeylblSerialNumber() {
        return keylblSerialNumber;
    }

    public void setKeylblSerialNumber(String keylblSerialNumber) {
        this.keylblSerialNumber = keylblSerialNumber;
    }

    public String getKeylblClientName() {
        return keylblClientName;
    }

    public void setKeylblClientName(String keylblClientName) {
        this.keylblClientName = keylblClientName;
    }

    public String getKeylblPurchaseDate() {
        return keylblPurchaseDate;
    }

    public void setKeylblPurchaseDate(String keylblPurchaseDate) {
        this.keylblPurchaseDate = keylblPurchaseDate;
    }

    public String getKeylblAcquisitionDate() {
        return keylblAcquisitionDate;
    }

    public void setKeylblAcquisitionDate(String keylblAcquisitionDate) {
        this.keylblAcquisitionDate = keylblAcquisitionDate;
    }

    public String getKeylblUnitCost() {
        return keylblUnitCost;
    }

    public void setKeylblUnitCost(String keylblUnitCost) {
        this.keylblUnitCost = keylblUnitCost;
    }

    public String getKeylblServiceStartDate() {
        return keylblServiceStartDate;
    }

    public void setKeylblServiceStartDate(String keylblServiceStartDate) {
        this.keylblServiceStartDate = keylblServiceStartDate;
    }

    public String getKeylblSupplier() {
        return keylblSupplier;
    }

    public void setKeylblSupplier(String keylblSupplier) {
        this.keylblSupplier = keylblSupplier;
    }

    public String getKeylblBrandManufacturer() {
        return keylblBrandManufacturer;
    }

    public void setKeylblBrandManufacturer(String keylblBrandManufacturer) {
        this.keylblBrandManufacturer = keylblBrandManufacturer;
    }

    public String getKeylblPOVVoucherNo() {
        return keylblPOVVoucherNo;
    }

    public void setKeylblPOVVoucherNo(String keylblPOVVoucherNo) {
        this.keylblPOVVoucherNo = keylblPOVVoucherNo;
    }

    public String getKeylblInvoiceNo() {
        return keylblInvoiceNo;
    }

    public void setKeylblInvoiceNo(String keylblInvoiceNo) {
        this.keylblInvoiceNo = keylblInvoiceNo;
    }

    public String getKeylblCustodian() {
        return keylblCustodian;
    }

    public void setKeylblCustodian(String keylblCustodian) {
        this.keylblCustodian = keylblCustodian;
    }

    public String getKeylblCustodianCode() {
        return keylblCustodianCode;
    }

    public void setKeylblCustodianCode(String keylblCustodianCode) {
        this.keylblCustodianCode = keylblCustodianCode;
    }

    public String getKeylblCustodianLocation() {
        return keylblCustodianLocation;
    }

    public void setKeylblCustodianLocation(String keylblCustodianLocation) {
        this.keylblCustodianLocation = keylblCustodianLocation;
    }

    public String getKeylblDateAssigned() {
        return keylblDateAssigned;
    }

    public void setKeylblDateAssigned(String keylblDateAssigned) {
        this.keylblDateAssigned = keylblDateAssigned;
    }

    public String getKeylblDateReturned() {
        return keylblDateReturned;
    }

    public void setKeylblDateReturned(String keylblDateReturned) {
        this.keylblDateReturned = keylblDateReturned;
    }

    /**
     * The ten custom-field getters read fixed numbered fields. There is no indexed access, so a
     * computed index from 1 to 10 must be mapped to a getter by the caller.
     */
    public String getKeylblCustomField1() {
        return keylblCustomField1;
    }

    public void setKeylblCustomField1(String keylblCustomField1) {
        this.keylblCustomField1 = keylblCustomField1;
    }

    public String getKeylblCustomField2() {
        return keylblCustomField2;
    }

    public void setKeylblCustomField2(String keylblCustomField2) {
        this.keylblCustomField2 = keylblCustomField2;
    }

    public String getKeylblCustomField3() {
        return keylblCustomField3;
    }

    public void setKeylblCustomField3(String keylblCustomField3) {
        this.keylblCustomField3 = keylblCustomField3;
    }

    public String getKeylblCustomField4() {
        return keylblCustomField4;
    }

    public void setKeylblCustomField4(String keylblCustomField4) {
        this.keylblCustomField4 = keylblCustomField4;
    }

    public String getKeylblCustomField5() {
        return keylblCustomField5;
    }

    public void setKeylblCustomField5(String keylblCustomField5) {
        this.keylblCustomField5 = keylblCustomField5;
    }

    public String getKeylblCustomField6() {
        return keylblCustomField6;
    }

    public void setKeylblCustomField6(String keylblCustomField6) {
        this.keylblCustomField6 = keylblCustomField6;
    }

    public String getKeylblCustomField7() {
        return keylblCustomField7;
    }

    public void setKeylblCustomField7(String keylblCustomField7) {
        this.keylblCustomField7 = keylblCustomField7;
    }

    public String getKeylblCustomField8() {
        return keylblCustomField8;
    }

    public void setKeylblCustomField8(String keylblCustomField8) {
        this.keylblCustomField8 = keylblCustomField8;
    }

    public String getKeylblCustomField9() {
        return keylblCustomField9;
    }

    public void setKeylblCustomField9(String keylblCustomField9) {
        this.keylblCustomField9 = keylblCustomField9;
    }

    public String getKeylblCustomField10() {
        return keylblCustomField10;
    }

    public void setKeylblCustomField10(String keylblCustomField10) {
        this.keylblCustomField10 = keylblCustomField10;
    }

    public String getKeyButtonAssetInfo() {
        return keyButtonAssetInfo;
    }

    public void setKeyButtonAssetInfo(String keyButtonAssetInfo) {
        this.keyButtonAssetInfo = keyButtonAssetInfo;
    }

    public String getKeyButtonPurchaseInfo() {
        return keyButtonPurchaseInfo;
    }

    public void setKeyButtonPurchaseInfo(String keyButtonPurchaseInfo) {
        this.keyButtonPurchaseInfo = keyButtonPurchaseInfo;
    }

    public String getKeyButtonCustody() {
        return keyButtonCustody;
    }

    public void setKeyButtonCustody(String keyButtonCustody) {
        this.keyButtonCustody = keyButtonCustody;
    }

    public String getKeyButtonCustomFields() {
        return keyButtonCustomFields;
    }

    public void setKeyButtonCustomFields(String keyButtonCustomFields) {
        this.keyButtonCustomFields = keyButtonCustomFields;
    }

    public String getKeyButtonActiveWorkRequests() {
        return keyButtonActiveWorkRequests;
    }

    public void setKeyButtonActiveWorkRequests(String keyButtonActiveWorkRequests) {
        this.keyButtonActiveWorkRequests = keyButtonActiveWorkRequests;
    }

    public String getKeyLoadingassetinformation() {
        return keyLoadingassetinformation;
    }

    public void setKeyLoadingassetinformation(String keyLoadingassetinformation) {
        this.keyLoadingassetinformation = keyLoadingassetinformation;
    }

    public String getKeyMore() {
        return keyMore;
    }

    public void setKeyMore(String keyMore) {
        this.keyMore = keyMore;
    }

    /**
     * Returns the value bound to the key key_Search, with an underscore and a capital S, even
     * though the field and the method are named keySearch.
     */
    public String getKeySearch() {
        return keySearch;
    }

    public void setKeySearch(String keySearch) {
        this.keySearch = keySearch;
    }

    /**
     * The accessors for key_cancel_password are placed here, far from the field near
     * keylblCancelPassword; getKeylblCancelPassword further down reads the other field.
     */
    public String getKeyCancelPassword() {
        return keyCancelPassword;
    }

    public void setKeyCancelPassword(String keyCancelPassword) {
        this.keyCancelPassword = keyCancelPassword;
    }

    public String getKeylblDiscardProfileChanges() {
        return keylblDiscardProfileChanges;
    }

    public void setKeylblDiscardProfileChanges(String keylblDiscardProfileChanges) {
        this.keylblDiscardProfileChanges = keylblDiscardProfileChanges;
    }

    public String getKeylblEnterCurrentPwd() {
        return keylblEnterCurrentPwd;
    }

    public void setKeylblEnterCurrentPwd(String keylblEnterCurrentPwd) {
        this.keylblEnterCurrentPwd = keylblEnterCurrentPwd;
    }

    public String getKeylblEnterNewPwd() {
        return keylblEnterNewPwd;
    }

    public void setKeylblEnterNewPwd(String keylblEnterNewPwd) {
        this.keylblEnterNewPwd = keylblEnterNewPwd;
    }

    public String getKeylblConfirmNewPwd() {
        return keylblConfirmNewPwd;
    }

    public void setKeylblConfirmNewPwd(String keylblConfirmNewPwd) {
        this.keylblConfirmNewPwd = keylblConfirmNewPwd;
    }

    public String getKeylblPwdMismatch() {
        return keylblPwdMismatch;
    }

    public void setKeylblPwdMismatch(String keylblPwdMismatch) {
        this.keylblPwdMismatch = keylblPwdMismatch;
    }

    public String getKeylblCancelChangingPwd() {
        return keylblCancelChangingPwd;
    }

    public void setKeylblCancelChangingPwd(String keylblCancelChangingPwd) {
        this.keylblCancelChangingPwd = keylblCancelChangingPwd;
    }

    public String getKeylblFullnameCanNotEmpty() {
        return keylblFullnameCanNotEmpty;
    }

    public void setKeylblFullnameCanNotEmpty(String keylblFullnameCanNotEmpty) {
        this.keylblFullnameCanNotEmpty = keylblFullnameCanNotEmpty;
    }

    public String getKeylblAddressCanNotEmpty() {
        return keylblAddressCanNotEmpty;
    }

    public void setKeylblAddressCanNotEmpty(String keylblAddressCanNotEmpty) {
        this.keylblAddressCanNotEmpty = keylblAddressCanNotEmpty;
    }

    public String getKeylblPhnCanNotEmpty() {
        return keylblPhnCanNotEmpty;
    }

    public void setKeylblPhnCanNotEmpty(String keylblPhnCanNotEmpty) {
        this.keylblPhnCanNotEmpty = keylblPhnCanNotEmpty;
    }

    public String getKeylblYes() {
        return keylblYes;
    }

    public void setKeylblYes(String keylblYes) {
        this.keylblYes = keylblYes;
    }

    public String getKeylblNo() {
        return keylblNo;
    }

    public void setKeylblNo(String keylblNo) {
        this.keylblNo = keylblNo;
    }

    public String getKeyErrorUpdatingProfileInfo() {
        return keyErrorUpdatingProfileInfo;
    }

    public void setKeyErrorUpdatingProfileInfo(String keyErrorUpdatingProfileInfo) {
        this.keyErrorUpdatingProfileInfo = keyErrorUpdatingProfileInfo;
    }

    public String getKeyErrorChangePwd() {
        return keyErrorChangePwd;
    }

    public void setKeyErrorChangePwd(String keyErrorChangePwd) {
        this.keyErrorChangePwd = keyErrorChangePwd;
    }

    /**
     * Returns the value bound to keylbl_w_r_no, not wr_lbl_wr_no, which getWrLblWrNo reads.
     */
    public String getKeylblWRNo() {
        return keylblWRNo;
    }

    public void setKeylblWRNo(String keylblWRNo) {
        this.keylblWRNo = keylblWRNo;
    }

    public String getKeylblWorkType() {
        return keylblWorkType;
    }

    public void setKeylblWorkType(String keylblWorkType) {
        this.keylblWorkType = keylblWorkType;
    }

    public String getKeylblWorkStatus() {
        return keylblWorkStatus;
    }

    public void setKeylblWorkStatus(String keylblWorkStatus) {
        this.keylblWorkStatus = keylblWorkStatus;
    }

    /**
     * Each month getter returns one field; there is no array or month-index lookup. A caller that
     * holds a month number such as 3 must pick getKeylblMar itself.
     */
    public String getKeylblJan() {
        return keylblJan;
    }

    public void setKeylblJan(String keylblJan) {
        this.keylblJan = keylblJan;
    }

    public String getKeylblFeb() {
        return keylblFeb;
    }

    public void setKeylblFeb(String keylblFeb) {
        this.keylblFeb = keylblFeb;
    }

    public String getKeylblMar() {
        return keylblMar;
    }

    public void setKeylblMar(String keylblMar) {
        this.keylblMar = keylblMar;
    }

    public String getKeylblApr() {
        return keylblApr;
    }

    public void setKeylblApr(String keylblApr) {
        this.keylblApr = keylblApr;
    }

    public String getKeylblMay() {
        return keylblMay;
    }

    public void setKeylblMay(String keylblMay) {
        this.keylblMay = keylblMay;
    }

    public String getKeylblJune() {
        return keylblJune;
    }

    public void setKeylblJune(String keylblJune) {
        this.keylblJune = keylblJune;
    }

    public String getKeylblJuly() {
        return keylblJuly;
    }

    public void setKeylblJuly(String keylblJuly) {
        this.keylblJuly = keylblJuly;
    }

    public String getKeylblAug() {
        return keylblAug;
    }

    public void setKeylblAug(String keylblAug) {
        this.keylblAug = keylblAug;
    }

    public String getKeylblSept() {
        return keylblSept;
    }

    public void setKeylblSept(String keylblSept) {
        this.keylblSept = keylblSept;
    }

    public String getKeylblOct() {
        return keylblOct;
    }

    public void setKeylblOct(String keylblOct) {
        this.keylblOct = keylblOct;
    }

    public String getKeylblNov() {
        return keylblNov;
    }

    public void setKeylblNov(String keylblNov) {
        this.keylblNov = keylblNov;
    }

    public String getKeylblDec() {
        return keylblDec;
    }

    public void setKeylblDec(String keylblDec) {
        this.keylblDec = keylblDec;
    }

    public String getKeylblDetails() {
        return keylblDetails;
    }

    public void setKeylblDetails(String keylblDetails) {
        this.keylblDetails = keylblDetails;
    }

    public String getKeylblHistory() {
        return keylblHistory;
    }

    public void setKeylblHistory(String keylblHistory) {
        this.keylblHistory = keylblHistory;
    }

    public String getKeylblCreatedDateTime() {
        return keylblCreatedDateTime;
    }

    public void setKeylblCreatedDateTime(String keylblCreatedDateTime) {
        this.keylblCreatedDateTime = keylblCreatedDateTime;
    }

    /**
     * Reads keylblScheduledDate only; getKeylbl_scheduled_date and getWrLblScheduledDate read
     * other fields and may return different values.
     */
    public String getKeylblScheduledDate() {
        return keylblScheduledDate;
    }

    public void setKeylblScheduledDate(String keylblScheduledDate) {
        this.keylblScheduledDate = keylblScheduledDate;
    }

    public String getKeyButtonCancelWorkRequest() {
        return keyButtonCancelWorkRequest;
    }

    public void setKeyButtonCancelWorkRequest(String keyButtonCancelWorkRequest) {
        this.keyButtonCancelWorkRequest = keyButtonCancelWorkRequest;
    }

    public String getKeylblAddVoiceMessage() {
        return keylblAddVoiceMessage;
    }

    public void setKeylblAddVoiceMessage(String keylblAddVoiceMessage) {
        this.keylblAddVoiceMessage = keylblAddVoiceMessage;
    }

    public String getKeylblNoAttachmentsAdded() {
        return keylblNoAttachmentsAdded;
    }

    public void setKeylblNoAttachmentsAdded(String keylblNoAttachmentsAdded) {
        this.keylblNoAttachmentsAdded = keylblNoAttachmentsAdded;
    }

    public String getKeylblLoadingRequestDetails() {
        return keylblLoadingRequestDetails;
    }

    public void setKeylblLoadingRequestDetails(String keylblLoadingRequestDetails) {
        this.keylblLoadingRequestDetails = keylblLoadingRequestDetails;
    }

    public String getKeybtnCancelEdit() {
        return keybtnCancelEdit;
    }

    public void setKeybtnCancelEdit(String keybtnCancelEdit) {
        this.keybtnCancelEdit = keybtnCancelEdit;
    }

    public String getKeyMsgAttachingToWorkRequest() {
        return keyMsgAttachingToWorkRequest;
    }

    public void setKeyMsgAttachingToWorkRequest(String keyMsgAttachingToWorkRequest) {
        this.keyMsgAttachingToWorkRequest = keyMsgAttachingToWorkRequest;
    }

    public String getKeylblUpdatingWorkRequest() {
        return keylblUpdatingWorkRequest;
    }

    public void setKeylblUpdatingWorkRequest(String keylblUpdatingWorkRequest) {
        this.keylblUpdatingWorkRequest = keylblUpdatingWorkRequest;
    }

    public String getKeylblSelectWorkRequestPriority() {
        return keylblSelectWorkRequestPriority;
    }

    public void setKeylblSelectWorkRequestPriority(String keylblSelectWorkRequestPriority) {
        this.keylblSelectWorkRequestPriority = keylblSelectWorkRequestPriority;
    }

    public String getKeylblSelectWorkRequestType() {
        return keylblSelectWorkRequestType;
    }

    public void setKeylblSelectWorkRequestType(String keylblSelectWorkRequestType) {
        this.keylblSelectWorkRequestType = keylblSelectWorkRequestType;
    }

    /**
     * Returns the value bound to keylbl_prob_description_cannot_empty. The accessor name follows
     * the camel-case field, not the key.
     */
    public String getKeylblProbDescriptionCannotEmpty() {
        return keylblProbDescriptionCannotEmpty;
    }

    public void setKeylblProbDescriptionCannotEmpty(String keylblProbDescriptionCannotEmpty) {
        this.keylblProbDescriptionCannotEmpty = keylblProbDescriptionCannotEmpty;
    }

    public String getKeylblSelectAssets() {
        return keylblSelectAssets;
    }

    public void setKeylblSelectAssets(String keylblSelectAssets) {
        this.keylblSelectAssets = keylblSelectAssets;
    }

    public String getKeylblLoadingTransferDetails() {
        return keylblLoadingTransferDetails;
    }

    public void setKeylblLoadingTransferDetails(String keylblLoadingTransferDetails) {
        this.keylblLoadingTransferDetails = keylblLoadingTransferDetails;
    }

    public String getKeyWorkReqCancelSuccess() {
        return keyWorkReqCancelSuccess;
    }

    public void setKeyWorkReqCancelSuccess(String keyWorkReqCancelSuccess) {
        this.keyWorkReqCancelSuccess = keyWorkReqCancelSuccess;
    }

    public String getKeyWorkReqUpdateSuccess() {
        return keyWorkReqUpdateSuccess;
    }

    public void setKeyWorkReqUpdateSuccess(String keyWorkReqUpdateSuccess) {
        this.keyWorkReqUpdateSuccess = keyWorkReqUpdateSuccess;
    }

    public String getKeyRefreshing() {
        return keyRefreshing;
    }

    public void setKeyRefreshing(String keyRefreshing) {
        this.keyRefreshing = keyRefreshing;
    }

    public String getKeyWorkRequestCanceled() {
        return keyWorkRequestCanceled;
    }

    public void setKeyWorkRequestCanceled(String keyWorkRequestCanceled) {
        this.keyWorkRequestCanceled = keyWorkRequestCanceled;
    }

    public String getKeylblWorkOrderCanceled() {
        return keylblWorkOrderCanceled;
    }

    public void setKeylblWorkOrderCanceled(String keylblWorkOrderCanceled) {
        this.keylblWorkOrderCanceled = keylblWorkOrderCanceled;
    }

    public String getKeyErrorCancelingWorkreq() {
        return keyErrorCancelingWorkreq;
    }

    public void setKeyErrorCancelingWorkreq(String keyErrorCancelingWorkreq) {
        this.keyErrorCancelingWorkreq = keyErrorCancelingWorkreq;
    }

    public String getKeyErrorUpdatingWorkRequest() {
        return keyErrorUpdatingWorkRequest;
    }

    public void setKeyErrorUpdatingWorkRequest(String keyErrorUpdatingWorkRequest) {
        this.keyErrorUpdatingWorkRequest = keyErrorUpdatingWorkRequest;
    }

    /**
     * Returns the value bound to keylbltransfer_type. That is separate from getTdLblTransferType,
     * which reads td_lbl_transfer_type.
     */
    public String getKeylbltransferType() {
        return keylbltransferType;
    }

    public void setKeylbltransferType(String keylbltransferType) {
        this.keylbltransferType = keylbltransferType;
    }

    /**
     * Returns the value bound to keylblcurrent_date_and_time; the accessor name follows the field,
     * not the underscored key.
     */
    public String getKeylblcurrentDateAndTime() {
        return keylblcurrentDateAndTime;
    }

    public void setKeylblcurrentDateAndTime(String keylblcurrentDateAndTime) {
        this.keylblcurrentDateAndTime = keylblcurrentDateAndTime;
    }

    public String getKeylblNoOfactiveWorkRequests() {
        return keylblNoOfactiveWorkRequests;
    }

    public void setKeylblNoOfactiveWorkRequests(String keylblNoOfactiveWorkRequests) {
        this.keylblNoOfactiveWorkRequests = keylblNoOfactiveWorkRequests;
    }

    public String getKeylblZeroActiveWorkRequest() {
        return keylblZeroActiveWorkRequest;
    }

    public void setKeylblZeroActiveWorkRequest(String keylblZeroActiveWorkRequest) {
        this.keylblZeroActiveWorkRequest = keylblZeroActiveWorkRequest;
    }

    public String getKeylblAttachingMsgToNewWorkRequestDot() {
        return keylblAttachingMsgToNewWorkRequestDot;
    }

    public void setKeylblAttachingMsgToNewWorkRequestDot(String keylblAttachingMsgToNewWorkRequestDot) {
        this.keylblAttachingMsgToNewWorkRequestDot = keylblAttachingMsgToNewWorkRequestDot;
    }

    /**
     * Reads keylblSaveasDraft, the form with "as"; getKeylblSaveDraft reads the other key.
     */
    public String getKeylblSaveasDraft() {
        return keylblSaveasDraft;
    }

    public void setKeylblSaveasDraft(String keylblSaveasDraft) {
        this.keylblSaveasDraft = keylblSaveasDraft;
    }

    public String getKeylblWorkRequestMsg() {
        return keylblWorkRequestMsg;
    }

    public void setKeylblWorkRequestMsg(String keylblWorkRequestMsg) {
        this.keylblWorkRequestMsg = keylblWorkRequestMsg;
    }

    public String getKeylblDiscard() {
        return keylblDiscard;
    }

    public void setKeylblDiscard(String keylblDiscard) {
        this.keylblDiscard = keylblDiscard;
    }

    /**
     * Reads keylblSaveDraft, the form without "as", independently of getKeylblSaveasDraft.
     */
    public String getKeylblSaveDraft() {
        return keylblSaveDraft;
    }

    public void setKeylblSaveDraft(String keylblSaveDraft) {
        this.keylblSaveDraft = keylblSaveDraft;
    }

    public String getKeyMsgNewWorkRequestCreatedSuccesfully() {
        return keyMsgNewWorkRequestCreatedSuccesfully;
    }

    public void setKeyMsgNewWorkRequestCreatedSuccesfully(String keyMsgNewWorkRequestCreatedSuccesfully) {
        this.keyMsgNewWorkRequestCreatedSuccesfully = keyMsgNewWorkRequestCreatedSuccesfully;
    }

    /**
     * Returns the value bound to keyNoInternet_NewWorkRequestWillCreateWhenOnline; the underscore
     * in the key is absent from the accessor name.
     */
    public String getKeyNoInternetNewWorkRequestWillCreateWhenOnline() {
        return keyNoInternetNewWorkRequestWillCreateWhenOnline;
    }

    public void setKeyNoInternetNewWorkRequestWillCreateWhenOnline(String keyNoInternetNewWorkRequestWillCreateWhenOnline) {
        this.keyNoInternetNewWorkRequestWillCreateWhenOnline = keyNoInternetNewWorkRequestWillCreateWhenOnline;
    }

    /**
     * Reads keylblCancelPassword, not key_cancel_password, which getKeyCancelPassword reads.
     */
    public String getKeylblCancelPassword() {
        return keylblCancelPassword;
    }

    public void setKeylblCancelPassword(String keylblCancelPassword) {
        this.keylblCancelPassword = keylblCancelPassword;
    }

    public String getKeyButtonlocation() {
        return keyButtonlocation;
    }

    public void setKeyButtonlocation(String keyButtonlocation) {
        this.keyButtonlocation = keyButtonlocation;
    }

    /**
     * Returns the value bound to keyButtontransfer_to through the camel-case field
     * keyButtontransferTo.
     */
    public String getKeyButtontransferTo() {
        return keyButtontransferTo;
    }

    public void setKeyButtontransferTo(String keyButtontransferTo) {
        this.keyButtontransferTo = keyButtontransferTo;
    }

    public String getKeylblcustodianMandatory() {
        return keylblcustodianMandatory;
    }

    public void setKeylblcustodianMandatory(String keylblcustodianMandatory) {
        this.keylblcustodianMandatory = keylblcustodianMandatory;
    }

    public String getKeylblreasonForTransferMandatory() {
        return keylblreasonForTransferMandatory;
    }

    public void setKeylblreasonForTransferMandatory(String keylblreasonForTransferMandatory) {
        this.keylblreasonForTransferMandatory = keylblreasonForTransferMandatory;
    }

    public String getKeylbltransferDateTimeMandatory() {
        return keylbltransferDateTimeMandatory;
    }

    public void setKeylbltransferDateTimeMandatory(String keylbltransferDateTimeMandatory) {
        this.keylbltransferDateTimeMandatory = keylbltransferDateTimeMandatory;
    }

    public String getKeyButtoncreate() {
        return keyButtoncreate;
    }

    public void setKeyButtoncreate(String keyButtoncreate) {
        this.keyButtoncreate = keyButtoncreate;
    }

    public String getKeylblDone() {
        return keylblDone;
    }

    public void setKeylblDone(String keylblDone) {
        this.keylblDone = keylblDone;
    }

    public String getKeylblAssetMandatory() {
        return keylblAssetMandatory;
    }

    public void setKeylblAssetMandatory(String keylblAssetMandatory) {
        this.keylblAssetMandatory = keylblAssetMandatory;
    }

    public String getKeylblLocationTemplate() {
        return keylblLocationTemplate;
    }

    public void setKeylblLocationTemplate(String keylblLocationTemplate) {
        this.keylblLocationTemplate = keylblLocationTemplate;
    }

    public String getKeylblLocationTemplateMandatory() {
        return keylblLocationTemplateMandatory;
    }

    public void setKeylblLocationTemplateMandatory(String keylblLocationTemplateMandatory) {
        this.keylblLocationTemplateMandatory = keylblLocationTemplateMandatory;
    }

    public String getKeylblSelectLocationTemplate() {
        return keylblSelectLocationTemplate;
    }

    public void setKeylblSelectLocationTemplate(String keylblSelectLocationTemplate) {
        this.keylblSelectLocationTemplate = keylblSelectLocationTemplate;
    }

    public String getKeylblselectReasonForTransfer() {
        return keylblselectReasonForTransfer;
    }

    public void setKeylblselectReasonForTransfer(String keylblselectReasonForTransfer) {
        this.keylblselectReasonForTransfer = keylblselectReasonForTransfer;
    }

    /**
     * Returns the value bound to keylblselect_custodian; keylblCustodian and td_lbl_custodian have
     * their own getters.
     */
    public String getKeylblselectCustodian() {
        return keylblselectCustodian;
    }

    public void setKeylblselectCustodian(String keylblselectCustodian) {
        this.keylblselectCustodian = keylblselectCustodian;
    }

    public String getKeylblSelectTransferDateTime() {
        return keylblSelectTransferDateTime;
    }

    public void setKeylblSelectTransferDateTime(String keylblSelectTransferDateTime) {
        this.keylblSelectTransferDateTime = keylblSelectTransferDateTime;
    }

    public String getKeyMsgLoadingCustodianList() {
        return keyMsgLoadingCustodianList;
    }

    public void setKeyMsgLoadingCustodianList(String keyMsgLoadingCustodianList) {
        this.keyMsgLoadingCustodianList = keyMsgLoadingCustodianList;
    }

    public String getKeylblEnterCancellationReason() {
        return keylblEnterCancellationReason;
    }

    public void setKeylblEnterCancellationReason(String keylblEnterCancellationReason) {
        this.keylblEnterCancellationReason = keylblEnterCancellationReason;
    }

    public String getKeyErrorMsgThFileHasBeenRemovedOrCorrupt() {
        return keyErrorMsgThFileHasBeenRemovedOrCorrupt;
    }

    public void setKeyErrorMsgThFileHasBeenRemovedOrCorrupt(String keyErrorMsgThFileHasBeenRemovedOrCorrupt) {
        this.keyErrorMsgThFileHasBeenRemovedOrCorrupt = keyErrorMsgThFileHasBeenRemovedOrCorrupt;
    }

    public String getKeyMsgWorkRequestPostedToServer() {
        return keyMsgWorkRequestPostedToServer;
    }

    public void setKeyMsgWorkRequestPostedToServer(String keyMsgWorkRequestPostedToServer) {
        this.keyMsgWorkRequestPostedToServer = keyMsgWorkRequestPostedToServer;
    }

    public String getKeyLogout() {
        return keyLogout;
    }

    public void setKeyLogout(String keyLogout) {
        this.keyLogout = keyLogout;
    }

    public String getKeylblLoadingAssets() {
        return keylblLoadingAssets;
    }

    public void setKeylblLoadingAssets(String keylblLoadingAssets) {
        this.keylblLoadingAssets = keylblLoadingAssets;
    }

    public String getKeylblSelectWorkStatus() {
        return keylblSelectWorkStatus;
    }

    public void setKeylblSelectWorkStatus(String keylblSelectWorkStatus) {
        this.keylblSelectWorkStatus = keylblSelectWorkStatus;
    }

    public String getKeylblLoadingLocation1() {
        return keylblLoadingLocation1;
    }

    public void setKeylblLoadingLocation1(String keylblLoadingLocation1) {
        this.keylblLoadingLocation1 = keylblLoadingLocation1;
    }

    public String getKeylblSelectLocation1() {
        return keylblSelectLocation1;
    }

    public void setKeylblSelectLocation1(String keylblSelectLocation1) {
        this.keylblSelectLocation1 = keylblSelectLocation1;
    }

    public String getKeylblLoadingLocation2() {
        return keylblLoadingLocation2;
    }

    public void setKeylblLoadingLocation2(String keylblLoadingLocation2) {
        this.keylblLoadingLocation2 = keylblLoadingLocation2;
    }

    public String getKeylblSelectLocation2() {
        return keylblSelectLocation2;
    }

    public void setKeylblSelectLocation2(String keylblSelectLocation2) {
        this.keylblSelectLocation2 = keylblSelectLocation2;
    }

    public String getKeylblLoadingLocation3() {
        return keylblLoadingLocation3;
    }

    public void setKeylblLoadingLocation3(String keylblLoadingLocation3) {
        this.keylblLoadingLocation3 = keylblLoadingLocation3;
    }

    public String getKeylblSelectLocation3() {
        return keylblSelectLocation3;
    }

    public void setKeylblSelectLocation3(String keylblSelectLocation3) {
        this.keylblSelectLocation3 = keylblSelectLocation3;
    }

    public String getKeylblLoadingLocation4() {
        return keylblLoadingLocation4;
    }

    public void setKeylblLoadingLocation4(String keylblLoadingLocation4) {
        this.keylblLoadingLocation4 = keylblLoadingLocation4;
    }

    public String getKeylblSelectLocation4() {
        return keylblSelectLocation4;
    }

    public void setKeylblSelectLocation4(String keylblSelectLocation4) {
        this.keylblSelectLocation4 = keylblSelectLocation4;
    }

    public String getKeylblPickTime() {
        return keylblPickTime;
    }

    public void setKeylblPickTime(String keylblPickTime) {
        this.keylblPickTime = keylblPickTime;
    }

    public String getKeylblfilter() {
        return keylblfilter;
    }

    public void setKeylblfilter(String keylblfilter) {
        this.keylblfilter = keylblfilter;
    }

    public String getKeylblloadingassetdetails() {
        return keylblloadingassetdetails;
    }

    public void setKeylblloadingassetdetails(String keylblloadingassetdetails) {
        this.keylblloadingassetdetails = keylblloadingassetdetails;
    }

    /**
     * Returns the value bound to WorkRPVC_popup_title; it is null if the data used a lowercase w.
     */
    public String getWorkRPVCPopupTitle() {
        return workRPVCPopupTitle;
    }

    public void setWorkRPVCPopupTitle(String workRPVCPopupTitle) {
        this.workRPVCPopupTitle = workRPVCPopupTitle;
    }

    /**
     * Returns the value bound to WorkRType_popup_Title, whose three capitals must match the data
     * exactly.
     */
    public String getWorkRTypePopupTitle() {
        return workRTypePopupTitle;
    }

    public void setWorkRTypePopupTitle(String workRTypePopupTitle) {
        this.workRTypePopupTitle = workRTypePopupTitle;
    }

    public String getDrawerLblDashboard() {
        return drawerLblDashboard;
    }

    public void setDrawerLblDashboard(String drawerLblDashboard) {
        this.drawerLblDashboard = drawerLblDashboard;
    }

    public String getDrawerLblMore() {
        return drawerLblMore;
    }

    public void setDrawerLblMore(String drawerLblMore) {
        this.drawerLblMore = drawerLblMore;
    }

    /**
     * Returns the value bound to drawer_lbl_Profile, with a capital P, which is separate from
     * KeyPageProfile.
     */
    public String getDrawerLblProfile() {
        return drawerLblProfile;
    }

    public void setDrawerLblProfile(String drawerLblProfile) {
        this.drawerLblProfile = drawerLblProfile;
    }

    public String getDrawerLblNotification() {
        return drawerLblNotification;
    }

    public void setDrawerLblNotification(String drawerLblNotification) {
        this.drawerLblNotification = drawerLblNotification;
    }

    public String getDrawerLblUseragreement() {
        return drawerLblUseragreement;
    }

    public void setDrawerLblUseragreement(String drawerLblUseragreement) {
        this.drawerLblUseragreement = drawerLblUseragreement;
    }

    public String getDrawerLblPrivacyPolicy() {
        return drawerLblPrivacyPolicy;
    }

    public void setDrawerLblPrivacyPolicy(String drawerLblPrivacyPolicy) {
        this.drawerLblPrivacyPolicy = drawerLblPrivacyPolicy;
    }

    public String getDrawerLblLogout() {
        return drawerLblLogout;
    }

    public void setDrawerLblLogout(String drawerLblLogout) {
        this.drawerLblLogout = drawerLblLogout;
    }

    public String getDrawerLblWorkRequests() {
        return drawerLblWorkRequests;
    }

    public void setDrawerLblWorkRequests(String drawerLblWorkRequests) {
        this.drawerLblWorkRequests = drawerLblWorkRequests;
    }

    public String getTdLblNote() {
        return tdLblNote;
    }

    public void setTdLblNote(String tdLblNote) {
        this.tdLblNote = tdLblNote;
    }

    public String getTdLblTransferType() {
        return tdLblTransferType;
    }

    public void setTdLblTransferType(String tdLblTransferType) {
        this.tdLblTransferType = tdLblTransferType;
    }

    public String getTdLblTransferTo() {
        return tdLblTransferTo;
    }

    public void setTdLblTransferTo(String tdLblTransferTo) {
        this.tdLblTransferTo = tdLblTransferTo;
    }

    public String getTdLblLocation1() {
        return tdLblLocation1;
    }

    public void setTdLblLocation1(String tdLblLocation1) {
        this.tdLblLocation1 = tdLblLocation1;
    }

    public String getTdLblLocation2() {
        return tdLblLocation2;
    }

    public void setTdLblLocation2(String tdLblLocation2) {
        this.tdLblLocation2 = tdLblLocation2;
    }

    public String getTdLblLocation3() {
        return tdLblLocation3;
    }

    public void setTdLblLocation3(String tdLblLocation3) {
        this.tdLblLocation3 = tdLblLocation3;
    }

    public String getTdLblLocation4() {
        return tdLblLocation4;
    }

    public void setTdLblLocation4(String tdLblLocation4) {
        this.tdLblLocation4 = tdLblLocation4;
    }

    public String getTdLblReasonForTransfer() {
        return tdLblReasonForTransfer;
    }

    public void setTdLblReasonForTransfer(String tdLblReasonForTransfer) {
        this.tdLblReasonForTransfer = tdLblReasonForTransfer;
    }

    public String getTdLblTransferDatetime() {
        return tdLblTransferDatetime;
    }

    public void setTdLblTransferDatetime(String tdLblTransferDatetime) {
        this.tdLblTransferDatetime = tdLblTransferDatetime;
    }

    /**
     * Reads the td_lbl_custodian field, which is declared after the drawer fields; the accessor
     * position has no effect on binding.
     */
    public String getTdLblCustodian() {
        return tdLblCustodian;
    }

    public void setTdLblCustodian(String tdLblCustodian) {
        this.tdLblCustodian = tdLblCustodian;
    }

    public String getTdMessageLoadingTransferDetails() {
        return tdMessageLoadingTransferDetails;
    }

    public void setTdMessageLoadingTransferDetails(String tdMessageLoadingTransferDetails) {
        this.tdMessageLoadingTransferDetails = tdMessageLoadingTransferDetails;
    }

    public String getTdMessageSelectLocation1() {
        return tdMessageSelectLocation1;
    }

    public void setTdMessageSelectLocation1(String tdMessageSelectLocation1) {
        this.tdMessageSelectLocation1 = tdMessageSelectLocation1;
    }

    public String getTdMessageSelectLocation2() {
        return tdMessageSelectLocation2;
    }

    public void setTdMessageSelectLocation2(String tdMessageSelectLocation2) {
        this.tdMessageSelectLocation2 = tdMessageSelectLocation2;
    }

    public String getTdMessageSelectLocation3() {
        return tdMessageSelectLocation3;
    }

    public void setTdMessageSelectLocation3(String tdMessageSelectLocation3) {
        this.tdMessageSelectLocation3 = tdMessageSelectLocation3;
    }

    public String getTdMessageUpdatingWorkRequest() {
        return tdMessageUpdatingWorkRequest;
    }

    public void setTdMessageUpdatingWorkRequest(String tdMessageUpdatingWorkRequest) {
        this.tdMessageUpdatingWorkRequest = tdMessageUpdatingWorkRequest;
    }

    /**
     * The accessor keeps the three-s spelling of its field, so callers must use
     * getTdMesssageCreatingWorkRequest by that name.
     */
    public String getTdMesssageCreatingWorkRequest() {
        return tdMesssageCreatingWorkRequest;
    }

    public void setTdMesssageCreatingWorkRequest(String tdMesssageCreatingWorkRequest) {
        this.tdMesssageCreatingWorkRequest = tdMesssageCreatingWorkRequest;
    }

    public String getTdMessageEnterLocation() {
        return tdMessageEnterLocation;
    }

    public void setTdMessageEnterLocation(String tdMessageEnterLocation) {
        this.tdMessageEnterLocation = tdMessageEnterLocation;
    }

    public String getTdMessageEnterTransferReason() {
        return tdMessageEnterTransferReason;
    }

    public void setTdMessageEnterTransferReason(String tdMessageEnterTransferReason) {
        this.tdMessageEnterTransferReason = tdMessageEnterTransferReason;
    }

    public String getTdMessageTransferReasonTooLong() {
        return tdMessageTransferReasonTooLong;
    }

    public void setTdMessageTransferReasonTooLong(String tdMessageTransferReasonTooLong) {
        this.tdMessageTransferReasonTooLong = tdMessageTransferReasonTooLong;
    }

    public String getTdMessageSelectCustodian() {
        return tdMessageSelectCustodian;
    }

    public void setTdMessageSelectCustodian(String tdMessageSelectCustodian) {
        this.tdMessageSelectCustodian = tdMessageSelectCustodian;
    }

    public String getTdMessageSelectDateAndTime() {
        return tdMessageSelectDateAndTime;
    }

    public void setTdMessageSelectDateAndTime(String tdMessageSelectDateAndTime) {
        this.tdMessageSelectDateAndTime = tdMessageSelectDateAndTime;
    }

    /**
     * Reads wr_lbl_wr_no, which is independent of getKeylblWRNo.
     */
    public String getWrLblWrNo() {
        return wrLblWrNo;
    }

    public void setWrLblWrNo(String wrLblWrNo) {
        this.wrLblWrNo = wrLblWrNo;
    }

    public String getWrLblWorkType() {
        return wrLblWorkType;
    }

    public void setWrLblWorkType(String wrLblWorkType) {
        this.wrLblWorkType = wrLblWorkType;
    }

    public String getWrLblWorkStatus() {
        return wrLblWorkStatus;
    }

    public void setWrLblWorkStatus(String wrLblWorkStatus) {
        this.wrLblWorkStatus = wrLblWorkStatus;
    }

    public String getWrLblScheduledDate() {
        return wrLblScheduledDate;
    }

    public void setWrLblScheduledDate(String wrLblScheduledDate) {
        this.wrLblScheduledDate = wrLblScheduledDate;
    }

    public String getBsvTitleSelectWorkStatus() {
        return bsvTitleSelectWorkStatus;
    }

    public void setBsvTitleSelectWorkStatus(String bsvTitleSelectWorkStatus) {
        this.bsvTitleSelectWorkStatus = bsvTitleSelectWorkStatus;
    }

    public String getBsvMessageLoading() {
        return bsvMessageLoading;
    }

    public void setBsvMessageLoading(String bsvMessageLoading) {
        this.bsvMessageLoading = bsvMessageLoading;
    }

    public String getBsvTitleMenu() {
        return bsvTitleMenu;
    }

    public void setBsvTitleMenu(String bsvTitleMenu) {
        this.bsvTitleMenu = bsvTitleMenu;
    }

    public String getBsvTitleAreYouSure() {
        return bsvTitleAreYouSure;
    }

    public void setBsvTitleAreYouSure(String bsvTitleAreYouSure) {
        this.bsvTitleAreYouSure = bsvTitleAreYouSure;
    }

    public String getBsvTitleLogOut() {
        return bsvTitleLogOut;
    }

    public void setBsvTitleLogOut(String bsvTitleLogOut) {
        this.bsvTitleLogOut = bsvTitleLogOut;
    }

    public String getBsvTitleDismiss() {
        return bsvTitleDismiss;
    }

    public void setBsvTitleDismiss(String bsvTitleDismiss) {
        this.bsvTitleDismiss = bsvTitleDismiss;
    }

    public String getBsvTitleNothingToShow() {
        return bsvTitleNothingToShow;
    }

    public void setBsvTitleNothingToShow(String bsvTitleNothingToShow) {
        this.bsvTitleNothingToShow = bsvTitleNothingToShow;
    }

    public String getBsvTitleLoadingLocation1() {
        return bsvTitleLoadingLocation1;
    }

    public void setBsvTitleLoadingLocation1(String bsvTitleLoadingLocation1) {
        this.bsvTitleLoadingLocation1 = bsvTitleLoadingLocation1;
    }

    public String getBsvTitleLoadingLocation2() {
        return bsvTitleLoadingLocation2;
    }

    public void setBsvTitleLoadingLocation2(String bsvTitleLoadingLocation2) {
        this.bsvTitleLoadingLocation2 = bsvTitleLoadingLocation2;
    }

    public String getBsvTitleLoadingLocation3() {
        return bsvTitleLoadingLocation3;
    }

    public void setBsvTitleLoadingLocation3(String bsvTitleLoadingLocation3) {
        this.bsvTitleLoadingLocation3 = bsvTitleLoadingLocation3;
    }

    public String getBsvTitleLoadingLocation4() {
        return bsvTitleLoadingLocation4;
    }

    public void setBsvTitleLoadingLocation4(String bsvTitleLoadingLocation4) {
        this.bsvTitleLoadingLocation4 = bsvTitleLoadingLocation4;
    }

    public String getBsvTitleLoadingUstody() {
        return bsvTitleLoadingUstody;
    }

    public void setBsvTitleLoadingUstody(String bsvTitleLoadingUstody) {
        this.bsvTitleLoadingUstody = bsvTitleLoadingUstody;
    }

    /**
     * Returns key_scheduled_date, which is filled from the JSON key keylbl_scheduled_date; the
     * method name matches the key, not the field.
     */
    public String getKeylbl_scheduled_date() {
        return key_scheduled_date;
    }

    public void setKeylbl_scheduled_date(String key_scheduled_date) {
        this.key_scheduled_date = key_scheduled_date;
    }

    /**
     * Returns key_created_date_time, which is filled from keylbl_created_date_time and is separate
     * from getKeylblCreatedDateTime.
     */
    public String getKeylbl_created_date_time() {
        return key_created_date_time;
    }

    public void setKeylbl_created_date_time(String key_created_date_time) {
        this.key_created_date_time = key_created_date_time;
    }

    /**
     * getArabic and getEnglish each return their own field, bound to the keys arabic and english;
     * nothing here chooses between them.
     */
    public String getArabic() {
        return arabic;
    }

    public void setArabic(String arabic) {
        this.arabic = arabic;
    }

    public String getEnglish() {
        return english;
    }

    public void setEnglish(String english) {
        this.english = english;
    }

    public String getAre_you_sure() {
        return are_you_sure;
    }

    public void setAre_you_sure(String are_you_sure) {
        this.are_you_sure = are_you_sure;
    }

    public String getClose() {
        return close;
    }

    public void setClose(String close) {
        this.close = close;
    }

    public String getGive_rating() {
        return give_rating;
    }

    public void setGive_rating(String give_rating) {
        this.give_rating = give_rating;
    }

    /**
     * Reads the language field declared near the middle of the class, bound to the key language.
     */
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Reads switch_company, which has no link to keylblSelectCompany; each getter returns only its
     * own field.
     */
    public String getSwitch_company() {
        return switch_company;
    }

    public void setSwitch_company(String switch_company) {
        this.switch_company = switch_company;
    }
}
