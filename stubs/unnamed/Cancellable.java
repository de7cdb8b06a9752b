// Stand-in for compose-runtime: RememberObserver (onActivate = remembered, onForgotten, onReset = abandoned),
// merged with the other cancel-style callbacks its implementers override.
package unnamed;

public interface Cancellable {
    default void onActivate() {
    }

    default void onForgotten() {
    }

    default void onReset() {
    }

    default void onStart() {
    }

    default void onDispose() {
    }

    default void cancelAll() {
    }

    default void cancel() {
    }
}
