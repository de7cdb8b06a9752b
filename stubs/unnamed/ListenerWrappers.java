// Stand-in for compose-material3: the services state's platform listener (alias of ListenerHelper.createListener).
package unnamed;

public final class ListenerWrappers {
    public static Object wrap(ExtendedAccessibilityState state) {
        return ListenerHelper.createListener(state);
    }
}
