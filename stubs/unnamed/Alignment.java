// Stand-in for compose-ui: Alignment (2D align of a size in a space, both packed IntSize).
package unnamed;

public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
