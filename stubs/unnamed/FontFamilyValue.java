// Stand-in for compose-ui-text: FontFamily as a value type (FontFamily implements it).
package unnamed;

public interface FontFamilyValue {
}
