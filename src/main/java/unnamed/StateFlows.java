package unnamed;

/** StateCells under another name. */
public final class StateFlows {
    private StateFlows() {
    }

    public static StateCell newStateFlow(Object value) {
        return StateCells.of(value);
    }
}
