// Stand-in for compose-ui-text: TypefaceResult (a font resolution's result; TypefaceResult holds a loaded typeface).
package unnamed;

public class TypefaceResult {
}
