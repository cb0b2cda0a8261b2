package com.valvitec.requester.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

import com.valvitec.requester.ui.views.widgets.playicon.PlayIconView;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

/**
 * Plays voice messages, one at a time for the whole app. Set up as
 * getInstance(ctx).setAudioManager(ctx).setMediaPlayer() before prepareAndPlaySound. The play icon
 * of the message being played is activated while it plays.
 */
public class AudioUtils {

    private static final String TAG = "AudioUtils";

    private static AudioUtils audioUtils;

    private Context context;
    private AudioManager audioManager;
    private MediaPlayer mediaPlayer;

    // What is playing now; null when nothing is.
    private File playingFile;
    private PlayIconView playingIcon;

    private final AudioManager.OnAudioFocusChangeListener focusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                stopSound();
            }
        }
    };

    private AudioUtils(Context context) {
        this.context = context.getApplicationContext();
    }

    public static AudioUtils getInstance(Context context) {
        if (audioUtils == null) {
            audioUtils = new AudioUtils(context);
        }
        return audioUtils;
    }

    public AudioUtils setAudioManager(Context context) {
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        return this;
    }

    public AudioUtils setMediaPlayer() {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        }
        return this;
    }

    /**
     * A tap on a play icon: when this file is the one playing it is stopped, otherwise whatever
     * plays is stopped and this file is played from the start.
     */
    public void prepareAndPlaySound(File file, PlayIconView playIconView) {
        boolean stopOnly = mediaPlayer.isPlaying() && file.equals(playingFile);
        stopSound();
        if (stopOnly) {
            return;
        }

        try {
            mediaPlayer.setDataSource(context, Uri.fromFile(file));
            mediaPlayer.prepare();
        } catch (IOException e) {
            Log.e(TAG, "prepareAndPlaySound: " + e.getMessage());
            mediaPlayer.reset();
            return;
        }

        if (audioManager != null) {
            audioManager.requestAudioFocus(focusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        }
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                stopSound();
            }
        });
        playingFile = file;
        playingIcon = playIconView;
        playingIcon.setActivated(true);
        mediaPlayer.start();
    }

    // Puts the player back to idle, ready for the next file, and releases the icon and audio focus.
    private void stopSound() {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        mediaPlayer.reset();
        if (playingIcon != null) {
            playingIcon.setActivated(false);
        }
        if (playingFile != null && audioManager != null) {
            audioManager.abandonAudioFocus(focusChangeListener);
        }
        playingFile = null;
        playingIcon = null;
    }

    /**
     * Seconds as mm:ss, e.g. 83 gives "01:23".
     */
    public static String formatSeconds(int seconds) {
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
