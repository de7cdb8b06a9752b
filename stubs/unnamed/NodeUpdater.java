// Stand-in for compose-ui: ComposeUiNode setter (alias); q is the identity Function1 AnimatedVisibility remembers.
package unnamed;

public interface NodeUpdater {
    Function1 identity = UiFns.function1(x -> x);
}
