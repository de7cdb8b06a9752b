// Stand-in for emoji2: EmojiCompat.get().
package unnamed;

public final class EmojiRegistry {
    private static final EmojiRegistry INSTANCE = new EmojiRegistry();

    /**
     * This always returns the shared instance, whereas EmojiCompat.get() throws when EmojiCompat
     * has not been initialised.
     */
    public static EmojiRegistry get() {
        return INSTANCE;
    }
}
