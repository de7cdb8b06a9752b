// Stand-in for compose-foundation-layout: RowScope / ColumnScope / BoxScope (alias; the instance is WindowBoundsProvider).
package unnamed;

public interface of1 {
    ModifierBase a(float weight);
}
