// Stand-in for compose-ui: the view-translation helper (the text value of a response).
package unnamed;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class TranslationUtils {
    public static TranslationResponseValue toResponseValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
