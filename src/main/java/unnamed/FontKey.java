/*
 * A lookup key wrapping a VariableFont. Equality and hash depend only on the font, and toString
 * always reports loaderKey as null.
 */
package unnamed;

public final class FontKey {
    public final VariableFont font;

    public FontKey(VariableFont variableFont) {
        this.font = variableFont;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FontKey) {
            FontKey fontKey = (FontKey) obj;
            if (ComposeUtils.areEqual(this.font, fontKey.font)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.font.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}
