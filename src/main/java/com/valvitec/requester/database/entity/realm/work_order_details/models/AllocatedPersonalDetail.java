package com.valvitec.requester.database.entity.realm.work_order_details.models;

/**
 * Element type of WorkOrderModel's "AllocatedPersonalDetailList". The app reads none of its
 * values, so Gson fills no fields here.
 */
public class AllocatedPersonalDetail {
}
