/*
 * Holds a flat set of display strings that Gson fills from one JSON object, with one String field
 * per JSON key. Each field's @SerializedName gives the exact, case-sensitive key it binds to, so
 * the Java names can differ from the keys. The class declares no constructor, so Gson creates an
 * instance through the implicit no-argument one and writes the fields by reflection without
 * calling any setter. A field whose key is missing from the JSON keeps its initial null. Every
 * field also carries @Expose with default settings, so reading and writing keep working if the
 * Gson instance is built to exclude unannotated fields. The getters and setters are plain
 * accessors over these fields, and one extra pair reaches the how_did_we_do_today field under a
 * second name.
 */
package com.valvitec.requester.utils.language.model.helper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Ar {
    /**
     * Binds the JSON key app_name to appName. Whenever an annotation is present Gson uses only its
     * string, so the field name can be chosen freely while the key stays fixed.
     */
    @SerializedName("app_name")
    @Expose
    private String appName;
    /**
     * The key here equals the field name, so renaming the field would not change the binding, but
     * editing the annotation string would. A mistyped key leaves the field null with no error,
     * because Gson skips JSON keys it cannot place and never reports fields it could not fill.
     */
    @SerializedName("keylblLoginEmailHint")
    @Expose
    private String keylblLoginEmailHint;
    /**
     * Filled only by the keylblPwdHint entry. Gson reads the value as a JSON string; a number or
     * boolean is also accepted and kept as its text. An object or array under this key makes the
     * whole parse fail with a JsonSyntaxException, not just this field.
     */
    @SerializedName("keylblPwdHint")
    @Expose
    private String keylblPwdHint;
    /**
     * Separate from keylblEnterMobCode below: each binds its own key, so filling one in the JSON
     * never fills the other.
     */
    @SerializedName("keylblCodeHint")
    @Expose
    private String keylblCodeHint;
    @SerializedName("keylblEnterMobCode")
    @Expose
    private String keylblEnterMobCode;
    /**
     * Independent of keyNEXT further down: the two bind different keys, so a payload that sends
     * only one leaves the other null.
     */
    @SerializedName("keylblBtnNext")
    @Expose
    private String keylblBtnNext;
    @SerializedName("keylblUserServiceAgreement")
    @Expose
    private String keylblUserServiceAgreement;
    /**
     * The key is spelled keybtnLogin with a lower-case b, and Gson matches keys case-sensitively,
     * so a payload sending keyBtnLogin would leave this field null.
     */
    @SerializedName("keybtnLogin")
    @Expose
    private String keybtnLogin;
    /**
     * Held apart from keylblPwdMismatch and the other password messages. Each message has its own
     * key, so translators must supply each one separately.
     */
    @SerializedName("keyMsgValidateEmail")
    @Expose
    private String keyMsgValidateEmail;
    @SerializedName("keyMsgValidatePwd")
    @Expose
    private String keyMsgValidatePwd;
    /**
     * One of several error strings, each on its own key. Others are keyErrorUpdatingProfileInfo,
     * keyErrorChangePwd and keyErrorCancelingWorkreq. Nothing here picks one for a caller, and a
     * missing key gives null rather than a generic message.
     */
    @SerializedName("keylblErrorLoggingIn")
    @Expose
    private String keylblErrorLoggingIn;
    @SerializedName("keylblSelectCompany")
    @Expose
    private String keylblSelectCompany;
    /**
     * Not linked to drawerLblDashboard: the two keys are separate, and a value under one is never
     * copied to the other.
     */
    @SerializedName("keyDashboard")
    @Expose
    private String keyDashboard;
    /**
     * Only the plain keyWorkRequest key fills this field. Longer keys that start the same way,
     * such as keyWorkRequestDetails, bind their own fields, because Gson compares whole keys and
     * never prefixes.
     */
    @SerializedName("keyWorkRequest")
    @Expose
    private String keyWorkRequest;
    @SerializedName("keyTakePicture")
    @Expose
    private String keyTakePicture;
    @SerializedName("keyRecordVoiceMessage")
    @Expose
    private String keyRecordVoiceMessage;
    /**
     * The asset-scanning string has its own key. It shares nothing with keyAssetnotfound or the
     * other asset messages, so each must be present in the JSON to be non-null.
     */
    @SerializedName("keyScanAsset")
    @Expose
    private String keyScanAsset;
    @SerializedName("keyPageWorkRequests")
    @Expose
    private String keyPageWorkRequests;
    /**
     * Differs from keyPageWorkRequests above only in the middle word. The two are distinct keys
     * and fields, so supplying one does not fill the other.
     */
    @SerializedName("keyActionWorkRequest")
    @Expose
    private String keyActionWorkRequest;
    /**
     * The JSON key starts with an upper-case K while the Java field starts lower-case. Gson
     * compares keys case-sensitively, so a payload sending keyPageProfile instead would leave this
     * field null.
     */
    @SerializedName("KeyPageProfile")
    @Expose
    private String keyPageProfile;
    @SerializedName("keylblEmail")
    @Expose
    private String keylblEmail;
    /**
     * First of three password labels, followed by keylblNewPassword and keylblConfirmNewPassword.
     * The keylblEnterCurrentPwd group further down is a second, separate set of keys.
     */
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
     * Distinct from keyCancel, keyButtonCancelRequest and keyButtonCancelWorkRequest further down.
     * Each binds its own key, and filling one never fills another.
     */
    @SerializedName("keyButtonCANCEL")
    @Expose
    private String keyButtonCANCEL;
    /**
     * Upper-case suffix keys such as keyButtonCHANGEPASSWORD and keyButtonUPDATEPASSWORD must be
     * sent in that exact case. A lower-case variant of the key in the payload is ignored by Gson.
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
     * keyButtonEDIT and keyButtonEdit bind keys that differ only in letter case. JSON keys match
     * case-sensitively, so they are separate entries and may hold different text.
     */
    @SerializedName("keyButtonEDIT")
    @Expose
    private String keyButtonEDIT;
    @SerializedName("keyIndicaterUpdatingpassword")
    @Expose
    private String keyIndicaterUpdatingpassword;
    /**
     * The field name matches its key character for character, so the payload must use this exact
     * spelling for the value to arrive.
     */
    @SerializedName("keyValidactionPasswordchangedsuccessfully")
    @Expose
    private String keyValidactionPasswordchangedsuccessfully;
    @SerializedName("keyIndicaterUpdatingprofile")
    @Expose
    private String keyIndicaterUpdatingprofile;
    @SerializedName("keyProfileupdatedsuccessfully")
    @Expose
    private String keyProfileupdatedsuccessfully;
    @SerializedName("keyNotification")
    @Expose
    private String keyNotification;
    @SerializedName("keyUserAgreement")
    @Expose
    private String keyUserAgreement;
    @SerializedName("keyWorkRequestDetails")
    @Expose
    private String keyWorkRequestDetails;
    @SerializedName("keyCouldngetworkrequestdetails")
    @Expose
    private String keyCouldngetworkrequestdetails;
    /**
     * The snake_case key key_error_updating_work_request maps to a camelCase field. Its accessors
     * sit far below among the other underscore-keyed entries, not next to this declaration.
     */
    @SerializedName("key_error_updating_work_request")
    @Expose
    private String keyErrorUpdatingWorkRequest;
    @SerializedName("keyWorknotscheduled")
    @Expose
    private String keyWorknotscheduled;
    /**
     * The key and field name are the same string. Any text the JSON holds under it is stored
     * unchanged, with no formatting or placeholder substitution done in this class.
     */
    @SerializedName("keyYoucannoteditthisworkrequestas")
    @Expose
    private String keyYoucannoteditthisworkrequestas;
    @SerializedName("keyDownloadingaudio")
    @Expose
    private String keyDownloadingaudio;
    /**
     * Independent of keyMsgAttachingToWorkRequest and keylblAttachingMsgToNewWorkRequestDot. Each
     * of these three keys fills only its own field.
     */
    @SerializedName("keyAddToWorkRequest")
    @Expose
    private String keyAddToWorkRequest;
    @SerializedName("keyButtonWorkRequestHistory")
    @Expose
    private String keyButtonWorkRequestHistory;
    /**
     * Separate from keylblScheduledDate, wrLblScheduledDate and keylbl_scheduled_date: four keys
     * with four independent values, none derived from another.
     */
    @SerializedName("keylblScheduledDateTime")
    @Expose
    private String keylblScheduledDateTime;
    @SerializedName("keylblWorkRequestType")
    @Expose
    private String keylblWorkRequestType;
    /**
     * Paired with keylblSelectWorkRequestPriority and workRPVCPopupTitle by subject only. Each of
     * them has its own key and may be absent while the others are present.
     */
    @SerializedName("keylblWorkRequestPriority")
    @Expose
    private String keylblWorkRequestPriority;
    @SerializedName("keylblProblemDescription")
    @Expose
    private String keylblProblemDescription;
    @SerializedName("keylblAttachments")
    @Expose
    private String keylblAttachments;
    /**
     * Distinct from keylblRecordedMessage and keylblTaptorecordavoicemessage. Each binds its own
     * key and none is derived from another.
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
    @SerializedName("keylblCancelReason")
    @Expose
    private String keylblCancelReason;
    /**
     * Only the keyButtonBack key fills this field. Nothing else in the class reads or writes it
     * apart from its own getter and setter.
     */
    @SerializedName("keyButtonBack")
    @Expose
    private String keyButtonBack;
    @SerializedName("keyButtonCancelRequest")
    @Expose
    private String keyButtonCancelRequest;
    /**
     * Differs from keyButtonEDIT above only in letter case, and the two are bound to separate
     * keys, so they may carry different text.
     */
    @SerializedName("keyButtonEdit")
    @Expose
    private String keyButtonEdit;
    @SerializedName("keyButtonAddAttachment")
    @Expose
    private String keyButtonAddAttachment;
    /**
     * Separate from keylblEnterCancellationReason: one key per string, so both must be present in
     * the JSON for both getters to return text.
     */
    @SerializedName("keyCancelreasoncannotbeempty")
    @Expose
    private String keyCancelreasoncannotbeempty;
    @SerializedName("keyCancellingworkrequest")
    @Expose
    private String keyCancellingworkrequest;
    /**
     * The field name matches its JSON key character for character, so the payload must use that
     * same spelling for the value to arrive.
     */
    @SerializedName("keuUnabletoopenattachment")
    @Expose
    private String keuUnabletoopenattachment;
    /**
     * Not tied to drawerLblPrivacyPolicy: both exist as separate keys, and a value under one never
     * appears through the other's getter.
     */
    @SerializedName("keyPrivacyPolicy")
    @Expose
    private String keyPrivacyPolicy;
    @SerializedName("keylblTitleCreateWorkRequest")
    @Expose
    private String keylblTitleCreateWorkRequest;
    /**
     * Independent of keyLoadingassets, keylblLoadingAssets and keyLoadingassetinformation. Four
     * keys on one subject, each read and written only through its own accessors.
     */
    @SerializedName("keyPleasewaitwhileassetsareloaded")
    @Expose
    private String keyPleasewaitwhileassetsareloaded;
    @SerializedName("keylblAsset")
    @Expose
    private String keylblAsset;
    /**
     * Differs from keylblNoOfactiveWorkRequests, keylblZeroActiveWorkRequest and
     * keyButtonActiveWorkRequests. Each is its own key, and nothing here chooses between them by
     * count.
     */
    @SerializedName("keylblactiveworkrequests")
    @Expose
    private String keylblactiveworkrequests;
    /**
     * keyStartRecording, keyStopRecording and keyStopAttachRecording are three keys with three
     * fields. No state ties them together inside this class.
     */
    @SerializedName("keyStartRecording")
    @Expose
    private String keyStartRecording;
    @SerializedName("keyStopRecording")
    @Expose
    private String keyStopRecording;
    /**
     * The plain keyCancel key fills this field. The several other cancel-related strings each have
     * their own key and field.
     */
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
     * Stored as a plain String like every other value here. If the text holds a placeholder, it is
     * kept verbatim, since this class does no formatting.
     */
    @SerializedName("keyupdateAudioTime")
    @Expose
    private String keyupdateAudioTime;
    @SerializedName("keyLoadingassets")
    @Expose
    private String keyLoadingassets;
    @SerializedName("keyViewDetails")
    @Expose
    private String keyViewDetails;
    /**
     * Only the keyError entry fills this field. It is not used as a fallback for the other error
     * fields, so those stay null when their own keys are missing.
     */
    @SerializedName("keyError")
    @Expose
    private String keyError;
    @SerializedName("keyReadernotsupportedbythecurrent")
    @Expose
    private String keyReadernotsupportedbythecurrent;
    /**
     * Holds the text bound to keyOK. Like every field here it starts null and changes only when
     * Gson reads its key or the setter runs.
     */
    @SerializedName("keyOK")
    @Expose
    private String keyOK;
    @SerializedName("keyLoadingworkrequestpriority")
    @Expose
    private String keyLoadingworkrequestpriority;
    @SerializedName("keyLoadingworkrequesttypes")
    @Expose
    private String keyLoadingworkrequesttypes;
    /**
     * Held apart from keylblBtnNext: the two bind different keys, so supplying one in the JSON
     * leaves the other null.
     */
    @SerializedName("keyNEXT")
    @Expose
    private String keyNEXT;
    /**
     * keySelectSource, keyPhotoLibrary and keyCamera are three separate keys, and each of their
     * getters returns only its own entry.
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
    @SerializedName("keyNocamerafound")
    @Expose
    private String keyNocamerafound;
    /**
     * Separate from tdMesssageCreatingWorkRequest further down. Both hold progress text for
     * creating a work request, but they bind different keys and are filled independently.
     */
    @SerializedName("keyCreatingWorkRequest")
    @Expose
    private String keyCreatingWorkRequest;
    /**
     * Independent of keyMsgWorkRequestPostedToServer further down. The two keys differ in spelling
     * and case, so the payload must supply each one that callers read.
     */
    @SerializedName("keyWorkrequestpostedtotheserver")
    @Expose
    private String keyWorkrequestpostedtotheserver;
    /**
     * Several "cannot be empty" messages follow, each on its own key.
     * keyWorkrequesttypecannotbeempty and keyWorktypecannotbeempty differ by one word and do not
     * share a value.
     */
    @SerializedName("keyWorkprioritycannotbeempty")
    @Expose
    private String keyWorkprioritycannotbeempty;
    /**
     * Separate from keylblProbDescriptionCannotEmpty, which is bound to the underscore key
     * keylbl_prob_description_cannot_empty. The two texts are stored and read apart.
     */
    @SerializedName("keyProblemdescriptionreasoncannotbeempty")
    @Expose
    private String keyProblemdescriptionreasoncannotbeempty;
    /**
     * Differs from keyAssetscannotbeempty below by a single letter in the key. Gson treats them as
     * different keys, so each fills only its own field.
     */
    @SerializedName("keyAssetcannotbeempty")
    @Expose
    private String keyAssetcannotbeempty;
    @SerializedName("keyWorkrequesttypecannotbeempty")
    @Expose
    private String keyWorkrequesttypecannotbeempty;
    @SerializedName("keyWorktypecannotbeempty")
    @Expose
    private String keyWorktypecannotbeempty;
    /**
     * The plural counterpart of keyAssetcannotbeempty above, bound to its own key; a payload
     * carrying only one of the two leaves the other null.
     */
    @SerializedName("keyAssetscannotbeempty")
    @Expose
    private String keyAssetscannotbeempty;
    /**
     * Stored verbatim; any size figure the message shows is part of the JSON text. This class
     * computes nothing about file sizes.
     */
    @SerializedName("keyPleaseselectfilewithsize")
    @Expose
    private String keyPleaseselectfilewithsize;
    @SerializedName("keyAssetnotfound")
    @Expose
    private String keyAssetnotfound;
    /**
     * Separate from keySearch, which binds the key key_Search. Both are search-related strings but
     * are filled independently.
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
     * Start of the asset-detail labels: number, name, four locations, four categories and further
     * attributes. Each is a fixed key, so the set of labels is fixed by these declarations.
     */
    @SerializedName("keylblAssetNumber")
    @Expose
    private String keylblAssetNumber;
    @SerializedName("keylblAssetName")
    @Expose
    private String keylblAssetName;
    /**
     * First of four numbered location labels. The number is part of each key, so Location1 through
     * Location4 are four fixed fields, not an indexed list. Code choosing one by level number must
     * branch to the matching getter itself; level 3, for example, maps to getKeylblLocation3.
     */
    @SerializedName("keylblLocation1")
    @Expose
    private String keylblLocation1;
    /**
     * Second location level. Filled only by keylblLocation2 and unrelated to tdLblLocation2 and
     * bsvTitleLoadingLocation2, which bind other keys.
     */
    @SerializedName("keylblLocation2")
    @Expose
    private String keylblLocation2;
    @SerializedName("keylblLocation3")
    @Expose
    private String keylblLocation3;
    /**
     * The fourth and highest-numbered location label in this group. The transfer labels
     * tdLblLocation1 to tdLblLocation4 form a separate set of four.
     */
    @SerializedName("keylblLocation4")
    @Expose
    private String keylblLocation4;
    /**
     * First of four numbered category labels, keylblCategory1 to keylblCategory4. As with the
     * locations, a category level maps to a getter by its number, so level 2 maps to
     * getKeylblCategory2.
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
    /**
     * Separate from keylblWorkStatus and wrLblWorkStatus. Three status-related keys, each with its
     * own field.
     */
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
    @SerializedName("keylblClientName")
    @Expose
    private String keylblClientName;
    /**
     * keylblPurchaseDate, keylblAcquisitionDate and keylblServiceStartDate are three separate date
     * labels. No relation between them is kept here beyond sharing the class.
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
     * The field name matches its key exactly, including the capitalised run of letters, so the
     * payload must use this exact case.
     */
    @SerializedName("keylblPOVVoucherNo")
    @Expose
    private String keylblPOVVoucherNo;
    @SerializedName("keylblInvoiceNo")
    @Expose
    private String keylblInvoiceNo;
    /**
     * keylblCustodian, keylblCustodianCode and keylblCustodianLocation are three fields on three
     * keys, unrelated to tdLblCustodian and keylblselectCustodian.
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
     * Ten custom-field labels follow, one per numbered key from 1 to 10. Because the fields are
     * fixed, a label for an eleventh custom field would need a new field, annotation and
     * accessors. Gson ignores JSON keys it has no field for.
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
    /**
     * The tenth and last numbered custom-field label. The key ends in 10, so code building the
     * getter from an index has to map index 10 to getKeylblCustomField10 just like 1 to
     * getKeylblCustomField1.
     */
    @SerializedName("keylblCustomField10")
    @Expose
    private String keylblCustomField10;
    /**
     * keyButtonAssetInfo, keyButtonPurchaseInfo, keyButtonCustody, keyButtonCustomFields and
     * keyButtonActiveWorkRequests are five separate button texts on five keys.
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
    @SerializedName("keyLoadingassetinformation")
    @Expose
    private String keyLoadingassetinformation;
    /**
     * Independent of drawerLblMore: the two keys are distinct and filled separately.
     */
    @SerializedName("keyMore")
    @Expose
    private String keyMore;
    /**
     * The key is key_Search, with an underscore and an upper-case S. Gson matches it exactly, so
     * keySearch in the JSON would not fill this field.
     */
    @SerializedName("key_Search")
    @Expose
    private String keySearch;
    /**
     * Bound to key_cancel_password, a different key from keylblCancelPassword declared further
     * down. The two password-cancel strings are therefore independent.
     */
    @SerializedName("key_cancel_password")
    @Expose
    private String keyCancelPassword;
    /**
     * Starts a group of profile and password-change messages, each bound to a key equal to its
     * field name.
     */
    @SerializedName("keylblDiscardProfileChanges")
    @Expose
    private String keylblDiscardProfileChanges;
    /**
     * Separate from keylblCurrentPassword near the top. These are two keys on a similar subject,
     * and each must be supplied for its getter to return text.
     */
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
     * Filled only by keylblPwdMismatch. Comparing passwords happens outside this class, which only
     * supplies the text.
     */
    @SerializedName("keylblPwdMismatch")
    @Expose
    private String keylblPwdMismatch;
    @SerializedName("keylblCancelChangingPwd")
    @Expose
    private String keylblCancelChangingPwd;
    /**
     * Three "cannot be empty" profile messages follow, one each for full name, address and phone.
     * Each is read from its own key.
     */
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
     * keylblYes and keylblNo are separate keys. No default such as a built-in yes or no is
     * supplied when either is missing.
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
     * The key keylbl_w_r_no is stored in keylblWRNo, while wrLblWrNo binds the different key
     * wr_lbl_wr_no. The two values are independent.
     */
    @SerializedName("keylbl_w_r_no")
    @Expose
    private String keylblWRNo;
    /**
     * Distinct from wrLblWorkType, which binds wr_lbl_work_type. Both can hold different text at
     * once.
     */
    @SerializedName("keylblWorkType")
    @Expose
    private String keylblWorkType;
    @SerializedName("keylblWorkStatus")
    @Expose
    private String keylblWorkStatus;
    /**
     * Start of twelve month labels, January through December in calendar order, each bound to its
     * own key. The names are not uniformly abbreviated (Jan, Feb, Mar beside June, July, Sept), so
     * mapping a month number to a field takes an explicit list of the twelve getters. Month 1 goes
     * to getKeylblJan and month 12 to getKeylblDec.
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
     * June and July are spelled out in their keys, unlike the three-letter months around them. The
     * payload must use keylblJune and keylblJuly exactly.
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
     * The ninth month's key is keylblSept, four letters. A month-number lookup therefore maps 9 to
     * getKeylblSept, not to a three-letter name.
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
    /**
     * The last of the twelve month labels. Its key is the three-letter form keylblDec.
     */
    @SerializedName("keylblDec")
    @Expose
    private String keylblDec;
    /**
     * keylblDetails and keylblHistory are two separate keys for tab-like labels, each filled on
     * its own.
     */
    @SerializedName("keylblDetails")
    @Expose
    private String keylblDetails;
    @SerializedName("keylblHistory")
    @Expose
    private String keylblHistory;
    /**
     * Separate from keylbl_created_date_time declared near the end, which binds a different key.
     * The two fields never share a value.
     */
    @SerializedName("keylblCreatedDateTime")
    @Expose
    private String keylblCreatedDateTime;
    /**
     * One of several scheduled-date labels, along with keylblScheduledDateTime, wrLblScheduledDate
     * and keylbl_scheduled_date. Each has its own key.
     */
    @SerializedName("keylblScheduledDate")
    @Expose
    private String keylblScheduledDate;
    /**
     * Distinct from keyButtonCancelRequest. The two cancel buttons bind different keys.
     */
    @SerializedName("keyButtonCancelWorkRequest")
    @Expose
    private String keyButtonCancelWorkRequest;
    @SerializedName("keylblAddVoiceMessage")
    @Expose
    private String keylblAddVoiceMessage;
    @SerializedName("keylblNoAttachmentsAdded")
    @Expose
    private String keylblNoAttachmentsAdded;
    @SerializedName("keylblLoadingRequestDetails")
    @Expose
    private String keylblLoadingRequestDetails;
    /**
     * The key is spelled with a lower-case btn, like keybtnLogin. Case must match exactly in the
     * payload.
     */
    @SerializedName("keybtnCancelEdit")
    @Expose
    private String keybtnCancelEdit;
    @SerializedName("keyMsgAttachingToWorkRequest")
    @Expose
    private String keyMsgAttachingToWorkRequest;
    @SerializedName("keylblUpdatingWorkRequest")
    @Expose
    private String keylblUpdatingWorkRequest;
    @SerializedName("keylblSelectWorkRequestPriority")
    @Expose
    private String keylblSelectWorkRequestPriority;
    @SerializedName("keylblSelectWorkRequestType")
    @Expose
    private String keylblSelectWorkRequestType;
    /**
     * The underscore key keylbl_prob_description_cannot_empty feeds this camelCase field.
     * keyProblemdescriptionreasoncannotbeempty is a separate key with its own field.
     */
    @SerializedName("keylbl_prob_description_cannot_empty")
    @Expose
    private String keylblProbDescriptionCannotEmpty;
    @SerializedName("keylblSelectAssets")
    @Expose
    private String keylblSelectAssets;
    /**
     * Independent of tdMessageLoadingTransferDetails. The same subject appears under two keys,
     * each filled separately.
     */
    @SerializedName("keylblLoadingTransferDetails")
    @Expose
    private String keylblLoadingTransferDetails;
    /**
     * keyWorkReqCancelSuccess, keyWorkRequestCanceled and keylblWorkOrderCanceled are three
     * distinct keys. Each fills only its own field.
     */
    @SerializedName("key_work_req_cancel_success")
    @Expose
    private String keyWorkReqCancelSuccess;
    /**
     * The key key_work_req_update_success maps to a camelCase field. The underscores exist only in
     * the key string.
     */
    @SerializedName("key_work_req_update_success")
    @Expose
    private String keyWorkReqUpdateSuccess;
    @SerializedName("key_refreshing")
    @Expose
    private String keyRefreshing;
    /**
     * Bound to key_work_request_canceled. This is a different key from key_work_req_cancel_success
     * above, despite the similar meaning.
     */
    @SerializedName("key_work_request_canceled")
    @Expose
    private String keyWorkRequestCanceled;
    @SerializedName("keylblWorkOrderCanceled")
    @Expose
    private String keylblWorkOrderCanceled;
    /**
     * The key is key_error_canceling_workreq, mixing underscores with a run-together tail. The
     * annotation must keep that exact form.
     */
    @SerializedName("key_error_canceling_workreq")
    @Expose
    private String keyErrorCancelingWorkreq;
    /**
     * The key keylbltransfer_type is stored in keylbltransferType. tdLblTransferType binds
     * td_lbl_transfer_type, a separate key.
     */
    @SerializedName("keylbltransfer_type")
    @Expose
    private String keylbltransferType;
    /**
     * The underscores in keylblcurrent_date_and_time are dropped from the Java name. Only the
     * annotation string ties the field to the key.
     */
    @SerializedName("keylblcurrent_date_and_time")
    @Expose
    private String keylblcurrentDateAndTime;
    /**
     * Separate from keylblZeroActiveWorkRequest below. Choosing between a count message and a zero
     * message is left to callers, since both are plain strings here.
     */
    @SerializedName("keylblNoOfactiveWorkRequests")
    @Expose
    private String keylblNoOfactiveWorkRequests;
    @SerializedName("keylblZeroActiveWorkRequest")
    @Expose
    private String keylblZeroActiveWorkRequest;
    /**
     * Filled only by its own key; it shares nothing with keyMsgAttachingToWorkRequest.
     */
    @SerializedName("keylblAttachingMsgToNewWorkRequestDot")
    @Expose
    private String keylblAttachingMsgToNewWorkRequestDot;
    /**
     * keylblSaveasDraft and keylblSaveDraft are two different keys that differ in one word. Each
     * getter returns only its own entry.
     */
    @SerializedName("keylblSaveasDraft")
    @Expose
    private String keylblSaveasDraft;
    @SerializedName("keylblWorkRequestMsg")
    @Expose
    private String keylblWorkRequestMsg;
    @SerializedName("keylblDiscard")
    @Expose
    private String keylblDiscard;
    @SerializedName("keylblSaveDraft")
    @Expose
    private String keylblSaveDraft;
    /**
     * The field name matches its key exactly, so the payload must use this exact spelling.
     */
    @SerializedName("keyMsgNewWorkRequestCreatedSuccesfully")
    @Expose
    private String keyMsgNewWorkRequestCreatedSuccesfully;
    /**
     * The key keyNoInternet_NewWorkRequestWillCreateWhenOnline has one underscore in the middle,
     * which the Java name drops. Renaming the field keeps the binding as long as the annotation is
     * unchanged.
     */
    @SerializedName("keyNoInternet_NewWorkRequestWillCreateWhenOnline")
    @Expose
    private String keyNoInternetNewWorkRequestWillCreateWhenOnline;
    /**
     * Bound to keylblCancelPassword. This is a different key from key_cancel_password, which fills
     * keyCancelPassword above.
     */
    @SerializedName("keylblCancelPassword")
    @Expose
    private String keylblCancelPassword;
    @SerializedName("keyButtonlocation")
    @Expose
    private String keyButtonlocation;
    /**
     * Bound to keyButtontransfer_to. tdLblTransferTo uses td_lbl_transfer_to, so the two are
     * filled independently.
     */
    @SerializedName("keyButtontransfer_to")
    @Expose
    private String keyButtontransferTo;
    /**
     * The key keylblcustodian_mandatory is stored in keylblcustodianMandatory. Other custodian
     * messages such as tdMessageSelectCustodian have their own keys.
     */
    @SerializedName("keylblcustodian_mandatory")
    @Expose
    private String keylblcustodianMandatory;
    @SerializedName("keylblreason_for_transfer_mandatory")
    @Expose
    private String keylblreasonForTransferMandatory;
    /**
     * Three "mandatory" transfer messages are declared here, for custodian, reason and date-time.
     * Each is read from its own underscore key and stored under a camelCase name.
     */
    @SerializedName("keylbltransfer_date_time_mandatory")
    @Expose
    private String keylbltransferDateTimeMandatory;
    @SerializedName("keyButtoncreate")
    @Expose
    private String keyButtoncreate;
    @SerializedName("keylblDone")
    @Expose
    private String keylblDone;
    /**
     * keylblAssetMandatory and keylblLocationTemplateMandatory are separate keys. Neither message
     * is derived from the label fields they relate to.
     */
    @SerializedName("keylblAssetMandatory")
    @Expose
    private String keylblAssetMandatory;
    @SerializedName("keylblLocationTemplate")
    @Expose
    private String keylblLocationTemplate;
    @SerializedName("keylblLocationTemplateMandatory")
    @Expose
    private String keylblLocationTemplateMandatory;
    @SerializedName("keylblSelectLocationTemplate")
    @Expose
    private String keylblSelectLocationTemplate;
    @SerializedName("keylblselectReasonForTransfer")
    @Expose
    private String keylblselectReasonForTransfer;
    /**
     * The key keylblselect_custodian maps to keylblselectCustodian, while
     * keylblselectReasonForTransfer above uses its own name as key.
     */
    @SerializedName("keylblselect_custodian")
    @Expose
    private String keylblselectCustodian;
    @SerializedName("keylblSelectTransferDateTime")
    @Expose
    private String keylblSelectTransferDateTime;
    /**
     * The text bound to keyMsgLoadingCustodianList. It is distinct from bsvTitleLoadingUstody,
     * which binds a bsv_ key.
     */
    @SerializedName("keyMsgLoadingCustodianList")
    @Expose
    private String keyMsgLoadingCustodianList;
    @SerializedName("keylblEnterCancellationReason")
    @Expose
    private String keylblEnterCancellationReason;
    /**
     * The field name matches its key character for character, so the payload must use exactly this
     * spelling.
     */
    @SerializedName("keyErrorMsgThFileHasBeenRemovedOrCorrupt")
    @Expose
    private String keyErrorMsgThFileHasBeenRemovedOrCorrupt;
    /**
     * Independent of keyWorkrequestpostedtotheserver. Both carry posting-related text under
     * different keys.
     */
    @SerializedName("keyMsgWorkRequestPostedToServer")
    @Expose
    private String keyMsgWorkRequestPostedToServer;
    /**
     * One of three logout strings, with drawerLblLogout and bsvTitleLogOut. Each is filled from
     * its own key.
     */
    @SerializedName("keyLogout")
    @Expose
    private String keyLogout;
    /**
     * Differs from keyLoadingassets only in prefix and case. They are two keys, so both may be
     * needed in the payload.
     */
    @SerializedName("keylblLoadingAssets")
    @Expose
    private String keylblLoadingAssets;
    @SerializedName("keylblSelectWorkStatus")
    @Expose
    private String keylblSelectWorkStatus;
    /**
     * Loading and select strings follow for location levels 1 to 4, in pairs. For example, level 2
     * uses getKeylblLoadingLocation2 while loading and getKeylblSelectLocation2 as its prompt. The
     * bsvTitleLoadingLocation fields are a third, separate set.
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
    /**
     * The last of the location load/select pairs, for level 4.
     */
    @SerializedName("keylblSelectLocation4")
    @Expose
    private String keylblSelectLocation4;

    /**
     * Start of the td_ group: snake_case keys mapped to camelCase fields, with tdLbl for labels
     * and tdMessage for messages. The prefix lives only in the key string; the object has no
     * nested structure for it.
     */
    @SerializedName("td_lbl_note")
    @Expose
    private String tdLblNote;
    @SerializedName("td_lbl_transfer_type")
    @Expose
    private String tdLblTransferType;
    @SerializedName("td_lbl_transfer_to")
    @Expose
    private String tdLblTransferTo;
    /**
     * First of four transfer location labels, td_lbl_location1 to td_lbl_location4. They are
     * separate from the keylblLocation fields, so one level can carry different text in each set.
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
    /**
     * The key ends in datetime as one word, which the field name mirrors as Datetime. Only the key
     * string matters for binding.
     */
    @SerializedName("td_lbl_transfer_datetime")
    @Expose
    private String tdLblTransferDatetime;
    @SerializedName("td_lbl_custodian")
    @Expose
    private String tdLblCustodian;
    @SerializedName("td_message_loading_transfer_details")
    @Expose
    private String tdMessageLoadingTransferDetails;
    /**
     * Select-location messages in this td_ group cover numbered levels through
     * td_message_select_location3. Each maps to its own camelCase field.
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
     * Separate from keyCreatingWorkRequest: two keys for creation progress text, stored apart.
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
     * Only text is stored here; any length rule for a transfer reason is applied elsewhere, not in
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
     * keylblPickTime, keylblfilter and keylblloadingassetdetails bind keys equal to their field
     * names, so case and spelling must match exactly.
     */
    @SerializedName("keylblPickTime")
    @Expose
    private String keylblPickTime;
    @SerializedName("keylblfilter")
    @Expose
    private String keylblfilter;
    @SerializedName("keylblloadingassetdetails")
    @Expose
    private String keylblloadingassetdetails;
    /**
     * The key starts with an upper-case W and contains an underscore, and neither carries into the
     * Java name. The annotation keeps the binding.
     */
    @SerializedName("WorkRPVC_popup_title")
    @Expose
    private String workRPVCPopupTitle;
    /**
     * Bound to WorkRType_popup_Title, with upper-case letters at both ends of the key. A payload
     * differing only in case leaves this field null.
     */
    @SerializedName("WorkRType_popup_Title")
    @Expose
    private String workRTypePopupTitle;
    /**
     * Start of the drawer_lbl_ group, each key mapped to a camelCase field. These are separate
     * from the plain key and keylbl fields that cover similar words.
     */
    @SerializedName("drawer_lbl_dashboard")
    @Expose
    private String drawerLblDashboard;
    @SerializedName("drawer_lbl_more")
    @Expose
    private String drawerLblMore;
    /**
     * The key drawer_lbl_Profile has an upper-case P, unlike most drawer keys. Gson requires that
     * exact case.
     */
    @SerializedName("drawer_lbl_Profile")
    @Expose
    private String drawerLblProfile;
    /**
     * The key drawer_lbl_Notification also has an upper-case first letter after its prefix, so it
     * must be sent that way.
     */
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
     * Start of the wr_lbl_ group of four. Each binds a key distinct from its keylbl counterpart of
     * the same meaning.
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
     * Start of the bsv_ group. bsvTitleSelectWorkStatus binds bsv_title_select_work_status,
     * separate from keylblSelectWorkStatus.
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
     * Separate from are_you_sure declared further down. Both hold a confirmation title under
     * different keys.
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
     * Four loading titles follow, one per location level from 1 to 4. They bind
     * bsv_title_loading_location keys distinct from keylblLoadingLocation.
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
    /**
     * Only the annotation string decides which JSON entry fills this field. The key has to match
     * it character for character, whatever the field is named.
     */
    @SerializedName("bsv_title_loading_сustody")
    @Expose
    private String bsvTitleLoadingUstody;
    /**
     * The field name keeps the underscores of its key, so its accessors do too.
     * keylblCreatedDateTime is a different key.
     */
    @SerializedName("keylbl_created_date_time")
    @Expose
    private String keylbl_created_date_time;
    /**
     * Like the field above, the Java name equals the key. keylblScheduledDate remains a separate
     * entry.
     */
    @SerializedName("keylbl_scheduled_date")
    @Expose
    private String keylbl_scheduled_date;


    /**
     * From here on each key equals its field name, so the annotation repeats the name. Keeping the
     * annotation means renaming the field later does not change which key fills it.
     */
    @SerializedName("arabic")
    @Expose
    private String arabic;
    @SerializedName("english")
    @Expose
    private String english;

    /**
     * Separate from bsvTitleAreYouSure. Both are confirmation titles, but they come from two keys.
     */
    @SerializedName("are_you_sure")
    @Expose
    private String are_you_sure;
    @SerializedName("skip")
    @Expose
    private String skip;
    @SerializedName("submit")
    @Expose
    private String submit;
    /**
     * Bound to switch_company, with no link to keylblSelectCompany. Each is filled from its own
     * key.
     */
    @SerializedName("switch_company")
    @Expose
    private String switch_company;
    @SerializedName("action_settings")
    @Expose
    private String action_settings;
    /**
     * language and choose_language are two keys. The first does not determine the second, and both
     * are stored as plain text.
     */
    @SerializedName("language")
    @Expose
    private String language;
    @SerializedName("choose_language")
    @Expose
    private String choose_language;
    @SerializedName("give_rating")
    @Expose
    private String give_rating;
    /**
     * Read and written by two accessor pairs: getHow_did_we_do_today/setHow_did_we_do_today and
     * getKeylbl_how_did_we_do_today/setKeylbl_how_did_we_do_today. A value set through either name
     * is seen through the other. Only the key how_did_we_do_today fills it from JSON.
     */
    @SerializedName("how_did_we_do_today")
    @Expose
    private String how_did_we_do_today;
    @SerializedName("close")
    @Expose
    private String close;
    /**
     * The last declared field. Its accessors sit at the top of the method section rather than with
     * the other underscore-named pairs near the end.
     */
    @SerializedName("review_work_order")
    @Expose
    private String review_work_order;




    /**
     * Accessors for the underscore-named fields follow the field names directly, so their method
     * names keep the underscores. The pairs for camelCase fields use camelCase names.
     */
    public String getReview_work_order() {
        return review_work_order;
    }

    /**
     * Setters store the reference as given, null included. When the object is written back out, a
     * null field is left out of Gson's output unless the Gson instance was built with
     * serializeNulls.
     */
    public void setReview_work_order(String review_work_order) {
        this.review_work_order = review_work_order;
    }

    /**
     * Returns whatever action_settings held in the JSON, or null if that key was absent.
     */
    public String getAction_settings() {
        return action_settings;
    }

    public void setAction_settings(String action_settings) {
        this.action_settings = action_settings;
    }

    /**
     * Returns the text stored under choose_language. This is a separate key from language.
     */
    public String getChoose_language() {
        return choose_language;
    }

    public void setChoose_language(String choose_language) {
        this.choose_language = choose_language;
    }

    /**
     * Returns the same field as getKeylbl_how_did_we_do_today. The two getters cannot disagree.
     */
    public String getHow_did_we_do_today() {
        return how_did_we_do_today;
    }

    public void setHow_did_we_do_today(String how_did_we_do_today) {
        this.how_did_we_do_today = how_did_we_do_today;
    }

    /**
     * Returns the skip text, or null when the key was missing.
     */
    public String getSkip() {
        return skip;
    }

    public void setSkip(String skip) {
        this.skip = skip;
    }

    /**
     * Returns the submit text exactly as stored. Nothing is trimmed or defaulted.
     */
    public String getSubmit() {
        return submit;
    }

    public void setSubmit(String submit) {
        this.submit = submit;
    }

    /**
     * A second getter for how_did_we_do_today. It returns exactly what getHow_did_we_do_today
     * returns, and the JSON key stays how_did_we_do_today, not a keylbl-prefixed one.
     */
    public String getKeylbl_how_did_we_do_today() {
        return how_did_we_do_today;
    }

    /**
     * Overwrites the same field as setHow_did_we_do_today, so whichever of the two setters runs
     * last decides the stored value.
     */
    public void setKeylbl_how_did_we_do_today(String how_did_we_do_today) {
        this.how_did_we_do_today = how_did_we_do_today;
    }

    /**
     * @return The appName
     */
    public String getAppName() {
        // Null until Gson has read an app_name entry or setAppName has been called.
        return appName;
    }

    /**
     * @param appName The app_name
     */
    public void setAppName(String appName) {
        // Gson does not go through this setter when parsing. It only matters for code that builds
        // or edits an instance by hand, and the value it stores is what gets written back under
        // app_name.
        this.appName = appName;
    }

    /**
     * @return The keylblLoginEmailHint
     */
    public String getKeylblLoginEmailHint() {
        return keylblLoginEmailHint;
    }

    /**
     * @param keylblHintEmail The keylblLoginEmailHint
     */
    public void setKeylblLoginEmailHint(String keylblHintEmail) {
        // The parameter is named keylblHintEmail, but its value lands in keylblLoginEmailHint,
        // bound to the key of the same name. The parameter name plays no part in serialization.
        this.keylblLoginEmailHint = keylblHintEmail;
    }

    /**
     * @return The keylblPwdHint
     */
    public String getKeylblPwdHint() {
        return keylblPwdHint;
    }

    /**
     * @param keylblPwdHint The keylblPwdHint
     */
    public void setKeylblPwdHint(String keylblPwdHint) {
        this.keylblPwdHint = keylblPwdHint;
    }

    /**
     * @return The keylblCodeHint
     */
    public String getKeylblCodeHint() {
        // Returns only the keylblCodeHint entry, independent of getKeylblEnterMobCode.
        return keylblCodeHint;
    }

    /**
     * @param keylblCodeHint The keylblCodeHint
     */
    public void setKeylblCodeHint(String keylblCodeHint) {
        this.keylblCodeHint = keylblCodeHint;
    }

    /**
     * @return The keylblEnterMobCode
     */
    public String getKeylblEnterMobCode() {
        return keylblEnterMobCode;
    }

    /**
     * @param keylblEnterMobCode The keylblEnterMobCode
     */
    public void setKeylblEnterMobCode(String keylblEnterMobCode) {
        this.keylblEnterMobCode = keylblEnterMobCode;
    }

    /**
     * @return The keylblBtnNext
     */
    public String getKeylblBtnNext() {
        return keylblBtnNext;
    }

    /**
     * @param keylblBtnNext The keylblBtnNext
     */
    public void setKeylblBtnNext(String keylblBtnNext) {
        this.keylblBtnNext = keylblBtnNext;
    }

    /**
     * @return The keylblUserServiceAgreement
     */
    public String getKeylblUserServiceAgreement() {
        return keylblUserServiceAgreement;
    }

    /**
     * @param keylblUserServiceAgreement The keylblUserServiceAgreement
     */
    public void setKeylblUserServiceAgreement(String keylblUserServiceAgreement) {
        this.keylblUserServiceAgreement = keylblUserServiceAgreement;
    }

    /**
     * @return The keybtnLogin
     */
    public String getKeybtnLogin() {
        // Reads the value of the key keybtnLogin, spelled with a lower-case b.
        return keybtnLogin;
    }

    /**
     * @param keybtnLogin The keybtnLogin
     */
    public void setKeybtnLogin(String keybtnLogin) {
        this.keybtnLogin = keybtnLogin;
    }

    /**
     * @return The keyMsgValidateEmail
     */
    public String getKeyMsgValidateEmail() {
        // Returns null when the keyMsgValidateEmail key is absent. No fallback message is supplied
        // here.
        return keyMsgValidateEmail;
    }

    /**
     * @param keyMsgValidateEmail The keyMsgValidateEmail
     */
    public void setKeyMsgValidateEmail(String keyMsgValidateEmail) {
        this.keyMsgValidateEmail = keyMsgValidateEmail;
    }

    /**
     * @return The keyMsgValidatePwd
     */
    public String getKeyMsgValidatePwd() {
        return keyMsgValidatePwd;
    }

    /**
     * @param keyMsgValidatePwd The keyMsgValidatePwd
     */
    public void setKeyMsgValidatePwd(String keyMsgValidatePwd) {
        this.keyMsgValidatePwd = keyMsgValidatePwd;
    }

    /**
     * @return The keylblErrorLoggingIn
     */
    public String getKeylblErrorLoggingIn() {
        // Returns the login error text. Other error strings come from their own getters and are
        // not substituted here.
        return keylblErrorLoggingIn;
    }

    /**
     * @param keylblErrorLoggingIn The keylblErrorLoggingIn
     */
    public void setKeylblErrorLoggingIn(String keylblErrorLoggingIn) {
        this.keylblErrorLoggingIn = keylblErrorLoggingIn;
    }

    /**
     * @return The keylblSelectCompany
     */
    public String getKeylblSelectCompany() {
        return keylblSelectCompany;
    }

    /**
     * @param keylblSelectCompany The keylblSelectCompany
     */
    public void setKeylblSelectCompany(String keylblSelectCompany) {
        this.keylblSelectCompany = keylblSelectCompany;
    }

    /**
     * @return The keyDashboard
     */
    public String getKeyDashboard() {
        // Returns the keyDashboard value, which is separate from getDrawerLblDashboard.
        return keyDashboard;
    }

    /**
     * @param keyDashboard The keyDashboard
     */
    public void setKeyDashboard(String keyDashboard) {
        this.keyDashboard = keyDashboard;
    }

    /**
     * @return The keyWorkRequest
     */
    public String getKeyWorkRequest() {
        return keyWorkRequest;
    }

    /**
     * @param keyWorkRequest The keyWorkRequest
     */
    public void setKeyWorkRequest(String keyWorkRequest) {
        this.keyWorkRequest = keyWorkRequest;
    }

    /**
     * @return The keyTakePicture
     */
    public String getKeyTakePicture() {
        return keyTakePicture;
    }

    /**
     * @param keyTakePicture The keyTakePicture
     */
    public void setKeyTakePicture(String keyTakePicture) {
        this.keyTakePicture = keyTakePicture;
    }

    /**
     * @return The keyRecordVoiceMessage
     */
    public String getKeyRecordVoiceMessage() {
        return keyRecordVoiceMessage;
    }

    /**
     * @param keyRecordVoiceMessage The keyRecordVoiceMessage
     */
    public void setKeyRecordVoiceMessage(String keyRecordVoiceMessage) {
        this.keyRecordVoiceMessage = keyRecordVoiceMessage;
    }

    /**
     * @return The keyScanAsset
     */
    public String getKeyScanAsset() {
        return keyScanAsset;
    }

    /**
     * @param keyScanAsset The keyScanAsset
     */
    public void setKeyScanAsset(String keyScanAsset) {
        this.keyScanAsset = keyScanAsset;
    }

    /**
     * @return The keyPageWorkRequests
     */
    public String getKeyPageWorkRequests() {
        return keyPageWorkRequests;
    }

    /**
     * @param keyPageWorkRequests The keyPageWorkRequests
     */
    public void setKeyPageWorkRequests(String keyPageWorkRequests) {
        this.keyPageWorkRequests = keyPageWorkRequests;
    }

    /**
     * @return The keyActionWorkRequest
     */
    public String getKeyActionWorkRequest() {
        return keyActionWorkRequest;
    }

    /**
     * @param keyActionWorkRequest The keyActionWorkRequest
     */
    public void setKeyActionWorkRequest(String keyActionWorkRequest) {
        this.keyActionWorkRequest = keyActionWorkRequest;
    }

    /**
     * @return The keyPageProfile
     */
    public String getKeyPageProfile() {
        // The value comes from the JSON key KeyPageProfile with an upper-case K, even though the
        // getter and field use lower-case.
        return keyPageProfile;
    }

    /**
     * @param keyPageProfile The KeyPageProfile
     */
    public void setKeyPageProfile(String keyPageProfile) {
        // Writing here changes only this object. When serialized, the value goes out under
        // KeyPageProfile, because the annotation, not the field name, sets the output key.
        this.keyPageProfile = keyPageProfile;
    }

    /**
     * @return The keylblEmail
     */
    public String getKeylblEmail() {
        return keylblEmail;
    }

    /**
     * @param keylblEmail The keylblEmail
     */
    public void setKeylblEmail(String keylblEmail) {
        this.keylblEmail = keylblEmail;
    }

    /**
     * @return The keylblCurrentPassword
     */
    public String getKeylblCurrentPassword() {
        return keylblCurrentPassword;
    }

    /**
     * @param keylblCurrentPassword The keylblCurrentPassword
     */
    public void setKeylblCurrentPassword(String keylblCurrentPassword) {
        this.keylblCurrentPassword = keylblCurrentPassword;
    }

    /**
     * @return The keylblNewPassword
     */
    public String getKeylblNewPassword() {
        return keylblNewPassword;
    }

    /**
     * @param keylblNewPassword The keylblNewPassword
     */
    public void setKeylblNewPassword(String keylblNewPassword) {
        this.keylblNewPassword = keylblNewPassword;
    }

    /**
     * @return The keylblConfirmNewPassword
     */
    public String getKeylblConfirmNewPassword() {
        return keylblConfirmNewPassword;
    }

    /**
     * @param keylblConfirmNewPassword The keylblConfirmNewPassword
     */
    public void setKeylblConfirmNewPassword(String keylblConfirmNewPassword) {
        this.keylblConfirmNewPassword = keylblConfirmNewPassword;
    }

    /**
     * @return The keylblFullName
     */
    public String getKeylblFullName() {
        return keylblFullName;
    }

    /**
     * @param keylblFullName The keylblFullName
     */
    public void setKeylblFullName(String keylblFullName) {
        this.keylblFullName = keylblFullName;
    }

    /**
     * @return The keylblCountry
     */
    public String getKeylblCountry() {
        return keylblCountry;
    }

    /**
     * @param keylblCountry The keylblCountry
     */
    public void setKeylblCountry(String keylblCountry) {
        this.keylblCountry = keylblCountry;
    }

    /**
     * @return The keylblAddress
     */
    public String getKeylblAddress() {
        return keylblAddress;
    }

    /**
     * @param keylblAddress The keylblAddress
     */
    public void setKeylblAddress(String keylblAddress) {
        this.keylblAddress = keylblAddress;
    }

    /**
     * @return The keylblPhoneNumber
     */
    public String getKeylblPhoneNumber() {
        return keylblPhoneNumber;
    }

    /**
     * @param keylblPhoneNumber The keylblPhoneNumber
     */
    public void setKeylblPhoneNumber(String keylblPhoneNumber) {
        this.keylblPhoneNumber = keylblPhoneNumber;
    }

    /**
     * @return The keyButtonCANCEL
     */
    public String getKeyButtonCANCEL() {
        // Returns the keyButtonCANCEL entry only; getKeyCancel and the other cancel getters read
        // different keys.
        return keyButtonCANCEL;
    }

    /**
     * @param keyButtonCANCEL The keyButtonCANCEL
     */
    public void setKeyButtonCANCEL(String keyButtonCANCEL) {
        this.keyButtonCANCEL = keyButtonCANCEL;
    }

    /**
     * @return The keyButtonCHANGEPASSWORD
     */
    public String getKeyButtonCHANGEPASSWORD() {
        return keyButtonCHANGEPASSWORD;
    }

    /**
     * @param keyButtonCHANGEPASSWORD The keyButtonCHANGEPASSWORD
     */
    public void setKeyButtonCHANGEPASSWORD(String keyButtonCHANGEPASSWORD) {
        this.keyButtonCHANGEPASSWORD = keyButtonCHANGEPASSWORD;
    }

    /**
     * @return The keyButtonUPDATEPASSWORD
     */
    public String getKeyButtonUPDATEPASSWORD() {
        return keyButtonUPDATEPASSWORD;
    }

    /**
     * @param keyButtonUPDATEPASSWORD The keyButtonUPDATEPASSWORD
     */
    public void setKeyButtonUPDATEPASSWORD(String keyButtonUPDATEPASSWORD) {
        this.keyButtonUPDATEPASSWORD = keyButtonUPDATEPASSWORD;
    }

    /**
     * @return The keyButtonUPDATE
     */
    public String getKeyButtonUPDATE() {
        return keyButtonUPDATE;
    }

    /**
     * @param keyButtonUPDATE The keyButtonUPDATE
     */
    public void setKeyButtonUPDATE(String keyButtonUPDATE) {
        this.keyButtonUPDATE = keyButtonUPDATE;
    }

    /**
     * @return The keyButtonEDIT
     */
    public String getKeyButtonEDIT() {
        // Reads the upper-case-suffix key. getKeyButtonEdit reads a different key and may return
        // different text.
        return keyButtonEDIT;
    }

    /**
     * @param keyButtonEDIT The keyButtonEDIT
     */
    public void setKeyButtonEDIT(String keyButtonEDIT) {
        this.keyButtonEDIT = keyButtonEDIT;
    }

    /**
     * @return The keyIndicaterUpdatingpassword
     */
    public String getKeyIndicaterUpdatingpassword() {
        return keyIndicaterUpdatingpassword;
    }

    /**
     * @param keyIndicaterUpdatingpassword The keyIndicaterUpdatingpassword
     */
    public void setKeyIndicaterUpdatingpassword(String keyIndicaterUpdatingpassword) {
        this.keyIndicaterUpdatingpassword = keyIndicaterUpdatingpassword;
    }

    /**
     * @return The keyValidactionPasswordchangedsuccessfully
     */
    public String getKeyValidactionPasswordchangedsuccessfully() {
        return keyValidactionPasswordchangedsuccessfully;
    }

    /**
     * @param keyValidactionPasswordchangedsuccessfully The keyValidactionPasswordchangedsuccessfully
     */
    public void setKeyValidactionPasswordchangedsuccessfully(String keyValidactionPasswordchangedsuccessfully) {
        this.keyValidactionPasswordchangedsuccessfully = keyValidactionPasswordchangedsuccessfully;
    }

    /**
     * @return The keyIndicaterUpdatingprofile
     */
    public String getKeyIndicaterUpdatingprofile() {
        return keyIndicaterUpdatingprofile;
    }

    /**
     * @param keyIndicaterUpdatingprofile The keyIndicaterUpdatingprofile
     */
    public void setKeyIndicaterUpdatingprofile(String keyIndicaterUpdatingprofile) {
        this.keyIndicaterUpdatingprofile = keyIndicaterUpdatingprofile;
    }

    /**
     * @return The keyProfileupdatedsuccessfully
     */
    public String getKeyProfileupdatedsuccessfully() {
        return keyProfileupdatedsuccessfully;
    }

    /**
     * @param keyProfileupdatedsuccessfully The keyProfileupdatedsuccessfully
     */
    public void setKeyProfileupdatedsuccessfully(String keyProfileupdatedsuccessfully) {
        this.keyProfileupdatedsuccessfully = keyProfileupdatedsuccessfully;
    }

    /**
     * @return The keyNotification
     */
    public String getKeyNotification() {
        return keyNotification;
    }

    /**
     * @param keyNotification The keyNotification
     */
    public void setKeyNotification(String keyNotification) {
        this.keyNotification = keyNotification;
    }

    /**
     * @return The keyUserAgreement
     */
    public String getKeyUserAgreement() {
        return keyUserAgreement;
    }

    /**
     * @param keyUserAgreement The keyUserAgreement
     */
    public void setKeyUserAgreement(String keyUserAgreement) {
        this.keyUserAgreement = keyUserAgreement;
    }

    /**
     * @return The keyWorkRequestDetails
     */
    public String getKeyWorkRequestDetails() {
        return keyWorkRequestDetails;
    }

    /**
     * @param keyWorkRequestDetails The keyWorkRequestDetails
     */
    public void setKeyWorkRequestDetails(String keyWorkRequestDetails) {
        this.keyWorkRequestDetails = keyWorkRequestDetails;
    }

    /**
     * @return The keyCouldngetworkrequestdetails
     */
    public String getKeyCouldngetworkrequestdetails() {
        // The getter name matches its field and key, so searching for this string finds the key,
        // field and accessors together.
        return keyCouldngetworkrequestdetails;
    }

    /**
     * @param keyCouldngetworkrequestdetails The keyCouldngetworkrequestdetails
     */
    public void setKeyCouldngetworkrequestdetails(String keyCouldngetworkrequestdetails) {
        this.keyCouldngetworkrequestdetails = keyCouldngetworkrequestdetails;
    }

    /**
     * @return The keyWorknotscheduled
     */
    public String getKeyWorknotscheduled() {
        return keyWorknotscheduled;
    }

    /**
     * @param keyWorknotscheduled The keyWorknotscheduled
     */
    public void setKeyWorknotscheduled(String keyWorknotscheduled) {
        this.keyWorknotscheduled = keyWorknotscheduled;
    }

    /**
     * @return The keyYoucannoteditthisworkrequestas
     */
    public String getKeyYoucannoteditthisworkrequestas() {
        return keyYoucannoteditthisworkrequestas;
    }

    /**
     * @param keyYoucannoteditthisworkrequestas The keyYoucannoteditthisworkrequestas
     */
    public void setKeyYoucannoteditthisworkrequestas(String keyYoucannoteditthisworkrequestas) {
        this.keyYoucannoteditthisworkrequestas = keyYoucannoteditthisworkrequestas;
    }

    /**
     * @return The keyDownloadingaudio
     */
    public String getKeyDownloadingaudio() {
        return keyDownloadingaudio;
    }

    /**
     * @param keyDownloadingaudio The keyDownloadingaudio
     */
    public void setKeyDownloadingaudio(String keyDownloadingaudio) {
        this.keyDownloadingaudio = keyDownloadingaudio;
    }

    /**
     * @return The keyAddToWorkRequest
     */
    public String getKeyAddToWorkRequest() {
        return keyAddToWorkRequest;
    }

    /**
     * @param keyAddToWorkRequest The keyAddToWorkRequest
     */
    public void setKeyAddToWorkRequest(String keyAddToWorkRequest) {
        this.keyAddToWorkRequest = keyAddToWorkRequest;
    }

    /**
     * @return The keyButtonWorkRequestHistory
     */
    public String getKeyButtonWorkRequestHistory() {
        return keyButtonWorkRequestHistory;
    }

    /**
     * @param keyButtonWorkRequestHistory The keyButtonWorkRequestHistory
     */
    public void setKeyButtonWorkRequestHistory(String keyButtonWorkRequestHistory) {
        this.keyButtonWorkRequestHistory = keyButtonWorkRequestHistory;
    }

    /**
     * @return The keylblScheduledDateTime
     */
    public String getKeylblScheduledDateTime() {
        // Returns the keylblScheduledDateTime entry, not any of the three other scheduled-date
        // fields.
        return keylblScheduledDateTime;
    }

    /**
     * @param keylblScheduledDateTime The keylblScheduledDateTime
     */
    public void setKeylblScheduledDateTime(String keylblScheduledDateTime) {
        this.keylblScheduledDateTime = keylblScheduledDateTime;
    }

    /**
     * @return The keylblWorkRequestType
     */
    public String getKeylblWorkRequestType() {
        return keylblWorkRequestType;
    }

    /**
     * @param keylblWorkRequestType The keylblWorkRequestType
     */
    public void setKeylblWorkRequestType(String keylblWorkRequestType) {
        this.keylblWorkRequestType = keylblWorkRequestType;
    }

    /**
     * @return The keylblWorkRequestPriority
     */
    public String getKeylblWorkRequestPriority() {
        return keylblWorkRequestPriority;
    }

    /**
     * @param keylblWorkRequestPriority The keylblWorkRequestPriority
     */
    public void setKeylblWorkRequestPriority(String keylblWorkRequestPriority) {
        this.keylblWorkRequestPriority = keylblWorkRequestPriority;
    }

    /**
     * @return The keylblProblemDescription
     */
    public String getKeylblProblemDescription() {
        return keylblProblemDescription;
    }

    /**
     * @param keylblProblemDescription The keylblProblemDescription
     */
    public void setKeylblProblemDescription(String keylblProblemDescription) {
        this.keylblProblemDescription = keylblProblemDescription;
    }

    /**
     * @return The keylblAttachments
     */
    public String getKeylblAttachments() {
        return keylblAttachments;
    }

    /**
     * @param keylblAttachments The keylblAttachments
     */
    public void setKeylblAttachments(String keylblAttachments) {
        this.keylblAttachments = keylblAttachments;
    }

    /**
     * @return The keylblNomessagerecorded
     */
    public String getKeylblNomessagerecorded() {
        return keylblNomessagerecorded;
    }

    /**
     * @param keylblNomessagerecorded The keylblNomessagerecorded
     */
    public void setKeylblNomessagerecorded(String keylblNomessagerecorded) {
        this.keylblNomessagerecorded = keylblNomessagerecorded;
    }

    /**
     * @return The keylblRecordedMessage
     */
    public String getKeylblRecordedMessage() {
        return keylblRecordedMessage;
    }

    /**
     * @param keylblRecordedMessage The keylblRecordedMessage
     */
    public void setKeylblRecordedMessage(String keylblRecordedMessage) {
        this.keylblRecordedMessage = keylblRecordedMessage;
    }

    /**
     * @return The keylblTaptorecordavoicemessage
     */
    public String getKeylblTaptorecordavoicemessage() {
        return keylblTaptorecordavoicemessage;
    }

    /**
     * @param keylblTaptorecordavoicemessage The keylblTaptorecordavoicemessage
     */
    public void setKeylblTaptorecordavoicemessage(String keylblTaptorecordavoicemessage) {
        this.keylblTaptorecordavoicemessage = keylblTaptorecordavoicemessage;
    }

    /**
     * @return The keylblCancelReason
     */
    public String getKeylblCancelReason() {
        return keylblCancelReason;
    }

    /**
     * @param keylblCancelReason The keylblCancelReason
     */
    public void setKeylblCancelReason(String keylblCancelReason) {
        this.keylblCancelReason = keylblCancelReason;
    }

    /**
     * @return The keyButtonBack
     */
    public String getKeyButtonBack() {
        return keyButtonBack;
    }

    /**
     * @param keyButtonBack The keyButtonBack
     */
    public void setKeyButtonBack(String keyButtonBack) {
        this.keyButtonBack = keyButtonBack;
    }

    /**
     * @return The keyButtonCancelRequest
     */
    public String getKeyButtonCancelRequest() {
        return keyButtonCancelRequest;
    }

    /**
     * @param keyButtonCancelRequest The keyButtonCancelRequest
     */
    public void setKeyButtonCancelRequest(String keyButtonCancelRequest) {
        this.keyButtonCancelRequest = keyButtonCancelRequest;
    }

    /**
     * @return The keyButtonEdit
     */
    public String getKeyButtonEdit() {
        // Reads keyButtonEdit, which differs from keyButtonEDIT only by case. A payload carrying
        // just one of them leaves the other getter returning null.
        return keyButtonEdit;
    }

    /**
     * @param keyButtonEdit The keyButtonEdit
     */
    public void setKeyButtonEdit(String keyButtonEdit) {
        this.keyButtonEdit = keyButtonEdit;
    }

    /**
     * @return The keyButtonAddAttachment
     */
    public String getKeyButtonAddAttachment() {
        return keyButtonAddAttachment;
    }

    /**
     * @param keyButtonAddAttachment The keyButtonAddAttachment
     */
    public void setKeyButtonAddAttachment(String keyButtonAddAttachment) {
        this.keyButtonAddAttachment = keyButtonAddAttachment;
    }

    /**
     * @return The keyCancelreasoncannotbeempty
     */
    public String getKeyCancelreasoncannotbeempty() {
        return keyCancelreasoncannotbeempty;
    }

    /**
     * @param keyCancelreasoncannotbeempty The keyCancelreasoncannotbeempty
     */
    public void setKeyCancelreasoncannotbeempty(String keyCancelreasoncannotbeempty) {
        this.keyCancelreasoncannotbeempty = keyCancelreasoncannotbeempty;
    }

    /**
     * @return The keyCancellingworkrequest
     */
    public String getKeyCancellingworkrequest() {
        return keyCancellingworkrequest;
    }

    /**
     * @param keyCancellingworkrequest The keyCancellingworkrequest
     */
    public void setKeyCancellingworkrequest(String keyCancellingworkrequest) {
        this.keyCancellingworkrequest = keyCancellingworkrequest;
    }

    /**
     * @return The keuUnabletoopenattachment
     */
    public String getKeuUnabletoopenattachment() {
        // Returns the value whose key is spelled exactly like the field name.
        return keuUnabletoopenattachment;
    }

    /**
     * @param keuUnabletoopenattachment The keuUnabletoopenattachment
     */
    public void setKeuUnabletoopenattachment(String keuUnabletoopenattachment) {
        this.keuUnabletoopenattachment = keuUnabletoopenattachment;
    }

    /**
     * @return The keyPrivacyPolicy
     */
    public String getKeyPrivacyPolicy() {
        return keyPrivacyPolicy;
    }

    /**
     * @param keyPrivacyPolicy The keyPrivacyPolicy
     */
    public void setKeyPrivacyPolicy(String keyPrivacyPolicy) {
        this.keyPrivacyPolicy = keyPrivacyPolicy;
    }

    /**
     * @return The keylblTitleCreateWorkRequest
     */
    public String getKeylblTitleCreateWorkRequest() {
        return keylblTitleCreateWorkRequest;
    }

    /**
     * @param keylblTitleCreateWorkRequest The keylblTitleCreateWorkRequest
     */
    public void setKeylblTitleCreateWorkRequest(String keylblTitleCreateWorkRequest) {
        this.keylblTitleCreateWorkRequest = keylblTitleCreateWorkRequest;
    }

    /**
     * @return The keyPleasewaitwhileassetsareloaded
     */
    public String getKeyPleasewaitwhileassetsareloaded() {
        return keyPleasewaitwhileassetsareloaded;
    }

    /**
     * @param keyPleasewaitwhileassetsareloaded The keyPleasewaitwhileassetsareloaded
     */
    public void setKeyPleasewaitwhileassetsareloaded(String keyPleasewaitwhileassetsareloaded) {
        this.keyPleasewaitwhileassetsareloaded = keyPleasewaitwhileassetsareloaded;
    }

    /**
     * @return The keylblAsset
     */
    public String getKeylblAsset() {
        return keylblAsset;
    }

    /**
     * @param keylblAsset The keylblAsset
     */
    public void setKeylblAsset(String keylblAsset) {
        this.keylblAsset = keylblAsset;
    }

    /**
     * @return The keylblactiveworkrequests
     */
    public String getKeylblactiveworkrequests() {
        return keylblactiveworkrequests;
    }

    /**
     * @param keylblactiveworkrequests The keylblactiveworkrequests
     */
    public void setKeylblactiveworkrequests(String keylblactiveworkrequests) {
        this.keylblactiveworkrequests = keylblactiveworkrequests;
    }

    /**
     * @return The keyStartRecording
     */
    public String getKeyStartRecording() {
        return keyStartRecording;
    }

    /**
     * @param keyStartRecording The keyStartRecording
     */
    public void setKeyStartRecording(String keyStartRecording) {
        this.keyStartRecording = keyStartRecording;
    }

    /**
     * @return The keyStopRecording
     */
    public String getKeyStopRecording() {
        return keyStopRecording;
    }

    /**
     * @param keyStopRecording The keyStopRecording
     */
    public void setKeyStopRecording(String keyStopRecording) {
        this.keyStopRecording = keyStopRecording;
    }

    /**
     * @return The keyCancel
     */
    public String getKeyCancel() {
        return keyCancel;
    }

    /**
     * @param keyCancel The keyCancel
     */
    public void setKeyCancel(String keyCancel) {
        this.keyCancel = keyCancel;
    }

    /**
     * @return The keyRecordingaudio
     */
    public String getKeyRecordingaudio() {
        return keyRecordingaudio;
    }

    /**
     * @param keyRecordingaudio The keyRecordingaudio
     */
    public void setKeyRecordingaudio(String keyRecordingaudio) {
        this.keyRecordingaudio = keyRecordingaudio;
    }

    /**
     * @return The keyStopAttachRecording
     */
    public String getKeyStopAttachRecording() {
        return keyStopAttachRecording;
    }

    /**
     * @param keyStopAttachRecording The keyStopAttachRecording
     */
    public void setKeyStopAttachRecording(String keyStopAttachRecording) {
        this.keyStopAttachRecording = keyStopAttachRecording;
    }

    /**
     * @return The keyupdateAudioTime
     */
    public String getKeyupdateAudioTime() {
        return keyupdateAudioTime;
    }

    /**
     * @param keyupdateAudioTime The keyupdateAudioTime
     */
    public void setKeyupdateAudioTime(String keyupdateAudioTime) {
        this.keyupdateAudioTime = keyupdateAudioTime;
    }

    /**
     * @return The keyLoadingassets
     */
    public String getKeyLoadingassets() {
        return keyLoadingassets;
    }

    /**
     * @param keyLoadingassets The keyLoadingassets
     */
    public void setKeyLoadingassets(String keyLoadingassets) {
        this.keyLoadingassets = keyLoadingassets;
    }

    /**
     * @return The keyViewDetails
     */
    public String getKeyViewDetails() {
        return keyViewDetails;
    }

    /**
     * @param keyViewDetails The keyViewDetails
     */
    public void setKeyViewDetails(String keyViewDetails) {
        this.keyViewDetails = keyViewDetails;
    }

    /**
     * @return The keyError
     */
    public String getKeyError() {
        return keyError;
    }

    /**
     * @param keyError The keyError
     */
    public void setKeyError(String keyError) {
        this.keyError = keyError;
    }

    /**
     * @return The keyReadernotsupportedbythecurrent
     */
    public String getKeyReadernotsupportedbythecurrent() {
        return keyReadernotsupportedbythecurrent;
    }

    /**
     * @param keyReadernotsupportedbythecurrent The keyReadernotsupportedbythecurrent
     */
    public void setKeyReadernotsupportedbythecurrent(String keyReadernotsupportedbythecurrent) {
        this.keyReadernotsupportedbythecurrent = keyReadernotsupportedbythecurrent;
    }

    /**
     * @return The keyOK
     */
    public String getKeyOK() {
        return keyOK;
    }

    /**
     * @param keyOK The keyOK
     */
    public void setKeyOK(String keyOK) {
        this.keyOK = keyOK;
    }

    /**
     * @return The keyLoadingworkrequestpriority
     */
    public String getKeyLoadingworkrequestpriority() {
        return keyLoadingworkrequestpriority;
    }

    /**
     * @param keyLoadingworkrequestpriority The keyLoadingworkrequestpriority
     */
    public void setKeyLoadingworkrequestpriority(String keyLoadingworkrequestpriority) {
        this.keyLoadingworkrequestpriority = keyLoadingworkrequestpriority;
    }

    /**
     * @return The keyLoadingworkrequesttypes
     */
    public String getKeyLoadingworkrequesttypes() {
        return keyLoadingworkrequesttypes;
    }

    /**
     * @param keyLoadingworkrequesttypes The keyLoadingworkrequesttypes
     */
    public void setKeyLoadingworkrequesttypes(String keyLoadingworkrequesttypes) {
        this.keyLoadingworkrequesttypes = keyLoadingworkrequesttypes;
    }

    /**
     * @return The keyNEXT
     */
    public String getKeyNEXT() {
        // Independent of getKeylblBtnNext: each returns text from its own key.
        return keyNEXT;
    }

    /**
     * @param keyNEXT The keyNEXT
     */
    public void setKeyNEXT(String keyNEXT) {
        this.keyNEXT = keyNEXT;
    }

    /**
     * @return The keySelectSource
     */
    public String getKeySelectSource() {
        return keySelectSource;
    }

    /**
     * @param keySelectSource The keySelectSource
     */
    public void setKeySelectSource(String keySelectSource) {
        this.keySelectSource = keySelectSource;
    }

    /**
     * @return The keyPhotoLibrary
     */
    public String getKeyPhotoLibrary() {
        return keyPhotoLibrary;
    }

    /**
     * @param keyPhotoLibrary The keyPhotoLibrary
     */
    public void setKeyPhotoLibrary(String keyPhotoLibrary) {
        this.keyPhotoLibrary = keyPhotoLibrary;
    }

    /**
     * @return The keyCamera
     */
    public String getKeyCamera() {
        return keyCamera;
    }

    /**
     * @param keyCamera The keyCamera
     */
    public void setKeyCamera(String keyCamera) {
        this.keyCamera = keyCamera;
    }

    /**
     * @return The keyOops
     */
    public String getKeyOops() {
        return keyOops;
    }

    /**
     * @param keyOops The keyOops
     */
    public void setKeyOops(String keyOops) {
        this.keyOops = keyOops;
    }

    /**
     * @return The keyNocamerafound
     */
    public String getKeyNocamerafound() {
        return keyNocamerafound;
    }

    /**
     * @param keyNocamerafound The keyNocamerafound
     */
    public void setKeyNocamerafound(String keyNocamerafound) {
        this.keyNocamerafound = keyNocamerafound;
    }

    /**
     * @return The keyCreatingWorkRequest
     */
    public String getKeyCreatingWorkRequest() {
        return keyCreatingWorkRequest;
    }

    /**
     * @param keyCreatingWorkRequest The keyCreatingWorkRequest
     */
    public void setKeyCreatingWorkRequest(String keyCreatingWorkRequest) {
        this.keyCreatingWorkRequest = keyCreatingWorkRequest;
    }

    /**
     * @return The keyWorkrequestpostedtotheserver
     */
    public String getKeyWorkrequestpostedtotheserver() {
        return keyWorkrequestpostedtotheserver;
    }

    /**
     * @param keyWorkrequestpostedtotheserver The keyWorkrequestpostedtotheserver
     */
    public void setKeyWorkrequestpostedtotheserver(String keyWorkrequestpostedtotheserver) {
        this.keyWorkrequestpostedtotheserver = keyWorkrequestpostedtotheserver;
    }

    /**
     * @return The keyWorkprioritycannotbeempty
     */
    public String getKeyWorkprioritycannotbeempty() {
        return keyWorkprioritycannotbeempty;
    }

    /**
     * @param keyWorkprioritycannotbeempty The keyWorkprioritycannotbeempty
     */
    public void setKeyWorkprioritycannotbeempty(String keyWorkprioritycannotbeempty) {
        this.keyWorkprioritycannotbeempty = keyWorkprioritycannotbeempty;
    }

    /**
     * @return The keyProblemdescriptionreasoncannotbeempty
     */
    public String getKeyProblemdescriptionreasoncannotbeempty() {
        return keyProblemdescriptionreasoncannotbeempty;
    }

    /**
     * @param keyProblemdescriptionreasoncannotbeempty The keyProblemdescriptionreasoncannotbeempty
     */
    public void setKeyProblemdescriptionreasoncannotbeempty(String keyProblemdescriptionreasoncannotbeempty) {
        this.keyProblemdescriptionreasoncannotbeempty = keyProblemdescriptionreasoncannotbeempty;
    }

    /**
     * @return The keyAssetcannotbeempty
     */
    public String getKeyAssetcannotbeempty() {
        // Reads the singular asset key. getKeyAssetscannotbeempty reads a different key that
        // differs by one letter.
        return keyAssetcannotbeempty;
    }

    /**
     * @param keyAssetcannotbeempty The keyAssetcannotbeempty
     */
    public void setKeyAssetcannotbeempty(String keyAssetcannotbeempty) {
        this.keyAssetcannotbeempty = keyAssetcannotbeempty;
    }

    /**
     * @return The keyWorkrequesttypecannotbeempty
     */
    public String getKeyWorkrequesttypecannotbeempty() {
        return keyWorkrequesttypecannotbeempty;
    }

    /**
     * @param keyWorkrequesttypecannotbeempty The keyWorkrequesttypecannotbeempty
     */
    public void setKeyWorkrequesttypecannotbeempty(String keyWorkrequesttypecannotbeempty) {
        this.keyWorkrequesttypecannotbeempty = keyWorkrequesttypecannotbeempty;
    }

    /**
     * @return The keyWorktypecannotbeempty
     */
    public String getKeyWorktypecannotbeempty() {
        return keyWorktypecannotbeempty;
    }

    /**
     * @param keyWorktypecannotbeempty The keyWorktypecannotbeempty
     */
    public void setKeyWorktypecannotbeempty(String keyWorktypecannotbeempty) {
        this.keyWorktypecannotbeempty = keyWorktypecannotbeempty;
    }

    /**
     * @return The keyAssetscannotbeempty
     */
    public String getKeyAssetscannotbeempty() {
        // Reads the plural asset key, separate from getKeyAssetcannotbeempty.
        return keyAssetscannotbeempty;
    }

    /**
     * @param keyAssetscannotbeempty The keyAssetscannotbeempty
     */
    public void setKeyAssetscannotbeempty(String keyAssetscannotbeempty) {
        this.keyAssetscannotbeempty = keyAssetscannotbeempty;
    }

    /**
     * @return The keyPleaseselectfilewithsize
     */
    public String getKeyPleaseselectfilewithsize() {
        return keyPleaseselectfilewithsize;
    }

    /**
     * @param keyPleaseselectfilewithsize The keyPleaseselectfilewithsize
     */
    public void setKeyPleaseselectfilewithsize(String keyPleaseselectfilewithsize) {
        this.keyPleaseselectfilewithsize = keyPleaseselectfilewithsize;
    }

    /**
     * @return The keyAssetnotfound
     */
    public String getKeyAssetnotfound() {
        return keyAssetnotfound;
    }

    /**
     * @param keyAssetnotfound The keyAssetnotfound
     */
    public void setKeyAssetnotfound(String keyAssetnotfound) {
        this.keyAssetnotfound = keyAssetnotfound;
    }

    /**
     * @return The keySearchfor
     */
    public String getKeySearchfor() {
        return keySearchfor;
    }

    /**
     * @param keySearchfor The keySearchfor
     */
    public void setKeySearchfor(String keySearchfor) {
        this.keySearchfor = keySearchfor;
    }

    /**
     * @return The keyNoworkrequestsfound
     */
    public String getKeyNoworkrequestsfound() {
        return keyNoworkrequestsfound;
    }

    /**
     * @param keyNoworkrequestsfound The keyNoworkrequestsfound
     */
    public void setKeyNoworkrequestsfound(String keyNoworkrequestsfound) {
        this.keyNoworkrequestsfound = keyNoworkrequestsfound;
    }

    /**
     * @return The keySearchtextcannotbeempty
     */
    public String getKeySearchtextcannotbeempty() {
        return keySearchtextcannotbeempty;
    }

    /**
     * @param keySearchtextcannotbeempty The keySearchtextcannotbeempty
     */
    public void setKeySearchtextcannotbeempty(String keySearchtextcannotbeempty) {
        this.keySearchtextcannotbeempty = keySearchtextcannotbeempty;
    }

    /**
     * @return The keylblAssetNumber
     */
    public String getKeylblAssetNumber() {
        return keylblAssetNumber;
    }

    /**
     * @param keylblAssetNumber The keylblAssetNumber
     */
    public void setKeylblAssetNumber(String keylblAssetNumber) {
        this.keylblAssetNumber = keylblAssetNumber;
    }

    /**
     * @return The keylblAssetName
     */
    public String getKeylblAssetName() {
        return keylblAssetName;
    }

    /**
     * @param keylblAssetName The keylblAssetName
     */
    public void setKeylblAssetName(String keylblAssetName) {
        this.keylblAssetName = keylblAssetName;
    }

    /**
     * @return The keylblLocation1
     */
    public String getKeylblLocation1() {
        // Level-1 location label. Levels 2, 3 and 4 are returned by their own numbered getters,
        // with no shared array.
        return keylblLocation1;
    }

    /**
     * @param keylblLocation1 The keylblLocation1
     */
    public void setKeylblLocation1(String keylblLocation1) {
        this.keylblLocation1 = keylblLocation1;
    }

    /**
     * @return The keylblLocation2
     */
    public String getKeylblLocation2() {
        return keylblLocation2;
    }

    /**
     * @param keylblLocation2 The keylblLocation2
     */
    public void setKeylblLocation2(String keylblLocation2) {
        this.keylblLocation2 = keylblLocation2;
    }

    /**
     * @return The keylblLocation3
     */
    public String getKeylblLocation3() {
        return keylblLocation3;
    }

    /**
     * @param keylblLocation3 The keylblLocation3
     */
    public void setKeylblLocation3(String keylblLocation3) {
        this.keylblLocation3 = keylblLocation3;
    }

    /**
     * @return The keylblLocation4
     */
    public String getKeylblLocation4() {
        // Level-4 location label, the last of the four numbered getters in this set.
        return keylblLocation4;
    }

    /**
     * @param keylblLocation4 The keylblLocation4
     */
    public void setKeylblLocation4(String keylblLocation4) {
        this.keylblLocation4 = keylblLocation4;
    }

    /**
     * @return The keylblCategory1
     */
    public String getKeylblCategory1() {
        // Level-1 category label. A category level number picks its getter by the digit in the
        // name.
        return keylblCategory1;
    }

    /**
     * @param keylblCategory1 The keylblCategory1
     */
    public void setKeylblCategory1(String keylblCategory1) {
        this.keylblCategory1 = keylblCategory1;
    }

    /**
     * @return The keylblCategory2
     */
    public String getKeylblCategory2() {
        return keylblCategory2;
    }

    /**
     * @param keylblCategory2 The keylblCategory2
     */
    public void setKeylblCategory2(String keylblCategory2) {
        this.keylblCategory2 = keylblCategory2;
    }

    /**
     * @return The keylblCategory3
     */
    public String getKeylblCategory3() {
        return keylblCategory3;
    }

    /**
     * @param keylblCategory3 The keylblCategory3
     */
    public void setKeylblCategory3(String keylblCategory3) {
        this.keylblCategory3 = keylblCategory3;
    }

    /**
     * @return The keylblCategory4
     */
    public String getKeylblCategory4() {
        return keylblCategory4;
    }

    /**
     * @param keylblCategory4 The keylblCategory4
     */
    public void setKeylblCategory4(String keylblCategory4) {
        this.keylblCategory4 = keylblCategory4;
    }

    /**
     * @return The keylblStatus
     */
    public String getKeylblStatus() {
        return keylblStatus;
    }

    /**
     * @param keylblStatus The keylblStatus
     */
    public void setKeylblStatus(String keylblStatus) {
        this.keylblStatus = keylblStatus;
    }

    /**
     * @return The keylblDescription
     */
    public String getKeylblDescription() {
        return keylblDescription;
    }

    /**
     * @param keylblDescription The keylblDescription
     */
    public void setKeylblDescription(String keylblDescription) {
        this.keylblDescription = keylblDescription;
    }

    /**
     * @return The keylblModel
     */
    public String getKeylblModel() {
        return keylblModel;
    }

    /**
     * @param keylblModel The keylblModel
     */
    public void setKeylblModel(String keylblModel) {
        this.keylblModel = keylblModel;
    }

    /**
     * @return The keylblSerialNumber
     */
    public String getKeylblSerialNumber() {
        return keylblSerialNumber;
    }

    /**
     * @param keylblSerialNumber The keylblSerialNumber
     */
    public void setKeylblSerialNumber(String keylblSerialNumber) {
        this.keylblSerialNumber = keylblSerialNumber;
    }

    /**
     * @return The keylblClientName
     */
    public String getKeylblClientName() {
        return keylblClientName;
    }

    /**
     * @param keylblClientName The keylblClientName
     */
    public void setKeylblClientName(String keylblClientName) {
        this.keylblClientName = keylblClientName;
    }

    /**
     * @return The keylblPurchaseDate
     */
    public String getKeylblPurchaseDate() {
        return keylblPurchaseDate;
    }

    /**
     * @param keylblPurchaseDate The keylblPurchaseDate
     */
    public void setKeylblPurchaseDate(String keylblPurchaseDate) {
        this.keylblPurchaseDate = keylblPurchaseDate;
    }

    /**
     * @return The keylblAcquisitionDate
     */
    public String getKeylblAcquisitionDate() {
        return keylblAcquisitionDate;
    }

    /**
     * @param keylblAcquisitionDate The keylblAcquisitionDate
     */
    public void setKeylblAcquisitionDate(String keylblAcquisitionDate) {
        this.keylblAcquisitionDate = keylblAcquisitionDate;
    }

    /**
     * @return The keylblUnitCost
     */
    public String getKeylblUnitCost() {
        return keylblUnitCost;
    }

    /**
     * @param keylblUnitCost The keylblUnitCost
     */
    public void setKeylblUnitCost(String keylblUnitCost) {
        this.keylblUnitCost = keylblUnitCost;
    }

    /**
     * @return The keylblServiceStartDate
     */
    public String getKeylblServiceStartDate() {
        return keylblServiceStartDate;
    }

    /**
     * @param keylblServiceStartDate The keylblServiceStartDate
     */
    public void setKeylblServiceStartDate(String keylblServiceStartDate) {
        this.keylblServiceStartDate = keylblServiceStartDate;
    }

    /**
     * @return The keylblSupplier
     */
    public String getKeylblSupplier() {
        return keylblSupplier;
    }

    /**
     * @param keylblSupplier The keylblSupplier
     */
    public void setKeylblSupplier(String keylblSupplier) {
        this.keylblSupplier = keylblSupplier;
    }

    /**
     * @return The keylblBrandManufacturer
     */
    public String getKeylblBrandManufacturer() {
        return keylblBrandManufacturer;
    }

    /**
     * @param keylblBrandManufacturer The keylblBrandManufacturer
     */
    public void setKeylblBrandManufacturer(String keylblBrandManufacturer) {
        this.keylblBrandManufacturer = keylblBrandManufacturer;
    }

    /**
     * @return The keylblPOVVoucherNo
     */
    public String getKeylblPOVVoucherNo() {
        return keylblPOVVoucherNo;
    }

    /**
     * @param keylblPOVVoucherNo The keylblPOVVoucherNo
     */
    public void setKeylblPOVVoucherNo(String keylblPOVVoucherNo) {
        this.keylblPOVVoucherNo = keylblPOVVoucherNo;
    }

    /**
     * @return The keylblInvoiceNo
     */
    public String getKeylblInvoiceNo() {
        return keylblInvoiceNo;
    }

    /**
     * @param keylblInvoiceNo The keylblInvoiceNo
     */
    public void setKeylblInvoiceNo(String keylblInvoiceNo) {
        this.keylblInvoiceNo = keylblInvoiceNo;
    }

    /**
     * @return The keylblCustodian
     */
    public String getKeylblCustodian() {
        return keylblCustodian;
    }

    /**
     * @param keylblCustodian The keylblCustodian
     */
    public void setKeylblCustodian(String keylblCustodian) {
        this.keylblCustodian = keylblCustodian;
    }

    /**
     * @return The keylblCustodianCode
     */
    public String getKeylblCustodianCode() {
        return keylblCustodianCode;
    }

    /**
     * @param keylblCustodianCode The keylblCustodianCode
     */
    public void setKeylblCustodianCode(String keylblCustodianCode) {
        this.keylblCustodianCode = keylblCustodianCode;
    }

    /**
     * @return The keylblCustodianLocation
     */
    public String getKeylblCustodianLocation() {
        return keylblCustodianLocation;
    }

    /**
     * @param keylblCustodianLocation The keylblCustodianLocation
     */
    public void setKeylblCustodianLocation(String keylblCustodianLocation) {
        this.keylblCustodianLocation = keylblCustodianLocation;
    }

    /**
     * @return The keylblDateAssigned
     */
    public String getKeylblDateAssigned() {
        return keylblDateAssigned;
    }

    /**
     * @param keylblDateAssigned The keylblDateAssigned
     */
    public void setKeylblDateAssigned(String keylblDateAssigned) {
        this.keylblDateAssigned = keylblDateAssigned;
    }

    /**
     * @return The keylblDateReturned
     */
    public String getKeylblDateReturned() {
        return keylblDateReturned;
    }

    /**
     * @param keylblDateReturned The keylblDateReturned
     */
    public void setKeylblDateReturned(String keylblDateReturned) {
        this.keylblDateReturned = keylblDateReturned;
    }

    /**
     * @return The keylblCustomField1
     */
    public String getKeylblCustomField1() {
        // Custom field 1. Each numbered custom-field getter reads its own key, with no range check
        // because the number is fixed in the method name.
        return keylblCustomField1;
    }

    /**
     * @param keylblCustomField1 The keylblCustomField1
     */
    public void setKeylblCustomField1(String keylblCustomField1) {
        this.keylblCustomField1 = keylblCustomField1;
    }

    /**
     * @return The keylblCustomField2
     */
    public String getKeylblCustomField2() {
        return keylblCustomField2;
    }

    /**
     * @param keylblCustomField2 The keylblCustomField2
     */
    public void setKeylblCustomField2(String keylblCustomField2) {
        this.keylblCustomField2 = keylblCustomField2;
    }

    /**
     * @return The keylblCustomField3
     */
    public String getKeylblCustomField3() {
        return keylblCustomField3;
    }

    /**
     * @param keylblCustomField3 The keylblCustomField3
     */
    public void setKeylblCustomField3(String keylblCustomField3) {
        this.keylblCustomField3 = keylblCustomField3;
    }

    /**
     * @return The keylblCustomField4
     */
    public String getKeylblCustomField4() {
        return keylblCustomField4;
    }

    /**
     * @param keylblCustomField4 The keylblCustomField4
     */
    public void setKeylblCustomField4(String keylblCustomField4) {
        this.keylblCustomField4 = keylblCustomField4;
    }

    /**
     * @return The keylblCustomField5
     */
    public String getKeylblCustomField5() {
        return keylblCustomField5;
    }

    /**
     * @param keylblCustomField5 The keylblCustomField5
     */
    public void setKeylblCustomField5(String keylblCustomField5) {
        this.keylblCustomField5 = keylblCustomField5;
    }

    /**
     * @return The keylblCustomField6
     */
    public String getKeylblCustomField6() {
        return keylblCustomField6;
    }

    /**
     * @param keylblCustomField6 The keylblCustomField6
     */
    public void setKeylblCustomField6(String keylblCustomField6) {
        this.keylblCustomField6 = keylblCustomField6;
    }

    /**
     * @return The keylblCustomField7
     */
    public String getKeylblCustomField7() {
        return keylblCustomField7;
    }

    /**
     * @param keylblCustomField7 The keylblCustomField7
     */
    public void setKeylblCustomField7(String keylblCustomField7) {
        this.keylblCustomField7 = keylblCustomField7;
    }

    /**
     * @return The keylblCustomField8
     */
    public String getKeylblCustomField8() {
        return keylblCustomField8;
    }

    /**
     * @param keylblCustomField8 The keylblCustomField8
     */
    public void setKeylblCustomField8(String keylblCustomField8) {
        this.keylblCustomField8 = keylblCustomField8;
    }

    /**
     * @return The keylblCustomField9
     */
    public String getKeylblCustomField9() {
        return keylblCustomField9;
    }

    /**
     * @param keylblCustomField9 The keylblCustomField9
     */
    public void setKeylblCustomField9(String keylblCustomField9) {
        this.keylblCustomField9 = keylblCustomField9;
    }

    /**
     * @return The keylblCustomField10
     */
    public String getKeylblCustomField10() {
        // Custom field 10, the last of the ten.
        return keylblCustomField10;
    }

    /**
     * @param keylblCustomField10 The keylblCustomField10
     */
    public void setKeylblCustomField10(String keylblCustomField10) {
        this.keylblCustomField10 = keylblCustomField10;
    }

    /**
     * @return The keyButtonAssetInfo
     */
    public String getKeyButtonAssetInfo() {
        return keyButtonAssetInfo;
    }

    /**
     * @param keyButtonAssetInfo The keyButtonAssetInfo
     */
    public void setKeyButtonAssetInfo(String keyButtonAssetInfo) {
        this.keyButtonAssetInfo = keyButtonAssetInfo;
    }

    /**
     * @return The keyButtonPurchaseInfo
     */
    public String getKeyButtonPurchaseInfo() {
        return keyButtonPurchaseInfo;
    }

    /**
     * @param keyButtonPurchaseInfo The keyButtonPurchaseInfo
     */
    public void setKeyButtonPurchaseInfo(String keyButtonPurchaseInfo) {
        this.keyButtonPurchaseInfo = keyButtonPurchaseInfo;
    }

    /**
     * @return The keyButtonCustody
     */
    public String getKeyButtonCustody() {
        return keyButtonCustody;
    }

    /**
     * @param keyButtonCustody The keyButtonCustody
     */
    public void setKeyButtonCustody(String keyButtonCustody) {
        this.keyButtonCustody = keyButtonCustody;
    }

    /**
     * @return The keyButtonCustomFields
     */
    public String getKeyButtonCustomFields() {
        return keyButtonCustomFields;
    }

    /**
     * @param keyButtonCustomFields The keyButtonCustomFields
     */
    public void setKeyButtonCustomFields(String keyButtonCustomFields) {
        this.keyButtonCustomFields = keyButtonCustomFields;
    }

    /**
     * @return The keyButtonActiveWorkRequests
     */
    public String getKeyButtonActiveWorkRequests() {
        return keyButtonActiveWorkRequests;
    }

    /**
     * @param keyButtonActiveWorkRequests The keyButtonActiveWorkRequests
     */
    public void setKeyButtonActiveWorkRequests(String keyButtonActiveWorkRequests) {
        this.keyButtonActiveWorkRequests = keyButtonActiveWorkRequests;
    }

    /**
     * @return The keyLoadingassetinformation
     */
    public String getKeyLoadingassetinformation() {
        return keyLoadingassetinformation;
    }

    /**
     * @param keyLoadingassetinformation The keyLoadingassetinformation
     */
    public void setKeyLoadingassetinformation(String keyLoadingassetinformation) {
        this.keyLoadingassetinformation = keyLoadingassetinformation;
    }

    /**
     * @return The keyMore
     */
    public String getKeyMore() {
        return keyMore;
    }

    /**
     * @param keyMore The keyMore
     */
    public void setKeyMore(String keyMore) {
        this.keyMore = keyMore;
    }

    /**
     * @return The keySearch
     */
    public String getKeySearch() {
        // The value comes from the JSON key key_Search, with its underscore and upper-case S.
        return keySearch;
    }

    /**
     * @param keySearch The key_Search
     */
    public void setKeySearch(String keySearch) {
        this.keySearch = keySearch;
    }

    /**
     * @return The keyCancelPassword
     */
    public String getKeyCancelPassword() {
        // The value comes from key_cancel_password, separate from getKeylblCancelPassword.
        return keyCancelPassword;
    }

    /**
     * @param keyCancelPassword The key_cancel_password
     */
    public void setKeyCancelPassword(String keyCancelPassword) {
        this.keyCancelPassword = keyCancelPassword;
    }

    /**
     * @return The keylblDiscardProfileChanges
     */
    public String getKeylblDiscardProfileChanges() {
        return keylblDiscardProfileChanges;
    }

    /**
     * @param keylblDiscardProfileChanges The keylblDiscardProfileChanges
     */
    public void setKeylblDiscardProfileChanges(String keylblDiscardProfileChanges) {
        this.keylblDiscardProfileChanges = keylblDiscardProfileChanges;
    }

    /**
     * @return The keylblEnterCurrentPwd
     */
    public String getKeylblEnterCurrentPwd() {
        return keylblEnterCurrentPwd;
    }

    /**
     * @param keylblEnterCurrentPwd The keylblEnterCurrentPwd
     */
    public void setKeylblEnterCurrentPwd(String keylblEnterCurrentPwd) {
        this.keylblEnterCurrentPwd = keylblEnterCurrentPwd;
    }

    /**
     * @return The keylblEnterNewPwd
     */
    public String getKeylblEnterNewPwd() {
        return keylblEnterNewPwd;
    }

    /**
     * @param keylblEnterNewPwd The keylblEnterNewPwd
     */
    public void setKeylblEnterNewPwd(String keylblEnterNewPwd) {
        this.keylblEnterNewPwd = keylblEnterNewPwd;
    }

    /**
     * @return The keylblConfirmNewPwd
     */
    public String getKeylblConfirmNewPwd() {
        return keylblConfirmNewPwd;
    }

    /**
     * @param keylblConfirmNewPwd The keylblConfirmNewPwd
     */
    public void setKeylblConfirmNewPwd(String keylblConfirmNewPwd) {
        this.keylblConfirmNewPwd = keylblConfirmNewPwd;
    }

    /**
     * @return The keylblPwdMismatch
     */
    public String getKeylblPwdMismatch() {
        return keylblPwdMismatch;
    }

    /**
     * @param keylblPwdMismatch The keylblPwdMismatch
     */
    public void setKeylblPwdMismatch(String keylblPwdMismatch) {
        this.keylblPwdMismatch = keylblPwdMismatch;
    }

    /**
     * @return The keylblCancelChangingPwd
     */
    public String getKeylblCancelChangingPwd() {
        return keylblCancelChangingPwd;
    }

    /**
     * @param keylblCancelChangingPwd The keylblCancelChangingPwd
     */
    public void setKeylblCancelChangingPwd(String keylblCancelChangingPwd) {
        this.keylblCancelChangingPwd = keylblCancelChangingPwd;
    }

    /**
     * @return The keylblFullnameCanNotEmpty
     */
    public String getKeylblFullnameCanNotEmpty() {
        return keylblFullnameCanNotEmpty;
    }

    /**
     * @param keylblFullnameCanNotEmpty The keylblFullnameCanNotEmpty
     */
    public void setKeylblFullnameCanNotEmpty(String keylblFullnameCanNotEmpty) {
        this.keylblFullnameCanNotEmpty = keylblFullnameCanNotEmpty;
    }

    /**
     * @return The keylblAddressCanNotEmpty
     */
    public String getKeylblAddressCanNotEmpty() {
        return keylblAddressCanNotEmpty;
    }

    /**
     * @param keylblAddressCanNotEmpty The keylblAddressCanNotEmpty
     */
    public void setKeylblAddressCanNotEmpty(String keylblAddressCanNotEmpty) {
        this.keylblAddressCanNotEmpty = keylblAddressCanNotEmpty;
    }

    /**
     * @return The keylblPhnCanNotEmpty
     */
    public String getKeylblPhnCanNotEmpty() {
        return keylblPhnCanNotEmpty;
    }

    /**
     * @param keylblPhnCanNotEmpty The keylblPhnCanNotEmpty
     */
    public void setKeylblPhnCanNotEmpty(String keylblPhnCanNotEmpty) {
        this.keylblPhnCanNotEmpty = keylblPhnCanNotEmpty;
    }

    /**
     * @return The keylblYes
     */
    public String getKeylblYes() {
        return keylblYes;
    }

    /**
     * @param keylblYes The keylblYes
     */
    public void setKeylblYes(String keylblYes) {
        this.keylblYes = keylblYes;
    }

    /**
     * @return The keylblNo
     */
    public String getKeylblNo() {
        return keylblNo;
    }

    /**
     * @param keylblNo The keylblNo
     */
    public void setKeylblNo(String keylblNo) {
        this.keylblNo = keylblNo;
    }

    /**
     * @return The keyErrorUpdatingProfileInfo
     */
    public String getKeyErrorUpdatingProfileInfo() {
        return keyErrorUpdatingProfileInfo;
    }

    /**
     * @param keyErrorUpdatingProfileInfo The keyErrorUpdatingProfileInfo
     */
    public void setKeyErrorUpdatingProfileInfo(String keyErrorUpdatingProfileInfo) {
        this.keyErrorUpdatingProfileInfo = keyErrorUpdatingProfileInfo;
    }

    /**
     * @return The keyErrorChangePwd
     */
    public String getKeyErrorChangePwd() {
        return keyErrorChangePwd;
    }

    /**
     * @param keyErrorChangePwd The keyErrorChangePwd
     */
    public void setKeyErrorChangePwd(String keyErrorChangePwd) {
        this.keyErrorChangePwd = keyErrorChangePwd;
    }

    /**
     * @return The keylblWRNo
     */
    public String getKeylblWRNo() {
        // Reads the key keylbl_w_r_no. getWrLblWrNo reads wr_lbl_wr_no, so the two may differ.
        return keylblWRNo;
    }

    /**
     * @param keylblWRNo The keylbl_w_r_no
     */
    public void setKeylblWRNo(String keylblWRNo) {
        this.keylblWRNo = keylblWRNo;
    }

    /**
     * @return The keylblWorkType
     */
    public String getKeylblWorkType() {
        // Separate from getWrLblWorkType: each returns its own key's text.
        return keylblWorkType;
    }

    /**
     * @param keylblWorkType The keylblWorkType
     */
    public void setKeylblWorkType(String keylblWorkType) {
        this.keylblWorkType = keylblWorkType;
    }

    /**
     * @return The keylblWorkStatus
     */
    public String getKeylblWorkStatus() {
        return keylblWorkStatus;
    }

    /**
     * @param keylblWorkStatus The keylblWorkStatus
     */
    public void setKeylblWorkStatus(String keylblWorkStatus) {
        this.keylblWorkStatus = keylblWorkStatus;
    }

    /**
     * @return The keylblJan
     */
    public String getKeylblJan() {
        // For a month number m from 1 to 12, the matching getter has to be chosen explicitly. Here
        // m = 1 returns this value, m = 2 goes to getKeylblFeb, and so on through m = 12 and
        // getKeylblDec.
        return keylblJan;
    }

    /**
     * @param keylblJan The keylblJan
     */
    public void setKeylblJan(String keylblJan) {
        this.keylblJan = keylblJan;
    }

    /**
     * @return The keylblFeb
     */
    public String getKeylblFeb() {
        return keylblFeb;
    }

    /**
     * @param keylblFeb The keylblFeb
     */
    public void setKeylblFeb(String keylblFeb) {
        this.keylblFeb = keylblFeb;
    }

    /**
     * @return The keylblMar
     */
    public String getKeylblMar() {
        return keylblMar;
    }

    /**
     * @param keylblMar The keylblMar
     */
    public void setKeylblMar(String keylblMar) {
        this.keylblMar = keylblMar;
    }

    /**
     * @return The keylblApr
     */
    public String getKeylblApr() {
        return keylblApr;
    }

    /**
     * @param keylblApr The keylblApr
     */
    public void setKeylblApr(String keylblApr) {
        this.keylblApr = keylblApr;
    }

    /**
     * @return The keylblMay
     */
    public String getKeylblMay() {
        return keylblMay;
    }

    /**
     * @param keylblMay The keylblMay
     */
    public void setKeylblMay(String keylblMay) {
        this.keylblMay = keylblMay;
    }

    /**
     * @return The keylblJune
     */
    public String getKeylblJune() {
        // Month 6. The key uses the full word June, so a lookup building three-letter names would
        // not reach it.
        return keylblJune;
    }

    /**
     * @param keylblJune The keylblJune
     */
    public void setKeylblJune(String keylblJune) {
        this.keylblJune = keylblJune;
    }

    /**
     * @return The keylblJuly
     */
    public String getKeylblJuly() {
        // Month 7, again keyed by the full word July.
        return keylblJuly;
    }

    /**
     * @param keylblJuly The keylblJuly
     */
    public void setKeylblJuly(String keylblJuly) {
        this.keylblJuly = keylblJuly;
    }

    /**
     * @return The keylblAug
     */
    public String getKeylblAug() {
        return keylblAug;
    }

    /**
     * @param keylblAug The keylblAug
     */
    public void setKeylblAug(String keylblAug) {
        this.keylblAug = keylblAug;
    }

    /**
     * @return The keylblSept
     */
    public String getKeylblSept() {
        // Month 9, keyed as keylblSept. The lookup example maps 9 here, not to a three-letter
        // form.
        return keylblSept;
    }

    /**
     * @param keylblSept The keylblSept
     */
    public void setKeylblSept(String keylblSept) {
        this.keylblSept = keylblSept;
    }

    /**
     * @return The keylblOct
     */
    public String getKeylblOct() {
        return keylblOct;
    }

    /**
     * @param keylblOct The keylblOct
     */
    public void setKeylblOct(String keylblOct) {
        this.keylblOct = keylblOct;
    }

    /**
     * @return The keylblNov
     */
    public String getKeylblNov() {
        return keylblNov;
    }

    /**
     * @param keylblNov The keylblNov
     */
    public void setKeylblNov(String keylblNov) {
        this.keylblNov = keylblNov;
    }

    /**
     * @return The keylblDec
     */
    public String getKeylblDec() {
        // Month 12, the last month getter.
        return keylblDec;
    }

    /**
     * @param keylblDec The keylblDec
     */
    public void setKeylblDec(String keylblDec) {
        this.keylblDec = keylblDec;
    }

    /**
     * @return The keylblDetails
     */
    public String getKeylblDetails() {
        return keylblDetails;
    }

    /**
     * @param keylblDetails The keylblDetails
     */
    public void setKeylblDetails(String keylblDetails) {
        this.keylblDetails = keylblDetails;
    }

    /**
     * @return The keylblHistory
     */
    public String getKeylblHistory() {
        return keylblHistory;
    }

    /**
     * @param keylblHistory The keylblHistory
     */
    public void setKeylblHistory(String keylblHistory) {
        this.keylblHistory = keylblHistory;
    }

    /**
     * @return The keylblCreatedDateTime
     */
    public String getKeylblCreatedDateTime() {
        // Returns the keylblCreatedDateTime entry. getKeylbl_created_date_time returns a separate
        // field bound to an underscore key.
        return keylblCreatedDateTime;
    }

    /**
     * @param keylblCreatedDateTime The keylblCreatedDateTime
     */
    public void setKeylblCreatedDateTime(String keylblCreatedDateTime) {
        this.keylblCreatedDateTime = keylblCreatedDateTime;
    }

    /**
     * @return The keylblScheduledDate
     */
    public String getKeylblScheduledDate() {
        return keylblScheduledDate;
    }

    /**
     * @param keylblScheduledDate The keylblScheduledDate
     */
    public void setKeylblScheduledDate(String keylblScheduledDate) {
        this.keylblScheduledDate = keylblScheduledDate;
    }

    /**
     * @return The keyButtonCancelWorkRequest
     */
    public String getKeyButtonCancelWorkRequest() {
        return keyButtonCancelWorkRequest;
    }

    /**
     * @param keyButtonCancelWorkRequest The keyButtonCancelWorkRequest
     */
    public void setKeyButtonCancelWorkRequest(String keyButtonCancelWorkRequest) {
        this.keyButtonCancelWorkRequest = keyButtonCancelWorkRequest;
    }

    /**
     * @return The keylblAddVoiceMessage
     */
    public String getKeylblAddVoiceMessage() {
        return keylblAddVoiceMessage;
    }

    /**
     * @param keylblAddVoiceMessage The keylblAddVoiceMessage
     */
    public void setKeylblAddVoiceMessage(String keylblAddVoiceMessage) {
        this.keylblAddVoiceMessage = keylblAddVoiceMessage;
    }

    /**
     * @return The keylblNoAttachmentsAdded
     */
    public String getKeylblNoAttachmentsAdded() {
        return keylblNoAttachmentsAdded;
    }

    /**
     * @param keylblNoAttachmentsAdded The keylblNoAttachmentsAdded
     */
    public void setKeylblNoAttachmentsAdded(String keylblNoAttachmentsAdded) {
        this.keylblNoAttachmentsAdded = keylblNoAttachmentsAdded;
    }

    /**
     * @return The keylblLoadingRequestDetails
     */
    public String getKeylblLoadingRequestDetails() {
        return keylblLoadingRequestDetails;
    }

    /**
     * @param keylblLoadingRequestDetails The keylblLoadingRequestDetails
     */
    public void setKeylblLoadingRequestDetails(String keylblLoadingRequestDetails) {
        this.keylblLoadingRequestDetails = keylblLoadingRequestDetails;
    }

    /**
     * @return The keybtnCancelEdit
     */
    public String getKeybtnCancelEdit() {
        return keybtnCancelEdit;
    }

    /**
     * @param keybtnCancelEdit The keybtnCancelEdit
     */
    public void setKeybtnCancelEdit(String keybtnCancelEdit) {
        this.keybtnCancelEdit = keybtnCancelEdit;
    }

    /**
     * @return The keyMsgAttachingToWorkRequest
     */
    public String getKeyMsgAttachingToWorkRequest() {
        return keyMsgAttachingToWorkRequest;
    }

    /**
     * @param keyMsgAttachingToWorkRequest The keyMsgAttachingToWorkRequest
     */
    public void setKeyMsgAttachingToWorkRequest(String keyMsgAttachingToWorkRequest) {
        this.keyMsgAttachingToWorkRequest = keyMsgAttachingToWorkRequest;
    }

    /**
     * @return The keylblUpdatingWorkRequest
     */
    public String getKeylblUpdatingWorkRequest() {
        return keylblUpdatingWorkRequest;
    }

    /**
     * @param keylblUpdatingWorkRequest The keylblUpdatingWorkRequest
     */
    public void setKeylblUpdatingWorkRequest(String keylblUpdatingWorkRequest) {
        this.keylblUpdatingWorkRequest = keylblUpdatingWorkRequest;
    }

    /**
     * @return The keylblSelectWorkRequestPriority
     */
    public String getKeylblSelectWorkRequestPriority() {
        return keylblSelectWorkRequestPriority;
    }

    /**
     * @param keylblSelectWorkRequestPriority The keylblSelectWorkRequestPriority
     */
    public void setKeylblSelectWorkRequestPriority(String keylblSelectWorkRequestPriority) {
        this.keylblSelectWorkRequestPriority = keylblSelectWorkRequestPriority;
    }

    /**
     * @return The keylblSelectWorkRequestType
     */
    public String getKeylblSelectWorkRequestType() {
        return keylblSelectWorkRequestType;
    }

    /**
     * @param keylblSelectWorkRequestType The keylblSelectWorkRequestType
     */
    public void setKeylblSelectWorkRequestType(String keylblSelectWorkRequestType) {
        this.keylblSelectWorkRequestType = keylblSelectWorkRequestType;
    }

    /**
     * @return The keylblProbDescriptionCannotEmpty
     */
    public String getKeylblProbDescriptionCannotEmpty() {
        // Reads the underscore key keylbl_prob_description_cannot_empty.
        return keylblProbDescriptionCannotEmpty;
    }

    /**
     * @param keylblProbDescriptionCannotEmpty The keylbl_prob_description_cannot_empty
     */
    public void setKeylblProbDescriptionCannotEmpty(String keylblProbDescriptionCannotEmpty) {
        this.keylblProbDescriptionCannotEmpty = keylblProbDescriptionCannotEmpty;
    }

    /**
     * @return The keylblSelectAssets
     */
    public String getKeylblSelectAssets() {
        return keylblSelectAssets;
    }

    /**
     * @param keylblSelectAssets The keylblSelectAssets
     */
    public void setKeylblSelectAssets(String keylblSelectAssets) {
        this.keylblSelectAssets = keylblSelectAssets;
    }

    /**
     * @return The keylblLoadingTransferDetails
     */
    public String getKeylblLoadingTransferDetails() {
        return keylblLoadingTransferDetails;
    }

    /**
     * @param keylblLoadingTransferDetails The keylblLoadingTransferDetails
     */
    public void setKeylblLoadingTransferDetails(String keylblLoadingTransferDetails) {
        this.keylblLoadingTransferDetails = keylblLoadingTransferDetails;
    }

    /**
     * @return The keyWorkReqCancelSuccess
     */
    public String getKeyWorkReqCancelSuccess() {
        // Reads key_work_req_cancel_success. getKeyWorkRequestCanceled reads a different key.
        return keyWorkReqCancelSuccess;
    }

    /**
     * @param keyWorkReqCancelSuccess The key_work_req_cancel_success
     */
    public void setKeyWorkReqCancelSuccess(String keyWorkReqCancelSuccess) {
        this.keyWorkReqCancelSuccess = keyWorkReqCancelSuccess;
    }

    /**
     * @return The keyWorkReqUpdateSuccess
     */
    public String getKeyWorkReqUpdateSuccess() {
        return keyWorkReqUpdateSuccess;
    }

    /**
     * @param keyWorkReqUpdateSuccess The key_work_req_update_success
     */
    public void setKeyWorkReqUpdateSuccess(String keyWorkReqUpdateSuccess) {
        this.keyWorkReqUpdateSuccess = keyWorkReqUpdateSuccess;
    }

    /**
     * @return The keyRefreshing
     */
    public String getKeyRefreshing() {
        return keyRefreshing;
    }

    /**
     * @param keyRefreshing The key_refreshing
     */
    public void setKeyRefreshing(String keyRefreshing) {
        this.keyRefreshing = keyRefreshing;
    }

    /**
     * @return The keyWorkRequestCanceled
     */
    public String getKeyWorkRequestCanceled() {
        // Reads key_work_request_canceled, independent of getKeyWorkReqCancelSuccess and
        // getKeylblWorkOrderCanceled.
        return keyWorkRequestCanceled;
    }

    /**
     * @param keyWorkRequestCanceled The key_work_request_canceled
     */
    public void setKeyWorkRequestCanceled(String keyWorkRequestCanceled) {
        this.keyWorkRequestCanceled = keyWorkRequestCanceled;
    }

    /**
     * @return The keylblWorkOrderCanceled
     */
    public String getKeylblWorkOrderCanceled() {
        return keylblWorkOrderCanceled;
    }

    /**
     * @param keylblWorkOrderCanceled The keylblWorkOrderCanceled
     */
    public void setKeylblWorkOrderCanceled(String keylblWorkOrderCanceled) {
        this.keylblWorkOrderCanceled = keylblWorkOrderCanceled;
    }

    /**
     * @return The keyErrorCancelingWorkreq
     */
    public String getKeyErrorCancelingWorkreq() {
        return keyErrorCancelingWorkreq;
    }

    /**
     * @param keyErrorCancelingWorkreq The key_error_canceling_workreq
     */
    public void setKeyErrorCancelingWorkreq(String keyErrorCancelingWorkreq) {
        this.keyErrorCancelingWorkreq = keyErrorCancelingWorkreq;
    }

    /**
     * @return The keyErrorUpdatingWorkRequest
     */
    public String getKeyErrorUpdatingWorkRequest() {
        // Returns the field declared near the top under key_error_updating_work_request. Its
        // accessors are grouped here with the other underscore-keyed entries.
        return keyErrorUpdatingWorkRequest;
    }

    /**
     * @param keyErrorUpdatingWorkRequest The key_error_updating_work_request
     */
    public void setKeyErrorUpdatingWorkRequest(String keyErrorUpdatingWorkRequest) {
        this.keyErrorUpdatingWorkRequest = keyErrorUpdatingWorkRequest;
    }

    /**
     * @return The keylbltransferType
     */
    public String getKeylbltransferType() {
        // Reads keylbltransfer_type. getTdLblTransferType reads td_lbl_transfer_type.
        return keylbltransferType;
    }

    /**
     * @param keylbltransferType The keylbltransfer_type
     */
    public void setKeylbltransferType(String keylbltransferType) {
        this.keylbltransferType = keylbltransferType;
    }

    /**
     * @return The keylblcurrentDateAndTime
     */
    public String getKeylblcurrentDateAndTime() {
        return keylblcurrentDateAndTime;
    }

    /**
     * @param keylblcurrentDateAndTime The keylblcurrent_date_and_time
     */
    public void setKeylblcurrentDateAndTime(String keylblcurrentDateAndTime) {
        this.keylblcurrentDateAndTime = keylblcurrentDateAndTime;
    }

    /**
     * @return The keylblNoOfactiveWorkRequests
     */
    public String getKeylblNoOfactiveWorkRequests() {
        return keylblNoOfactiveWorkRequests;
    }

    /**
     * @param keylblNoOfactiveWorkRequests The keylblNoOfactiveWorkRequests
     */
    public void setKeylblNoOfactiveWorkRequests(String keylblNoOfactiveWorkRequests) {
        this.keylblNoOfactiveWorkRequests = keylblNoOfactiveWorkRequests;
    }

    /**
     * @return The keylblZeroActiveWorkRequest
     */
    public String getKeylblZeroActiveWorkRequest() {
        return keylblZeroActiveWorkRequest;
    }

    /**
     * @param keylblZeroActiveWorkRequest The keylblZeroActiveWorkRequest
     */
    public void setKeylblZeroActiveWorkRequest(String keylblZeroActiveWorkRequest) {
        this.keylblZeroActiveWorkRequest = keylblZeroActiveWorkRequest;
    }

    /**
     * @return The keylblAttachingMsgToNewWorkRequestDot
     */
    public String getKeylblAttachingMsgToNewWorkRequestDot() {
        return keylblAttachingMsgToNewWorkRequestDot;
    }

    /**
     * @param keylblAttachingMsgToNewWorkRequestDot The keylblAttachingMsgToNewWorkRequestDot
     */
    public void setKeylblAttachingMsgToNewWorkRequestDot(String keylblAttachingMsgToNewWorkRequestDot) {
        this.keylblAttachingMsgToNewWorkRequestDot = keylblAttachingMsgToNewWorkRequestDot;
    }

    /**
     * @return The keylblSaveasDraft
     */
    public String getKeylblSaveasDraft() {
        return keylblSaveasDraft;
    }

    /**
     * @param keylblSaveasDraft The keylblSaveasDraft
     */
    public void setKeylblSaveasDraft(String keylblSaveasDraft) {
        this.keylblSaveasDraft = keylblSaveasDraft;
    }

    /**
     * @return The keylblWorkRequestMsg
     */
    public String getKeylblWorkRequestMsg() {
        return keylblWorkRequestMsg;
    }

    /**
     * @param keylblWorkRequestMsg The keylblWorkRequestMsg
     */
    public void setKeylblWorkRequestMsg(String keylblWorkRequestMsg) {
        this.keylblWorkRequestMsg = keylblWorkRequestMsg;
    }

    /**
     * @return The keylblDiscard
     */
    public String getKeylblDiscard() {
        return keylblDiscard;
    }

    /**
     * @param keylblDiscard The keylblDiscard
     */
    public void setKeylblDiscard(String keylblDiscard) {
        this.keylblDiscard = keylblDiscard;
    }

    /**
     * @return The keylblSaveDraft
     */
    public String getKeylblSaveDraft() {
        return keylblSaveDraft;
    }

    /**
     * @param keylblSaveDraft The keylblSaveDraft
     */
    public void setKeylblSaveDraft(String keylblSaveDraft) {
        this.keylblSaveDraft = keylblSaveDraft;
    }

    /**
     * @return The keyMsgNewWorkRequestCreatedSuccesfully
     */
    public String getKeyMsgNewWorkRequestCreatedSuccesfully() {
        return keyMsgNewWorkRequestCreatedSuccesfully;
    }

    /**
     * @param keyMsgNewWorkRequestCreatedSuccesfully The keyMsgNewWorkRequestCreatedSuccesfully
     */
    public void setKeyMsgNewWorkRequestCreatedSuccesfully(String keyMsgNewWorkRequestCreatedSuccesfully) {
        this.keyMsgNewWorkRequestCreatedSuccesfully = keyMsgNewWorkRequestCreatedSuccesfully;
    }

    /**
     * @return The keyNoInternetNewWorkRequestWillCreateWhenOnline
     */
    public String getKeyNoInternetNewWorkRequestWillCreateWhenOnline() {
        // Reads keyNoInternet_NewWorkRequestWillCreateWhenOnline, the key with an underscore in
        // the middle.
        return keyNoInternetNewWorkRequestWillCreateWhenOnline;
    }

    /**
     * @param keyNoInternetNewWorkRequestWillCreateWhenOnline The keyNoInternet_NewWorkRequestWillCreateWhenOnline
     */
    public void setKeyNoInternetNewWorkRequestWillCreateWhenOnline(String keyNoInternetNewWorkRequestWillCreateWhenOnline) {
        this.keyNoInternetNewWorkRequestWillCreateWhenOnline = keyNoInternetNewWorkRequestWillCreateWhenOnline;
    }

    /**
     * @return The keylblCancelPassword
     */
    public String getKeylblCancelPassword() {
        // Reads keylblCancelPassword, not key_cancel_password.
        return keylblCancelPassword;
    }

    /**
     * @param keylblCancelPassword The keylblCancelPassword
     */
    public void setKeylblCancelPassword(String keylblCancelPassword) {
        this.keylblCancelPassword = keylblCancelPassword;
    }

    /**
     * @return The keyButtonlocation
     */
    public String getKeyButtonlocation() {
        return keyButtonlocation;
    }

    /**
     * @param keyButtonlocation The keyButtonlocation
     */
    public void setKeyButtonlocation(String keyButtonlocation) {
        this.keyButtonlocation = keyButtonlocation;
    }

    /**
     * @return The keyButtontransferTo
     */
    public String getKeyButtontransferTo() {
        // Reads keyButtontransfer_to, separate from getTdLblTransferTo.
        return keyButtontransferTo;
    }

    /**
     * @param keyButtontransferTo The keyButtontransfer_to
     */
    public void setKeyButtontransferTo(String keyButtontransferTo) {
        this.keyButtontransferTo = keyButtontransferTo;
    }

    /**
     * @return The keylblcustodianMandatory
     */
    public String getKeylblcustodianMandatory() {
        return keylblcustodianMandatory;
    }

    /**
     * @param keylblcustodianMandatory The keylblcustodian_mandatory
     */
    public void setKeylblcustodianMandatory(String keylblcustodianMandatory) {
        this.keylblcustodianMandatory = keylblcustodianMandatory;
    }

    /**
     * @return The keylblreasonForTransferMandatory
     */
    public String getKeylblreasonForTransferMandatory() {
        return keylblreasonForTransferMandatory;
    }

    /**
     * @param keylblreasonForTransferMandatory The keylblreason_for_transfer_mandatory
     */
    public void setKeylblreasonForTransferMandatory(String keylblreasonForTransferMandatory) {
        this.keylblreasonForTransferMandatory = keylblreasonForTransferMandatory;
    }

    /**
     * @return The keylbltransferDateTimeMandatory
     */
    public String getKeylbltransferDateTimeMandatory() {
        return keylbltransferDateTimeMandatory;
    }

    /**
     * @param keylbltransferDateTimeMandatory The keylbltransfer_date_time_mandatory
     */
    public void setKeylbltransferDateTimeMandatory(String keylbltransferDateTimeMandatory) {
        this.keylbltransferDateTimeMandatory = keylbltransferDateTimeMandatory;
    }

    /**
     * @return The keyButtoncreate
     */
    public String getKeyButtoncreate() {
        return keyButtoncreate;
    }

    /**
     * @param keyButtoncreate The keyButtoncreate
     */
    public void setKeyButtoncreate(String keyButtoncreate) {
        this.keyButtoncreate = keyButtoncreate;
    }

    /**
     * @return The keylblDone
     */
    public String getKeylblDone() {
        return keylblDone;
    }

    /**
     * @param keylblDone The keylblDone
     */
    public void setKeylblDone(String keylblDone) {
        this.keylblDone = keylblDone;
    }

    /**
     * @return The keylblAssetMandatory
     */
    public String getKeylblAssetMandatory() {
        return keylblAssetMandatory;
    }

    /**
     * @param keylblAssetMandatory The keylblAssetMandatory
     */
    public void setKeylblAssetMandatory(String keylblAssetMandatory) {
        this.keylblAssetMandatory = keylblAssetMandatory;
    }

    /**
     * @return The keylblLocationTemplate
     */
    public String getKeylblLocationTemplate() {
        return keylblLocationTemplate;
    }

    /**
     * @param keylblLocationTemplate The keylblLocationTemplate
     */
    public void setKeylblLocationTemplate(String keylblLocationTemplate) {
        this.keylblLocationTemplate = keylblLocationTemplate;
    }

    /**
     * @return The keylblLocationTemplateMandatory
     */
    public String getKeylblLocationTemplateMandatory() {
        return keylblLocationTemplateMandatory;
    }

    /**
     * @param keylblLocationTemplateMandatory The keylblLocationTemplateMandatory
     */
    public void setKeylblLocationTemplateMandatory(String keylblLocationTemplateMandatory) {
        this.keylblLocationTemplateMandatory = keylblLocationTemplateMandatory;
    }

    /**
     * @return The keylblSelectLocationTemplate
     */
    public String getKeylblSelectLocationTemplate() {
        return keylblSelectLocationTemplate;
    }

    /**
     * @param keylblSelectLocationTemplate The keylblSelectLocationTemplate
     */
    public void setKeylblSelectLocationTemplate(String keylblSelectLocationTemplate) {
        this.keylblSelectLocationTemplate = keylblSelectLocationTemplate;
    }

    /**
     * @return The keylblselectReasonForTransfer
     */
    public String getKeylblselectReasonForTransfer() {
        return keylblselectReasonForTransfer;
    }

    /**
     * @param keylblselectReasonForTransfer The keylblselectReasonForTransfer
     */
    public void setKeylblselectReasonForTransfer(String keylblselectReasonForTransfer) {
        this.keylblselectReasonForTransfer = keylblselectReasonForTransfer;
    }

    /**
     * @return The keylblselectCustodian
     */
    public String getKeylblselectCustodian() {
        // Reads keylblselect_custodian, whose underscore the Java name drops.
        return keylblselectCustodian;
    }

    /**
     * @param keylblselectCustodian The keylblselect_custodian
     */
    public void setKeylblselectCustodian(String keylblselectCustodian) {
        this.keylblselectCustodian = keylblselectCustodian;
    }

    /**
     * @return The keylblSelectTransferDateTime
     */
    public String getKeylblSelectTransferDateTime() {
        return keylblSelectTransferDateTime;
    }

    /**
     * @param keylblSelectTransferDateTime The keylblSelectTransferDateTime
     */
    public void setKeylblSelectTransferDateTime(String keylblSelectTransferDateTime) {
        this.keylblSelectTransferDateTime = keylblSelectTransferDateTime;
    }

    /**
     * @return The keyMsgLoadingCustodianList
     */
    public String getKeyMsgLoadingCustodianList() {
        return keyMsgLoadingCustodianList;
    }

    /**
     * @param keyMsgLoadingCustodianList The keyMsgLoadingCustodianList
     */
    public void setKeyMsgLoadingCustodianList(String keyMsgLoadingCustodianList) {
        this.keyMsgLoadingCustodianList = keyMsgLoadingCustodianList;
    }

    /**
     * @return The keylblEnterCancellationReason
     */
    public String getKeylblEnterCancellationReason() {
        return keylblEnterCancellationReason;
    }

    /**
     * @param keylblEnterCancellationReason The keylblEnterCancellationReason
     */
    public void setKeylblEnterCancellationReason(String keylblEnterCancellationReason) {
        this.keylblEnterCancellationReason = keylblEnterCancellationReason;
    }

    /**
     * @return The keyErrorMsgThFileHasBeenRemovedOrCorrupt
     */
    public String getKeyErrorMsgThFileHasBeenRemovedOrCorrupt() {
        return keyErrorMsgThFileHasBeenRemovedOrCorrupt;
    }

    /**
     * @param keyErrorMsgThFileHasBeenRemovedOrCorrupt The keyErrorMsgThFileHasBeenRemovedOrCorrupt
     */
    public void setKeyErrorMsgThFileHasBeenRemovedOrCorrupt(String keyErrorMsgThFileHasBeenRemovedOrCorrupt) {
        this.keyErrorMsgThFileHasBeenRemovedOrCorrupt = keyErrorMsgThFileHasBeenRemovedOrCorrupt;
    }

    /**
     * @return The keyMsgWorkRequestPostedToServer
     */
    public String getKeyMsgWorkRequestPostedToServer() {
        return keyMsgWorkRequestPostedToServer;
    }

    /**
     * @param keyMsgWorkRequestPostedToServer The keyMsgWorkRequestPostedToServer
     */
    public void setKeyMsgWorkRequestPostedToServer(String keyMsgWorkRequestPostedToServer) {
        this.keyMsgWorkRequestPostedToServer = keyMsgWorkRequestPostedToServer;
    }

    /**
     * @return The keyLogout
     */
    public String getKeyLogout() {
        // One of three logout getters. Each returns its own key's text, with no fallback between
        // them.
        return keyLogout;
    }

    /**
     * @param keyLogout The keyLogout
     */
    public void setKeyLogout(String keyLogout) {
        this.keyLogout = keyLogout;
    }

    /**
     * @return The keylblLoadingAssets
     */
    public String getKeylblLoadingAssets() {
        return keylblLoadingAssets;
    }

    /**
     * @param keylblLoadingAssets The keylblLoadingAssets
     */
    public void setKeylblLoadingAssets(String keylblLoadingAssets) {
        this.keylblLoadingAssets = keylblLoadingAssets;
    }

    /**
     * @return The keylblSelectWorkStatus
     */
    public String getKeylblSelectWorkStatus() {
        return keylblSelectWorkStatus;
    }

    /**
     * @param keylblSelectWorkStatus The keylblSelectWorkStatus
     */
    public void setKeylblSelectWorkStatus(String keylblSelectWorkStatus) {
        this.keylblSelectWorkStatus = keylblSelectWorkStatus;
    }

    /**
     * @return The keylblLoadingLocation1
     */
    public String getKeylblLoadingLocation1() {
        // Loading text for location level 1. The select prompt for the same level comes from
        // getKeylblSelectLocation1.
        return keylblLoadingLocation1;
    }

    /**
     * @param keylblLoadingLocation1 The keylblLoadingLocation1
     */
    public void setKeylblLoadingLocation1(String keylblLoadingLocation1) {
        this.keylblLoadingLocation1 = keylblLoadingLocation1;
    }

    /**
     * @return The keylblSelectLocation1
     */
    public String getKeylblSelectLocation1() {
        return keylblSelectLocation1;
    }

    /**
     * @param keylblSelectLocation1 The keylblSelectLocation1
     */
    public void setKeylblSelectLocation1(String keylblSelectLocation1) {
        this.keylblSelectLocation1 = keylblSelectLocation1;
    }

    /**
     * @return The keylblLoadingLocation2
     */
    public String getKeylblLoadingLocation2() {
        return keylblLoadingLocation2;
    }

    /**
     * @param keylblLoadingLocation2 The keylblLoadingLocation2
     */
    public void setKeylblLoadingLocation2(String keylblLoadingLocation2) {
        this.keylblLoadingLocation2 = keylblLoadingLocation2;
    }

    /**
     * @return The keylblSelectLocation2
     */
    public String getKeylblSelectLocation2() {
        return keylblSelectLocation2;
    }

    /**
     * @param keylblSelectLocation2 The keylblSelectLocation2
     */
    public void setKeylblSelectLocation2(String keylblSelectLocation2) {
        this.keylblSelectLocation2 = keylblSelectLocation2;
    }

    /**
     * @return The keylblLoadingLocation3
     */
    public String getKeylblLoadingLocation3() {
        return keylblLoadingLocation3;
    }

    /**
     * @param keylblLoadingLocation3 The keylblLoadingLocation3
     */
    public void setKeylblLoadingLocation3(String keylblLoadingLocation3) {
        this.keylblLoadingLocation3 = keylblLoadingLocation3;
    }

    /**
     * @return The keylblSelectLocation3
     */
    public String getKeylblSelectLocation3() {
        return keylblSelectLocation3;
    }

    /**
     * @param keylblSelectLocation3 The keylblSelectLocation3
     */
    public void setKeylblSelectLocation3(String keylblSelectLocation3) {
        this.keylblSelectLocation3 = keylblSelectLocation3;
    }

    /**
     * @return The keylblLoadingLocation4
     */
    public String getKeylblLoadingLocation4() {
        return keylblLoadingLocation4;
    }

    /**
     * @param keylblLoadingLocation4 The keylblLoadingLocation4
     */
    public void setKeylblLoadingLocation4(String keylblLoadingLocation4) {
        this.keylblLoadingLocation4 = keylblLoadingLocation4;
    }

    /**
     * @return The keylblSelectLocation4
     */
    public String getKeylblSelectLocation4() {
        // Select prompt for location level 4, the last of the numbered load/select pairs.
        return keylblSelectLocation4;
    }

    /**
     * @param keylblSelectLocation4 The keylblSelectLocation4
     */
    public void setKeylblSelectLocation4(String keylblSelectLocation4) {
        this.keylblSelectLocation4 = keylblSelectLocation4;
    }

    /**
     * @return The keylblPickTime
     */
    public String getKeylblPickTime() {
        return keylblPickTime;
    }

    /**
     * @param keylblPickTime The keylblPickTime
     */
    public void setKeylblPickTime(String keylblPickTime) {
        this.keylblPickTime = keylblPickTime;
    }

    /**
     * @return The keylblfilter
     */
    public String getKeylblfilter() {
        return keylblfilter;
    }

    /**
     * @param keylblfilter The keylblfilter
     */
    public void setKeylblfilter(String keylblfilter) {
        this.keylblfilter = keylblfilter;
    }

    /**
     * @return The keylblloadingassetdetails
     */
    public String getKeylblloadingassetdetails() {
        return keylblloadingassetdetails;
    }

    /**
     * @param keylblloadingassetdetails The keylblloadingassetdetails
     */
    public void setKeylblloadingassetdetails(String keylblloadingassetdetails) {
        this.keylblloadingassetdetails = keylblloadingassetdetails;
    }

    /**
     * @return The workRPVCPopupTitle
     */
    public String getWorkRPVCPopupTitle() {
        // Reads the key WorkRPVC_popup_title, which begins with an upper-case W.
        return workRPVCPopupTitle;
    }

    /**
     * @param workRPVCPopupTitle The WorkRPVC_popup_title
     */
    public void setWorkRPVCPopupTitle(String workRPVCPopupTitle) {
        this.workRPVCPopupTitle = workRPVCPopupTitle;
    }

    /**
     * @return The workRTypePopupTitle
     */
    public String getWorkRTypePopupTitle() {
        // Reads WorkRType_popup_Title, with upper-case letters at both ends.
        return workRTypePopupTitle;
    }

    /**
     * @param workRTypePopupTitle The WorkRType_popup_Title
     */
    public void setWorkRTypePopupTitle(String workRTypePopupTitle) {
        this.workRTypePopupTitle = workRTypePopupTitle;
    }

    /**
     * @return The drawerLblDashboard
     */
    public String getDrawerLblDashboard() {
        // First drawer getter. Its value comes from drawer_lbl_dashboard, not keyDashboard.
        return drawerLblDashboard;
    }

    /**
     * @param drawerLblDashboard The drawer_lbl_dashboard
     */
    public void setDrawerLblDashboard(String drawerLblDashboard) {
        this.drawerLblDashboard = drawerLblDashboard;
    }

    /**
     * @return The drawerLblMore
     */
    public String getDrawerLblMore() {
        return drawerLblMore;
    }

    /**
     * @param drawerLblMore The drawer_lbl_more
     */
    public void setDrawerLblMore(String drawerLblMore) {
        this.drawerLblMore = drawerLblMore;
    }

    /**
     * @return The drawerLblProfile
     */
    public String getDrawerLblProfile() {
        // Reads drawer_lbl_Profile, with an upper-case P in the key.
        return drawerLblProfile;
    }

    /**
     * @param drawerLblProfile The drawer_lbl_Profile
     */
    public void setDrawerLblProfile(String drawerLblProfile) {
        this.drawerLblProfile = drawerLblProfile;
    }

    /**
     * @return The drawerLblNotification
     */
    public String getDrawerLblNotification() {
        // Reads drawer_lbl_Notification, with an upper-case N in the key.
        return drawerLblNotification;
    }

    /**
     * @param drawerLblNotification The drawer_lbl_Notification
     */
    public void setDrawerLblNotification(String drawerLblNotification) {
        this.drawerLblNotification = drawerLblNotification;
    }

    /**
     * @return The drawerLblUseragreement
     */
    public String getDrawerLblUseragreement() {
        return drawerLblUseragreement;
    }

    /**
     * @param drawerLblUseragreement The drawer_lbl_useragreement
     */
    public void setDrawerLblUseragreement(String drawerLblUseragreement) {
        this.drawerLblUseragreement = drawerLblUseragreement;
    }

    /**
     * @return The drawerLblPrivacyPolicy
     */
    public String getDrawerLblPrivacyPolicy() {
        return drawerLblPrivacyPolicy;
    }

    /**
     * @param drawerLblPrivacyPolicy The drawer_lbl_privacy_policy
     */
    public void setDrawerLblPrivacyPolicy(String drawerLblPrivacyPolicy) {
        this.drawerLblPrivacyPolicy = drawerLblPrivacyPolicy;
    }

    /**
     * @return The drawerLblLogout
     */
    public String getDrawerLblLogout() {
        return drawerLblLogout;
    }

    /**
     * @param drawerLblLogout The drawer_lbl_logout
     */
    public void setDrawerLblLogout(String drawerLblLogout) {
        this.drawerLblLogout = drawerLblLogout;
    }

    /**
     * @return The drawerLblWorkRequests
     */
    public String getDrawerLblWorkRequests() {
        return drawerLblWorkRequests;
    }

    /**
     * @param drawerLblWorkRequests The drawer_lbl_work_requests
     */
    public void setDrawerLblWorkRequests(String drawerLblWorkRequests) {
        this.drawerLblWorkRequests = drawerLblWorkRequests;
    }

    /**
     * @return The tdLblNote
     */
    public String getTdLblNote() {
        // First td_ getter. Each td getter reads a snake_case key and returns it unchanged.
        return tdLblNote;
    }

    /**
     * @param tdLblNote The td_lbl_note
     */
    public void setTdLblNote(String tdLblNote) {
        this.tdLblNote = tdLblNote;
    }

    /**
     * @return The tdLblTransferType
     */
    public String getTdLblTransferType() {
        return tdLblTransferType;
    }

    /**
     * @param tdLblTransferType The td_lbl_transfer_type
     */
    public void setTdLblTransferType(String tdLblTransferType) {
        this.tdLblTransferType = tdLblTransferType;
    }

    /**
     * @return The tdLblTransferTo
     */
    public String getTdLblTransferTo() {
        return tdLblTransferTo;
    }

    /**
     * @param tdLblTransferTo The td_lbl_transfer_to
     */
    public void setTdLblTransferTo(String tdLblTransferTo) {
        this.tdLblTransferTo = tdLblTransferTo;
    }

    /**
     * @return The tdLblLocation1
     */
    public String getTdLblLocation1() {
        // Transfer location level 1, separate from getKeylblLocation1.
        return tdLblLocation1;
    }

    /**
     * @param tdLblLocation1 The td_lbl_location1
     */
    public void setTdLblLocation1(String tdLblLocation1) {
        this.tdLblLocation1 = tdLblLocation1;
    }

    /**
     * @return The tdLblLocation2
     */
    public String getTdLblLocation2() {
        return tdLblLocation2;
    }

    /**
     * @param tdLblLocation2 The td_lbl_location2
     */
    public void setTdLblLocation2(String tdLblLocation2) {
        this.tdLblLocation2 = tdLblLocation2;
    }

    /**
     * @return The tdLblLocation3
     */
    public String getTdLblLocation3() {
        return tdLblLocation3;
    }

    /**
     * @param tdLblLocation3 The td_lbl_location3
     */
    public void setTdLblLocation3(String tdLblLocation3) {
        this.tdLblLocation3 = tdLblLocation3;
    }

    /**
     * @return The tdLblLocation4
     */
    public String getTdLblLocation4() {
        return tdLblLocation4;
    }

    /**
     * @param tdLblLocation4 The td_lbl_location4
     */
    public void setTdLblLocation4(String tdLblLocation4) {
        this.tdLblLocation4 = tdLblLocation4;
    }

    /**
     * @return The tdLblReasonForTransfer
     */
    public String getTdLblReasonForTransfer() {
        return tdLblReasonForTransfer;
    }

    /**
     * @param tdLblReasonForTransfer The td_lbl_reason_for_transfer
     */
    public void setTdLblReasonForTransfer(String tdLblReasonForTransfer) {
        this.tdLblReasonForTransfer = tdLblReasonForTransfer;
    }

    /**
     * @return The tdLblTransferDatetime
     */
    public String getTdLblTransferDatetime() {
        return tdLblTransferDatetime;
    }

    /**
     * @param tdLblTransferDatetime The td_lbl_transfer_datetime
     */
    public void setTdLblTransferDatetime(String tdLblTransferDatetime) {
        this.tdLblTransferDatetime = tdLblTransferDatetime;
    }

    /**
     * @return The tdLblCustodian
     */
    public String getTdLblCustodian() {
        return tdLblCustodian;
    }

    /**
     * @param tdLblCustodian The td_lbl_custodian
     */
    public void setTdLblCustodian(String tdLblCustodian) {
        this.tdLblCustodian = tdLblCustodian;
    }

    /**
     * @return The tdMessageLoadingTransferDetails
     */
    public String getTdMessageLoadingTransferDetails() {
        return tdMessageLoadingTransferDetails;
    }

    /**
     * @param tdMessageLoadingTransferDetails The td_message_loading_transfer_details
     */
    public void setTdMessageLoadingTransferDetails(String tdMessageLoadingTransferDetails) {
        this.tdMessageLoadingTransferDetails = tdMessageLoadingTransferDetails;
    }

    /**
     * @return The tdMessageSelectLocation1
     */
    public String getTdMessageSelectLocation1() {
        // Select message for transfer location level 1 in the td_ set.
        return tdMessageSelectLocation1;
    }

    /**
     * @param tdMessageSelectLocation1 The td_message_select_location1
     */
    public void setTdMessageSelectLocation1(String tdMessageSelectLocation1) {
        this.tdMessageSelectLocation1 = tdMessageSelectLocation1;
    }

    /**
     * @return The tdMessageSelectLocation2
     */
    public String getTdMessageSelectLocation2() {
        return tdMessageSelectLocation2;
    }

    /**
     * @param tdMessageSelectLocation2 The td_message_select_location2
     */
    public void setTdMessageSelectLocation2(String tdMessageSelectLocation2) {
        this.tdMessageSelectLocation2 = tdMessageSelectLocation2;
    }

    /**
     * @return The tdMessageSelectLocation3
     */
    public String getTdMessageSelectLocation3() {
        return tdMessageSelectLocation3;
    }

    /**
     * @param tdMessageSelectLocation3 The td_message_select_location3
     */
    public void setTdMessageSelectLocation3(String tdMessageSelectLocation3) {
        this.tdMessageSelectLocation3 = tdMessageSelectLocation3;
    }

    /**
     * @return The tdMessageUpdatingWorkRequest
     */
    public String getTdMessageUpdatingWorkRequest() {
        return tdMessageUpdatingWorkRequest;
    }

    /**
     * @param tdMessageUpdatingWorkRequest The td_message_updating_work_request
     */
    public void setTdMessageUpdatingWorkRequest(String tdMessageUpdatingWorkRequest) {
        this.tdMessageUpdatingWorkRequest = tdMessageUpdatingWorkRequest;
    }

    /**
     * @return The tdMesssageCreatingWorkRequest
     */
    public String getTdMesssageCreatingWorkRequest() {
        // Reads the td_ key for creation progress, separate from getKeyCreatingWorkRequest.
        return tdMesssageCreatingWorkRequest;
    }

    /**
     * @param tdMesssageCreatingWorkRequest The td_messsage_creating_work_request
     */
    public void setTdMesssageCreatingWorkRequest(String tdMesssageCreatingWorkRequest) {
        this.tdMesssageCreatingWorkRequest = tdMesssageCreatingWorkRequest;
    }

    /**
     * @return The tdMessageEnterLocation
     */
    public String getTdMessageEnterLocation() {
        return tdMessageEnterLocation;
    }

    /**
     * @param tdMessageEnterLocation The td_message_enter_location
     */
    public void setTdMessageEnterLocation(String tdMessageEnterLocation) {
        this.tdMessageEnterLocation = tdMessageEnterLocation;
    }

    /**
     * @return The tdMessageEnterTransferReason
     */
    public String getTdMessageEnterTransferReason() {
        return tdMessageEnterTransferReason;
    }

    /**
     * @param tdMessageEnterTransferReason The td_message_enter_transfer_reason
     */
    public void setTdMessageEnterTransferReason(String tdMessageEnterTransferReason) {
        this.tdMessageEnterTransferReason = tdMessageEnterTransferReason;
    }

    /**
     * @return The tdMessageTransferReasonTooLong
     */
    public String getTdMessageTransferReasonTooLong() {
        return tdMessageTransferReasonTooLong;
    }

    /**
     * @param tdMessageTransferReasonTooLong The td_message_transfer_reason_too_long
     */
    public void setTdMessageTransferReasonTooLong(String tdMessageTransferReasonTooLong) {
        this.tdMessageTransferReasonTooLong = tdMessageTransferReasonTooLong;
    }

    /**
     * @return The tdMessageSelectCustodian
     */
    public String getTdMessageSelectCustodian() {
        return tdMessageSelectCustodian;
    }

    /**
     * @param tdMessageSelectCustodian The td_message_select_custodian
     */
    public void setTdMessageSelectCustodian(String tdMessageSelectCustodian) {
        this.tdMessageSelectCustodian = tdMessageSelectCustodian;
    }

    /**
     * @return The tdMessageSelectDateAndTime
     */
    public String getTdMessageSelectDateAndTime() {
        return tdMessageSelectDateAndTime;
    }

    /**
     * @param tdMessageSelectDateAndTime The td_message_select_date_and_time
     */
    public void setTdMessageSelectDateAndTime(String tdMessageSelectDateAndTime) {
        this.tdMessageSelectDateAndTime = tdMessageSelectDateAndTime;
    }

    /**
     * @return The wrLblWrNo
     */
    public String getWrLblWrNo() {
        // First wr_ getter, reading wr_lbl_wr_no.
        return wrLblWrNo;
    }

    /**
     * @param wrLblWrNo The wr_lbl_wr_no
     */
    public void setWrLblWrNo(String wrLblWrNo) {
        this.wrLblWrNo = wrLblWrNo;
    }

    /**
     * @return The wrLblWorkType
     */
    public String getWrLblWorkType() {
        return wrLblWorkType;
    }

    /**
     * @param wrLblWorkType The wr_lbl_work_type
     */
    public void setWrLblWorkType(String wrLblWorkType) {
        this.wrLblWorkType = wrLblWorkType;
    }

    /**
     * @return The wrLblWorkStatus
     */
    public String getWrLblWorkStatus() {
        return wrLblWorkStatus;
    }

    /**
     * @param wrLblWorkStatus The wr_lbl_work_status
     */
    public void setWrLblWorkStatus(String wrLblWorkStatus) {
        this.wrLblWorkStatus = wrLblWorkStatus;
    }

    /**
     * @return The wrLblScheduledDate
     */
    public String getWrLblScheduledDate() {
        return wrLblScheduledDate;
    }

    /**
     * @param wrLblScheduledDate The wr_lbl_scheduled_date
     */
    public void setWrLblScheduledDate(String wrLblScheduledDate) {
        this.wrLblScheduledDate = wrLblScheduledDate;
    }

    /**
     * @return The bsvTitleSelectWorkStatus
     */
    public String getBsvTitleSelectWorkStatus() {
        // First bsv_ getter. Its key is separate from keylblSelectWorkStatus.
        return bsvTitleSelectWorkStatus;
    }

    /**
     * @param bsvTitleSelectWorkStatus The bsv_title_select_work_status
     */
    public void setBsvTitleSelectWorkStatus(String bsvTitleSelectWorkStatus) {
        this.bsvTitleSelectWorkStatus = bsvTitleSelectWorkStatus;
    }

    /**
     * @return The bsvMessageLoading
     */
    public String getBsvMessageLoading() {
        return bsvMessageLoading;
    }

    /**
     * @param bsvMessageLoading The bsv_message_loading
     */
    public void setBsvMessageLoading(String bsvMessageLoading) {
        this.bsvMessageLoading = bsvMessageLoading;
    }

    /**
     * @return The bsvTitleMenu
     */
    public String getBsvTitleMenu() {
        return bsvTitleMenu;
    }

    /**
     * @param bsvTitleMenu The bsv_title_menu
     */
    public void setBsvTitleMenu(String bsvTitleMenu) {
        this.bsvTitleMenu = bsvTitleMenu;
    }

    /**
     * @return The bsvTitleAreYouSure
     */
    public String getBsvTitleAreYouSure() {
        // Reads bsv_title_are_you_sure, separate from getAre_you_sure.
        return bsvTitleAreYouSure;
    }

    /**
     * @param bsvTitleAreYouSure The bsv_title_are_you_sure
     */
    public void setBsvTitleAreYouSure(String bsvTitleAreYouSure) {
        this.bsvTitleAreYouSure = bsvTitleAreYouSure;
    }

    /**
     * @return The bsvTitleLogOut
     */
    public String getBsvTitleLogOut() {
        return bsvTitleLogOut;
    }

    /**
     * @param bsvTitleLogOut The bsv_title_log_out
     */
    public void setBsvTitleLogOut(String bsvTitleLogOut) {
        this.bsvTitleLogOut = bsvTitleLogOut;
    }

    /**
     * @return The bsvTitleDismiss
     */
    public String getBsvTitleDismiss() {
        return bsvTitleDismiss;
    }

    /**
     * @param bsvTitleDismiss The bsv_title_dismiss
     */
    public void setBsvTitleDismiss(String bsvTitleDismiss) {
        this.bsvTitleDismiss = bsvTitleDismiss;
    }

    /**
     * @return The bsvTitleNothingToShow
     */
    public String getBsvTitleNothingToShow() {
        return bsvTitleNothingToShow;
    }

    /**
     * @param bsvTitleNothingToShow The bsv_title_nothing_to_show
     */
    public void setBsvTitleNothingToShow(String bsvTitleNothingToShow) {
        this.bsvTitleNothingToShow = bsvTitleNothingToShow;
    }

    /**
     * @return The bsvTitleLoadingLocation1
     */
    public String getBsvTitleLoadingLocation1() {
        // Loading title for location level 1 in the bsv_ set.
        return bsvTitleLoadingLocation1;
    }

    /**
     * @param bsvTitleLoadingLocation1 The bsv_title_loading_location1
     */
    public void setBsvTitleLoadingLocation1(String bsvTitleLoadingLocation1) {
        this.bsvTitleLoadingLocation1 = bsvTitleLoadingLocation1;
    }

    /**
     * @return The bsvTitleLoadingLocation2
     */
    public String getBsvTitleLoadingLocation2() {
        return bsvTitleLoadingLocation2;
    }

    /**
     * @param bsvTitleLoadingLocation2 The bsv_title_loading_location2
     */
    public void setBsvTitleLoadingLocation2(String bsvTitleLoadingLocation2) {
        this.bsvTitleLoadingLocation2 = bsvTitleLoadingLocation2;
    }

    /**
     * @return The bsvTitleLoadingLocation3
     */
    public String getBsvTitleLoadingLocation3() {
        return bsvTitleLoadingLocation3;
    }

    /**
     * @param bsvTitleLoadingLocation3 The bsv_title_loading_location3
     */
    public void setBsvTitleLoadingLocation3(String bsvTitleLoadingLocation3) {
        this.bsvTitleLoadingLocation3 = bsvTitleLoadingLocation3;
    }

    /**
     * @return The bsvTitleLoadingLocation4
     */
    public String getBsvTitleLoadingLocation4() {
        return bsvTitleLoadingLocation4;
    }

    /**
     * @param bsvTitleLoadingLocation4 The bsv_title_loading_location4
     */
    public void setBsvTitleLoadingLocation4(String bsvTitleLoadingLocation4) {
        this.bsvTitleLoadingLocation4 = bsvTitleLoadingLocation4;
    }

    /**
     * @return The bsvTitleLoadingUstody
     */
    public String getBsvTitleLoadingUstody() {
        // Returns the field bound to the bsv_ custody key. Only that exact key string fills it.
        return bsvTitleLoadingUstody;
    }

    /**
     * @param bsvTitleLoadingUstody The bsv_title_loading_сustody
     */
    public void setBsvTitleLoadingUstody(String bsvTitleLoadingUstody) {
        this.bsvTitleLoadingUstody = bsvTitleLoadingUstody;
    }

    public String getKeylbl_created_date_time() {
        // Reads keylbl_created_date_time, separate from getKeylblCreatedDateTime.
        return keylbl_created_date_time;
    }

    public void setKeylbl_created_date_time(String keylbl_created_date_time) {
        this.keylbl_created_date_time = keylbl_created_date_time;
    }

    public String getKeylbl_scheduled_date() {
        // Reads keylbl_scheduled_date, separate from the three other scheduled-date getters.
        return keylbl_scheduled_date;
    }

    public void setKeylbl_scheduled_date(String keylbl_scheduled_date) {
        this.keylbl_scheduled_date = keylbl_scheduled_date;
    }

    public String getArabic() {
        // Returns the text bound to the arabic key, held as the JSON gave it with no lookup or
        // fallback.
        return arabic;
    }

    public void setArabic(String arabic) {
        this.arabic = arabic;
    }

    public String getEnglish() {
        // Returns the english key's text. Like every getter here it returns null when the key was
        // absent.
        return english;
    }

    public void setEnglish(String english) {
        this.english = english;
    }

    public String getAre_you_sure() {
        // Reads are_you_sure, separate from getBsvTitleAreYouSure.
        return are_you_sure;
    }

    public void setAre_you_sure(String are_you_sure) {
        this.are_you_sure = are_you_sure;
    }

    public String getClose() {
        // Returns the close key's text only.
        return close;
    }

    public void setClose(String close) {
        this.close = close;
    }

    public String getGive_rating() {
        // Reads give_rating, unrelated to getHow_did_we_do_today and getReview_work_order.
        return give_rating;
    }

    public void setGive_rating(String give_rating) {
        this.give_rating = give_rating;
    }

    public String getLanguage() {
        // Reads the language key, independent of getChoose_language.
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getSwitch_company() {
        // Reads switch_company, separate from getKeylblSelectCompany.
        return switch_company;
    }

    public void setSwitch_company(String switch_company) {
        // The last setter. Like the others it only replaces the stored reference and triggers
        // nothing else.
        this.switch_company = switch_company;
    }
}
