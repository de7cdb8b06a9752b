package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders a header with two counts, followed by one animated bar per entry in dates.
 */
public final class RecentRecordsContent implements Composable {
    public final int countFirst;
    public final int countSecond;
    public final List dates;
    public final Map countsByDate;
    public final LocalDate today;
    public final int maxCount;

    public RecentRecordsContent(int countFirst, int countSecond, List dates, Map countsByDate, LocalDate localDate, int i) {
        this.countFirst = countFirst;
        this.countSecond = countSecond;
        this.dates = dates;
        this.countsByDate = countsByDate;
        this.today = localDate;
        this.maxCount = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ScopeHolder scopeHolder = (ScopeHolder) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scopeHolder.getClass();
        // The content is composed unless flag bit 4 is set while bit 0 is clear. For example,
        // flags 16 may skip, while 17 always composes.
        if (composer.needsRecompose(intValue & 1, (intValue & 17) != 16)) {
            FillModifier fillModifier = ModifierOps.fillMaxWidth;
            SingletonValue rowArrangement = SpacingArrangement.START;
            AlignmentVertical alignment = BiasAlignment.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment, composer, 54);
            int i = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = Materializer.materialize(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerOps.set(composer, nodeSetter, rowPolicy);
            NodeSetter nodeSetter2 = ComposeUiNodeCompanion.setLocalMap;
            ComposerOps.set(composer, nodeSetter2, currentCompositionLocalMap);
            Integer valueOf = Integer.valueOf(i);
            NodeSetter nodeSetter3 = ComposeUiNodeCompanion.setCompositeKeyHash;
            ComposerOps.setKey(composer, valueOf, nodeSetter3);
            NodeUpdater nodeUpdater = NodeSetter.INIT;
            ComposerOps.init(composer, nodeUpdater);
            NodeSetter nodeSetter4 = ComposeUiNodeCompanion.setModifier;
            ComposerOps.set(composer, nodeSetter4, materialize);
            TextComposables.Text("\u6700\u8fd1 7 \u5929\u8bb0\u5f55", null, AppColors.primaryText(composer), TextUnits.sp(15), FontWeightValue.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            MeasurePolicy countsPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(4.0f, true, new SpacedByAlignment(0)), alignment, composer, 54);
            int i2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialize2 = Materializer.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, nodeSetter, countsPolicy);
            ComposerOps.set(composer, nodeSetter2, currentCompositionLocalMap2);
            NodeUpdates.applyKeyHash(i2, composer, nodeSetter3, composer, nodeUpdater);
            ComposerOps.set(composer, nodeSetter4, materialize2);
            PaletteLocal paletteLocal = AppThemeKt.LocalPalette;
            SideLabelRow.show(RoundedShapes.primary, null, ModifierOps.size(modifierCompanion, 12.0f), ((GlassPalette) composer.consume(paletteLocal)).waterBlue, composer, 438, 0);
            TextComposables.Text(this.countFirst + " \u6b21", null, ((GlassPalette) composer.consume(paletteLocal)).waterBlue, TextUnits.sp(12), FontWeightValue.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            TextComposables.Text("\u00b7", null, AppColors.secondaryText(composer), TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            SideLabelRow.show(RoundedShapes.secondary, null, ModifierOps.size(modifierCompanion, 12.0f), ((GlassPalette) composer.consume(paletteLocal)).standOrange, composer, 438, 0);
            TextComposables.Text(this.countSecond + " \u6b21", null, AppColors.primaryText(composer), TextUnits.sp(12), FontWeightValue.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The first call closes the counts row and the second closes the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            Spacers.spacer(composer, ModifierOps.height(modifierCompanion, 18.0f));
            Modifier barsRowModifier = SizeOps.paddingSymmetric(fillModifier, 2.0f, 0.0f, 2);
            MeasurePolicy barsPolicy = RowKt.rowMeasurePolicy(rowArrangement, BiasAlignment.Bottom, composer, 54);
            int i3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialize3 = Materializer.materialize(composer, barsRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, nodeSetter, barsPolicy);
            ComposerOps.set(composer, nodeSetter2, currentCompositionLocalMap3);
            NodeUpdates.applyKeyHash(i3, composer, nodeSetter3, composer, nodeUpdater);
            ComposerOps.set(composer, nodeSetter4, materialize3);
            // A replaceable group around the loop lets the number of bars change between
            // compositions.
            composer.startReplaceableGroup(1883561420);
            for (LocalDate localDate : (List<LocalDate>) this.dates) {
                // A date missing from the map counts as zero for both values.
                DailyHabitStats dateCount = (DailyHabitStats) this.countsByDate.get(localDate);
                if (dateCount == null) {
                    dateCount = new DailyHabitStats(0, 0);
                }
                int i4 = dateCount.waterCount + dateCount.standCount;
                LocalDate localDate2 = this.today;
                boolean isToday = Intrinsics.areEqual(localDate, localDate2);
                // This is the day's total as a share of maxCount, limited to 0..1. For example, 3
                // of 6 gives 0.5.
                float fraction = MathUtil.clamp((float) i4 / this.maxCount, 0.0f, 1.0f);
                // The target height is 16 + fraction × 72 dp. An empty day gets 16, a full day
                // gets 88 (the bar area's height), and 0.5 gives 52. Height changes animate over
                // 360 ms.
                AsyncValue barHeight = AnimationUtilsKt.animate((fraction * 72.0f) + 16.0f, EffectOps.tween(360, 0, Easings.standard, 2), "barHeight", composer, 384, 8);
                long color;
                // Today always uses the accent colour, even with a zero count. Each branch has its
                // own group key so the slot layout stays distinct.
                if (isToday) {
                    composer.startReplaceableGroup(1728947449);
                    color = AppColors.accent(composer);
                    composer.endGroup(false);
                } else if (i4 > 0) {
                    composer.startReplaceableGroup(1728949020);
                    color = ((GlassPalette) composer.consume(AppThemeKt.LocalPalette)).chartIdle;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1728950429);
                    color = ((GlassPalette) composer.consume(AppThemeKt.LocalPalette)).chartEmpty;
                    composer.endGroup(false);
                }
                long barColor = color;
                // The label is one string for today, another for the day before today, and
                // otherwise the short day-of-week name.
                String string = Intrinsics.areEqual(localDate, localDate2) ? "\u4eca\u5929" : Intrinsics.areEqual(localDate, localDate2.minusDays(1L)) ? "\u6628\u5929" : DateFormats.shortName(localDate.getDayOfWeek());
                WeightElement marginSpec = new WeightElement(1.0f, true);
                // The click and semantics callback is rebuilt only when the label or the counts
                // object changes.
                boolean changedValue = composer.changedValue(string) | composer.changedValue(dateCount);
                Object rememberedValue = composer.rememberedValue();
                if (changedValue || rememberedValue == EmptySlotMarker.value) {
                    rememberedValue = new LabelAction(string, 21, dateCount);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier columnModifier = ClickableBox.semantics(marginSpec, true, (Function1) rememberedValue);
                AlignmentHorizontal columnAlignment = BiasAlignment.CenterHorizontally;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SpacingArrangement.START, columnAlignment, composer, 48);
                int i5 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                Modifier materialize4 = Materializer.materialize(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory2 = ComposeUiNodeCompanion.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                NodeSetter nodeSetter5 = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposerOps.set(composer, nodeSetter5, columnPolicy);
                NodeSetter nodeSetter6 = ComposeUiNodeCompanion.setLocalMap;
                ComposerOps.set(composer, nodeSetter6, currentCompositionLocalMap4);
                Integer valueOf2 = Integer.valueOf(i5);
                NodeSetter nodeSetter7 = ComposeUiNodeCompanion.setCompositeKeyHash;
                ComposerOps.setKey(composer, valueOf2, nodeSetter7);
                NodeUpdater nodeUpdater2 = NodeSetter.INIT;
                ComposerOps.init(composer, nodeUpdater2);
                NodeSetter nodeSetter8 = ComposeUiNodeCompanion.setModifier;
                ComposerOps.set(composer, nodeSetter8, materialize4);
                Modifier barArea = ModifierOps.height(modifierCompanion, 88.0f);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.BottomCenter, false);
                int i6 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                Modifier materialize5 = Materializer.materialize(composer, barArea);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, nodeSetter5, boxPolicy);
                ComposerOps.set(composer, nodeSetter6, currentCompositionLocalMap5);
                NodeUpdates.applyKeyHash(i6, composer, nodeSetter7, composer, nodeUpdater2);
                ComposerOps.set(composer, nodeSetter8, materialize5);
                // Each bar is 18 wide, and its height follows the animated value inside the fixed
                // 88-high area.
                BoxKt.box(HeapMarkers.background(SizeOps.clip(ModifierOps.height(ModifierOps.width(modifierCompanion, 18.0f), ((AnimatedHolder) barHeight.getValue()).value), AppThemeKt.pillShape), barColor, LayoutOps.rectangle), composer, 0);
                composer.endGroup(true);
                Spacers.spacer(composer, ModifierOps.height(modifierCompanion, 10.0f));
                // Each branch opens its own group, and both are closed by the single
                // endGroup(false) after them.
                long textColor;
                if (isToday) {
                    composer.startReplaceableGroup(2083126784);
                    textColor = AppColors.primaryText(composer);
                } else {
                    composer.startReplaceableGroup(2083127268);
                    textColor = AppColors.secondaryText(composer);
                }
                composer.endGroup(false);
                TextComposables.Text(string, null, textColor, TextUnits.sp(12), isToday ? FontWeightValue.BOLD : FontWeightValue.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                composer.endGroup(true);
            }
            // This closes the loop's replaceable group. The next call closes the bars row.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
