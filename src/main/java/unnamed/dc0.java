package unnamed;

/** AppThemeKt under its short name (a card / default palette, b divider, c segmented choice / palette local, d slider,
 *  g button, i text style, k palette, l backdrop local, m backdrop / pill shape). */
public class dc0 extends AppThemeKt {
}
