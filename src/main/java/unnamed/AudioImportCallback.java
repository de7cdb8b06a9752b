/*
 * Turns a picked audio Uri into the draft reminder's sound, and only kind 0 acts. invoke sets the
 * importing flag and launches a coroutine on the captured scope. The coroutine copies the content
 * into a ringtones folder in device-protected storage, then stores the copy's file Uri string in a
 * new copy of the draft. The flag is cleared in finally, so it drops whether the copy worked or
 * failed. copy takes the file name from the provider's display name, falling back to the Uri's
 * last path segment.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Unit;

/**
 * The audio import's result: the picked file is copied, in the screen's coroutine scope, to
 * <device-protected files>/ringtones/<millis>_<name> and becomes the draft's sound; importing is set meanwhile.
 * Kind 3 (the lazy layout's prefetch effect) is not done by the stand-in.
 */
public final class AudioImportCallback implements Function1 {
    final Object scope, importing, context, draft;
    final int kind;

    public AudioImportCallback(Object scope, Object importing, Object context, Object draft) {
        this(scope, importing, context, draft, 0);
    }

    public AudioImportCallback(Object scope, Object importing, Object context, Object draft, int kind) {
        this.scope = scope;
        this.importing = importing;
        this.context = context;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        // A cancelled pick arrives as null. It returns null rather than Unit, and nothing is
        // started.
        if (kind != 0 || uri == null) {
            return null;
        }
        WritableState busy = (WritableState) importing;
        // The flag is set before the launch so it is already true while the coroutine runs.
        busy.setValue(Boolean.TRUE);
        ((CoroutineScopeRef) scope).launch(UiFns.function2((s, k) -> {
            try {
                File file = copy((Context) context, (Uri) uri);
                WritableState draftState = (WritableState) draft;
                // The draft is read when the copy has finished, so edits made to it during the
                // import are kept and only the sound changes.
                draftState.setValue(Reminder.copy((Reminder) draftState.getValue(), 0L, null, false, null, null, null, null, 0, null, 0, null, false, null, null,
                        Uri.fromFile(file).toString(), false, 0, null, null, null, null, 2080767));
            } catch (Exception failed) {
                // A file that cannot be read leaves the sound as it was.
            } finally {
                // Clearing in finally keeps the importing flag from staying true after a read or
                // write error.
                busy.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }

    static File copy(Context context, Uri uri) throws Exception {
        String name = null;
        // A null or empty cursor leaves name null, and a RuntimeException from the provider is
        // swallowed, so both fall through to the path-segment fallback.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException noName) {
        }
        if (name == null) {
            // getLastPathSegment can also give null; String.valueOf below then writes the text
            // "null" into the file name.
            name = uri.getLastPathSegment();
        }
        File dir = new File(context.createDeviceProtectedStorageContext().getFilesDir(), "ringtones");
        // The result of mkdirs is not checked; if the folder cannot be made, the FileOutputStream
        // below throws and the import fails.
        dir.mkdirs();
        // The millisecond prefix keeps repeated imports of one name apart, and replacing '/' keeps
        // the name from reaching into subfolders: "bell.mp3" at 12345 ms becomes "12345_bell.mp3".
        File file = new File(dir, System.currentTimeMillis() + "_" + String.valueOf(name).replace('/', '_'));
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            // openInputStream may return null; throwing here lets the catch delete the empty file
            // already created by the output stream.
            if (in == null) {
                throw new java.io.FileNotFoundException(uri.toString());
            }
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, which ends the loop; each chunk of up to
            // 8192 bytes is written as read.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            // A partly written file is removed before the error is rethrown, so a failed import
            // leaves no file behind.
            file.delete();
            throw e;
        }
        return file;
    }
}
