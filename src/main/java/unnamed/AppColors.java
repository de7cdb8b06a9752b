package unnamed;

/** Colours of the current palette. */
public class AppColors {
    public static long primaryText(Composer composer) {
        return AppThemeKt.currentPalette(composer).ink;
    }

    public static long secondaryText(Composer composer) {
        return AppThemeKt.currentPalette(composer).inkSoft;
    }

    public static long accent(Composer composer) {
        return AppThemeKt.currentPalette(composer).accent;
    }
}
