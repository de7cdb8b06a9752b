/*
 * Builds animated state values from composer-remembered slots. animateDpAsState and
 * animateFloatDefault fill in defaults and hand off to animateValue, and animate wraps the Dp
 * result in a value that is read on demand. animateValue keeps a state slot, a value holder, an
 * event channel, a side-effect task and a runner in a fixed slot order. The runner, launched
 * against the channel, drives the holder from the latest spec and result states.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnimationUtilsKt {

    public static final SpringConfig defaultSpec;

    static {
        BatteryGuideKt.spring(0.0f, 0.0f, null, 7);
        Map thresholds = ThresholdTable.entries;
        // The default spec is a spring whose third argument is a DpValue of 0.4; it is used
        // whenever a caller sets bit 2 of the defaults mask.
        defaultSpec = BatteryGuideKt.spring(0.0f, 0.0f, new DpValue(0.4f), 3);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
    }

    /**
     * Bit 2 of i2 swaps in defaultSpec and bit 4 swaps in the label "DpAnimation". The shift and
     * mask move bits 7 to 9 of i into bits 13 to 15; for example i = 128 gives 128 << 6 = 8192,
     * which survives the 57344 mask. The trailing 8 makes animateValue drop the threshold to null.
     */
    public static final State animateDpAsState(float f, FiniteAnimationSpec animation, String str, SlotComposer composer, int i, int i2) {
        if ((i2 & 2) != 0) {
            animation = defaultSpec;
        }
        if ((i2 & 4) != 0) {
            str = "DpAnimation";
        }
        Object obj = new DpValue(f);
        return animateValue(obj, ComposeHostKt.dpConverter, animation, null, str, composer, (i << 6) & 57344, 8);
    }

    public static final AsyncValue animate(float f, FiniteAnimationSpec animation, String str, Composer composer, int i, int i2) {
        State state = animateDpAsState(f, animation, str, (SlotComposer) composer, i, i2);
        // The state is read each time the returned value is called, not once here, so callers see
        // the current Dp wrapped in a new AnimatedHolder.
        return () -> new AnimatedHolder(((DpValue) state.getValue()).value);
    }

    public static final State animateFloatDefault(float f, String str, SlotComposer composer) {
        // The 0.01 threshold is used both for the remembered spring and as the threshold passed to
        // animateValue, and mask 0 keeps it from being nulled there.
        Float defaultSharedOffset = 0.01f;
        composer.startGroup(1144089983);
        boolean c2 = composer.changedFloat(0.01f);
        Object M = composer.rememberedValue();
        // The spring is rebuilt when changedFloat reports a change or when the slot is still
        // empty, so it is normally created once per group.
        if (c2 || M == EmptySlotMarker.value) {
            M = BatteryGuideKt.spring(0.0f, 0.0f, defaultSharedOffset, 3);
            composer.updateRememberedValue(M);
        }
        SpringConfig animationSpec = (SpringConfig) M;
        // The group must be closed before animateValue reads its own slots, or those slots would
        // sit inside this group.
        composer.endGroup(false);
        State animatedStateAnimateValue = AnimationUtilsKt.animateValue(f, ComposeHostKt.floatConverter, animationSpec, defaultSharedOffset, str, composer, 24576, 0);
        return animatedStateAnimateValue;
    }

    public static final State animateValue(Object obj, AnimationContext animationContext, AnimationSpec interpolator2, Float num, String str, SlotComposer composer, int i, int i2) {
        // Bit 8 of i2 discards the caller's threshold, so a spring spec is used as given.
        if ((i2 & 8) != 0) {
            num = null;
        }
        // Each remembered slot is created only when it reads as EmptySlotMarker.value. Keep the slots in this
        // order: state, holder, channel, side-effect task, runner.
        Object M = composer.rememberedValue();
        SlotMarker empty = EmptySlotMarker.value;
        if (M == empty) {
            M = StateHelpers.newState(null);
            composer.updateRememberedValue(M);
        }
        State state = (WritableState) M;
        Object M2 = composer.rememberedValue();
        if (M2 == empty) {
            M2 = new AnimationHolder(obj, animationContext, num);
            composer.updateRememberedValue(M2);
        }
        AnimationHolder valueHolder = (AnimationHolder) M2;
        WritableState resultState = StateHelpers.rememberUpdated(null, composer);
        // a spring spec takes over the requested threshold
        if (num != null && (interpolator2 instanceof SpringConfig)) {
            SpringConfig spring = (SpringConfig) interpolator2;
            // A new spring copies the damping ratio and stiffness and takes the requested
            // threshold; an equal threshold keeps the original spec instance.
            if (!Intrinsics.areEqual(spring.visibilityThreshold, num)) {
                interpolator2 = new SpringConfig(spring.dampingRatio, spring.stiffness, num);
            }
        }
        AnimationSpec animationSpec = interpolator2;
        WritableState animationState = StateHelpers.rememberUpdated(animationSpec, composer);
        Object M3 = composer.rememberedValue();
        if (M3 == empty) {
            M3 = Equality.createChannel(-1, 6, null);
            composer.updateRememberedValue(M3);
        }
        EventChannel animationJob = (EventChannel) M3;
        // The side-effect task is rebuilt only when the channel or the target value object
        // changes, and it is handed to sideEffect on every composition.
        boolean zH = composer.changedInstance(animationJob) | composer.changedInstance(obj);
        Object M4 = composer.rememberedValue();
        if (zH || M4 == empty) {
            M4 = new ActionTask(animationJob, 5, obj);
            composer.updateRememberedValue(M4);
        }
        ComposeUtils.sideEffect((NodeSupplier) M4, composer);
        // The runner is rebuilt when the channel or holder instance changes or when either updated
        // state changes; the effect is keyed on the channel.
        boolean zH2 = composer.changedInstance(animationJob) | composer.changedInstance(valueHolder) | composer.changed(animationState) | composer.changed(resultState);
        Object M5 = composer.rememberedValue();
        if (zH2 || M5 == empty) {
            AnimationRunner runner = new AnimationRunner(animationJob, valueHolder, animationState, resultState, null);
            composer.updateRememberedValue(runner);
            M5 = runner;
        }
        ComposeUtils.launchedEffect(composer, (Function2) M5, animationJob);
        // A value in the state slot takes priority; while it is null the holder's own animated
        // state is returned.
        State state2 = (State) state.getValue();
        if (state2 == null) {
            state2 = valueHolder.animatedState;
        }
        return state2;
    }
}
