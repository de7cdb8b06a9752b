// Stand-in for kotlin-stdlib: a scoped content lambda (Function3(scope, composer, changed)) built from a Java lambda.
package unnamed;

import java.util.function.BiConsumer;
import kotlin.Unit;

public final class UiFns3 implements ThreeArgFunction {
    final BiConsumer<Object, Composer> body;

    UiFns3(BiConsumer<Object, Composer> body) {
        this.body = body;
    }

    public static UiFns3 of(BiConsumer<Object, Composer> body) {
        return new UiFns3(body);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        body.accept(scope, (Composer) composer);
        return Unit.INSTANCE;
    }
}
