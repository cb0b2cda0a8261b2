package com.valvitec.requester.ui.views.widgets.codeinput;

/**
 * Told of every change to the code in a CodeInputView (a digit typed or removed, or the code cleared).
 */
public interface CodeInputWatcher {
    void onCodeChanged(String enteredCode);
}
