/*
 * Draws a habit-tracking screen and its cards through Compose runtime calls. drawCalendar filters
 * alarms into reminders and works out whether any water or stand reminder exists. It then stacks a
 * backdrop, the scrolling content lambda, a coloured strip and drawTopBar. The other methods build
 * single cards whose inner content or animation lives in separate content and effect objects.
 * Every method opens a restart group, folds per-argument change checks into a dirty bit set, runs
 * its body or skips to the group end, and registers a restart block that carries the caller's
 * original changed value. Remembered values are read back in call order, so the sequence of
 * rememberedValue calls in each body must stay fixed.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class HabitCalendar {
    /**
     * Declared final with no initializer, so the static block below must assign it exactly once.
     */
    public static final int defaultOffset;
    public static final long labelColor;

    static {
        defaultOffset = 0;
        // Colour of the "+1" hint in drawHabitCountCard.
        labelColor = ColorValues.fromLong(4280857670L);
    }

    /**
     * Builds a card with an icon and title row, an animated count with its unit and a fading "+1",
     * and a minus button and a check-in button. Four remembered objects live in fixed slot order:
     * targetCount, displayCount, alpha and scaleAnim. A count effect keyed on count receives the
     * two int states. A bump effect keyed on the shown number receives both animatables and
     * displayCount.
     */
    public static final void drawHabitCountCard(final String text, final ImageVector icon, final long tint, final int count, ComposeModifier modifier, final Function0 onMinus, final Function0 onPlus, ComposerImpl composer, final int changed) {
        // Must be paired with the endRestartGroup call at the end of the method. Both the run
        // branch and the skip branch reach it, so the group is always closed.
        composer.startRestartGroup(-687213688);
        // Each argument takes its own 3-bit group above bit 0: tint 7-9, count 10-12, modifier
        // 16-18, onMinus 19-21, onPlus 22-24. The higher value of each pair means the check
        // returned true. changed is ORed in as is, so bits the caller already set stay set.
        int dirty = changed | (composer.changed(tint) ? 256 : 128) | (composer.changed(count) ? 2048 : 1024) | (composer.changed(modifier) ? 131072 : 65536)
                | (composer.changedInstance(onMinus) ? 1048576 : 524288) | (composer.changedInstance(onPlus) ? 8388608 : 4194304);
        // 4793490 is 0x492492, the lower bit of every group. The second argument is false only
        // when each group in the 0x492493 mask shows just that lower bit and bit 0 is clear. Any
        // other mix runs the body; otherwise skipToGroupEnd() is called.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Skipping also needs bits 1, 4 and 13 set in dirty. Text and icon have no check of
            // their own, so only changed can set those bits, and without them the body runs every
            // time. The four rememberedValue reads that follow must stay in this order, or each
            // would receive another's cached object.
            Object cachedTarget = composer.rememberedValue();
            MergedSingleton empty = EmptySlotMarker.value;
            if (cachedTarget == empty) {
                // Seeded from count only on first composition. Later recompositions reuse the same
                // state object.
                cachedTarget = new SnapshotMutableIntStateImpl(count);
                composer.updateRememberedValue(cachedTarget);
            }
            SnapshotMutableIntStateImpl targetCount = (SnapshotMutableIntStateImpl) cachedTarget;
            Object cachedDisplay = composer.rememberedValue();
            if (cachedDisplay == empty) {
                // Starts at 0 rather than at count. In this method it is read only as the bump
                // effect's key.
                cachedDisplay = new SnapshotMutableIntStateImpl(0);
                composer.updateRememberedValue(cachedDisplay);
            }
            SnapshotMutableIntStateImpl displayCount = (SnapshotMutableIntStateImpl) cachedDisplay;
            Object cachedAlpha = composer.rememberedValue();
            if (cachedAlpha == empty) {
                // Starts at 0, so the "+1" branch below stays out of the composition until some
                // effect raises alpha above 0.01.
                cachedAlpha = BatteryGuideKt.createFloatAnimatable(0.0F);
                composer.updateRememberedValue(cachedAlpha);
            }
            Animatable alpha = (Animatable) cachedAlpha;
            Object cachedScale = composer.rememberedValue();
            if (cachedScale == empty) {
                // Also starts at 0. It is handed to the "+1" offset block and to the bump effect.
                cachedScale = BatteryGuideKt.createFloatAnimatable(0.0F);
                composer.updateRememberedValue(cachedScale);
            }
            Animatable scaleAnim = (Animatable) cachedScale;
            // Boxed once here so the same key value is passed to launchedEffect. A new count
            // therefore gives a different key and restarts the count effect.
            Integer countEffectKey = count;
            // True only when the count group is exactly 2048, so changed must not add bits 10 or
            // 12. In that case the count effect is rebuilt even though a cached one exists.
            boolean countChanged = (dirty & 0x1c00) == 2048;
            Object cachedCountEffect = composer.rememberedValue();
            if (countChanged || cachedCountEffect == empty) {
                // targetCount is created once from the first count value. Later count values
                // reach the card only through this effect object, which is keyed on countEffectKey
                // below.
                cachedCountEffect = new HabitCountEffect(count, targetCount, displayCount, null);
                composer.updateRememberedValue(cachedCountEffect);
            }
            Function2 countEffect = (Function2) cachedCountEffect;
            // Moves the count group from bits 10-12 down to bits 1-3, the slot of the first
            // argument of ContentHelpers.animatedContent. For example, 2048 becomes 4.
            int countBits = dirty >> 9 & 0xe;
            EffectsKt.launchedEffect(composer, countEffect, countEffectKey);
            // Read after the count effect is registered. The bump effect below is keyed on this
            // value, so it runs again each time the shown number changes, not just when count
            // does.
            Integer shownCount = displayCount.getIntValue();
            // Uses a non-short-circuit OR so both changedInstance checks run on every pass, each
            // keeping its own slot. Both objects are remembered, so after the first composition
            // they are the same instances, and the bump effect is normally built only once.
            boolean animsChanged = composer.changedInstance(alpha) | composer.changedInstance(scaleAnim);
            Object cachedBumpEffect = composer.rememberedValue();
            if (animsChanged || cachedBumpEffect == empty) {
                cachedBumpEffect = new HabitBumpEffect(alpha, scaleAnim, displayCount, null, 7);
                composer.updateRememberedValue(cachedBumpEffect);
            }
            // Keyed on the shown number rather than on count. A count that changes while the shown
            // number stays put does not restart this effect.
            EffectsKt.launchedEffect(composer, (Function2) cachedBumpEffect, shownCount);
            GlassColors defaultColors = AppThemeKt.defaultPalette;
            // One shape object serves both the clip and the border, so the 0.75 border follows the
            // same 20 corner radius as the clip.
            RoundedCornerShape cardShape = new RoundedCornerShape(20.0F);
            ComposeModifier card = PaddingModifiers.clip(modifier, cardShape);
            ProvidableCompositionLocal colorsLocal = AppThemeKt.LocalPalette;
            // Order of the chain: clip, then the fillSoft background, then the cardBorder border,
            // then 14 of padding on each side. Padding comes last so the inset sits inside the
            // background and border. Placed earlier, it would shrink the drawn card instead.
            ComposeModifier cardChain = PaddingModifiers.paddingSymmetric(AlarmUiParts.border(MiscFoundationHelpers.background(card, ((GlassColors) composer.consume(colorsLocal)).fillSoft, RoundedCornerShape.RECTANGLE), 0.75F, ((GlassColors) composer.consume(colorsLocal)).cardBorder, cardShape), 14.0F, 14.0F);
            // Children of the card column are spaced 10 apart and aligned to the start edge.
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(new SpacedAligned(10.0F, true, new SpacedByAlignment(0)), BiasAlignment.Start, composer, 6);
            int columnHash = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
            ComposeModifier columnChain = UiModifiers.materialize(composer, cardChain);
            LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
            // Each startNode here is closed by a matching endGroup(true). The card column stays
            // open until the last endGroup(true) of the body, after the title, count and button
            // rows.
            composer.startNode();
            // inserting is true while this part of the tree is composed for the first time, so a
            // new node is created. Otherwise the existing node is reused and only the setters
            // below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetterBase setPolicy = NodeSetter.POLICY;
            // Setters run in this order: measure policy, locals, composite hash, init, then
            // modifier. The two rows below repeat the same pattern.
            UpdaterImpl.set(composer, setPolicy, columnMeasure);
            NodeSetterBase setLocals = NodeSetter.LOCALS;
            UpdaterImpl.set(composer, setLocals, columnLocals);
            NodeSetterBase setHash = NodeSetter.HASH;
            UpdaterImpl.setInt(composer, columnHash, setHash);
            NodeSetter apply = NodeSetter.INIT;
            UpdaterImpl.init(composer, apply);
            NodeSetterBase setModifier = NodeSetter.MODIFIER;
            UpdaterImpl.set(composer, setModifier, columnChain);

            // Icon and title
            AlignmentVertical centerVertically = BiasAlignment.CenterVertically;
            // Icon and title sit in a row, 5 apart and centred vertically.
            MeasurePolicy titleMeasure = RowKt.rowMeasurePolicy(new SpacedAligned(5.0F, true, new SpacedByAlignment(0)), centerVertically, composer, 54);
            int titleHash = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap titleLocals = composer.currentLocalMap();
            ModifierCompanion emptyModifier = EmptyModifier.INSTANCE;
            ComposeModifier titleChain = UiModifiers.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, setPolicy, titleMeasure);
            UpdaterImpl.set(composer, setLocals, titleLocals);
            HashConcatHelpers.setCompositeKeyHash(titleHash, composer, setHash, composer, apply);
            UpdaterImpl.set(composer, setModifier, titleChain);
            // Moves tint from bits 7-9 up to bits 10-12, the slot of the fourth argument of
            // MaterialIcon.Icon. The constant 0x1b6 fills the lower groups.
            MaterialIcon.Icon(icon, null, LayoutSizeKt.size(emptyModifier, 14.0F), tint, composer, dirty << 3 & 0x1c00 | 0x1b6, 0);
            long titleSize = TextUnits.sp(13);
            FontWeight titleWeight = FontWeight.Medium;
            // The title uses the palette's inkSoft colour at 13 sp with medium weight.
            UiText.text(text, null, ((GlassColors) composer.consume(colorsLocal)).inkSoft, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            // Closes the title row node.
            composer.endGroup(true);

            // Animated count with its unit and the "+1" hint
            AlignmentVertical alignBottom = BiasAlignment.Bottom;
            // The count row aligns children to the bottom. The number and unit then line up on
            // their first baselines through the alignment-line elements.
            MeasurePolicy countMeasure = RowKt.rowMeasurePolicy(UiArrangement.Start, alignBottom, composer, 48);
            int countHash = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap countLocals = composer.currentLocalMap();
            ComposeModifier countChain = UiModifiers.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, setPolicy, countMeasure);
            UpdaterImpl.set(composer, setLocals, countLocals);
            HashConcatHelpers.setCompositeKeyHash(countHash, composer, setHash, composer, apply);
            UpdaterImpl.set(composer, setModifier, countChain);
            AlignmentLine firstBaseline = AlignmentLineKt.FirstBaseline;
            WithAlignmentLineElement countBaseline = new WithAlignmentLineElement(firstBaseline);
            // The animated content is keyed on count itself, not on displayCount. The number
            // switch follows the parameter directly.
            Integer countKey = count;
            Object cachedTransition = composer.rememberedValue();
            if (cachedTransition == empty) {
                // Built once and never rebuilt, since no change check guards this slot.
                cachedTransition = new AnimatedContentTransitions(8);
                composer.updateRememberedValue(cachedTransition);
            }
            // "habitCount" is the label passed with the animation. EffectsKt.habitCountText is the
            // content passed for each target value. The flags beyond countBits are fixed.
            ContentHelpers.animatedContent(countKey, countBaseline, (Function1) cachedTransition, null, "habitCount", null, EffectsKt.habitCountText, composer, countBits | 0x186180);
            // Leaves a 4 gap between the number and the unit.
            MiscLayoutHelpers.spacer(composer, LayoutSizeKt.width(emptyModifier, 4.0F));
            long unitSize = TextUnits.sp(14);
            long unitColor = ((GlassColors) composer.consume(colorsLocal)).inkSoft;
            // The unit uses the title's medium weight at 14 sp and the same first-baseline
            // alignment as the number, so both share a baseline.
            UiText.text("\u6b21", new WithAlignmentLineElement(firstBaseline), unitColor, unitSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262056);
            // Composed only while alpha is above 0.01. At the starting value of 0 the "+1" and its
            // spacer are absent from the tree.
            if (((Number) alpha.getValue()).floatValue() > 0.01F) {
                // Each branch opens a replace group with its own key, so the composer can tell the
                // two shapes apart. Both branches are closed by the endGroup(false) after the if.
                composer.startReplaceGroup(974283570);
                MiscLayoutHelpers.spacer(composer, LayoutSizeKt.width(emptyModifier, 6.0F));
                long plusSize = TextUnits.sp(14);
                FontWeight plusWeight = FontWeight.Bold;
                WithAlignmentLineElement plusBaseline = new WithAlignmentLineElement(firstBaseline);
                boolean scaleChanged = composer.changedInstance(scaleAnim);
                Object cachedOffset = composer.rememberedValue();
                // The offset block is rebuilt only when the scaleAnim instance changes. Because
                // scaleAnim is remembered, the block is built once in practice.
                if (scaleChanged || cachedOffset == empty) {
                    cachedOffset = new CapturedValueLambdas(15, scaleAnim);
                    composer.updateRememberedValue(cachedOffset);
                }
                // The offset is applied before the alpha modifier, and alpha is read again here so
                // the current value sets the fade.
                UiText.text("+1", PaddingModifiers.alpha(UiForwarders.offset(plusBaseline, (Function1) cachedOffset), ((Number) alpha.getValue()).floatValue()), HabitCalendar.labelColor, plusSize, plusWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            } else {
                composer.startReplaceGroup(962298443);
            }
            // Closes whichever replace group the alpha test opened.
            composer.endGroup(false);
            // Closes the count row node.
            composer.endGroup(true);

            // Buttons; the first one only shows while the count is above zero
            MeasurePolicy buttonMeasure = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, true, new SpacedByAlignment(0)), BiasAlignment.Top, composer, 6);
            int buttonHash = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap buttonLocals = composer.currentLocalMap();
            ComposeModifier buttonChain = UiModifiers.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, setPolicy, buttonMeasure);
            UpdaterImpl.set(composer, setLocals, buttonLocals);
            HashConcatHelpers.setCompositeKeyHash(buttonHash, composer, setHash, composer, apply);
            UpdaterImpl.set(composer, setModifier, buttonChain);
            // Tests count, not displayCount. The button hides as soon as count is 0 or negative,
            // even while the shown number is still counting.
            if (count > 0) {
                // Separate replace-group keys for the shown and hidden minus button. Both are
                // closed by the endGroup(false) after the if.
                composer.startReplaceGroup(1980045743);
                // onMinus's group is moved from bits 19-21 to bits 1-3, its first-argument slot
                // in AppThemeKt.glassButton.
                AppThemeKt.glassButton(onMinus, LayoutSizeKt.height(emptyModifier, 32.0F), null, null, PaddingModifiers.paddingValues(12.0F, 2), null, EffectsKt.minusOneLabel, composer, dirty >> 18 & 0xe | 0x186030, 44);
            } else {
                composer.startReplaceGroup(1967494060);
            }
            composer.endGroup(false);
            // Same 32 height as the minus button.
            ComposeModifier checkInSize = LayoutSizeKt.height(emptyModifier, 32.0F);
            long checkInColor = ((GlassColors) composer.consume(colorsLocal)).accent;
            // Same move for onPlus, from bits 22-24 to bits 1-3.
            AppThemeKt.glassButton(onPlus, checkInSize, null, new BoxedColor(checkInColor), PaddingModifiers.paddingValues(14.0F, 2), null, EffectsKt.checkInLabel, composer, dirty >> 21 & 0xe | 0x186030, 36);
            // Closes the button row.
            composer.endGroup(true);
            // Closes the card column opened at the top of the body.
            composer.endGroup(true);
        } else {
            // All argument checks passed, so the slots and nodes from the last pass stay as they
            // are.
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the restart block lets this card be recomposed on
        // its own.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Receives the original changed, not dirty, so the restarted call redoes its own
            // checks.
            scopeUpdate.restartBlock = new HabitCountCardRestart(text, icon, tint, count, modifier, onMinus, onPlus, changed);
        }
    }

    /**
     * Builds a card summarising a list of days ending at date. It remembers the day list, the
     * water total, the stand total and the largest daily total, then hands them with stats and
     * date to RecentRecordsContent.
     */
    public static final void drawWeekSummary(LocalDate date, Map stats, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1050728776);
        // date occupies bits 1-3 and stats bits 4-6. The body is skipped only when bit 0 is clear
        // and both lower bits, 0x12 or 18, are set.
        int dirty = (composer.changedInstance(date) ? 4 : 2) | changed | (composer.changedInstance(stats) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A second check on date, separate from the one in dirty. Only a change here rebuilds
            // the remembered day list.
            boolean dateChanged = composer.changed(date);
            Object cachedDays = composer.rememberedValue();
            MergedSingleton empty = EmptySlotMarker.value;
            if (dateChanged || cachedDays == empty) {
                // One date per step of the range, counted back from date
                LongProgression range = new LongProgression();
                ArrayList dayList = new ArrayList<>(CollectionsKt.sizeOrDefault(range));
                // The list is assigned to the slot variable before it is filled. The same object,
                // once filled, is stored after the loop.
                cachedDays = dayList;
                Iterator rangeIterator = range.iterator();
                while (true) {
                    LongProgressionIterator stepIterator = (LongProgressionIterator) rangeIterator;
                    if (!stepIterator.hasNext) {
                        break;
                    }
                    // A step of 0 yields date itself, and a step of n yields the day n days
                    // earlier. The list follows the range's iteration order.
                    dayList.add(date.minusDays(stepIterator.nextLong()));
                }
                composer.updateRememberedValue(cachedDays);
            }
            List days = (List) cachedDays;
            // Non-short-circuit OR, so both changed calls run every pass and keep their own slots.
            // days is the same remembered object unless date changed.
            boolean waterChanged = composer.changed(days) | composer.changed(stats);
            Object cachedWater = composer.rememberedValue();
            if (waterChanged || cachedWater == empty) {
                Iterator iterator = days.iterator();
                int sum = 0;
                while (iterator.hasNext()) {
                    // A day missing from stats adds 0. For example, water counts of 2, missing and
                    // 3 give a total of 5.
                    DailyHabitStats dayStats = (DailyHabitStats) stats.get((LocalDate) iterator.next());
                    sum += dayStats != null ? dayStats.waterCount : 0;
                }
                cachedWater = sum;
                composer.updateRememberedValue(cachedWater);
            }
            int waterTotal = ((Number) cachedWater).intValue();
            // Same test as for water, but against a separate remembered slot. The two totals are
            // recomputed under identical conditions.
            boolean standChanged = composer.changed(days) | composer.changed(stats);
            Object cachedStand = composer.rememberedValue();
            if (standChanged || cachedStand == empty) {
                Iterator iterator = days.iterator();
                int sum = 0;
                while (iterator.hasNext()) {
                    DailyHabitStats dayStats = (DailyHabitStats) stats.get((LocalDate) iterator.next());
                    sum += dayStats != null ? dayStats.standCount : 0;
                }
                cachedStand = sum;
                composer.updateRememberedValue(cachedStand);
            }
            int standTotal = ((Number) cachedStand).intValue();
            boolean maxChanged = composer.changed(days) | composer.changed(stats);
            Object cachedMax = composer.rememberedValue();
            if (maxChanged || cachedMax == empty) {
                // Largest daily total of the listed days, never below 6
                Iterator iterator = days.iterator();
                Integer best;
                if (!iterator.hasNext()) {
                    best = null;
                } else {
                    DailyHabitStats first = (DailyHabitStats) stats.get((LocalDate) iterator.next());
                    if (first == null) {
                        // A day with no stats counts as a zero pair, so its total is 0.
                        first = new DailyHabitStats(0, 0);
                    }
                    best = first.waterCount + first.standCount;
                    while (iterator.hasNext()) {
                        DailyHabitStats next = (DailyHabitStats) stats.get((LocalDate) iterator.next());
                        if (next == null) {
                            next = new DailyHabitStats(0, 0);
                        }
                        Integer total = next.waterCount + next.standCount;
                        // Only a strictly larger total replaces best. Ties keep the earlier day.
                        if (((Comparable) best).compareTo((Object) total) < 0) {
                            best = total;
                        }
                    }
                }
                // For example, daily totals of 3 and 4 give best 4 and a result of 6. Totals of 5
                // and 9 give 9. An empty day list leaves best null and also gives 6.
                int maxValue = 6;
                if (best != null) {
                    int bestValue = best;
                    if (bestValue >= 6) {
                        maxValue = bestValue;
                    }
                }
                cachedMax = maxValue;
                composer.updateRememberedValue(cachedMax);
            }
            int maxTotal = ((Number) cachedMax).intValue();
            // Full-width card with 26 corners, the palette fill, and 20 horizontal and 18 vertical
            // padding. The content lambda is remembered under a fixed key and receives the three
            // computed values along with days, stats and date.
            AppThemeKt.glassCard(LayoutSizeKt.fillMaxWidth, new RoundedCornerShape(26.0F), ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).fill, 0.0F, null, new PaddingValues(20.0F, 18.0F, 20.0F, 18.0F), null,
                    null, null, ComposeUtils.rememberComposableLambda(-897570544, new RecentRecordsContent(waterTotal, standTotal, days, stats, date, maxTotal), composer), composer,
                    805502982, 472);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Carries date, stats and the original changed, so a restart recomputes the days and
            // totals through the same remembered slots.
            scopeUpdate.restartBlock = new ContentLambdaAlias(changed, 17, date, stats);
        }
    }

    /**
     * Wraps the reminder list and its callbacks in a glass card. HabitRemindersCardContent
     * receives the callbacks in the order onAdd, onSwitch, onEdit, which differs from this
     * method's order of onEdit, onAdd, onSwitch.
     */
    public static final void drawReminderCard(List reminders, boolean hasWater, boolean hasStand, Function1 onEdit, Function1 onAdd, Function2 onSwitch, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1053358153);
        // Groups: reminders 1-3, hasWater 4-6, hasStand 7-9, onEdit 10-12, onAdd 13-15,
        // onSwitch 16-18.
        int dirty = changed | (composer.changedInstance(reminders) ? 4 : 2) | (composer.changed(hasWater) ? 32 : 16) | (composer.changed(hasStand) ? 256 : 128) | (composer.changedInstance(onEdit) ? 2048 : 1024)
                | (composer.changedInstance(onAdd) ? 16384 : 8192) | (composer.changedInstance(onSwitch) ? 131072 : 65536);
        // 74898 is 0x12492, the lower bit of each of the six groups. The mask adds bit 0, so the
        // card is skipped only when every group reports that lower bit and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Uses 24 corners and 18 by 16 padding, smaller than the 26 and 20 by 18 of the
            // summary and day cards.
            AppThemeKt.glassCard(LayoutSizeKt.fillMaxWidth, new RoundedCornerShape(24.0F), ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).fill, 0.0F, null, new PaddingValues(18.0F, 16.0F, 18.0F, 16.0F), null,
                    null, null, ComposeUtils.rememberComposableLambda(1081487889, new HabitRemindersCardContent(reminders, hasWater, hasStand, onAdd, onSwitch, onEdit), composer), composer, 805502982, 472);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs with the same six arguments and the original changed.
            scopeUpdate.restartBlock = new HabitReminderCardRestart(reminders, hasWater, hasStand, onEdit, onAdd, onSwitch, changed);
        }
    }

    /**
     * Builds the full calendar screen. An outer box holds a content box and the top bar. The
     * content box holds the backdrop, the scrolling content provided with a backdrop local, and a
     * coloured strip behind the system bars. Reminders and the two has-flags are derived from
     * alarms before any node is emitted.
     */
    public static final void drawCalendar(LocalDate date, DailyHabitStats today, Map stats, List alarms, Function0 onBack, Function2 onRecord, Function1 onEdit, Function1 onAdd, Function2 onSwitch,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2135180193);
        // Nine groups from bit 1 up to bit 27, in argument order: date, today, stats, alarms,
        // onBack, onRecord, onEdit, onAdd, onSwitch.
        int dirty = changed | (composer.changedInstance(date) ? 4 : 2) | (composer.changed(today) ? 32 : 16) | (composer.changedInstance(stats) ? 256 : 128)
                | (composer.changedInstance(alarms) ? 2048 : 1024) | (composer.changedInstance(onBack) ? 16384 : 8192) | (composer.changedInstance(onRecord) ? 131072 : 65536)
                | (composer.changedInstance(onEdit) ? 1048576 : 524288) | (composer.changedInstance(onAdd) ? 8388608 : 4194304) | (composer.changedInstance(onSwitch) ? 67108864 : 33554432);
        // 38347922 is 0x2492492, the lower bit of all nine groups.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Two separate handles in fixed order. contentState marks the backdrop as a source and
            // is provided to the content as LocalBackdrop. topBarState marks the content box as a
            // source and is handed to drawTopBar.
            HazeState contentState = EffectsKt.rememberSharedStateHandle(composer);
            HazeState topBarState = EffectsKt.rememberSharedStateHandle(composer);
            // Remembered here and passed into the content lambda.
            RememberedScrollState scrollState = MiscFoundationHelpers.rememberScrollState(composer);
            WeakHashMap insetsCache = WindowInsetsViewMap.viewMap;
            AndroidWindowInsets barInsets = WindowInsetsHolderKt.current(composer).systemBars;
            // The same insets element is reused for the strip's padding and the top bar's padding,
            // and is also passed into the content lambda.
            InsetsPaddingElement insets = new InsetsPaddingElement(barInsets, 0x10 | 0xf);
            // The palette's baseTop colour feeds the strip's draw block below.
            long surfaceColor = ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).baseTop;
            boolean alarmsChanged = composer.changed(alarms);
            Object cachedReminders = composer.rememberedValue();
            MergedSingleton empty = EmptySlotMarker.value;
            // Recomputed only when alarms changes. The filtered list is what the reminder checks and
            // the content read.
            if (alarmsChanged || cachedReminders == empty) {
                // Entries whose habitType is not NONE, sorted
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = alarms.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((Reminder) item).habitType != HabitType.NONE) {
                        filtered.add(item);
                    }
                }
                // Sorted with HabitReminderComparator, so the content and the has-flags see the
                // same ordered list.
                cachedReminders = CollectionSorting.sortedWith(filtered, new HabitReminderComparator(9));
                composer.updateRememberedValue(cachedReminders);
            }
            List reminders = (List) cachedReminders;
            boolean hasWater;
            waterSearch: {
                noWater: {
                    // An empty list goes straight to hasWater = false. Otherwise the loop stops at
                    // the first WATER entry and sets true. Running out of entries breaks to
                    // noWater, which also gives false.
                    if (reminders == null || !reminders.isEmpty()) {
                        Iterator iterator = reminders.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noWater;
                            }
                        } while (((Reminder) iterator.next()).habitType != HabitType.WATER);
                        hasWater = true;
                        break waterSearch;
                    }
                }
                hasWater = false;
            }
            boolean hasStand;
            standSearch: {
                noStand: {
                    // Same search for STAND. For example, a list holding one STAND and one WATER
                    // reminder sets both flags to true.
                    if (reminders == null || !reminders.isEmpty()) {
                        Iterator iterator = reminders.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noStand;
                            }
                        } while (((Reminder) iterator.next()).habitType != HabitType.STAND);
                        hasStand = true;
                        break standSearch;
                    }
                }
                hasStand = false;
            }
            FillElement fillSize = LayoutSizeKt.fillMaxSize;
            Alignment topStart = BiasAlignment.TopStart;
            // The outer box fills the screen and stacks its children from the top start: first the
            // content box, then the top bar.
            MeasurePolicy outerMeasure = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int outerHash = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap outerLocals = composer.currentLocalMap();
            ComposeModifier outerChain = UiModifiers.materialize(composer, fillSize);
            LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetterBase setPolicy = NodeSetter.POLICY;
            UpdaterImpl.set(composer, setPolicy, outerMeasure);
            NodeSetterBase setLocals = NodeSetter.LOCALS;
            UpdaterImpl.set(composer, setLocals, outerLocals);
            NodeSetterBase setHash = NodeSetter.HASH;
            UpdaterImpl.setInt(composer, outerHash, setHash);
            NodeSetter apply = NodeSetter.INIT;
            UpdaterImpl.init(composer, apply);
            NodeSetterBase setModifier = NodeSetter.MODIFIER;
            UpdaterImpl.set(composer, setModifier, outerChain);
            // The content box is the source for topBarState, the same state that drawTopBar
            // receives.
            ComposeModifier contentModifier = LayoutHelpers.hazeSource(fillSize, topBarState);
            MeasurePolicy contentMeasure = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int contentHash = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap contentLocals = composer.currentLocalMap();
            ComposeModifier contentChain = UiModifiers.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, setPolicy, contentMeasure);
            UpdaterImpl.set(composer, setLocals, contentLocals);
            HashConcatHelpers.setCompositeKeyHash(contentHash, composer, setHash, composer, apply);
            UpdaterImpl.set(composer, setModifier, contentChain);
            // Drawn first inside the content box, so the screen backdrop sits beneath the content.
            // It is the source for contentState.
            BoxKt.box(AppThemeKt.screenBackdrop(LayoutHelpers.hazeSource(fillSize, contentState), AppThemeKt.currentPalette(composer), composer), composer, 0);
            // The content lambda reads contentState through LocalBackdrop rather than through a
            // parameter.
            DrawAndDialogHelpers.compositionLocalProvider(AppThemeKt.LocalBackdrop.provides(contentState),
                    ComposeUtils.rememberComposableLambda(-1114909013, new HabitCalendarContent(insets, scrollState, date, today, onRecord, stats, reminders, hasWater, hasStand, onEdit, onAdd, onSwitch), composer), composer,
                    56);
            FillElement fillWidth = LayoutSizeKt.fillMaxWidth;
            // The strip's draw block is rebuilt only when surfaceColor changes.
            boolean colorChanged = composer.changed(surfaceColor);
            Object cachedFade = composer.rememberedValue();
            if (colorChanged || cachedFade == empty) {
                cachedFade = new ColorDrawBlocks(6, surfaceColor);
                composer.updateRememberedValue(cachedFade);
            }
            // drawBehind comes before the insets padding, so the draw block covers the system-bar
            // area as well as the 84 of height below it.
            BoxKt.box(LayoutSizeKt.height(MiscFoundationHelpers.windowInsetsPadding(DrawAndDialogHelpers.drawBehind(fillWidth, (Function1) cachedFade), insets), 84.0F), composer, 0);
            // Closes the content box. The strip is therefore its last child, drawn over the
            // content.
            composer.endGroup(true);
            // Drawn last in the outer box, above the content and the strip. Moves onBack's group
            // from bits 13-15 to bits 4-6, its slot as drawTopBar's second argument.
            drawTopBar(topBarState, onBack, MiscFoundationHelpers.windowInsetsPadding(EmptyModifier.INSTANCE, insets), composer, dirty >> 9 & 0x70);
            // Closes the outer box.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs with all nine arguments and the original changed.
            scopeUpdate.restartBlock = new HabitCalendarRestart(date, today, stats, alarms, onBack, onRecord, onEdit, onAdd, onSwitch, changed);
        }
    }

    /**
     * Wraps HabitDayCardContent, which receives date, today and onRecord, in a full-width card
     * styled like the weekly summary.
     */
    public static final void drawDayCard(LocalDate date, DailyHabitStats today, Function2 onRecord, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1785521964);
        int dirty = changed | (composer.changedInstance(date) ? 4 : 2) | (composer.changed(today) ? 32 : 16) | (composer.changedInstance(onRecord) ? 256 : 128);
        // 146 is 0x92, the lower bit of the date, today and onRecord groups.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppThemeKt.glassCard(LayoutSizeKt.fillMaxWidth, new RoundedCornerShape(26.0F), ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).fill, 0.0F, null, new PaddingValues(20.0F, 18.0F, 20.0F, 18.0F), null,
                    null, null, ComposeUtils.rememberComposableLambda(-930896140, new HabitDayCardContent(date, today, onRecord, 0), composer), composer, 805502982, 472);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Carries date, today, onRecord and the original changed.
            scopeUpdate.restartBlock = new DayCardRestart(date, today, onRecord, changed, 5);
        }
    }

    /**
     * Unlike the other methods, this one checks only the arguments whose group in changed is still
     * zero. drawCalendar passes just onBack's group, so barState and modifier are always checked
     * here, while onBack is taken from the caller as is.
     */
    public static final void drawTopBar(HazeState barState, Function0 onBack, ComposeModifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1073577738);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(barState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 146 is 0x92. All three groups must report their lower bit and bit 0 must be clear to
        // skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The caller's modifier comes first, then full width, a height of 60, and 16 of
            // horizontal padding.
            ComposeModifier barModifier = PaddingModifiers.paddingSymmetric(LayoutSizeKt.height(modifier.then(LayoutSizeKt.fillMaxWidth), 60.0F), 16.0F, 0.0F, 2);
            MeasurePolicy barMeasure = BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.TopStart, false);
            int barHash = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap barLocals = composer.currentLocalMap();
            ComposeModifier barChain = UiModifiers.materialize(composer, barModifier);
            LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, NodeSetter.POLICY, barMeasure);
            UpdaterImpl.set(composer, NodeSetter.LOCALS, barLocals);
            UpdaterImpl.setInt(composer, barHash, NodeSetter.HASH);
            UpdaterImpl.init(composer, NodeSetter.INIT);
            UpdaterImpl.set(composer, NodeSetter.MODIFIER, barChain);
            LayoutScopeBase boxScope = LayoutScopeBase.instance;
            // onBack moves from bits 4-6 to 1-3, and barState from bits 1-3 to 7-9, its slot as
            // the third argument of AppThemeKt.glassButton.
            AppThemeKt.glassButton(onBack, LayoutSizeKt.height(boxScope.align(BiasAlignment.CenterStart), 44.0F), barState, null, PaddingModifiers.paddingValues(14.0F, 0.0F, 18.0F, 0.0F, 10), null, EffectsKt.closeLabel, composer,
                    dirty >> 3 & 0xe | 0x186000 | dirty << 6 & 0x380, 40);
            // The title is centred in the box at 17 sp with semibold weight, while the close
            // button sits at the centre-start edge.
            UiText.text("\u4e60\u60ef\u6253\u5361", boxScope.align(BiasAlignment.Center), 0L, TextUnits.sp(17), FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597446, 0, 262060);
            // Closes the bar box node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Carries barState, onBack, modifier and the original changed.
            scopeUpdate.restartBlock = new HeaderBarRestart(barState, onBack, modifier, changed, 1);
        }
    }
}
