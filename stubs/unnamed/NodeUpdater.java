// Stand-in for compose-ui: ComposeUiNode setter (alias); q is the identity Function1 AnimatedVisibility remembers.
package unnamed;

public interface NodeUpdater {
    DrawFunction q = UiFns.fn1(x -> x);
}
