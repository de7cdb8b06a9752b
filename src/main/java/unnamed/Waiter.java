/*
 * A node in a linked list of waiting threads: the no-argument constructor records the current
 * thread through Handles.waiterThread, while SENTINEL uses the int constructor and so holds no
 * thread.
 */
package unnamed;

public final class Waiter {
    public static final Waiter SENTINEL = new Waiter(0);
    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter() {
        Handles.waiterThread.set(this, Thread.currentThread());
    }

    public Waiter(int ignored) {
    }
}
