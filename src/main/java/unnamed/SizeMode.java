package unnamed;

/** RepeatMode under another name. */
public interface SizeMode {
    RepeatMode FIXED = RepeatMode.FIXED;

    int ordinal();
}
