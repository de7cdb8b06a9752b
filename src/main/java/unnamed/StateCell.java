package unnamed;

/** RingHandle under another name (the store's alarm list). */
public class StateCell extends RingHandle {
    public StateCell(Object value) {
        super(value);
    }
}
