package unnamed;

public final class StateCells {
    private StateCells() {
    }

    public static StateCell of(Object value) {
        return new StateCell(value);
    }
}
