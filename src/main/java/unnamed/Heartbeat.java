package unnamed;

/** eh1 (the day rule) under another name. */
public interface Heartbeat {
    int ordinal();

    String name();
}
