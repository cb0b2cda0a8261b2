package com.valvitec.requester.ui.views.widgets.codeinput;

/**
 * Told when every box of a CodeInputView has been filled.
 */
public interface CodeInputListener {
    void onCodeReady(String code);
}
