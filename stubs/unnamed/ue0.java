// Stand-in for compose-ui: AlignmentLine (short name; see TextColorProvider).
package unnamed;

public interface ue0 extends TextColorProvider {
}
