package unnamed;

/** AppThemeKt under another name (c palette local / segmented choice, e switch). */
public class LocalColors extends AppThemeKt {
}
