/*
 * The constructor stores a case number, and invoke switches on it, casting the argument to the
 * type that case expects. Some cases format a weekday, draw a gradient over content, set a layer's
 * shadow and translation, notify global write observers, snooze an alarm entry, build
 * slide-and-fade content transitions, or build two-int objects from two-element lists. Case 8
 * creates new instances for cases 9 to 12 as its offset functions, so those cases must keep their
 * numbers.
 */
package unnamed;

import cn.velrono.pane.ring.HabitActionReceiver;

import java.time.DayOfWeek;
import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/**
 * caseId selects one of many small functions. Many cases ignore their argument and return Unit.INSTANCE.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Cases 0 to 28 are handled explicitly; any other value falls to the default case, which
     * expects an OptionalActionHolder.
     */
    public final int caseId;

    @Override
    public final Object invoke(Object p1) {
        int caseId = this.caseId;
        // i is only the loop counter for case 6.
        int i = 0;
        switch (caseId) {
            case 0: {
                // The cast still runs even though the value is unused, so an argument of another
                // type throws ClassCastException.
                PropertyReceiver n = (PropertyReceiver)p1;
                return Unit.INSTANCE;
            }
            case 1: {
                PropertyReceiver n1 = (PropertyReceiver)p1;
                return Unit.INSTANCE;
            }
            case 2: {
                PropertyReceiver n2 = (PropertyReceiver)p1;
                return Unit.INSTANCE;
            }
            case 3: {
                DayOfWeek week = (DayOfWeek)p1;
                // getClass() makes a null argument throw NullPointerException before formatting.
                week.getClass();
                return DateFormats.shortName(week);
            }
            case 4: {
                ContentDrawScope yl = (ContentDrawScope)p1;
                yl.getClass();
                // The content is drawn first, so the gradient rectangle is painted over it.
                yl.drawContent();
                float f = yl.toPx(16F);
                // The three stops run from transparent at 0, through black at 20% alpha at 0.55,
                // to opaque black at 1.
                LabelPair[] pairArr = new LabelPair[3];
                Float f1 = 0F;
                BoxedColor sn1 = new BoxedColor(ColorValues.TRANSPARENT);
                pairArr[0] = new LabelPair(f1, sn1);
                Float f2 = 0.55F;
                long l1 = ColorValues.BLACK;
                BoxedColor sn2 = new BoxedColor(ColorValues.withAlpha(0.2F, l1));
                pairArr[1] = new LabelPair(f2, sn2);
                Float f3 = 1F;
                BoxedColor sn3 = new BoxedColor(l1);
                pairArr[2] = new LabelPair(f3, sn3);
                // Gradient stops sit at 0, 0.55 and 1 over a height of yl.toPx(16F).
                GradientBrush er = MergedSingleton.verticalGradient(pairArr, f, 8);
                // Packed size: the full width in the high bits, the gradient height in the low bits
                long l2 = Float.floatToRawIntBits(Float.intBitsToFloat(((int)(yl.drawContext.getSize() >> 32))));
                // An offset of 0L places the rectangle at the origin, so it spans the full width
                // and the gradient's height from the top edge.
                DrawScopeDefaults.drawRect(yl, er, 0L, Float.floatToRawIntBits(f) & 0xFFFFFFFFL | l2 << 32, 0F, null, 0x3A);
                return Unit.INSTANCE;
            }
            case 5: {
                GraphicsLayerScope q = (GraphicsLayerScope)p1;
                q.getClass();
                GraphicsLayerHelpers.clipToShape(q);
                // The shadow elevation is four times density; for example, a density of 2.5 gives
                // 10.
                SharedScreenParts.setShadowElevation(q, (q.density * 4F));
                CollectionCapacityHelper.noop();
                // Both values are capped by GeometrySize.minDimension(q.layerSize). For example, density = 2 and GeometrySize.minDimension = 40 give
                // min(24, 20) = 20 and min(48, 40) = 40.
                FailureAndLayerHelpers.setTranslation(q, Math.min((q.density * 12F), (GeometrySize.minDimension(q.layerSize) / 2F)), Math.min((q.density * 24F), GeometrySize.minDimension(q.layerSize)));
                return Unit.INSTANCE;
            }
            case 6: {
                // Listeners run while SnapshotKt.lock is held. The size is read once, before the loop.
                synchronized(SnapshotKt.lock) {
                    List i5 = SnapshotKt.globalWriteObservers;
                    int size = i5.size();
                    while(i < size) {
                        ((Function1)i5.get(i)).invoke(p1);
                        ++i;
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                AlarmEntry e = (AlarmEntry)p1;
                int a = HabitActionReceiver.DEFAULT_CODE;
                e.getClass();
                // The copy receives a time of now plus snoozeMinutes × 60 seconds in epoch
                // milliseconds, so 10 minutes lands 600 seconds ahead. The 60L literal keeps the
                // product in long arithmetic, and one flag in the copy is set to true.
                return AlarmEntry.copy(e, 0L, null, true, null, null, null, null, 0, null, 0, null, false, null, null, null, false, 0, null, Instant.now().plusSeconds(e.snoozeMinutes * 60L).toEpochMilli(), null, null, 1835003);
            }
            case 8: {
                AnimatedContentTransitionScope ld1 = (AnimatedContentTransitionScope)p1;
                ld1.getClass();
                ContentTransform fs1;
                // getTargetState() > getInitialState() picks cases 9 and 10 for the offsets; otherwise cases 11 and 12 mirror
                // them. Enter lasts 180 and exit 140.
                if(((Number)ld1.getTargetState()).intValue() > ((Number)ld1.getInitialState()).intValue()) {
                    EnterTransitionImpl enterTransition = EnterExitTransitionKt.slideInHorizontally(new LambdaDispatcher(9)).plus(EnterExitTransitionKt.fadeIn(TweenSpec.of(180, 0, null, 6), 2));
                    ExitTransitionImpl exitTransition = EnterExitTransitionKt.slideOutHorizontally(new LambdaDispatcher(10)).plus(EnterExitTransitionKt.fadeOut(TweenSpec.of(140, 0, null, 6), 2));
                    fs1 = new ContentTransform(enterTransition, exitTransition);
                }
                else {
                    EnterTransitionImpl enterTransition1 = EnterExitTransitionKt.slideInHorizontally(new LambdaDispatcher(11)).plus(EnterExitTransitionKt.fadeIn(TweenSpec.of(180, 0, null, 6), 2));
                    ExitTransitionImpl exitTransition1 = EnterExitTransitionKt.slideOutHorizontally(new LambdaDispatcher(12)).plus(EnterExitTransitionKt.fadeOut(TweenSpec.of(140, 0, null, 6), 2));
                    fs1 = new ContentTransform(enterTransition1, exitTransition1);
                }
                return fs1;
            }
            case 9: {
                // Integer division truncates toward zero: a width of 301 gives 150 here.
                return ((Integer)p1).intValue() / 2;
            }
            case 10: {
                // Unary minus applies before the division, and -301 / 2 gives -150, the same as
                // -(301 / 2).
                return -((Integer)p1).intValue() / 2;
            }
            case 11: {
                return -((Integer)p1).intValue() / 2;
            }
            case 12: {
                return ((Integer)p1).intValue() / 2;
            }
            case 13: {
                PropertyReceiver n3 = (PropertyReceiver)p1;
                return Unit.INSTANCE;
            }
            case 14: {
                ContentDrawScope yl1 = (ContentDrawScope)p1;
                yl1.getClass();
                yl1.drawContent();
                return Unit.INSTANCE;
            }
            case 15: {
                PropertyReceiver n4 = (PropertyReceiver)p1;
                return Unit.INSTANCE;
            }
            case 16: {
                List listA = (List)p1;
                // The list needs at least two numbers, taken from indexes 0 and 1; a shorter list
                // throws IndexOutOfBoundsException.
                return new LazyLayoutNode(((Number)listA.get(0)).intValue(), ((Number)listA.get(1)).intValue());
            }
            case 17: {
                // Cases 17 to 19 unbox the argument, which throws on null, but the value never
                // affects their fixed results.
                int i1 = ((Integer)p1).intValue();
                return EmptyItemList.INSTANCE;
            }
            case 18: {
                int i2 = ((Integer)p1).intValue();
                return -1;
            }
            case 19: {
                int i3 = ((Integer)p1).intValue();
                return null;
            }
            case 20: {
                PropertyReceiver n5 = (PropertyReceiver)p1;
                return Unit.INSTANCE;
            }
            case 21: {
                List listA1 = (List)p1;
                // This case follows the same two-element rule as case 16.
                return new LazyGridState(((Number)listA1.get(0)).intValue(), ((Number)listA1.get(1)).intValue());
            }
            case 22: {
                s91 s = (s91)p1;
                return Unit.INSTANCE;
            }
            case 23: {
                TextFieldValue xu = (TextFieldValue)p1;
                return Unit.INSTANCE;
            }
            case 24: {
                List listA2 = (List)p1;
                return Unit.INSTANCE;
            }
            case 25: {
                vf0 vf = (vf0)p1;
                return Unit.INSTANCE;
            }
            case 26: {
                long l5 = ((Long)p1).longValue();
                return Unit.INSTANCE;
            }
            case 27: {
                long l6 = ((Long)p1).longValue();
                return Unit.INSTANCE;
            }
            case 28: {
                HalfOpenRange c = (HalfOpenRange)p1;
                // The output reads "[rangeStart, rangeEnd)".
                return Outlines.finishWith(new StringBuilder("[").append(c.rangeStart).append(", "), c.rangeEnd, ')');
            }
            default: {
                // The cast fails if an unmatched caseId receives anything other than an
                // OptionalActionHolder.
                NoOpActions shared = ((OptionalActionHolder)p1).action;
                // A null action is skipped without error.
                if(shared != null) {
                    shared.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public LambdaDispatcher(int caseId) {
        super();
        this.caseId = caseId;
    }

    public LambdaDispatcher(int caseId, fp0 fp) {
        super();
        // This constructor always selects case 22 and keeps neither argument.
        this.caseId = 22;
    }
}
