package unnamed;

/** AppThemeKt as the alarm row names it. */
public class ThemeSupport extends AppThemeKt {
    public static final BadgeShape roundShape = m;

    public static void switchControl(boolean checked, Object onChange, yv0 modifier, Object interactionSource, Composer composer,
            int changed, int defaults) {
        e(checked, onChange, modifier, interactionSource, composer, changed, defaults);
    }
}
