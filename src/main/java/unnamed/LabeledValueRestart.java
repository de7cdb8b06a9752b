/*
 * Keeps labeledValue's arguments so the composer can call it again on restart, with the lowest bit
 * of changed forced on.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of labeledValue. */
public final class LabeledValueRestart implements TwoArgLambda {
    final String label, value;
    /**
     * Only changed goes through updateChangedFlags; defaults is passed back exactly as captured.
     */
    final int labelSize, changed, defaults;

    public LabeledValueRestart(String label, String value, int labelSize, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.labelSize = labelSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.labeledValue(label, value, labelSize, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
