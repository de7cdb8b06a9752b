/*
 * Reads the chip and rim colours from the palette current in the given composer, and wraps a save
 * and restore pair into a Saver.
 */
package unnamed;

/** Merged holder. AppColors with chip and rim; other members are added beside. */
public class ExtraAppColors extends AppColors {
    public static long chip(Composer composer) {
        return AppThemeKt.currentPalette(composer).chip;
    }

    public static long rim(Composer composer) {
        return AppThemeKt.currentPalette(composer).rim;
    }

    /** compose-runtime-saveable: listSaver(save, restore) (the stand-in's rememberSaveable ignores savers). */
    public static Saver listSaver(Object save, Object restore) {
        return new Saver(save, 0, restore);
    }
}
