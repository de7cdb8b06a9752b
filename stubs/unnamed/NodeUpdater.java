// Stand-in for compose-ui: ComposeUiNode setter (alias); identity is the Function1 AnimatedVisibility remembers.
package unnamed;

public interface NodeUpdater {
    Function1 identity = UiFns.function1(x -> x);
}
