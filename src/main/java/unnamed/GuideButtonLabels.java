/*
 * Chooses button content by kind. Kind 20 hands the whole call to a fresh AlarmContent(20) and
 * returns its result; every other kind draws nothing and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Cached button contents (scope, composer, changed) of BatteryGuideKt. Kind 20: a permission warning's "去设置"
 * (AlarmContent 20); the other kinds have no caller and show nothing.
 */
public final class GuideButtonLabels implements Function3 {
    public final int kind;

    public GuideButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 20) {
            return new AlarmContent(20).invoke(scope, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
