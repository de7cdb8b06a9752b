// Stand-in for compose-ui-unit: LayoutDirection (alias).
package unnamed;

public interface WritingDirection {
}
