// Stand-in for compose-ui: SemanticsPropertyReceiver (what a semantics { } block configures).
package unnamed;

public interface n71 {
}
