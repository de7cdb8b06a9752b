// Stand-in for the Compose compiler plugin's implicit composer: Kotlin @Composable code reaches the composer composing now.
package unnamed;

import java.util.function.Supplier;

public final class ImplicitComposer {
    private ImplicitComposer() {
    }

    public static Composer current() {
        return Composer.current;
    }

    /** Outside a composition the value is just computed. */
    public static Object remember(Object[] keys, Supplier<Object> calculation) {
        Composer c = Composer.current;
        return c == null ? calculation.get() : c.remember(keys, calculation);
    }
}
