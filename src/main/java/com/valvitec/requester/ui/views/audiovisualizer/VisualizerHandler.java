package com.valvitec.requester.ui.views.audiovisualizer;

import com.cleveroad.audiovisualization.DbmHandler;

/**
 * Feeds a GLAudioVisualizationView with the sound level while a voice message is recorded. The
 * recording dialog hands it a level from 0 to 100; every wave layer is driven by that level.
 */
public class VisualizerHandler extends DbmHandler<Float> {

    @Override
    protected void onDataReceivedImpl(Float level, int layersCount, float[] dBmArray, float[] ampsArray) {
        // The visualization takes values from 0 to 1.
        float value = Math.max(0f, Math.min(level / 100f, 1f));
        for (int i = 0; i < layersCount; i++) {
            dBmArray[i] = value;
            ampsArray[i] = value;
        }
    }

    // Set once the view has let go of this handler; the dialog releases the view before stop().
    private boolean released;

    @Override
    public void release() {
        released = true;
        super.release();
    }

    /**
     * Lets the waves calm down and stops drawing; called when the recording dialog closes. Once the
     * view has released this handler there is nothing left to draw.
     */
    public void stop() {
        if (!released) {
            calmDownAndStopRendering();
        }
    }
}
