/*
 * Declares the Realm accessor pairs for the system configuration entity, which is made up almost
 * entirely of boolean switches plus one link to a QR code configuration object. Realm's proxy
 * implements each pair against its own stored field, so reading or changing a switch on a managed
 * object goes straight to the stored row. Every accessor name and type must match the entity's
 * field exactly. Adding a switch means adding a matching getter and setter here.
 */
package io.realm;

import com.valvitec.requester.database.entity.realm.systemconfig.QRCodeConfiguration;

public interface com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxyInterface {
    /**
     * The switches use primitive boolean, so they can never be null: an unset switch reads as
     * false, which differs from the boxed Boolean options in the QR code configuration.
     */
    public boolean realmGet$showContractsModuleConfig();
    public void realmSet$showContractsModuleConfig(boolean value);
    public boolean realmGet$showClientModuleConfig();
    public void realmSet$showClientModuleConfig(boolean value);
    public boolean realmGet$showKPIModuleConfig();
    public void realmSet$showKPIModuleConfig(boolean value);
    public boolean realmGet$showPersonnelSLAModuleConfig();
    public void realmSet$showPersonnelSLAModuleConfig(boolean value);
    public boolean realmGet$showInspectionTypeInAssetModule();
    public void realmSet$showInspectionTypeInAssetModule(boolean value);
    /**
     * This long name has to match its field character for character, as every accessor name here
     * does.
     */
    public boolean realmGet$workOrderCopyPriorityFromWorkRequestToWorkOrderDescription();
    public void realmSet$workOrderCopyPriorityFromWorkRequestToWorkOrderDescription(boolean value);
    public boolean realmGet$enableNonInventory();
    public void realmSet$enableNonInventory(boolean value);
    public boolean realmGet$enableInventorySellingPrice();
    public void realmSet$enableInventorySellingPrice(boolean value);
    public boolean realmGet$failureTypeWorkOrderMandatory();
    public void realmSet$failureTypeWorkOrderMandatory(boolean value);
    public boolean realmGet$enableQuotation();
    public void realmSet$enableQuotation(boolean value);
    public boolean realmGet$inspectionReportIssueDetailFormat();
    public void realmSet$inspectionReportIssueDetailFormat(boolean value);
    public boolean realmGet$showSubContractorContractsConfig();
    public void realmSet$showSubContractorContractsConfig(boolean value);
    public boolean realmGet$inspectionWorkOrder();
    public void realmSet$inspectionWorkOrder(boolean value);
    public boolean realmGet$showEditWRCreatedDate();
    public void realmSet$showEditWRCreatedDate(boolean value);
    public boolean realmGet$schedulingPersonnelTeamMember();
    public void realmSet$schedulingPersonnelTeamMember(boolean value);
    public boolean realmGet$sendServiceReportOnWOClosure();
    public void realmSet$sendServiceReportOnWOClosure(boolean value);
    public boolean realmGet$autoGenerateAssets();
    public void realmSet$autoGenerateAssets(boolean value);
    public boolean realmGet$captureWorkOrderTravelTime();
    public void realmSet$captureWorkOrderTravelTime(boolean value);
    public boolean realmGet$recordPastWorkOrder();
    public void realmSet$recordPastWorkOrder(boolean value);
    /**
     * The pre-inspection and post-inspection switches are separate stored fields, so each can be
     * on or off independently.
     */
    public boolean realmGet$inspectionPreInspectionWO();
    public void realmSet$inspectionPreInspectionWO(boolean value);
    public boolean realmGet$inspectionPostInspectionWO();
    public void realmSet$inspectionPostInspectionWO(boolean value);
    public boolean realmGet$importExportAssetsInApscoFormat();
    public void realmSet$importExportAssetsInApscoFormat(boolean value);
    public boolean realmGet$assetUserPermissionConfiguration();
    public void realmSet$assetUserPermissionConfiguration(boolean value);
    public boolean realmGet$updateAssetInInspectionApp();
    public void realmSet$updateAssetInInspectionApp(boolean value);
    /**
     * qRCodeConfiguration is the only non-boolean member, a to-one link to a QRCodeConfiguration
     * object that reads null when no link is set.
     */
    public QRCodeConfiguration realmGet$qRCodeConfiguration();
    public void realmSet$qRCodeConfiguration(QRCodeConfiguration value);
    public boolean realmGet$enableInvoicing();
    public void realmSet$enableInvoicing(boolean value);
    public boolean realmGet$enableAnrieCustomization();
    public void realmSet$enableAnrieCustomization(boolean value);
    public boolean realmGet$customLogo();
    public void realmSet$customLogo(boolean value);
    /**
     * Show_Completion_Form keeps its underscores and capitals because the accessor name must match
     * the field name exactly.
     */
    public boolean realmGet$Show_Completion_Form();
    public void realmSet$Show_Completion_Form(boolean value);
    public boolean realmGet$showEstimatedCostInInspectionReport();
    public void realmSet$showEstimatedCostInInspectionReport(boolean value);
    public boolean realmGet$workOrderChecklist();
    public void realmSet$workOrderChecklist(boolean value);
    public boolean realmGet$showClientContractsModuleConfig();
    public void realmSet$showClientContractsModuleConfig(boolean value);
    public boolean realmGet$showOldAssetNoInAssetList();
    public void realmSet$showOldAssetNoInAssetList(boolean value);
    /**
     * The three mandatory-field switches for personnel, work order type and work request asset are
     * independent booleans, each with its own accessors.
     */
    public boolean realmGet$workOrderPersonnelIsMandatory();
    public void realmSet$workOrderPersonnelIsMandatory(boolean value);
    public boolean realmGet$workOrderTypeWorkOrderMandatory();
    public void realmSet$workOrderTypeWorkOrderMandatory(boolean value);
    public boolean realmGet$workRequestAssetIsMandatory();
    public void realmSet$workRequestAssetIsMandatory(boolean value);
}
