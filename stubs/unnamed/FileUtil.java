// Stand-in for kotlin-stdlib: FilesKt.writeText.
package unnamed;

import java.io.File;

public final class FileUtil {
    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
