package unnamed;

/** Merged holder. AppColors under letters (A accent, B chip, D ink, E inkSoft, F rim); other members are added beside. */
public class lt extends AppColors {
    public static long A(Composer composer) {
        return accent(composer);
    }

    public static long B(Composer composer) {
        return AppThemeKt.k(composer).chip;
    }

    public static long D(Composer composer) {
        return primaryText(composer);
    }

    public static long E(Composer composer) {
        return secondaryText(composer);
    }

    public static long F(Composer composer) {
        return AppThemeKt.k(composer).rim;
    }

    /** compose-runtime-saveable: listSaver(save, restore) (the stand-in's rememberSaveable ignores savers). */
    public static gh0 J(Object save, Object restore) {
        return new gh0(save, 0, restore);
    }
}
