// Stand-in for compose-ui-text: PlatformFontLoader (loads a font's typeface, null when it can't).
package unnamed;

public interface FontLoader {
    Object load(VariableFont font);
}
