// Stand-in for compose-ui-text: PlatformTypefaces (kind 18: the API 28 form with exact weights; else by style).
package unnamed;

import android.graphics.Typeface;
import android.os.Build;

public class TypefaceFactory {
    public final int kind;

    public TypefaceFactory(int kind) {
        this.kind = kind;
    }

    public static Typeface createWithWeight(String familyName, FontWeightValue weight, int style) {
        Typeface base = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return Typeface.create(base, TypefaceStyles.styleOf(weight, style));
        return Typeface.create(base, weight.weight, style == 1);
    }

    public static Typeface createWithStyle(String familyName, FontWeightValue weight, int style) {
        int s = TypefaceStyles.styleOf(weight, style);
        return familyName == null || familyName.isEmpty() ? Typeface.defaultFromStyle(s) : Typeface.create(familyName, s);
    }
}
