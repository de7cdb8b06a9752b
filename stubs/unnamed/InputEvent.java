// Stand-in for compose-ui: PointerInputChange as ActionCallback names it (PointerChange implements it).
package unnamed;

public interface InputEvent {
    long positionChange();

    void consume();
}
