// Stand-in for compose-ui-text: TypefaceResult.Immutable (e the typeface).
package unnamed;

public class ImmutableTypefaceResult extends TypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object typeface) {
        value = typeface;
    }
}
