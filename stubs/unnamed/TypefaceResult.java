// Stand-in for compose-ui-text: TypefaceResult.Immutable (e the typeface).
package unnamed;

public class TypefaceResult extends ExtensionsKt {
    public final Object value;

    public TypefaceResult(Object typeface) {
        value = typeface;
    }
}
