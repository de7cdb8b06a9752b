package unnamed;

import kotlin.Unit;

/**
 * Content of one alarm page shown inside an animated enter/exit container. All captured values are
 * fixed at construction; the composer supplies the per-pass state.
 */
public final class AnimatedContentItem extends Lambda implements TwoArgLambda {
    public final AnimatedContentTransition $transition;
    public final Object $stateForContent;
    public final Function1 $transitionSpec;
    public final AnimatedContentTransitionScopeBase $rootScope;
    public final AlarmNavigator $currentlyVisible;
    public final PageTransition $content;

    public AnimatedContentItem(AnimatedContentTransition alarmState, Object container, Function1 drawFunction, AnimatedContentTransitionScopeBase alarmInputs, AlarmNavigator alarmNavigator, PageTransition pageTransition) {
        super(2);
        this.$transition = alarmState;
        this.$stateForContent = container;
        this.$transitionSpec = drawFunction;
        this.$rootScope = alarmInputs;
        this.$currentlyVisible = alarmNavigator;
        this.$content = pageTransition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((SlotComposer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(SlotComposer composer, int i) {
        // The low two bits of i are the caller's change flags. When the body does not run, the
        // group is skipped to its end so its remembered slots stay intact.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Function1 obj = this.$transitionSpec;
            AnimatedContentTransitionScopeBase alarmInputs = this.$rootScope;
            SlotMarker empty = EmptySlotMarker.value;
            // Remembered slots are read in a fixed order on every pass, so adding, removing or
            // reordering a rememberedValue call shifts every later slot. The spec is built once
            // and kept even if $inputs later changes.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = (ContentTransformBase) obj.invoke(alarmInputs);
                composer.updateValue(rememberedValue);
            }
            ContentTransformBase transitionSpec = (ContentTransformBase) rememberedValue;
            AnimatedContentTransition alarmState = this.$transition;
            EnterAnimation enterTransition = transitionSpec.enter;
            Object container = this.$stateForContent;
            // The exit animation is recomputed only when "current segment targets this container"
            // flips. It is NONE while this container is the target, and otherwise the exit of a
            // newly built spec.
            boolean changed = composer.changed(ComposeUtils.areEqual(alarmState.currentSegment().targetState(), container));
            Object rememberedValue2 = composer.rememberedValue();
            boolean z = changed || rememberedValue2 == empty;
            Object obj2 = ExitAnimation.NONE;
            if (z) {
                if (!ComposeUtils.areEqual(alarmState.currentSegment().targetState(), container)) {
                    obj2 = ((ContentTransformBase) this.$transitionSpec.invoke(this.$rootScope)).exit;
                }
                rememberedValue2 = (ExitAnimation) obj2;
                composer.updateValue(rememberedValue2);
            }
            ExitAnimation exitTransition = (ExitAnimation) rememberedValue2;
            AnimatedContentTransitionScopeBase alarmInputs2 = this.$rootScope;
            AlarmNavigator alarmNavigator = this.$currentlyVisible;
            PageTransition pageTransition = this.$content;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Created once. Its visible flag is refreshed on every pass below, before the
                // chain that contains it is used.
                rememberedValue3 = new VisibilityState(ComposeUtils.areEqual(container, alarmState.holder.getValue()));
                composer.updateValue(rememberedValue3);
            }
            VisibilityState visibilityState = (VisibilityState) rememberedValue3;
            boolean changed2 = composer.changedObject(transitionSpec);
            Object rememberedValue4 = composer.rememberedValue();
            // Rebuilt only when a different ContentTransformBase instance is remembered.
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new TransitionLambda(transitionSpec);
                composer.updateValue(rememberedValue4);
            }
            LayerBlock layerBlock = (LayerBlock) rememberedValue4;
            ModifierChain composed = MathUtils.composed(ModifierCompanion.INSTANCE, layerBlock);
            boolean areEqual = ComposeUtils.areEqual(container, alarmState.holder.getValue());
            visibilityState.visible.setValue(areEqual);
            ModifierChain then = composed.then(visibilityState);
            boolean changed3 = composer.changedObject(container);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new KeyedLambda(6, container);
                composer.updateValue(rememberedValue5);
            }
            Function1 keyLambda = (Function1) rememberedValue5;
            boolean changed4 = composer.changedInstance(exitTransition);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed4 || rememberedValue6 == empty) {
                rememberedValue6 = new ExitLambda(2, exitTransition);
                composer.updateValue(rememberedValue6);
            }
            ComposeUiUtils.AnimatedEnterExitContent(alarmState, keyLambda, then, enterTransition, exitTransition, (TwoArgLambda) rememberedValue6, new ComposableLambdaImpl(-143346359, new AlarmContentBlock(alarmNavigator, container, alarmInputs2, pageTransition), true), composer, 12582912);
            return;
        }
        composer.skipToGroupEnd();
    }
}
