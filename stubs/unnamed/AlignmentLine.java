// Stand-in for compose-ui: AlignmentLine (short name; see TextColorProvider).
package unnamed;

public interface AlignmentLine extends TextColorProvider {
}
