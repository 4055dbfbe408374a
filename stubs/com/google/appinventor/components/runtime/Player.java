// Small replacement for App Inventor's Player component, on android.media.MediaPlayer, for these
// screens: plays a sound asset and stops it.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private String source = "";
    /** Prepared for the current source once started; null while idle. */
    private MediaPlayer mediaPlayer;

    public Player(ComponentContainer container) {
        form = container.getForm();
        form.addDestroyAction(this::release);
    }

    /** The asset to play; a new source stops the old one. */
    public void Source(String asset) {
        release();
        source = asset == null ? "" : asset;
    }

    /** Plays the source from the start, or goes on if it is already started. */
    public void Start() {
        if (source.isEmpty()) {
            return;
        }
        // Loading waits for Start here, and a failure throws; App Inventor's Player loads when
        // Source is set and reports a failure through the form's ErrorOccurred event.
        if (mediaPlayer == null) {
            MediaPlayer player = new MediaPlayer();
            // The sound assets are stored uncompressed, so they open as file descriptors.
            try (AssetFileDescriptor descriptor = form.getAssets().openFd(source)) {
                player.setDataSource(descriptor);
                player.prepare();
            } catch (IOException | RuntimeException e) {
                player.release();
                throw new YailRuntimeError("Cannot play " + source + ": " + e.getMessage(), "Player");
            }
            mediaPlayer = player;
        }
        mediaPlayer.start();
    }

    /** Stops the sound if it plays; harmless on an idle player. */
    public void Stop() {
        release();
    }

    /** Whether the sound is playing now (for the launcher and tests). */
    public boolean IsPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    private void release() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
