/*
 * Holds the system configuration flags that arrive as JSON and are stored as a Realm object. Gson
 * fills the private fields directly from the keys named in each @SerializedName, so an absent
 * boolean key yields false and an absent QR code configuration yields null. Application code reads
 * and writes through the public get/set methods. Each of these calls the matching
 * realmGet$/realmSet$ accessor of the Realm proxy interface rather than touching the field. On a
 * plain instance those accessors just use the fields, while a RealmObjectProxy subclass, prepared
 * by the constructor, can override them so calls reach the stored record.
 */
package com.valvitec.requester.database.entity.realm.systemconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * This class acts as a model for the system config response.
 * It maps the corresponding keys for the system config.
 */
public class BinSystemConfig extends RealmObject
        implements com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxyInterface {
    /**
     * This is the one field whose Java name keeps the JSON key's capitals and underscores, and its
     * public getter uses an "is" prefix instead of "get". Like every boolean here, it stays false
     * when the key is missing from the response.
     */
    @SerializedName("Show_Completion_Form")
    @Expose
    private boolean Show_Completion_Form;
    /**
     * This is the one non-boolean field. Gson builds a nested QRCodeConfiguration from the JSON
     * object under this key. The field stays null when the key is absent or explicitly null, so
     * readers of getQRCodeConfiguration must handle null.
     */
    @SerializedName("QRCode_Configuration")
    @Expose
    private QRCodeConfiguration qRCodeConfiguration;
    @SerializedName("Inspection_WorkOrder")
    @Expose
    private boolean inspectionWorkOrder;
    @SerializedName("Inspection_PreInspectionWO")
    @Expose
    private boolean inspectionPreInspectionWO;
    @SerializedName("Inspection_PostInspectionWO")
    @Expose
    private boolean inspectionPostInspectionWO;
    @SerializedName("WorkOrder_Checklist")
    @Expose
    private boolean workOrderChecklist;
    /**
     * For a primitive boolean, a JSON null is not assigned, so the field keeps its previous value.
     * That value is false on a freshly constructed object, the same as when the key is absent.
     */
    @SerializedName("WorkRequest_AssetIsMandatory")
    @Expose
    private boolean workRequestAssetIsMandatory;
    /**
     * Worked example: a response containing
     * "WorkOrder_CopyPriorityFromWorkRequestToWorkOrderDescription": true sets this field to true,
     * and getWorkOrderCopyPriorityFromWorkRequestToWorkOrderDescription then returns true on the
     * parsed, unmanaged instance.
     */
    @SerializedName("WorkOrder_CopyPriorityFromWorkRequestToWorkOrderDescription")
    @Expose
    private boolean workOrderCopyPriorityFromWorkRequestToWorkOrderDescription;
    @SerializedName("WorkOrder_PersonnelIsMandatory")
    @Expose
    private boolean workOrderPersonnelIsMandatory;
    @SerializedName("CustomLogo")
    @Expose
    private boolean customLogo;
    /**
     * Only a JSON boolean sensibly fills this flag. Any other value type under this key is handed
     * to Gson's boolean conversion, which may fail the whole parse rather than just this field.
     */
    @SerializedName("InspectionReport_IssueDetail_Format")
    @Expose
    private boolean inspectionReportIssueDetailFormat;
    /**
     * The key and field names differ only by underscores and case. Changing the annotation string
     * stops the flag from being read from the response, and it then stays false.
     */
    @SerializedName("Scheduling_Personnel_TeamMember")
    @Expose
    private boolean schedulingPersonnelTeamMember;
    @SerializedName("FailureType_WorkOrder_Mandatory")
    @Expose
    private boolean failureTypeWorkOrderMandatory;
    /**
     * Together with autoGenerateAssets below, this is one of the asset-related flags. All of them
     * are plain booleans with no dependency between them in this class.
     */
    @SerializedName("Asset_UserPermission_Configuration")
    @Expose
    private boolean assetUserPermissionConfiguration;
    @SerializedName("AutoGenerateAssets")
    @Expose
    private boolean autoGenerateAssets;
    /**
     * The mandatory-field flags (asset, personnel, failure type, work order type) are independent
     * booleans. Any rule that combines them lives in code that reads these getters.
     */
    @SerializedName("WorkOrderType_WorkOrder_Mandatory")
    @Expose
    private boolean workOrderTypeWorkOrderMandatory;
    @SerializedName("ShowEditWRCreatedDate")
    @Expose
    private boolean showEditWRCreatedDate;
    /**
     * The module visibility flags from here to Show_SubContractorContracts_Config follow the same
     * pattern: one JSON key, one boolean, and one get/set pair plus one realmGet$/realmSet$ pair
     * further down.
     */
    @SerializedName("ShowContractsModuleConfig")
    @Expose
    private boolean showContractsModuleConfig;
    @SerializedName("ShowKPIModuleConfig")
    @Expose
    private boolean showKPIModuleConfig;
    /**
     * The JSON keys in this group mix naming styles, some with underscores and some without. Each
     * annotation must be copied exactly as the server sends it, because a mismatch silently leaves
     * the flag false.
     */
    @SerializedName("Show_Client_Module_Config")
    @Expose
    private boolean showClientModuleConfig;
    @SerializedName("Show_ClientContracts_ModuleConfig")
    @Expose
    private boolean showClientContractsModuleConfig;
    @SerializedName("Show_PersonnelSLA_ModuleConfig")
    @Expose
    private boolean showPersonnelSLAModuleConfig;
    @SerializedName("Show_SubContractorContracts_Config")
    @Expose
    private boolean showSubContractorContractsConfig;
    @SerializedName("ShowEstimatedCostInInspectionReport")
    @Expose
    private boolean showEstimatedCostInInspectionReport;
    /**
     * The field and accessor names include "Apsco" exactly as written. Renaming it means changing
     * the field, both public methods and both interface accessors together.
     */
    @SerializedName("ImportExportAssetsInApscoFormat")
    @Expose
    private boolean importExportAssetsInApscoFormat;
    @SerializedName("ShowOldAssetNoInAssetList")
    @Expose
    private boolean showOldAssetNoInAssetList;
    @SerializedName("ShowInspectionTypeInAssetModule")
    @Expose
    private boolean showInspectionTypeInAssetModule;
    @SerializedName("Enable_Anrie_Customization")
    @Expose
    private boolean enableAnrieCustomization;
    @SerializedName("Enable_NonInventory")
    @Expose
    private boolean enableNonInventory;
    /**
     * The flags from here to the end of the field list have both a public pair and a
     * realmGet$/realmSet$ pair. Adding a new flag needs the same four methods, plus the interface
     * method, to follow this layout.
     */
    @SerializedName("SendServiceReportOnWOClosure")
    @Expose
    private boolean sendServiceReportOnWOClosure;
    @SerializedName("CaptureWorkOrderTravelTime")
    @Expose
    private boolean captureWorkOrderTravelTime;
    @SerializedName("Enable_InventorySellingPrice")
    @Expose
    private boolean enableInventorySellingPrice;
    @SerializedName("RecordPastWorkOrder")
    @Expose
    private boolean recordPastWorkOrder;
    @SerializedName("UpdateAssetInInspectionApp")
    @Expose
    private boolean updateAssetInInspectionApp;
    @SerializedName("Enable_Quotation")
    @Expose
    private boolean enableQuotation;
    @SerializedName("Enable_Invoicing")
    @Expose
    private boolean enableInvoicing;

    /**
     * Gson also uses this no-argument constructor when it creates instances. Those are plain
     * objects, not proxies, so the instanceof check is false and the field defaults stay as Java
     * sets them.
     */
    public BinSystemConfig() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * @return The inspectionWorkOrder
     */
    public boolean getInspectionWorkOrder() {
        // The getter goes through realmGet$ instead of reading the field so that an override in a
        // proxy subclass is the code that runs. A direct field read would see only the Java field,
        // not the stored value.
        return realmGet$inspectionWorkOrder();
    }

    /**
     * @param inspectionWorkOrder The Inspection_WorkOrder
     */
    public void setInspectionWorkOrder(boolean inspectionWorkOrder) {
        // On a managed instance, Realm rejects writes made outside a write transaction. Callers
        // therefore need an open transaction before calling any setter on an object obtained from
        // a Realm.
        realmSet$inspectionWorkOrder(inspectionWorkOrder);
    }

    /**
     * @return The inspectionPreInspectionWO
     */
    public boolean getInspectionPreInspectionWO() {
        return realmGet$inspectionPreInspectionWO();
    }

    /**
     * @param inspectionPreInspectionWO The Inspection_PreInspectionWO
     */
    public void setInspectionPreInspectionWO(boolean inspectionPreInspectionWO) {
        realmSet$inspectionPreInspectionWO(inspectionPreInspectionWO);
    }

    /**
     * This pair has no Javadoc but follows the same delegation as its neighbours. It reads and
     * writes the post-inspection flag mapped from Inspection_PostInspectionWO.
     */
    public boolean getInspectionPostInspectionWO() {
        return realmGet$inspectionPostInspectionWO();
    }

    /**
     * The setter passes the value straight through without any check. Any boolean is accepted, and
     * setting the same value twice has no extra effect in this class.
     */
    public void setInspectionPostInspectionWO(boolean inspectionPostInspectionWO) {
        realmSet$inspectionPostInspectionWO(inspectionPostInspectionWO);
    }

    /**
     * @return The workOrderChecklist
     */
    public boolean getWorkOrderChecklist() {
        return realmGet$workOrderChecklist();
    }

    /**
     * @param workOrderChecklist The WorkOrder_Checklist
     */
    public void setWorkOrderChecklist(boolean workOrderChecklist) {
        realmSet$workOrderChecklist(workOrderChecklist);
    }

    /**
     * @return The workRequestAssetIsMandatory
     */
    public boolean getWorkRequestAssetIsMandatory() {
        return realmGet$workRequestAssetIsMandatory();
    }

    /**
     * @param workRequestAssetIsMandatory The WorkRequest_AssetIsMandatory
     */
    public void setWorkRequestAssetIsMandatory(boolean workRequestAssetIsMandatory) {
        realmSet$workRequestAssetIsMandatory(workRequestAssetIsMandatory);
    }

    /**
     * @return The workOrderCopyPriorityFromWorkRequestToWorkOrderDescription
     */
    public boolean getWorkOrderCopyPriorityFromWorkRequestToWorkOrderDescription() {
        return realmGet$workOrderCopyPriorityFromWorkRequestToWorkOrderDescription();
    }

    /**
     * @param workOrderCopyPriorityFromWorkRequestToWorkOrderDescription The WorkOrder_CopyPriorityFromWorkRequestToWorkOrderDescription
     */
    public void setWorkOrderCopyPriorityFromWorkRequestToWorkOrderDescription(boolean workOrderCopyPriorityFromWorkRequestToWorkOrderDescription) {
        realmSet$workOrderCopyPriorityFromWorkRequestToWorkOrderDescription(workOrderCopyPriorityFromWorkRequestToWorkOrderDescription);
    }

    /**
     * @return The workOrderPersonnelIsMandatory
     */
    public boolean getWorkOrderPersonnelIsMandatory() {
        return realmGet$workOrderPersonnelIsMandatory();
    }

    /**
     * @param workOrderPersonnelIsMandatory The WorkOrder_PersonnelIsMandatory
     */
    public void setWorkOrderPersonnelIsMandatory(boolean workOrderPersonnelIsMandatory) {
        realmSet$workOrderPersonnelIsMandatory(workOrderPersonnelIsMandatory);
    }

    /**
     * @return The qRCodeConfiguration
     */
    public QRCodeConfiguration getQRCodeConfiguration() {
        // This getter can return null, either because the response lacked QRCode_Configuration or
        // because null was set. Dereferencing the result without a check can throw
        // NullPointerException.
        return realmGet$qRCodeConfiguration();
    }

    /**
     * @param qRCodeConfiguration The QRCode_Configuration
     */
    public void setQRCodeConfiguration(QRCodeConfiguration qRCodeConfiguration) {
        // A null argument is accepted and stored. On a plain instance, a later
        // getQRCodeConfiguration then returns null.
        realmSet$qRCodeConfiguration(qRCodeConfiguration);
    }

    /**
     * @return CustomLogo
     */
    public boolean getCustomLogo() {
        // The getter and setter names follow the field's camel case rather than the JSON key
        // "CustomLogo". Code that looks up accessors by the server key will not find them.
        return realmGet$customLogo();
    }

    /**
     * @param customLogo CustomLogo
     */
    public void setCustomLogo(boolean customLogo) {
        realmSet$customLogo(customLogo);
    }

    /**
     * @return inspectionReportIssueDetailFormat
     */
    public boolean getInspectionReportIssueDetailFormat() {
        return realmGet$inspectionReportIssueDetailFormat();
    }

    /**
     * @param inspectionReportIssueDetailFormat inspectionReportIssueDetailFormat
     */
    public void setInspectionReportIssueDetailFormat(boolean inspectionReportIssueDetailFormat) {
        realmSet$inspectionReportIssueDetailFormat(inspectionReportIssueDetailFormat);
    }

    /**
     * @return Scheduling_Personnel_TeamMember
     */
    public boolean getSchedulingPersonnelTeamMember() {
        return realmGet$schedulingPersonnelTeamMember();
    }

    /**
     * @param schedulingPersonnelTeamMember Scheduling_Personnel_TeamMember
     */
    public void setSchedulingPersonnelTeamMember(boolean schedulingPersonnelTeamMember) {
        realmSet$schedulingPersonnelTeamMember(schedulingPersonnelTeamMember);
    }

    /**
     * @return FailureType_WorkOrder_Mandatory
     */
    public boolean getFailureTypeWorkOrderMandatory() {
        return realmGet$failureTypeWorkOrderMandatory();
    }

    /**
     * @param failureTypeWorkOrderMandatory FailureType_WorkOrder_Mandatory
     */
    public void setFailureTypeWorkOrderMandatory(boolean failureTypeWorkOrderMandatory) {
        realmSet$failureTypeWorkOrderMandatory(failureTypeWorkOrderMandatory);
    }

    /**
     * The methods from here on have no Javadoc but keep the same pattern. The public method calls
     * the interface accessor, which on a plain instance reads or writes the field of the same
     * name.
     */
    public boolean getAssetUserPermissionConfiguration() {
        return realmGet$assetUserPermissionConfiguration();
    }

    public void setAssetUserPermissionConfiguration(boolean assetUserPermissionConfiguration) {
        realmSet$assetUserPermissionConfiguration(assetUserPermissionConfiguration);
    }

    /**
     * The getter returns whatever was parsed or last set. No default other than Java's false is
     * applied here when the flag was never provided.
     */
    public boolean getAutoGenerateAssets() {
        return realmGet$autoGenerateAssets();
    }

    public void setAutoGenerateAssets(boolean autoGenerateAssets) {
        realmSet$autoGenerateAssets(autoGenerateAssets);
    }

    public boolean getWorkOrderTypeWorkOrderMandatory() {
        return realmGet$workOrderTypeWorkOrderMandatory();
    }

    public void setWorkOrderTypeWorkOrderMandatory(boolean workOrderTypeWorkOrderMandatory) {
        realmSet$workOrderTypeWorkOrderMandatory(workOrderTypeWorkOrderMandatory);
    }

    /**
     * "WR" in this name is used as is, both in the field and in the JSON key
     * ShowEditWRCreatedDate.
     */
    public boolean getShowEditWRCreatedDate() {
        return realmGet$showEditWRCreatedDate();
    }

    public void setShowEditWRCreatedDate(boolean showEditWRCreatedDate) {
        realmSet$showEditWRCreatedDate(showEditWRCreatedDate);
    }

    public boolean getShowContractsModuleConfig() {
        return realmGet$showContractsModuleConfig();
    }

    public void setShowContractsModuleConfig(boolean showContractsModuleConfig) {
        realmSet$showContractsModuleConfig(showContractsModuleConfig);
    }

    public boolean getShowKPIModuleConfig() {
        return realmGet$showKPIModuleConfig();
    }

    public void setShowKPIModuleConfig(boolean showKPIModuleConfig) {
        realmSet$showKPIModuleConfig(showKPIModuleConfig);
    }


    /**
     * The module-config getters are independent of one another. For example,
     * getShowClientContractsModuleConfig can be true while getShowClientModuleConfig is false,
     * since nothing here ties the two together.
     */
    public boolean getShowClientModuleConfig() {
        return realmGet$showClientModuleConfig();
    }

    public void setShowClientModuleConfig(boolean showClientModuleConfig) {
        realmSet$showClientModuleConfig(showClientModuleConfig);
    }


    public boolean getShowClientContractsModuleConfig() {
        return realmGet$showClientContractsModuleConfig();
    }

    public void setShowClientContractsModuleConfig(boolean showClientContractsModuleConfig) {
        realmSet$showClientContractsModuleConfig(showClientContractsModuleConfig);
    }


    public boolean getShowPersonnelSLAModuleConfig() {
        return realmGet$showPersonnelSLAModuleConfig();
    }

    public void setShowPersonnelSLAModuleConfig(boolean showPersonnelSLAModuleConfig) {
        realmSet$showPersonnelSLAModuleConfig(showPersonnelSLAModuleConfig);
    }

    /**
     * The JSON key ends in "_Config" rather than "_ModuleConfig" like its neighbours. The
     * annotation on the field, not this method name, decides which key is read.
     */
    public boolean getShowSubContractorContractsConfig() {
        return realmGet$showSubContractorContractsConfig();
    }

    public void setShowSubContractorContractsConfig(boolean showSubContractorContractsConfig) {
        realmSet$showSubContractorContractsConfig(showSubContractorContractsConfig);
    }

    public boolean getShowEstimatedCostInInspectionReport() {
        return realmGet$showEstimatedCostInInspectionReport();
    }

    public void setShowEstimatedCostInInspectionReport(boolean showEstimatedCostInInspectionReport) {
        realmSet$showEstimatedCostInInspectionReport(showEstimatedCostInInspectionReport);
    }


    /**
     * The getter returns the flag parsed from ImportExportAssetsInApscoFormat, or false if that
     * key was absent.
     */
    public boolean getImportExportAssetsInApscoFormat() {
        return realmGet$importExportAssetsInApscoFormat();
    }

    public void setImportExportAssetsInApscoFormat(boolean importExportAssetsInApscoFormat) {
        realmSet$importExportAssetsInApscoFormat(importExportAssetsInApscoFormat);
    }


    public boolean getShowOldAssetNoInAssetList() {
        return realmGet$showOldAssetNoInAssetList();
    }

    public void setShowOldAssetNoInAssetList(boolean showOldAssetNoInAssetList) {
        realmSet$showOldAssetNoInAssetList(showOldAssetNoInAssetList);
    }


    public boolean getShowInspectionTypeInAssetModule() {
        return realmGet$showInspectionTypeInAssetModule();
    }

    public void setShowInspectionTypeInAssetModule(boolean showInspectionTypeInAssetModule) {
        realmSet$showInspectionTypeInAssetModule(showInspectionTypeInAssetModule);
    }


    /**
     * The getter and setter keep the field's exact spelling, so they stay consistent with the
     * interface accessors that the proxy layer matches by name.
     */
    public boolean getEnableAnrieCustomization() {
        return realmGet$enableAnrieCustomization();
    }

    public void setEnableAnrieCustomization(boolean enableAnrieCustomization) {
        realmSet$enableAnrieCustomization(enableAnrieCustomization);
    }

    public boolean getEnableNonInventory() {
        return realmGet$enableNonInventory();
    }

    public void setEnableNonInventory(boolean enableNonInventory) {
        realmSet$enableNonInventory(enableNonInventory);
    }


    /**
     * "WO" is kept as is in this name and in the JSON key SendServiceReportOnWOClosure.
     */
    public boolean getSendServiceReportOnWOClosure() {
        return realmGet$sendServiceReportOnWOClosure();
    }

    public void setSendServiceReportOnWOClosure(boolean sendServiceReportOnWOClosure) {
        realmSet$sendServiceReportOnWOClosure(sendServiceReportOnWOClosure);
    }

    public boolean getCaptureWorkOrderTravelTime() {
        return realmGet$captureWorkOrderTravelTime();
    }

    public void setCaptureWorkOrderTravelTime(boolean captureWorkOrderTravelTime) {
        realmSet$captureWorkOrderTravelTime(captureWorkOrderTravelTime);
    }

    public boolean getEnableInventorySellingPrice() {
        return realmGet$enableInventorySellingPrice();
    }

    public void setEnableInventorySellingPrice(boolean enableInventorySellingPrice) {
        realmSet$enableInventorySellingPrice(enableInventorySellingPrice);
    }

    /**
     * Like every setter here, this one has no side effects beyond storing the value. Anything that
     * must react to a change has to reread the getter.
     */
    public boolean getRecordPastWorkOrder() {
        return realmGet$recordPastWorkOrder();
    }

    public void setRecordPastWorkOrder(boolean recordPastWorkOrder) {
        realmSet$recordPastWorkOrder(recordPastWorkOrder);
    }

    public boolean getUpdateAssetInInspectionApp() {
        return realmGet$updateAssetInInspectionApp();
    }

    public void setUpdateAssetInInspectionApp(boolean updateAssetInInspectionApp) {
        realmSet$updateAssetInInspectionApp(updateAssetInInspectionApp);
    }


    /**
     * The quotation and invoicing flags are separate booleans. This class does not require one to
     * be set before the other.
     */
    public boolean getEnableQuotation() {
        return realmGet$enableQuotation();
    }

    public void setEnableQuotation(boolean enableQuotation) {
        realmSet$enableQuotation(enableQuotation);
    }


    public boolean getEnableInvoicing() {
        return realmGet$enableInvoicing();
    }

    public void setEnableInvoicing(boolean enableInvoicing) {
        realmSet$enableInvoicing(enableInvoicing);
    }

    /**
     * This getter breaks the "get" naming used everywhere else, and it keeps the underscores. A
     * search for getShow_Completion_Form or getShowCompletionForm finds nothing.
     */
    public boolean isShow_Completion_Form() {
        return realmGet$Show_Completion_Form();
    }

    /**
     * The parameter is lower-case while the field is upper-case. The value is passed to
     * realmSet$Show_Completion_Form, whose own parameter shadows the field and is assigned through
     * this.
     */
    public void setShow_Completion_Form(boolean show_Completion_Form) {
        realmSet$Show_Completion_Form(show_Completion_Form);
    }


    @Override
    public boolean realmGet$Show_Completion_Form() {
        return Show_Completion_Form;
    }

    /**
     * On a plain instance this just assigns the field. A proxy subclass can override it to write
     * to the stored record instead, which is why the public setter calls this method rather than
     * assigning the field itself.
     */
    @Override
    public void realmSet$Show_Completion_Form(boolean Show_Completion_Form) {
        this.Show_Completion_Form = Show_Completion_Form;
    }

    /**
     * The interface accessor hands back the same object reference held in the field, without
     * copying or checking for null.
     */
    @Override
    public QRCodeConfiguration realmGet$qRCodeConfiguration() {
        return qRCodeConfiguration;
    }

    /**
     * The assignment replaces any previous reference. An earlier QRCodeConfiguration object is no
     * longer held by this instance afterwards.
     */
    @Override
    public void realmSet$qRCodeConfiguration(QRCodeConfiguration qRCodeConfiguration) {
        this.qRCodeConfiguration = qRCodeConfiguration;
    }

    /**
     * The parameter name shadows the field in each realmSet$ method, so `this.` is required.
     * Without it the assignment would only change the parameter and the field would keep its old
     * value.
     */
    @Override
    public boolean realmGet$inspectionWorkOrder() {
        return inspectionWorkOrder;
    }

    @Override
    public void realmSet$inspectionWorkOrder(boolean inspectionWorkOrder) {
        this.inspectionWorkOrder = inspectionWorkOrder;
    }

    @Override
    public boolean realmGet$inspectionPreInspectionWO() {
        return inspectionPreInspectionWO;
    }

    @Override
    public void realmSet$inspectionPreInspectionWO(boolean inspectionPreInspectionWO) {
        this.inspectionPreInspectionWO = inspectionPreInspectionWO;
    }

    @Override
    public boolean realmGet$inspectionPostInspectionWO() {
        return inspectionPostInspectionWO;
    }

    @Override
    public void realmSet$inspectionPostInspectionWO(boolean inspectionPostInspectionWO) {
        this.inspectionPostInspectionWO = inspectionPostInspectionWO;
    }

    @Override
    public boolean realmGet$workOrderChecklist() {
        return workOrderChecklist;
    }

    @Override
    public void realmSet$workOrderChecklist(boolean workOrderChecklist) {
        this.workOrderChecklist = workOrderChecklist;
    }

    @Override
    public boolean realmGet$workRequestAssetIsMandatory() {
        return workRequestAssetIsMandatory;
    }

    @Override
    public void realmSet$workRequestAssetIsMandatory(boolean workRequestAssetIsMandatory) {
        this.workRequestAssetIsMandatory = workRequestAssetIsMandatory;
    }

    /**
     * The accessor name repeats the full field name after the `$`. The interface, the field and
     * this method must all spell it identically.
     */
    @Override
    public boolean realmGet$workOrderCopyPriorityFromWorkRequestToWorkOrderDescription() {
        return workOrderCopyPriorityFromWorkRequestToWorkOrderDescription;
    }

    @Override
    public void realmSet$workOrderCopyPriorityFromWorkRequestToWorkOrderDescription(boolean workOrderCopyPriorityFromWorkRequestToWorkOrderDescription) {
        this.workOrderCopyPriorityFromWorkRequestToWorkOrderDescription = workOrderCopyPriorityFromWorkRequestToWorkOrderDescription;
    }

    @Override
    public boolean realmGet$workOrderPersonnelIsMandatory() {
        return workOrderPersonnelIsMandatory;
    }

    @Override
    public void realmSet$workOrderPersonnelIsMandatory(boolean workOrderPersonnelIsMandatory) {
        this.workOrderPersonnelIsMandatory = workOrderPersonnelIsMandatory;
    }

    @Override
    public boolean realmGet$customLogo() {
        return customLogo;
    }

    @Override
    public void realmSet$customLogo(boolean customLogo) {
        this.customLogo = customLogo;
    }

    @Override
    public boolean realmGet$inspectionReportIssueDetailFormat() {
        return inspectionReportIssueDetailFormat;
    }

    @Override
    public void realmSet$inspectionReportIssueDetailFormat(boolean inspectionReportIssueDetailFormat) {
        this.inspectionReportIssueDetailFormat = inspectionReportIssueDetailFormat;
    }

    @Override
    public boolean realmGet$schedulingPersonnelTeamMember() {
        return schedulingPersonnelTeamMember;
    }

    @Override
    public void realmSet$schedulingPersonnelTeamMember(boolean schedulingPersonnelTeamMember) {
        this.schedulingPersonnelTeamMember = schedulingPersonnelTeamMember;
    }

    @Override
    public boolean realmGet$failureTypeWorkOrderMandatory() {
        return failureTypeWorkOrderMandatory;
    }

    @Override
    public void realmSet$failureTypeWorkOrderMandatory(boolean failureTypeWorkOrderMandatory) {
        this.failureTypeWorkOrderMandatory = failureTypeWorkOrderMandatory;
    }

    /**
     * Every realmGet$ here simply returns its field. The plain-object behaviour of each public
     * getter is therefore just a field read.
     */
    @Override
    public boolean realmGet$assetUserPermissionConfiguration() {
        return assetUserPermissionConfiguration;
    }

    @Override
    public void realmSet$assetUserPermissionConfiguration(boolean assetUserPermissionConfiguration) {
        this.assetUserPermissionConfiguration = assetUserPermissionConfiguration;
    }

    @Override
    public boolean realmGet$autoGenerateAssets() {
        return autoGenerateAssets;
    }

    @Override
    public void realmSet$autoGenerateAssets(boolean autoGenerateAssets) {
        this.autoGenerateAssets = autoGenerateAssets;
    }

    @Override
    public boolean realmGet$workOrderTypeWorkOrderMandatory() {
        return workOrderTypeWorkOrderMandatory;
    }

    @Override
    public void realmSet$workOrderTypeWorkOrderMandatory(boolean workOrderTypeWorkOrderMandatory) {
        this.workOrderTypeWorkOrderMandatory = workOrderTypeWorkOrderMandatory;
    }

    @Override
    public boolean realmGet$showEditWRCreatedDate() {
        return showEditWRCreatedDate;
    }

    @Override
    public void realmSet$showEditWRCreatedDate(boolean showEditWRCreatedDate) {
        this.showEditWRCreatedDate = showEditWRCreatedDate;
    }

    @Override
    public boolean realmGet$showContractsModuleConfig() {
        return showContractsModuleConfig;
    }

    @Override
    public void realmSet$showContractsModuleConfig(boolean showContractsModuleConfig) {
        this.showContractsModuleConfig = showContractsModuleConfig;
    }

    @Override
    public boolean realmGet$showKPIModuleConfig() {
        return showKPIModuleConfig;
    }

    @Override
    public void realmSet$showKPIModuleConfig(boolean showKPIModuleConfig) {
        this.showKPIModuleConfig = showKPIModuleConfig;
    }

    /**
     * This pair backs getShowClientModuleConfig and setShowClientModuleConfig. It is the only
     * route through which those public methods touch the showClientModuleConfig field.
     */
    @Override
    public boolean realmGet$showClientModuleConfig() {
        return showClientModuleConfig;
    }

    @Override
    public void realmSet$showClientModuleConfig(boolean showClientModuleConfig) {
        this.showClientModuleConfig = showClientModuleConfig;
    }

    @Override
    public boolean realmGet$showClientContractsModuleConfig() {
        return showClientContractsModuleConfig;
    }

    @Override
    public void realmSet$showClientContractsModuleConfig(boolean showClientContractsModuleConfig) {
        this.showClientContractsModuleConfig = showClientContractsModuleConfig;
    }

    @Override
    public boolean realmGet$showPersonnelSLAModuleConfig() {
        return showPersonnelSLAModuleConfig;
    }

    @Override
    public void realmSet$showPersonnelSLAModuleConfig(boolean showPersonnelSLAModuleConfig) {
        this.showPersonnelSLAModuleConfig = showPersonnelSLAModuleConfig;
    }

    @Override
    public boolean realmGet$showSubContractorContractsConfig() {
        return showSubContractorContractsConfig;
    }

    @Override
    public void realmSet$showSubContractorContractsConfig(boolean showSubContractorContractsConfig) {
        this.showSubContractorContractsConfig = showSubContractorContractsConfig;
    }


    /**
     * These accessors do no validation or conversion. Any boolean passes through unchanged in both
     * directions.
     */
    @Override
    public boolean realmGet$showEstimatedCostInInspectionReport() {
        return showEstimatedCostInInspectionReport;
    }

    @Override
    public void realmSet$showEstimatedCostInInspectionReport(boolean showEstimatedCostInInspectionReport) {
        this.showEstimatedCostInInspectionReport = showEstimatedCostInInspectionReport;
    }

    @Override
    public boolean realmGet$importExportAssetsInApscoFormat() {
        return importExportAssetsInApscoFormat;
    }

    @Override
    public void realmSet$importExportAssetsInApscoFormat(boolean importExportAssetsInApscoFormat) {
        this.importExportAssetsInApscoFormat = importExportAssetsInApscoFormat;
    }

    @Override
    public boolean realmGet$showOldAssetNoInAssetList() {
        return showOldAssetNoInAssetList;
    }

    @Override
    public void realmSet$showOldAssetNoInAssetList(boolean showOldAssetNoInAssetList) {
        this.showOldAssetNoInAssetList = showOldAssetNoInAssetList;
    }

    @Override
    public boolean realmGet$showInspectionTypeInAssetModule() {
        return showInspectionTypeInAssetModule;
    }

    @Override
    public void realmSet$showInspectionTypeInAssetModule(boolean showInspectionTypeInAssetModule) {
        this.showInspectionTypeInAssetModule = showInspectionTypeInAssetModule;
    }

    /**
     * The spelling "Anrie" must match the interface method exactly, so it is kept here as well.
     */
    @Override
    public boolean realmGet$enableAnrieCustomization() {
        return enableAnrieCustomization;
    }

    @Override
    public void realmSet$enableAnrieCustomization(boolean enableAnrieCustomization) {
        this.enableAnrieCustomization = enableAnrieCustomization;
    }

    @Override
    public boolean realmGet$enableNonInventory() {
        return enableNonInventory;
    }

    @Override
    public void realmSet$enableNonInventory(boolean enableNonInventory) {
        this.enableNonInventory = enableNonInventory;
    }

    @Override
    public boolean realmGet$sendServiceReportOnWOClosure() {
        return sendServiceReportOnWOClosure;
    }

    @Override
    public void realmSet$sendServiceReportOnWOClosure(boolean sendServiceReportOnWOClosure) {
        this.sendServiceReportOnWOClosure = sendServiceReportOnWOClosure;
    }

    @Override
    public boolean realmGet$captureWorkOrderTravelTime() {
        return captureWorkOrderTravelTime;
    }

    @Override
    public void realmSet$captureWorkOrderTravelTime(boolean captureWorkOrderTravelTime) {
        this.captureWorkOrderTravelTime = captureWorkOrderTravelTime;
    }

    @Override
    public boolean realmGet$enableInventorySellingPrice() {
        return enableInventorySellingPrice;
    }

    @Override
    public void realmSet$enableInventorySellingPrice(boolean enableInventorySellingPrice) {
        this.enableInventorySellingPrice = enableInventorySellingPrice;
    }

    /**
     * recordPastWorkOrder is read and written only through this pair within the class, by way of
     * the public getter and setter above.
     */
    @Override
    public boolean realmGet$recordPastWorkOrder() {
        return recordPastWorkOrder;
    }

    @Override
    public void realmSet$recordPastWorkOrder(boolean recordPastWorkOrder) {
        this.recordPastWorkOrder = recordPastWorkOrder;
    }

    @Override
    public boolean realmGet$updateAssetInInspectionApp() {
        return updateAssetInInspectionApp;
    }

    @Override
    public void realmSet$updateAssetInInspectionApp(boolean updateAssetInInspectionApp) {
        this.updateAssetInInspectionApp = updateAssetInInspectionApp;
    }

    @Override
    public boolean realmGet$enableQuotation() {
        return enableQuotation;
    }

    @Override
    public void realmSet$enableQuotation(boolean enableQuotation) {
        this.enableQuotation = enableQuotation;
    }

    /**
     * This is the last accessor pair. It backs getEnableInvoicing and setEnableInvoicing, the
     * final flag mapped from the response.
     */
    @Override
    public boolean realmGet$enableInvoicing() {
        return enableInvoicing;
    }

    /**
     * Assigning here on a plain instance changes only this Java object. Other copies of the
     * configuration loaded elsewhere keep their own values.
     */
    @Override
    public void realmSet$enableInvoicing(boolean enableInvoicing) {
        this.enableInvoicing = enableInvoicing;
    }

}
