// Stand-in for compose-ui: AlignmentLine (the type FirstBaseline is declared as).
package unnamed;

public interface AlignmentLine {
}
