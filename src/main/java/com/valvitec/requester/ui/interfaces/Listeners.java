/*
 * Single callback used to request that the user be logged out.
 */
package com.valvitec.requester.ui.interfaces;

public interface Listeners {
    void logOut();
}
