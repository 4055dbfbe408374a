/*
 * Checks the four screens Screen3, Screen6, Screen7 and Screen8 under Robolectric by using them
 * the way a user does. open builds a screen through its lifecycle and idles the main looper. tap
 * clicks a component's view, found by public field name, and idles again. canvasPicture and
 * labelText then read Canvas1 and Label1 back. The @Before hook fixes media length and mounts
 * external storage for every test; the error test unmounts it afterwards to force a failing save.
 */
package com.lanvilio.android.masoomqasi.ISLAMIC_WORLD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The screens' jobs, each started as Android starts it and used through taps on its views. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The per-screen arrays in the tests below are indexed in step with this order.
     */
    private static final Class<?>[] SCREENS = {Screen3.class, Screen6.class, Screen7.class, Screen8.class};

    @Before
    public void host() {
        // The host's part: Robolectric has no media decoder.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Mounted by default so save and share can write; a test that needs a failing save
        // unmounts it after opening.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    private static Form open(Class<?> screen) {
        // setup() takes the activity from create to visible, and idling then runs anything posted
        // during start-up before the test looks.
        Form form = (Form) Robolectric.buildActivity(screen.asSubclass(Form.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return form;
    }

    private static Object component(Form form, String name) throws Exception {
        // A missing field throws NoSuchFieldException, which fails the test rather than returning
        // null.
        return form.getClass().getField(name).get(form);
    }

    private static void tap(Form form, String name) throws Exception {
        ((AndroidViewComponent) component(form, name)).getView().performClick();
        // Handlers may post dialogs, toasts or other work; idling runs it so the assertions see
        // the outcome.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String canvasPicture(Form form) throws Exception {
        // Returns the asset name last given to BackgroundImage, so these checks compare names, not
        // drawn pixels.
        return ((com.google.appinventor.components.runtime.Canvas) component(form, "Canvas1")).BackgroundImage();
    }

    private static String labelText(Form form) throws Exception {
        // The save and share tests read the saved file's path from this label's text.
        return ((com.google.appinventor.components.runtime.Label) component(form, "Label1")).Text();
    }

    @Test
    public void eachScreenOpensOnItsPictureWithItsImageButtonsAndTheLoadedBanner() throws Exception {
        String[] pictures = {"images.jpg", "save_duaandwazaif.png", "save_screen7.png", "save_hijricalendar.png"};
        // Expected counts of visible image buttons, e.g. Screen6 must show 30.
        int[] imageButtons = {7, 30, 40, 12};
        for (int i = 0; i < SCREENS.length; i++) {
            Form form = open(SCREENS[i]);
            assertEquals(SCREENS[i].getSimpleName(), form.getTitle().toString());
            assertEquals(pictures[i], canvasPicture(form));
            int shown = 0;
            for (Field field : form.getClass().getFields()) {
                // Public Button fields whose name does not start with a lower-case s, so save and
                // share are left out while b1 counts, and whose view has a parent.
                if (field.getType() == Button.class && !field.getName().startsWith("s")
                        && ((Button) field.get(form)).getView().getParent() != null) {
                    shown++;
                }
            }
            // The title is the message, so a failing count names its screen.
            assertEquals(form.getTitle().toString(), imageButtons[i], shown);
            assertEquals(View.VISIBLE, ((AndroidViewComponent) component(form, "AdMob_Banner1")).getView()
                    .getVisibility());
        }
    }

    @Test
    public void tappingImageButtonsPutsTheirPicturesOnTheCanvas() throws Exception {
        // Each row lists a first button, its picture, a second button and its picture; e.g. on
        // Screen8, Button1 shows jan.png and then Button12 shows dec.jpg.
        String[][] taps = {
            {"Button2", "S1.jpg", "Button13", "S7.jpg"},
            {"b1", "w1.jpg", "Button3", "w17.jpg"},
            {"Button1", "screen7_1.jpg", "Button40", "screen7_40.jpg"},
            {"Button1", "jan.png", "Button12", "dec.jpg"},
        };
        for (int i = 0; i < SCREENS.length; i++) {
            Form form = open(SCREENS[i]);
            tap(form, taps[i][0]);
            assertEquals(taps[i][1], canvasPicture(form));
            // The second tap shows that the canvas follows the latest tap rather than keeping the
            // first picture.
            tap(form, taps[i][2]);
            assertEquals(taps[i][3], canvasPicture(form));
        }
    }

    @Test
    public void aSurahButtonPlaysItsRecitationAndStopsTheOthers() throws Exception {
        Form form = open(Screen3.class);
        tap(form, "Button2");
        // The second tap must stop whatever the first started, leaving only Player3 playing, with
        // S3.jpg on the canvas.
        tap(form, "Button5");
        assertEquals("S3.jpg", canvasPicture(form));
        for (int n = 1; n <= 7; n++) {
            // For Player1 to Player7 the expected IsPlaying is n == 3, with the player's name as
            // the failure message.
            assertEquals("Player" + n, n == 3, ((Player) component(form, "Player" + n)).IsPlaying());
        }
    }

    @Test
    public void saveWritesTheCanvasKeepsItsPathAndSaysSaving() throws Exception {
        for (Class<?> screen : SCREENS) {
            Form form = open(screen);
            // Each screen is opened fresh and saves through its own save button.
            tap(form, "save");
            // The saved path is read back from Label1, and the file must be named
            // islamicworld-1.png, be non-empty and decode as a picture.
            File saved = new File(labelText(form));
            assertEquals("islamicworld-1.png", saved.getName());
            assertTrue(saved.length() > 0);
            assertNotNull(BitmapFactory.decodeFile(saved.getPath()));
            // The label that keeps the path stays hidden from the user.
            assertEquals(View.GONE, ((AndroidViewComponent) component(form, "Label1")).getView().getVisibility());
            assertEquals("Saving..", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void shareSavesThePictureAndSharesItsFileUri() throws Exception {
        for (Class<?> screen : SCREENS) {
            Form form = open(screen);
            tap(form, "share");
            // getNextStartedActivity consumes the intent, so each screen's loop pass sees only its
            // own chooser.
            Intent chooser = shadowOf(form).getNextStartedActivity();
            assertEquals(screen.getSimpleName(), Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
            // The shared stream is the file Uri of the very path kept in Label1, and that file
            // must exist.
            assertEquals("file://" + labelText(form), stream.toString());
            assertTrue(new File(stream.getPath()).isFile());
            assertEquals("Share islamic information", send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void anEventReachesOnlyTheComponentBoundUnderItsName() throws Throwable {
        Form form = open(Screen8.class);
        // A Click from a component that is not the one bound as save, share or a month runs nothing.
        Component stranger = new Component() {
        };
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        Component canvas = (Component) component(form, "Canvas1");
        // Canvas1 is offered under the name save, which is bound to a different component, so
        // nothing runs: no toast, and the picture is unchanged.
        assertFalse(form.dispatchEvent(canvas, "save", "Click", new Object[0]));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("save_hijricalendar.png", canvasPicture(form));
        // A name the screen never bound is unregistered: bound later, its event (no handler) no longer comes.
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        assertFalse(form.dispatchEvent(canvas, "Ghost", "Click", new Object[0]));
        ((Screen8) form).addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), canvas);
        assertFalse(EventDispatcher.dispatchEvent(canvas, "Click"));
        // No alert appears, so the event without a handler raised no error either.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The frame's dispatchEvent procedure matches the arguments it applies: component, name, event, arguments.
        Form six = open(Screen6.class);
        ModuleMethod dispatch = ((Screen6) six).dispatchEvent;
        CallContext ctx = CallContext.getInstance();
        // match4 returns 0 when the four arguments fit the procedure and stores them in ctx.value1
        // to value4; apply4 then runs the dispatch with exactly those values.
        assertEquals(0, dispatch.module.match4(dispatch, component(six, "b1"), "b1", "Click", new Object[0], ctx));
        assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        // The dispatch returned TRUE and b1's handler ran, putting w1.jpg on the canvas.
        assertEquals("w1.jpg", canvasPicture(six));
    }

    @Test
    public void aFailingHandlerEndsInTheErrorAlertWhoseButtonClosesTheScreen() throws Exception {
        Form form = open(Screen6.class);
        // Unmounted only after opening, so the screen starts normally and only the save fails,
        // with the File Error that the form shows as an alert.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        tap(form, "save");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("File Error", shadowOf(alert).getTitle().toString());
        // No Saving.. toast appears when the save fails.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the button's click handling so that the finish request takes effect before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }
}
