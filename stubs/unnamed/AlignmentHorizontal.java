// Stand-in for compose-ui: Alignment (alias).
package unnamed;

public interface AlignmentHorizontal {
}
