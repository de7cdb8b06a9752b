// Stand-in for compose-ui: ObserverModifierNode (told when state read under observeReads changes).
package unnamed;

public interface ReadObserver {
    void onObservedReadsChanged();
}
