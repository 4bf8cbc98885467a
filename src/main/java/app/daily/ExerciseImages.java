package app.daily;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Finds the GIF of an exercise. The GIFs ship as assets under their body part's folder; the GIF
 * player reads files, so a GIF is copied once into the app's files folder and that file is used.
 */
public class ExerciseImages {

    /** The asset path of a GIF file name, such as "legs/squats.gif". */
    public static String getGifPath(String gifName, BodyPart bodyPart) {
        return bodyPart.folder + "/" + gifName;
    }

    /** The GIF at an asset path as a file, or null when no such GIF ships with the app. */
    public static File getGifFile(Context context, String path) {
        if (context == null || path == null) {
            return null;
        }
        // Files sit under "gifs/" with the same relative path as the asset, so a GIF copied once
        // is found by the exists() check on later calls.
        File file = new File(context.getFilesDir(), "gifs/" + path);
        if (file.exists()) {
            return file;
        }
        // Creates the body-part folder under "gifs/", which the FileOutputStream below needs.
        file.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open(path);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) > 0) {
                out.write(buffer, 0, count);
            }
            return file;
        } catch (IOException e) {
            // A failed or partial copy is removed, so a half-written file is not returned by the
            // exists() check later.
            file.delete();
            return null;
        }
    }
}
