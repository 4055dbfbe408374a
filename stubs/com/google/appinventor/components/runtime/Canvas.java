// Small replacement for App Inventor's Canvas component, on android.view.View, for these screens:
// draws its background colour and background picture, and saves itself as an image file.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Environment;
import android.view.View;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

public class Canvas extends AndroidViewComponent {
    /** Size of the saved picture while the canvas has not been laid out yet. */
    private static final int DEFAULT_WIDTH = 320;
    private static final int DEFAULT_HEIGHT = 480;

    private final CanvasView canvasView;
    private String backgroundImage = "";

    public Canvas(ComponentContainer container) {
        super(container, new CanvasView(container.getForm()));
        canvasView = (CanvasView) view;
    }

    public void Height(int height) {
        setHeight(height);
    }

    public void Width(int width) {
        setWidth(width);
    }

    public void BackgroundImage(String asset) {
        backgroundImage = asset == null ? "" : asset;
        canvasView.backgroundBitmap = loadAssetBitmap(backgroundImage);
        canvasView.invalidate();
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public int BackgroundColor() {
        return canvasView.backgroundColor;
    }

    /**
     * Writes the canvas as drawn to fileName under the app's external storage (PNG, or JPEG for
     * .jpg/.jpeg; ".png" is added to other names) and returns the file's absolute path.
     */
    public String SaveAs(String fileName) {
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // Failures throw here and so reach the screen's error handling; App Inventor's Canvas
            // instead reports save errors through the form's ErrorOccurred event and returns an
            // empty text.
            throw new YailRuntimeError("External storage is not available, so the canvas cannot be saved.",
                    "File Error");
        }
        String name = fileName == null ? "" : fileName;
        String lower = name.toLowerCase(Locale.ROOT);
        boolean jpeg = lower.endsWith(".jpg") || lower.endsWith(".jpeg");
        // Case is ignored, and any other name, even one with a different extension, gets .png; App
        // Inventor's Canvas matches the extension as written and rejects another one with a format
        // error.
        if (!jpeg && !lower.endsWith(".png")) {
            name = name + ".png";
        }
        File directory = form.getExternalFilesDir(null);
        if (directory == null) {
            directory = Environment.getExternalStorageDirectory();
        }
        File file = new File(directory, name);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        int width = canvasView.getWidth();
        int height = canvasView.getHeight();
        if (width <= 0 || height <= 0) {
            width = DEFAULT_WIDTH;
            height = DEFAULT_HEIGHT;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        canvasView.paint(new android.graphics.Canvas(bitmap), width, height);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(jpeg ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot save the canvas to " + file.getAbsolutePath() + ": " + e.getMessage(),
                    "File Error");
        }
        return file.getAbsolutePath();
    }

    /** The drawing surface: background colour, then the background picture stretched over it. */
    private static final class CanvasView extends View {
        int backgroundColor = Color.WHITE;
        Bitmap backgroundBitmap;

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            super.onDraw(canvas);
            paint(canvas, getWidth(), getHeight());
        }

        void paint(android.graphics.Canvas canvas, int width, int height) {
            canvas.drawColor(backgroundColor);
            if (backgroundBitmap != null) {
                canvas.drawBitmap(backgroundBitmap, null, new Rect(0, 0, width, height), null);
            }
        }
    }
}
