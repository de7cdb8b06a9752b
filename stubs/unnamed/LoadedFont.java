// Stand-in for compose-ui-text: TypefaceResult.Immutable (a resolved typeface; cacheable).
package unnamed;

public class LoadedFont implements AsyncValue {
    public final Object value;
    public final boolean cacheable;

    public LoadedFont(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
