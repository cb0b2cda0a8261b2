/*
 * Records microphone audio to a file for a work request while an animated wave view plays, then
 * passes the file to an AttachmentsListener. showAudioRecordingDialog builds the view and
 * configures the MediaRecorder, and recording starts only when the dialog is shown. A
 * once-per-second Timer advances the elapsed count, feeds random levels to the visualizer and, at
 * 300 seconds, clicks the record button itself. A click stops and saves the recording, then
 * dismisses the dialog two seconds later and delivers the file. Cancelling stops and releases the
 * recorder without any callback. The flag recordingInProgress decides what the click, the timer
 * and cancel do.
 */
package com.valvitec.requester.ui.dialogs;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.media.MediaRecorder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.cleveroad.audiovisualization.GLAudioVisualizationView;
import com.valvitec.requester.R;
import com.valvitec.requester.ui.interfaces.AttachmentsListener;
import com.valvitec.requester.ui.views.audiovisualizer.VisualizerHandler;
import com.valvitec.requester.utils.AppUtils;
import com.valvitec.requester.utils.AudioUtils;
import com.valvitec.requester.utils.ColorUtils;
import com.valvitec.requester.utils.FileUtils;

import java.io.File;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

public class AudioRecordingDialog {

    private Activity activity;
    private AttachmentsListener attachmentsListener;
    private File file;
    private String fileType;
    private ImageButton recordView;
    private TextView statusView;
    private TextView timerView;
    private RelativeLayout contentLayout;
    private GLAudioVisualizationView visualizerView;
    private VisualizerHandler visualizerHandler;
    private String savingMessage = "";
    private Timer timer;
    private int recorderSecondsElapsed = 0;
    private boolean recordingInProgress = false;
    /**
     * Created once per dialog object and reused by initMediaRecorder; the cancel path releases it
     * and sets it to null.
     */
    protected MediaRecorder mediaRecorder;
    private AudioRecordingDialog(Activity activity) {
        this.activity = activity;
    }

    public static AudioRecordingDialog getInstance(Activity activity) {
        return new AudioRecordingDialog(activity);
    }

    public AttachmentsListener getAttachmentsListener() {
        return attachmentsListener;
    }

    public AudioRecordingDialog setAttachmentsListener(AttachmentsListener attachmentsListener) {
        this.attachmentsListener = attachmentsListener;
        return this;
    }

    public AudioRecordingDialog setSavingMessage(String savingMessage) {
        this.savingMessage = savingMessage;
        return this;
    }

    /**
     * layerColors needs at least one element, because the first color, darkened, becomes the
     * background and decides the text color.
     */
    public void showAudioRecordingDialog(int workRequestId, int... layerColors) {
        View v = LayoutInflater.from(activity).inflate(R.layout.dialog_audio_recording_mini, null, false);
        GLAudioVisualizationView.Builder builder = new GLAudioVisualizationView.Builder(activity)
                .setLayersCount(1)
                .setWavesCount(4)
                .setWavesHeight(R.dimen.aar_wave_height)
                .setWavesFooterHeight(R.dimen.aar_footer_height)
                .setBubblesPerLayer(50)
                .setBubblesSize(R.dimen.aar_bubble_size)
                .setBubblesRandomizeSize(true)
                .setBackgroundColor(ColorUtils.getDarkerColor(layerColors[0]))
                .setLayerColors(layerColors);
        visualizerView = builder.build();
        contentLayout = v.findViewById(R.id.content);
        statusView = v.findViewById(R.id.status);
        timerView = v.findViewById(R.id.timer);
        recordView = v.findViewById(R.id.record);
        contentLayout.setBackgroundColor(ColorUtils.getDarkerColor(layerColors[0]));
        // The listener removes itself, so the visualizer is added once, at the measured height of
        // the content and at index 0 behind the other children.
        contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, contentLayout.getMeasuredHeight());
                visualizerView.setLayoutParams(layoutParams);
                contentLayout.addView(visualizerView, 0);
            }
        });
        // A bright first color switches the text and icon to black so they stay readable.
        if (ColorUtils.isBrightColor(layerColors[0])) {
            statusView.setTextColor(Color.BLACK);
            timerView.setTextColor(Color.BLACK);
            recordView.setColorFilter(Color.BLACK);
        }
        timerView.setText("00:00");
        recorderSecondsElapsed = 0;
        // The recorder is configured here, but the output file is only created and recording
        // started in onShow.
        initMediaRecorder();
        AlertDialog alertDialog = new AlertDialog.Builder(activity).setView(v).create();
        alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                visualizerHandler = new VisualizerHandler();
                visualizerView.linkTo(visualizerHandler);
                startRecording(workRequestId, timerView, statusView);
            }
        });
        // Back or outside taps stop the timer. stop is called only while recording, and its
        // RuntimeException (thrown when no valid audio was captured) is ignored. The recorder is
        // then released and nulled, and no file is delivered.
        alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                stopRecordingTimer();
                if (null != mediaRecorder) {
                    if (recordingInProgress) {
                        try {
                            mediaRecorder.stop();
                        } catch (RuntimeException ignored) {}
                    }
                    mediaRecorder.release();
                    mediaRecorder = null;
                }
                recordingInProgress = false;
                visualizerView.release();
                if (null != visualizerHandler) {
                    visualizerHandler.stop();
                }
            }
        });
        // Runs on every dismissal, including the delayed one after a normal finish, so the
        // visualizer is always released.
        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                visualizerView.release();
                if (null != visualizerHandler) {
                    visualizerHandler.stop();
                }
            }
        });
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks do nothing unless a recording is running. The two-second delay keeps the
                // saving message visible, a failed stop leaves file null so no callback fires, and
                // clearing the listener limits delivery to one call.
                if (recordingInProgress) {
                    endRecording(recordView, statusView);
                    statusView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            alertDialog.dismiss();
                            if (file != null && getAttachmentsListener() != null)
                                getAttachmentsListener().audioAttached(file, fileType);
                            setAttachmentsListener(null);
                        }
                    }, 2000L);
                }
            }
        });
        alertDialog.show();
    }

    private void initMediaRecorder() {
        // MediaRecorder requires the source, then the format, then the encoder; an
        // IllegalStateException from an out-of-order state is ignored.
        recordingInProgress = false;
        recorderSecondsElapsed = 0;
        try {
            if (mediaRecorder == null) {
                mediaRecorder = new MediaRecorder();
            }
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setAudioEncodingBitRate(16);
            mediaRecorder.setAudioSamplingRate(44100);
        } catch (IllegalStateException ignored) {}
    }

    private void startRecording(int workRequestId, TextView timerView, TextView statusView) {
        // The ".aac" extension goes to createRecordingFile and later to the listener with the
        // file.
        fileType = ".aac";
        try {
           file = FileUtils.createRecordingFile(activity, workRequestId, fileType);
            // If no file could be created, nothing starts and recordingInProgress stays false, so
            // record clicks are ignored.
            if (file != null) {
                mediaRecorder.setOutputFile(file.getAbsolutePath());
                mediaRecorder.prepare();
                mediaRecorder.start();
                statusView.setVisibility(View.VISIBLE);
                statusView.setText("Listening...");
                recordingInProgress = true;
                recorderSecondsElapsed = 0;
                // The timer's first tick runs with no delay and replaces this text with the
                // elapsed and limit values.
                timerView.setText("00:00:00");
                startRecordingTimer(timerView);
            }
        } catch (IOException err) {
            err.printStackTrace();
            AppUtils.showToast(activity, err.getLocalizedMessage());
        } catch (IllegalStateException err) {
            err.printStackTrace();
            AppUtils.showToast(activity, err.getLocalizedMessage());
        }
    }

    private void endRecording(ImageButton recordView, TextView statusView) {
        // The button is hidden first so a second click cannot call stop again; stop then reset
        // finalizes the file and returns the recorder to its initial state.
        recordView.setVisibility(View.GONE);
        try {
            mediaRecorder.stop();
            mediaRecorder.reset();
            statusView.setVisibility(View.VISIBLE);
            statusView.setText(savingMessage.trim().isEmpty() ? "Attaching message to new work request..." : savingMessage);
            stopRecordingTimer();
            recordingInProgress = false;
        } catch (IllegalStateException err) {
            err.printStackTrace();
            // A failed stop discards the partial file, so the delayed callback finds file null and
            // skips the listener.
            discardRecording();
            AppUtils.showToast(activity, err.getLocalizedMessage());
        } catch (RuntimeException error) {
            error.printStackTrace();
            discardRecording();
            AppUtils.showToast(activity, error.getLocalizedMessage());
        }
    }

    /**
     * Deletes the partial output and nulls file, so later code cannot deliver it.
     */
    private void discardRecording() {
        stopRecordingTimer();
        recordingInProgress = false;
        mediaRecorder.reset();
        if (file != null) {
            file.delete();
            file = null;
        }
    }

    private void startRecordingTimer(final TextView duration) {
        // Cancelling any earlier timer keeps at most one running; ticks start at once and repeat
        // every 1000 ms on the timer's own thread.
        stopRecordingTimer();
        timer = new Timer();
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                updateRecordingTimer(duration);
            }
        }, 0, 1000);
    }

    private void stopRecordingTimer() {
        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
    }

    private void updateRecordingTimer(TextView duration) {
        // Timer ticks are not on the UI thread, so view and visualizer updates are posted to it.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (recordingInProgress) {
                    // Any integer modulo 1 is 0, so a random level from 0 to 100 reaches the
                    // visualizer on every tick.
                    if (recorderSecondsElapsed % 1 == 0) {
                        visualizerHandler.onDataReceived((float) (Math.random() * (100)));
                    }
                    recorderSecondsElapsed++;
                    // The count is clamped at 300. The tick that reaches 300 clicks the record
                    // button while recordingInProgress is still true, which ends and saves the
                    // recording the same way a user click does.
                    recorderSecondsElapsed = (recorderSecondsElapsed >= 300) ? 300 : recorderSecondsElapsed;
                    duration.setText(String.format("%s / %s", AudioUtils.formatSeconds(recorderSecondsElapsed), AudioUtils.formatSeconds(300)));
                    if ((recorderSecondsElapsed >= 300) && recordView != null) {
                        recordView.performClick();
                    }
                }
            }
        });
    }
}
