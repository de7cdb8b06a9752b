/*
 * Every invoke writes exactly one value into the shared state: a Long, a null or a Boolean, chosen
 * only by kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * MainActivity's navigation: writes one screen state. Kinds in OPENS set their flag true, 21 picks
 * a new alarm (id 0) for the editor, 6 and 7 close the editor (null), every other kind sets false.
 * MainActivity also builds these as StateLambda(state, kind).
 */
public final class ParamLambda implements Action {
    /**
     * Bit k is set when kind k opens its screen; for example, bits 4, 10 and 22 are set, but 5 is
     * not.
     */
    private static final int OPENS = 1 << 4 | 1 << 10 | 1 << 11 | 1 << 14 | 1 << 15 | 1 << 16 | 1 << 19 | 1 << 20 | 1 << 22;
    public final MutableValue state;
    public final int kind;

    public ParamLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 21 is checked before the mask and 6 or 7 before the Boolean case. Kind 4 gives
        // OPENS >> 4 & 1 = 1, so true; kind 5 gives 0, so false.
        state.setValue(kind == 21 ? (Object) 0L : kind == 6 || kind == 7 ? null : (OPENS >> kind & 1) != 0);
        return Unit.INSTANCE;
    }
}
