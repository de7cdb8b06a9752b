// Stand-in for compose-runtime: an accessor from a content holder to the value it provides.
package unnamed;

public interface ContentHolderAccessor {
    Object providedValue(ComposableContentHolder holder);
}
