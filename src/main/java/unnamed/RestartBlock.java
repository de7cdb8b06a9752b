/*
 * Adapts a Consumer of Composer to the two-argument function shape. The second argument is
 * ignored, and a first argument that is not a Composer fails the cast.
 */
package unnamed;

import java.util.function.Consumer;
import kotlin.Unit;

/** A composable's restart block: calls the composable again with the composer it is handed. */
public class RestartBlock implements Function2 {
    private final Consumer<Composer> body;

    RestartBlock(Consumer<Composer> body) {
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        body.accept((Composer) composer);
        return Unit.INSTANCE;
    }
}
