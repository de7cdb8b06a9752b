// Stand-in for kotlin-stdlib: a scoped content lambda (Function3(scope, composer, changed)) built from a Java lambda.
package unnamed;

import java.util.function.BiConsumer;
import kotlin.Unit;

public final class ScopedContentLambda implements Function3 {
    final BiConsumer<Object, Composer> body;

    ScopedContentLambda(BiConsumer<Object, Composer> body) {
        this.body = body;
    }

    public static ScopedContentLambda of(BiConsumer<Object, Composer> body) {
        return new ScopedContentLambda(body);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        body.accept(scope, (Composer) composer);
        return Unit.INSTANCE;
    }
}
