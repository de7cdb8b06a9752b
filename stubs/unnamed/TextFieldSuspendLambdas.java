// Stand-in for compose-foundation: merged suspend lambdas. Kind 14 is the LaunchedEffect(text, selection)
// that closes a text field's context menu (TextFieldContextMenuState) when either changes.
package unnamed;

import kotlin.Unit;

public final class TextFieldSuspendLambdas implements Function2 {
    final Object target;
    final int kind;

    public TextFieldSuspendLambdas(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 14) ((TextFieldContextMenuState) target).open = false;
        return Unit.INSTANCE;
    }
}
