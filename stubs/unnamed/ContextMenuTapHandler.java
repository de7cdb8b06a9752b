// Stand-in for compose-foundation: the text field's context-menu tap handler (AlarmSettingsLambda 7; nothing in the app
// builds it, so a tap does nothing).
package unnamed;

import kotlin.Unit;

public class ContextMenuTapHandler implements Function1 {
    public ContextMenuTapHandler(Object menu, Object manager, Object controls, Object state, Object target) {
    }

    @Override
    public Object invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
