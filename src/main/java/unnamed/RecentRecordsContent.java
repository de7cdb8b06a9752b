/*
 * Composable content for a per-day activity card, emitted through the low-level composer API. It
 * draws a header row with a title and the two totals, each beside a coloured marker, then a
 * spacer, then a bottom-aligned row with one equal-width column per entry of dates. Each column
 * looks up its counts in countsByDate and scales an animated bar against maxCount. The bar is
 * coloured by whether the day is today or has any records, and the column is labelled as today,
 * yesterday or by weekday. Every node opened with startNode is closed by a matching
 * endGroup(true), so these calls must stay paired and in order.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RecentRecordsContent implements Function3 {
    /**
     * Totals shown in the header: countFirst goes with the waterBlue marker and text, and
     * countSecond with the standOrange marker.
     */
    public final int countFirst;
    public final int countSecond;
    public final List dates;
    /**
     * Keys are LocalDate values from dates; a date with no entry is drawn as zero water and zero
     * stand records.
     */
    public final Map countsByDate;
    /**
     * Compared with each date to choose the today and yesterday labels, the accent colour and the
     * bold label.
     */
    public final LocalDate today;
    /**
     * Divisor for bar heights: a day whose total equals maxCount gets the full bar, and larger
     * totals are clamped to it.
     */
    public final int maxCount;

    public RecentRecordsContent(int countFirst, int countSecond, List dates, Map countsByDate, LocalDate today, int maxCount) {
        this.countFirst = countFirst;
        this.countSecond = countSecond;
        this.dates = dates;
        this.countsByDate = countsByDate;
        this.today = today;
        this.maxCount = maxCount;
    }

    /**
     * Runs as a composable lambda: the first argument is the scope, the second the Composer and
     * the third the changed-flags integer; the result is Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ScopeHolder scopeHolder = (ScopeHolder) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        scopeHolder.getClass();
        // When needsRecompose reports nothing relevant changed, the else branch skips to the group
        // end and the nodes emitted earlier are kept unchanged.
        if (composer.needsRecompose(flags & 1, (flags & 17) != 16)) {
            FillModifier fillModifier = ModifierOps.fillMaxWidth;
            SingletonValue rowArrangement = SpacingArrangement.START;
            AlignmentVertical alignment = BiasAlignment.CenterVertically;
            // The header row fills the width, starts at the leading edge and centres its children
            // vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = Materializer.materialize(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.factory;
            // Opens the header row node: a new node is created while the composer is inserting,
            // and otherwise the node already at this position is reused; the setters that follow
            // update its measure policy, locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerOps.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setLocalMap;
            ComposerOps.set(composer, setLocals, headerLocals);
            Integer headerKeyHashBoxed = Integer.valueOf(headerKeyHash);
            NodeSetter setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            ComposerOps.setKey(composer, headerKeyHashBoxed, setHash);
            NodeUpdater initNode = NodeSetter.INIT;
            ComposerOps.init(composer, initNode);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerOps.set(composer, setModifier, headerModifier);
            TextComposables.Text("\u6700\u8fd1 7 \u5929\u8bb0\u5f55", null, AppColors.primaryText(composer), TextUnits.sp(15), FontWeightValue.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // The totals row is nested inside the header row after the title, with 4 of spacing
            // between its marker and text children.
            MeasurePolicy countsPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(4.0f, true, new SpacedByAlignment(0)), alignment, composer, 54);
            int countsKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap countsLocals = composer.currentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier countsModifier = Materializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setPolicy, countsPolicy);
            ComposerOps.set(composer, setLocals, countsLocals);
            NodeUpdates.applyKeyHash(countsKeyHash, composer, setHash, composer, initNode);
            ComposerOps.set(composer, setModifier, countsModifier);
            PaletteLocal paletteLocal = AppThemeKt.LocalPalette;
            SideLabelRow.show(RoundedShapes.primary, null, ModifierOps.size(emptyModifier, 12.0f), ((GlassPalette) composer.consume(paletteLocal)).waterBlue, composer, 438, 0);
            TextComposables.Text(this.countFirst + " \u6b21", null, ((GlassPalette) composer.consume(paletteLocal)).waterBlue, TextUnits.sp(12), FontWeightValue.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            TextComposables.Text("\u00b7", null, AppColors.secondaryText(composer), TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            SideLabelRow.show(RoundedShapes.secondary, null, ModifierOps.size(emptyModifier, 12.0f), ((GlassPalette) composer.consume(paletteLocal)).standOrange, composer, 438, 0);
            TextComposables.Text(this.countSecond + " \u6b21", null, AppColors.primaryText(composer), TextUnits.sp(12), FontWeightValue.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The first endGroup closes the totals row and the second the header row; dropping
            // either would nest everything below inside them.
            composer.endGroup(true);
            composer.endGroup(true);
            Spacers.spacer(composer, ModifierOps.height(emptyModifier, 18.0f));
            Modifier barsRowModifier = SizeOps.paddingSymmetric(fillModifier, 2.0f, 0.0f, 2);
            // Bottom alignment puts the columns on a common baseline, so bars of different heights
            // differ only at the top.
            MeasurePolicy barsPolicy = RowKt.rowMeasurePolicy(rowArrangement, BiasAlignment.Bottom, composer, 54);
            int barsKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap barsLocals = composer.currentCompositionLocalMap();
            Modifier barsMaterialized = Materializer.materialize(composer, barsRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setPolicy, barsPolicy);
            ComposerOps.set(composer, setLocals, barsLocals);
            NodeUpdates.applyKeyHash(barsKeyHash, composer, setHash, composer, initNode);
            ComposerOps.set(composer, setModifier, barsMaterialized);
            // Wraps the whole loop in its own replaceable group, so the variable number of day
            // columns stays separate from the surrounding fixed nodes.
            composer.startReplaceableGroup(1883561420);
            for (LocalDate date : (List<LocalDate>) this.dates) {
                DailyHabitStats dayStats = (DailyHabitStats) this.countsByDate.get(date);
                // A date missing from countsByDate falls back to zero counts, which gives the
                // minimum-height bar and the chartEmpty colour unless the date is today.
                if (dayStats == null) {
                    dayStats = new DailyHabitStats(0, 0);
                }
                int dayTotal = dayStats.waterCount + dayStats.standCount;
                LocalDate today = this.today;
                boolean isToday = Intrinsics.areEqual(date, today);
                // Example: dayTotal 3 with maxCount 6 gives 0.5; a total of 9 gives 1.5, which is
                // clamped to 1.
                float fraction = MathUtil.clamp((float) dayTotal / this.maxCount, 0.0f, 1.0f);
                // The target height is 16 plus 72 times the fraction, so 16 for an empty day and
                // 88 for a full one, which matches the 88-high bar area; a fraction of 0.5 gives
                // 52. The height animates through a 360 tween instead of jumping when counts
                // change.
                AsyncValue barHeight = AnimationUtilsKt.animate((fraction * 72.0f) + 16.0f, EffectOps.tween(360, 0, Easings.standard, 2), "barHeight", composer, 384, 8);
                long color;
                // Today takes priority over the record count, so today gets the accent colour even
                // with no records; each branch has its own keyed replaceable group, so a change of
                // branch replaces only that group.
                if (isToday) {
                    composer.startReplaceableGroup(1728947449);
                    color = AppColors.accent(composer);
                    composer.endGroup(false);
                } else if (dayTotal > 0) {
                    composer.startReplaceableGroup(1728949020);
                    color = ((GlassPalette) composer.consume(AppThemeKt.LocalPalette)).chartIdle;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1728950429);
                    color = ((GlassPalette) composer.consume(AppThemeKt.LocalPalette)).chartEmpty;
                    composer.endGroup(false);
                }
                long barColor = color;
                // The label is one fixed text for today, another for the day before today, and
                // otherwise the short weekday name from DateFormats.
                String dayLabel = Intrinsics.areEqual(date, today) ? "\u4eca\u5929" : Intrinsics.areEqual(date, today.minusDays(1L)) ? "\u6628\u5929" : DateFormats.shortName(date.getDayOfWeek());
                // Every column has weight 1, so the columns split the row's width equally.
                WeightElement columnWeight = new WeightElement(1.0f, true);
                boolean labelInputsChanged = composer.changedValue(dayLabel) | composer.changedValue(dayStats);
                Object cachedSemantics = composer.rememberedValue();
                // The semantics action is cached in the next slot and rebuilt only on first
                // composition or when the label or the day's stats change.
                if (labelInputsChanged || cachedSemantics == EmptySlotMarker.value) {
                    cachedSemantics = new LabelAction(dayLabel, 21, dayStats);
                    composer.updateRememberedValue(cachedSemantics);
                }
                Modifier columnModifier = ClickableBox.semantics(columnWeight, true, (Function1) cachedSemantics);
                AlignmentHorizontal columnAlignment = BiasAlignment.CenterHorizontally;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SpacingArrangement.START, columnAlignment, composer, 48);
                int dayColumnKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap dayColumnLocals = composer.currentCompositionLocalMap();
                Modifier dayColumnMaterialized = Materializer.materialize(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory columnNodeFactory = ComposeUiNodeCompanion.factory;
                // Opens the day's column node, which holds the bar area, a 10-high gap and the
                // label, all centred horizontally.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(columnNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter columnSetPolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposerOps.set(composer, columnSetPolicy, columnPolicy);
                NodeSetter columnSetLocals = ComposeUiNodeCompanion.setLocalMap;
                ComposerOps.set(composer, columnSetLocals, dayColumnLocals);
                Integer dayColumnKeyHashBoxed = Integer.valueOf(dayColumnKeyHash);
                NodeSetter columnSetHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                ComposerOps.setKey(composer, dayColumnKeyHashBoxed, columnSetHash);
                NodeUpdater columnInitNode = NodeSetter.INIT;
                ComposerOps.init(composer, columnInitNode);
                NodeSetter columnSetModifier = ComposeUiNodeCompanion.setModifier;
                ComposerOps.set(composer, columnSetModifier, dayColumnMaterialized);
                // The bar area is a fixed 88 high with bottom-centre alignment, so each bar grows
                // upward from the column's base.
                Modifier barArea = ModifierOps.height(emptyModifier, 88.0f);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.BottomCenter, false);
                int barAreaKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap barAreaLocals = composer.currentCompositionLocalMap();
                Modifier barAreaMaterialized = Materializer.materialize(composer, barArea);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(columnNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, columnSetPolicy, boxPolicy);
                ComposerOps.set(composer, columnSetLocals, barAreaLocals);
                NodeUpdates.applyKeyHash(barAreaKeyHash, composer, columnSetHash, composer, columnInitNode);
                ComposerOps.set(composer, columnSetModifier, barAreaMaterialized);
                // The bar is 18 wide with the current animated height, clipped to the pill shape
                // and filled with the chosen colour.
                BoxKt.box(HeapMarkers.background(SizeOps.clip(ModifierOps.height(ModifierOps.width(emptyModifier, 18.0f), ((AnimatedHolder) barHeight.getValue()).value), AppThemeKt.pillShape), barColor, LayoutOps.rectangle), composer, 0);
                // Closes the bar-area box only; the spacer and label that follow are still inside
                // the day column.
                composer.endGroup(true);
                Spacers.spacer(composer, ModifierOps.height(emptyModifier, 10.0f));
                long textColor;
                // Unlike the colour branches above, both text-colour branches share the single
                // endGroup that follows them.
                if (isToday) {
                    composer.startReplaceableGroup(2083126784);
                    textColor = AppColors.primaryText(composer);
                } else {
                    composer.startReplaceableGroup(2083127268);
                    textColor = AppColors.secondaryText(composer);
                }
                composer.endGroup(false);
                // Today's label is bold in the primary text colour; other days use normal weight
                // in the secondary colour.
                TextComposables.Text(dayLabel, null, textColor, TextUnits.sp(12), isToday ? FontWeightValue.BOLD : FontWeightValue.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                // Closes the day column that was opened at the top of this iteration.
                composer.endGroup(true);
            }
            // Closes the loop's replaceable group first, then the bars row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
