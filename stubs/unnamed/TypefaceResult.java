// Stand-in for compose-ui-text: TypefaceResult.Immutable (e the typeface).
package unnamed;

public class TypefaceResult extends ExtensionsKt {
    public final Object e;

    public TypefaceResult(Object typeface) {
        e = typeface;
    }
}
