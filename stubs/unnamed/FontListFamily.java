// Stand-in for compose-ui-text: FontListFontFamily (the family's fonts).
package unnamed;

import java.util.List;

public class FontListFamily extends FontFamilySpec {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = fonts;
    }
}
