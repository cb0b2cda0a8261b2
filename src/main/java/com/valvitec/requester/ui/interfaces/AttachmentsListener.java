/*
 * Callbacks for attached images and audio, with an audio variant carrying file and label.
 */
package com.valvitec.requester.ui.interfaces;

import java.io.File;

public interface AttachmentsListener {
    void imageAttached();

    void audioAttached();

    void audioAttached(File file, String label);
}
