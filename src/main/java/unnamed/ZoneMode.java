package unnamed;

/** eh1 (the day rule) under another name. */
public interface ZoneMode {
    int ordinal();

    String name();
}
