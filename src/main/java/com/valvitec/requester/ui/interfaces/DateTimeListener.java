/*
 * Callback that receives a chosen date and time as separate integer fields.
 */
package com.valvitec.requester.ui.interfaces;

public interface DateTimeListener {
    void selectedDateTime(int year, int month, int day, int hour, int min);
}
