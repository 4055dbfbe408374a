/*
 * Runs one screen activity under Robolectric and reports on it, driven by system properties.
 * launch() fixes media length and mounts storage, then builds the activity named by -Dscreen
 * through its lifecycle. It clicks each component named in -Dtap and, when -Dshot is given, draws
 * the whole window into a PNG. After opening and after every tap it calls print, which reads the
 * form's public component fields reflectively along with Robolectric's records of toasts, dialogs,
 * started intents and saved files. Every click is followed by idling the main looper, so work the
 * handlers posted has run before the report.
 */
package com.lanvilio.android.masoomqasi.ISLAMIC_WORLD;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs one screen the way Android runs it, here under Robolectric, taps the named components' views in
 * order and prints what the screen shows after each step. Run by name, e.g.
 * {@code mvn -q test -Dtest=ScreenLauncher -Dscreen=Screen3 -Dtap=Button2,Button5,save,share [-Dshot=FILE.png]}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenLauncher {

    @Test
    public void launch() throws Exception {
        // The host's part: Robolectric has no media decoder, so every recording reports a length of one minute.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // The device's external storage is mounted, as on a phone.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Defaults to Screen3; the name is resolved in this test's own package, so Screen6 loads
        // ISLAMIC_WORLD.Screen6, an unknown name throws ClassNotFoundException and a non-Activity
        // fails in asSubclass.
        String screen = System.getProperty("screen", "Screen3");
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen)
                .asSubclass(Activity.class);
        // setup() drives create, start, postCreate, resume and visible, so the layout exists and
        // the form's initialisation has run before the first report.
        Activity form = Robolectric.buildActivity(type).setup().get();
        // Runs work posted to the main looper during start-up, so the first report already sees
        // its effects.
        shadowOf(Looper.getMainLooper()).idle();
        print(form, "opened " + screen);
        String taps = System.getProperty("tap", "");
        // An empty or absent -Dtap gives no taps rather than one empty name; names are trimmed, so
        // "Button2, save" works, and each must be a public field holding an AndroidViewComponent
        // or getField or the cast throws.
        for (String name : taps.isEmpty() ? new String[0] : taps.split(",")) {
            View view = ((AndroidViewComponent) type.getField(name.trim()).get(form)).getView();
            // performClick runs the view's click listener at once on this thread, before the idle
            // below runs whatever it posted.
            view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            print(form, "after tapping " + name.trim());
        }
        String shot = System.getProperty("shot", "");
        if (!shot.isEmpty()) {
            View root = form.getWindow().getDecorView();
            // Uses the decor view's laid-out size after setup; a zero width or height would make
            // createBitmap throw IllegalArgumentException.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(shot)) {
                // PNG is lossless, so the quality argument of 100 has no effect here.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("window drawn into " + shot);
        }
    }

    /**
     * Builds the whole report in one StringBuilder and prints it at once; playing players are
     * gathered separately so they come out on a single line after the field loop.
     */
    private static void print(Activity form, String step) throws Exception {
        StringBuilder out = new StringBuilder("== " + step + "\n");
        out.append("title: ").append(form.getTitle()).append('\n');
        StringBuilder players = new StringBuilder();
        // getFields gives only public fields, inherited ones included, in no guaranteed order, so
        // the component lines may come in any order.
        for (Field field : form.getClass().getFields()) {
            Object component = field.get(form);
            if (component instanceof Canvas) {
                out.append("canvas picture: ").append(((Canvas) component).BackgroundImage()).append('\n');
            } else if (component instanceof Label) {
                out.append("hidden label text: ").append(((Label) component).Text()).append('\n');
            } else if (component instanceof ThunkableAdMobBanner) {
                out.append("banner shown: ").append(((ThunkableAdMobBanner) component).Visible()).append('\n');
            } else if (component instanceof Player && ((Player) component).IsPlaying()) {
                players.append(' ').append(field.getName());
            }
        }
        // With no player playing, no playing line is printed at all.
        if (players.length() > 0) {
            out.append("playing:").append(players).append('\n');
        }
        // Toasts are recorded for the whole run, so this is the latest toast since start-up, not
        // since the last tap; it prints null before any toast.
        out.append("newest toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog stays recorded after it is dismissed, hence the isShowing check.
        if (dialog != null && dialog.isShowing()) {
            out.append("alert: ").append(shadowOf(dialog).getTitle()).append(" / ")
                    .append(shadowOf(dialog).getMessage()).append('\n');
        }
        // peek does not consume the intent, so the first activity started keeps being reported at
        // every later step.
        Intent intent = shadowOf(form).peekNextStartedActivity();
        if (intent != null) {
            out.append("started: ").append(intent.getAction()).append(' ').append(intent.getExtras()).append('\n');
            // A chooser carries the real intent in EXTRA_INTENT; this shows that inner intent's
            // action, MIME type and extras.
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (inner != null) {
                out.append("  sharing: ").append(inner.getAction()).append(' ').append(inner.getType()).append(' ')
                        .append(inner.getExtras()).append('\n');
            }
        }
        // This is the directory the Canvas below saves into when it exists; listFiles gives null
        // when the directory can't be listed, which counts as no files.
        File[] saved = form.getExternalFilesDir(null).listFiles();
        for (File file : saved == null ? new File[0] : saved) {
            out.append("saved file: ").append(file.getAbsolutePath()).append(" (").append(file.length())
                    .append(" bytes)\n");
        }
        System.out.print(out);
    }
}
