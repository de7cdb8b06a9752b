/*
 * Receives events; onStart is an optional hook that does nothing by default.
 */
package unnamed;

public interface EventListener extends DelegatableNode {
    default void onStart() {
    }

    void onEvent(Event event);
}
