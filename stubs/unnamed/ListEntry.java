// Stand-in for compose-runtime: RememberObserverHolder (a remembered observer in a slot).
package unnamed;

public class ListEntry {
    public Cancellable cancellable;
}
