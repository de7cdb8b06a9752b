package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One composable body per kind, chosen by $switch_field. Kinds 0 to 7 have their own branch, and
 * any other value, including the 8 set by the first constructor, falls to the default branch.
 * Which field holds what depends on the kind. Each branch casts the fields to its own types, so a
 * wrong field order fails with ClassCastException only when the body runs.
 */
public final class AlarmSettingsLambda implements Function3 {
    public final int $switch_field;
    public final Object first;
    public final Object second;
    public final Object $fourth;
    public final Object third;

    /**
     * Kind 8, read by the default branch. Body goes into third and onChange into second, which is
     * not the parameter order. The default branch reads them back the same way.
     */
    public AlarmSettingsLambda(String title, String body, String note, Function1 onChange) {
        this.$switch_field = 8;
        this.first = title;
        this.third = body;
        this.$fourth = note;
        this.second = onChange;
    }

    /**
     * Kind 6. The fields keep the parameter order, with the action in $fourth.
     */
    public AlarmSettingsLambda(Function2 label, ContextMenuScope content, Function3 positional, Function0 action) {
        this.$switch_field = 6;
        this.first = label;
        this.second = content;
        this.third = positional;
        this.$fourth = action;
    }

    /**
     * Generic form. The caller must pass objects that match the casts of the branch chosen by
     * kind.
     */
    public AlarmSettingsLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.$switch_field = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.$fourth = fourth;
    }

    /**
     * Kind 0. Zone goes into $fourth and onTimeChange into third, swapped against the parameter
     * order. Case 0 reads them back accordingly.
     */
    public AlarmSettingsLambda(Reminder reminder, Function1 onChange, ZoneId zone, Function1 onTimeChange) {
        this.$switch_field = 0;
        this.first = reminder;
        this.second = onChange;
        this.$fourth = zone;
        this.third = onTimeChange;
    }

    /**
     * Zone always lands in $fourth, which is where cases 4 and 5 read it. Value must be an Instant
     * for kind 4 and a ZoneId for kind 5, because those branches cast first to these types.
     */
    public AlarmSettingsLambda(ZoneId zone, Serializable value, Object second, Object third, int kind) {
        this.$switch_field = kind;
        this.$fourth = zone;
        this.first = value;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj4, Object obj5, Object obj6) {
        int i = this.$switch_field;
        ComposeModifier modifierValue = EmptyModifier.INSTANCE;
        // Stays null unless case 2 finds a matching view tag.
        PrefetchScheduler foundStateRef = null;
        // Sentinel compared against every cached slot. A slot holding it has never been filled, so
        // the object is built and stored.
        MergedSingleton arrangementType = EmptySlotMarker.value;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Shape shapeType = RoundedCornerShape.RECTANGLE;
                Reminder r = (Reminder) this.first;
                Function1 onChange = (Function1) this.second;
                ZoneId zone = (ZoneId) this.$fourth;
                Function1 onTimeChange = (Function1) this.third;
                ColumnScope recordScope = (ColumnScope) obj4;
                ComposerImpl $composer = (ComposerImpl) obj5;
                int $changed = (Integer) obj6;
                recordScope.getClass();
                // Worked mask: ($changed & 17) != 16 is false only when bit 16 is set and bit 1 is
                // clear, e.g. $changed = 16 or 18. When the check fails, $composer.S() runs
                // instead of the body.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    String label = r.label;
                    LocalTime endTime = r.windowEnd;
                    LocalTime startTime = r.windowStart;
                    int interval = r.intervalMinutes;
                    RepeatMode sizeMode = r.mode;
                    // The label handler is rebuilt only when onChange or r changed, so an
                    // unchanged reminder reuses the same ConfigMutator.
                    boolean changed2 = $composer.changed(onChange) | $composer.changedInstance(r);
                    Object onLabelChange = $composer.rememberedValue();
                    if (changed2 || onLabelChange == arrangementType) {
                        onLabelChange = new ConfigMutator(onChange, r, 1);
                        $composer.updateRememberedValue(onLabelChange);
                    }
                    ComposeUtils.nameField(label, (Function1) onLabelChange, $composer, 0);
                    ProvidableCompositionLocal localColors = AppThemeKt.LocalPalette;
                    SharedScreenParts.HorizontalDivider(null, 0.0F, ((GlassPalette) $composer.consume(localColors)).divider, $composer, 0);
                    boolean changedSm = $composer.changedInstance(r) | $composer.changed(onChange);
                    Object onModeChange = $composer.rememberedValue();
                    if (changedSm || onModeChange == arrangementType) {
                        onModeChange = new ConfigMutator(r, onChange, 2);
                        $composer.updateRememberedValue(onModeChange);
                    }
                    UiForwarders.modeSelector(sizeMode, (Function1) onModeChange, $composer, 0);
                    FillElement composeModifier = LayoutSizeKt.fillMaxWidth;
                    AlignmentVertical alignmentTopStart = BiasAlignment.CenterVertically;
                    MeasurePolicy boxMeasureMeasurePolicy = RowKt.rowMeasurePolicy(UiArrangement.Start, alignmentTopStart, $composer, 48);
                    int boxRemKeyHash = Long.hashCode($composer.currentCompositeKeyHash);
                    PersistentCompositionLocalMap boxDensity = $composer.currentLocalMap();
                    ComposeModifier boxLcMod = UiModifiers.materialize($composer, composeModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeConstructor boxComputeNode = LayoutNodeConstructor.INSTANCE;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(boxComputeNode);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetterBase boxSetMp = NodeSetter.POLICY;
                    UpdaterImpl.set($composer, boxSetMp, boxMeasureMeasurePolicy);
                    NodeSetterBase boxSetDensity = NodeSetter.LOCALS;
                    UpdaterImpl.set($composer, boxSetDensity, boxDensity);
                    Integer boxSetRemKey = boxRemKeyHash;
                    NodeSetterBase boxSetRemKey2 = NodeSetter.HASH;
                    UpdaterImpl.setInt($composer, boxSetRemKey, boxSetRemKey2);
                    NodeSetter boxReset = NodeSetter.INIT;
                    UpdaterImpl.init($composer, boxReset);
                    NodeSetterBase boxSetLcMod = NodeSetter.MODIFIER;
                    UpdaterImpl.set($composer, boxSetLcMod, boxLcMod);
                    RepeatMode sizeModeFixed = RepeatMode.FIXED;
                    ModifierCompanion rowModifier = EmptyModifier.INSTANCE;
                    RowScope rowScope = LayoutScopeBase.instance;
                    // FIXED shows one time picker. Every other mode shows separate start and end
                    // pickers.
                    if (sizeMode == sizeModeFixed) {
                        $composer.startReplaceGroup(419728075);
                        LocalTime value = r.windowStart;
                        ComposeModifier columnMod = rowScope.weight(1.0F);
                        boolean timeChanged = $composer.changed(onTimeChange);
                        Object value2 = $composer.rememberedValue();
                        if (timeChanged || value2 == arrangementType) {
                            value2 = new ReminderLambda(onTimeChange, 1);
                            $composer.updateRememberedValue(value2);
                        }
                        ComposeUtils.timeLabel("时间", value, columnMod, (Function0) value2, $composer, 6);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(419869156);
                        LocalTime time;
                        // With no end time the end picker shows the start time. time then equals
                        // startTime, isBefore is false, and the plain end title is used.
                        if (endTime == null) {
                            time = startTime;
                        } else {
                            time = endTime;
                        }
                        LocalTime value3 = r.windowStart;
                        ComposeModifier columnMod2 = rowScope.weight(1.0F);
                        boolean startChanged = $composer.changed(onTimeChange);
                        Object value4 = $composer.rememberedValue();
                        if (startChanged || value4 == arrangementType) {
                            value4 = new ReminderLambda(onTimeChange, 2);
                            $composer.updateRememberedValue(value4);
                        }
                        ComposeUtils.timeLabel("开始", value3, columnMod2, (Function0) value4, $composer, 6);
                        BoxKt.box(MiscFoundationHelpers.background(LayoutSizeKt.height(LayoutSizeKt.width(PaddingModifiers.padding(rowModifier, 10.0F, 18.0F, 10.0F, 0.0F, 8), 22.0F), 1.0F),
                                ((GlassPalette) $composer.consume(localColors)).inkSoft, shapeType), $composer, 0);
                        // an end time before the start means the window ends on the next day
                        String title = time.isBefore(startTime) ? "结束（次日）" : "结束";
                        ComposeModifier columnMod3 = rowScope.weight(1.0F);
                        boolean endChanged = $composer.changed(onTimeChange);
                        Object value5 = $composer.rememberedValue();
                        if (endChanged || value5 == arrangementType) {
                            value5 = new ReminderLambda(onTimeChange, 3);
                            $composer.updateRememberedValue(value5);
                        }
                        ComposeUtils.timeLabel(title, time, columnMod3, (Function0) value5, $composer, 0);
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(true);
                    String str2 = "间隔";
                    // Ordinal 0 adds nothing, 1 adds the interval controls, and 2 adds a hint
                    // text. Any other ordinal calls fl.n() and returns null, so the next-ring
                    // section below is never reached.
                    switch (sizeMode.ordinal()) {
                        case 0:
                            $composer.startReplaceGroup(454279232);
                            $composer.endGroup(false);
                            break;
                        case 1: {
                            $composer.startReplaceGroup(454221511);
                            MeasurePolicy columnMeasureMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(6.0F, true, new SpacedByAlignment(0)), BiasAlignment.Start, $composer, 6);
                            int columnRemKeyHash = Long.hashCode($composer.currentCompositeKeyHash);
                            PersistentCompositionLocalMap columnDensity = $composer.currentLocalMap();
                            ComposeModifier columnLcMod = UiModifiers.materialize($composer, rowModifier);
                            $composer.startNode();
                            if ($composer.inserting) {
                                $composer.createNode(boxComputeNode);
                            } else {
                                $composer.useNode();
                            }
                            UpdaterImpl.set($composer, boxSetMp, columnMeasureMeasurePolicy);
                            UpdaterImpl.set($composer, boxSetDensity, columnDensity);
                            HashConcatHelpers.setCompositeKeyHash(columnRemKeyHash, $composer, boxSetRemKey2, $composer, boxReset);
                            UpdaterImpl.set($composer, boxSetLcMod, columnLcMod);
                            StringBuilder sb = new StringBuilder();
                            sb.append("每 ");
                            sb.append(interval);
                            sb.append(" 分钟");
                            ComposeUtils.labeledValue(str2, sb.toString(), 13, $composer, 390, 0);
                            // The slider value and the hn range are both given the bounds 1 and
                            // 120. Keep them equal when changing the range.
                            float value6 = RememberSaveableHelpers.coerceIn(interval, 1.0F, 120.0F);
                            boolean intervalChanged = $composer.changed(onChange) | $composer.changedInstance(r);
                            Object value7 = $composer.rememberedValue();
                            if (intervalChanged || value7 == arrangementType) {
                                value7 = new ConfigMutator(onChange, r, 3);
                                $composer.updateRememberedValue(value7);
                            }
                            AppThemeKt.slider(value6, (Function1) value7, new ValueRange(1.0F, 120.0F), 118, null, $composer, 3072);
                            MeasurePolicy boxMeasureMeasurePolicy2 = RowKt.rowMeasurePolicy(new SpacedAligned(6.0F, true, new SpacedByAlignment(0)), BiasAlignment.Top, $composer, 6);
                            int boxRemKeyHash2 = Long.hashCode($composer.currentCompositeKeyHash);
                            PersistentCompositionLocalMap boxDensity2 = $composer.currentLocalMap();
                            ComposeModifier boxLcMod2 = UiModifiers.materialize($composer, rowModifier);
                            $composer.startNode();
                            if ($composer.inserting) {
                                $composer.createNode(boxComputeNode);
                            } else {
                                $composer.useNode();
                            }
                            UpdaterImpl.set($composer, boxSetMp, boxMeasureMeasurePolicy2);
                            UpdaterImpl.set($composer, boxSetDensity, boxDensity2);
                            HashConcatHelpers.setCompositeKeyHash(boxRemKeyHash2, $composer, boxSetRemKey2, $composer, boxReset);
                            UpdaterImpl.set($composer, boxSetLcMod, boxLcMod2);
                            $composer.startReplaceGroup(1185270183);
                            // preset intervals in minutes
                            Iterator iterator = MiscFoundationHelpers.listOf(new Integer[]{15, 30, 45, 60, 90}).iterator();
                            while (iterator.hasNext()) {
                                int preset = ((Number) iterator.next()).intValue();
                                // Exact match only. An interval of 20 highlights none of the
                                // presets.
                                boolean selected = interval == preset;
                                PercentRoundedCornerShape focusTarget = AppThemeKt.pillShape;
                                ComposeModifier presetCm = PaddingModifiers.clip(LayoutSizeKt.height(rowScope.weight(1.0F), 30.0F), focusTarget);
                                ProvidableCompositionLocal presetColors;
                                long presetBg;
                                if (selected) {
                                    $composer.startReplaceGroup(-1578731687);
                                    presetColors = AppThemeKt.LocalPalette;
                                    presetBg = ColorValues.withAlpha(0.16F, ((GlassPalette) $composer.consume(presetColors)).accent);
                                } else {
                                    $composer.startReplaceGroup(-1578730567);
                                    presetColors = AppThemeKt.LocalPalette;
                                    presetBg = ColorValues.withAlpha(0.06F, ((GlassPalette) $composer.consume(presetColors)).ink);
                                }
                                $composer.endGroup(false);
                                ComposeModifier presetMod = MiscFoundationHelpers.background(presetCm, presetBg, shapeType);
                                // preset is part of the key, so each chip keeps its own
                                // SwitchLambda and a click applies that chip's value.
                                boolean presetOuter = $composer.changed(onChange) | $composer.changedInstance(r) | $composer.changed(preset);
                                Object fontBg = $composer.rememberedValue();
                                if (presetOuter || fontBg == arrangementType) {
                                    fontBg = new SwitchLambda(onChange, r, preset);
                                    $composer.updateRememberedValue(fontBg);
                                }
                                ComposeModifier presetClick = UiInput.clickable(presetMod, false, null, null, (Function0) fontBg, 15);
                                MeasurePolicy columnMeasureMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.Center, false);
                                int columnRemKeyHash2 = Long.hashCode($composer.currentCompositeKeyHash);
                                PersistentCompositionLocalMap columnDensity2 = $composer.currentLocalMap();
                                ComposeModifier columnLcMod2 = UiModifiers.materialize($composer, presetClick);
                                ComposeUiNode.Companion.getClass();
                                LayoutNodeConstructor columnComputeNode = LayoutNodeConstructor.INSTANCE;
                                $composer.startNode();
                                if ($composer.inserting) {
                                    $composer.createNode(columnComputeNode);
                                } else {
                                    $composer.useNode();
                                }
                                UpdaterImpl.set($composer, NodeSetter.POLICY, columnMeasureMeasurePolicy2);
                                UpdaterImpl.set($composer, NodeSetter.LOCALS, columnDensity2);
                                UpdaterImpl.setInt($composer, columnRemKeyHash2, NodeSetter.HASH);
                                UpdaterImpl.init($composer, NodeSetter.INIT);
                                UpdaterImpl.set($composer, NodeSetter.MODIFIER, columnLcMod2);
                                // For example, 15 becomes "15分".
                                String presetName = preset + "分";
                                long fontSize = TextUnits.sp(12);
                                // The selected chip differs from the others in weight and color.
                                // The background was already chosen above from the same flag.
                                FontWeight fontWeight = selected ? FontWeight.Medium : FontWeight.Normal;
                                long fontColor;
                                if (selected) {
                                    $composer.startReplaceGroup(-1264806798);
                                    fontColor = ((GlassPalette) $composer.consume(presetColors)).accent;
                                } else {
                                    $composer.startReplaceGroup(-1264806221);
                                    fontColor = ((GlassPalette) $composer.consume(presetColors)).inkSoft;
                                }
                                $composer.endGroup(false);
                                UiText.text(presetName, null, fontColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, $composer, 24576, 0, 262058);
                                $composer.endGroup(true);
                            }
                            $composer.endGroup(false);
                            $composer.endGroup(true);
                            $composer.endGroup(true);
                            $composer.endGroup(false);
                            break;
                        }
                        case 2: {
                            $composer.startReplaceGroup(1197590781);
                            long spNum = TextUnits.sp(12);
                            UiText.text("每天在这个时段内随机选一个时刻响，同一天内保持不变", null,
                                    ((GlassPalette) $composer.consume(localColors)).inkSoft, spNum, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                            $composer.endGroup(false);
                            break;
                        }
                        default:
                            $composer.startReplaceGroup(454219815);
                            $composer.endGroup(false);
                            ThrowHelpers.throwNoWhenBranchMatchedException();
                            return null;
                    }
                    long reminderId = r.id;
                    DayRule zoneMode = r.scheduleMode;
                    int repeatInterval = r.repeatDays;
                    LocalDate date = r.oneShotDate;
                    boolean repeatFlag = r.oneShotDateExplicit;
                    Set weekdays = r.skipDates;
                    Set excludedDates = r.includeDates;
                    String note = r.zoneId;
                    // recompute the next ring time whenever any schedule field or the zone changes
                    boolean scheduleChanged = $composer.changed(reminderId) | $composer.changed(sizeMode.ordinal()) | $composer.changed(startTime)
                            | $composer.changed(endTime) | $composer.changed(interval) | $composer.changed(zoneMode.ordinal())
                            | $composer.changed(repeatInterval) | $composer.changed(date) | $composer.changed(repeatFlag)
                            | $composer.changed(weekdays) | $composer.changed(excludedDates) | $composer.changed(note) | $composer.changed(zone);
                    Object av = $composer.rememberedValue();
                    if (scheduleChanged || av == arrangementType) {
                        // now is read once and stored with the result. Both the next-ring
                        // computation and the countdown base use the same instant. The text at 336
                        // measures from when the pair was last rebuilt, not from each
                        // recomposition.
                        Instant now = Instant.now();
                        Instant nextRing = AlarmTimeCalculator.nextTriggerTime(UiForwarders.prepareForSchedule(r, now, zone), now, zone);
                        LabelPair pair = new LabelPair(now, nextRing);
                        $composer.updateRememberedValue(pair);
                        av = pair;
                    }
                    LabelPair av2 = (LabelPair) av;
                    Instant base = (Instant) av2.first;
                    Instant next = (Instant) av2.second;
                    // A null next ring time shows neither the divider nor the text.
                    if (next != null) {
                        $composer.startReplaceGroup(1198380289);
                        ProvidableCompositionLocal nextColors = AppThemeKt.LocalPalette;
                        SharedScreenParts.HorizontalDivider(null, 0.0F, ((GlassPalette) $composer.consume(nextColors)).divider, $composer, 0);
                        // The prefix depends on r.enabled. A disabled reminder still gets its next
                        // ring time computed and shown.
                        String str5 = r.enabled ? "将在 " : "开启后将在 ";
                        base.getClass();
                        // The duration runs from base to next. Both come from the cached pair, so
                        // they never mix instants from different recompositions.
                        String nextText = HashConcatHelpers.concat(str5, DateFormats.formatDuration(base, next), "响铃");
                        long spFontSize = TextUnits.sp(13);
                        UiText.text(nextText, null, ((GlassPalette) $composer.consume(nextColors)).inkSoft, spFontSize, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                    } else {
                        $composer.startReplaceGroup(1178627430);
                    }
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Reminder r2 = (Reminder) this.first;
                Function1 onChange2 = (Function1) this.second;
                HazeState garbageIcon = (HazeState) this.third;
                WritableState shiftLabel = (WritableState) this.$fourth;
                ColumnScope recordScope2 = (ColumnScope) obj4;
                ComposerImpl $composer2 = (ComposerImpl) obj5;
                int $changed2 = (Integer) obj6;
                recordScope2.getClass();
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    FillElement commonModifier = LayoutSizeKt.fillMaxWidth;
                    AlignmentVertical topStartBoxScope = BiasAlignment.CenterVertically;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(10.0F, true, new SpacedByAlignment(0)), topStartBoxScope, $composer2, 54);
                    int boxRemKeyHash2 = Long.hashCode($composer2.currentCompositeKeyHash);
                    PersistentCompositionLocalMap boxDensity2 = $composer2.currentLocalMap();
                    ComposeModifier boxLcMod2 = UiModifiers.materialize($composer2, commonModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeConstructor computeNode = LayoutNodeConstructor.INSTANCE;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(computeNode);
                    } else {
                        $composer2.useNode();
                    }
                    UpdaterImpl.set($composer2, NodeSetter.POLICY, rowPolicy);
                    UpdaterImpl.set($composer2, NodeSetter.LOCALS, boxDensity2);
                    UpdaterImpl.setInt($composer2, boxRemKeyHash2, NodeSetter.HASH);
                    UpdaterImpl.init($composer2, NodeSetter.INIT);
                    UpdaterImpl.set($composer2, NodeSetter.MODIFIER, boxLcMod2);
                    String name = r2.label;
                    // unnamed alarms are shown by their time
                    if (StringSearch.isBlank(name)) {
                        name = DateFormats.formatTime(r2.windowStart);
                    }
                    // For example, the name "Gym" gives "已删除「Gym」". A blank label has already been
                    // replaced by the formatted time.
                    String label = HashConcatHelpers.concat("已删除「", name, "」");
                    WeightElement modifier = new WeightElement(1.0F, true);
                    long fontSize2 = TextUnits.sp(14);
                    ProvidableCompositionLocal localColors2 = AppThemeKt.LocalPalette;
                    UiText.text(label, modifier, ((GlassPalette) $composer2.consume(localColors2)).ink, fontSize2, null, null,
                            0L, null, null, 0L, 2, false, 1, 0, null, $composer2, 24576, 24960, 241640);
                    boolean changed = $composer2.changed(onChange2) | $composer2.changedInstance(r2);
                    Object value10 = $composer2.rememberedValue();
                    if (changed || value10 == arrangementType) {
                        // The undo handler also captures shiftLabel. Its key covers only onChange2
                        // and r2, so a changed shiftLabel alone does not rebuild it.
                        value10 = new LambdaFour(onChange2, r2, shiftLabel, 3);
                        $composer2.updateRememberedValue(value10);
                    }
                    Function0 onUndo = (Function0) value10;
                    ComposeModifier buttonModifier = LayoutSizeKt.height(modifierValue, 34.0F);
                    long color = ((GlassPalette) $composer2.consume(localColors2)).accent;
                    AppThemeKt.glassButton(onUndo, buttonModifier, garbageIcon, new BoxedColor(color), PaddingModifiers.paddingValues(14.0F, 2), null, AlarmUiParts.undoLabel, $composer2,
                            1597488, 32);
                    $composer2.endGroup(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LazyLayoutPrefetchState composeOwner = (LazyLayoutPrefetchState) this.first;
                ComposeModifier derivedOuter = (ComposeModifier) this.second;
                LazyLayoutMeasurePolicy callsitePos = (LazyLayoutMeasurePolicy) this.third;
                WritableState statesSync = (WritableState) this.$fourth;
                SubcomposeMeasureScope layoutScope = (SubcomposeMeasureScope) obj4;
                ComposerImpl $composer3 = (ComposerImpl) obj5;
                ((Integer) obj6).intValue();
                Object generated = $composer3.rememberedValue();
                // Built only while the slot holds the sentinel and never rebuilt afterwards, even
                // if layoutScope or statesSync change.
                if (generated == arrangementType) {
                    generated = new LazyLayoutItemContentFactory(layoutScope, new DialogCloseActions(statesSync, 26));
                    $composer3.updateRememberedValue(generated);
                }
                LazyLayoutItemContentFactory itemProvider = (LazyLayoutItemContentFactory) generated;
                Object snap = $composer3.rememberedValue();
                // Also built once. It wraps the itemProvider from the slot above, so both stay
                // paired for the life of the slot.
                if (snap == arrangementType) {
                    snap = new SubcomposeLayoutState(new Saver(itemProvider));
                    $composer3.updateRememberedValue(snap);
                }
                SubcomposeLayoutState derivedStateBlock = (SubcomposeLayoutState) snap;
                if (composeOwner != null) {
                    $composer3.startReplaceGroup(1743490539);
                    $composer3.startReplaceGroup(887527095);
                    PrefetchScheduler scheduler = PrefetchSchedulerHolder.scheduler;
                    // A non-null v91.a is used as is. Only when it is null is an instance taken
                    // from, or stored on, the current View.
                    if (scheduler != null) {
                        $composer3.startReplaceGroup(1345554384);
                        $composer3.endGroup(false);
                    } else {
                        $composer3.startReplaceGroup(1345603457);
                        View viewStateRef = (View) $composer3.consume(AndroidCompositionLocals_androidKt.LocalView);
                        boolean viewChanged = $composer3.changed(viewStateRef);
                        Object v = $composer3.rememberedValue();
                        if (viewChanged || v == arrangementType) {
                            // reuse the instance cached on the view, or create and cache one
                            Object tmp = viewStateRef.getTag(2131099697);
                            // A tag of any other type is ignored and overwritten with a new jb.
                            if (tmp instanceof PrefetchScheduler) {
                                foundStateRef = (PrefetchScheduler) tmp;
                            }
                            if (foundStateRef == null) {
                                v = new AndroidPrefetchScheduler(viewStateRef);
                                viewStateRef.setTag(2131099697, v);
                            } else {
                                v = foundStateRef;
                            }
                            $composer3.updateRememberedValue(v);
                        }
                        scheduler = (PrefetchScheduler) v;
                        $composer3.endGroup(false);
                    }
                    $composer3.endGroup(false);
                    // These same four objects are passed as keys alongside the f3 block below. A
                    // change in any of them produces a new block.
                    Object[] eff1Keys = {composeOwner, itemProvider, derivedStateBlock, scheduler};
                    boolean snapExec = $composer3.changed(composeOwner) | $composer3.changedInstance(itemProvider)
                            | $composer3.changedInstance(derivedStateBlock) | $composer3.changedInstance(scheduler);
                    Object execBlock = $composer3.rememberedValue();
                    if (snapExec || execBlock == arrangementType) {
                        AudioImportCallback piped = new AudioImportCallback(composeOwner, itemProvider, derivedStateBlock, scheduler, 3);
                        $composer3.updateRememberedValue(piped);
                        execBlock = piped;
                    }
                    EffectsKt.disposableEffect(eff1Keys, (Function1) execBlock, $composer3);
                } else {
                    $composer3.startReplaceGroup(1737291469);
                }
                $composer3.endGroup(false);
                int cachedCoordRef = LazyLayoutSentinel.unset;
                if (composeOwner != null) {
                    // The outer modifier is replaced only when an owner exists and d returns
                    // non-null. Otherwise the caller's modifier is used unchanged.
                    ComposeModifier ownerModifier = derivedOuter.then(new TraversablePrefetchStateModifierElement(composeOwner));
                    if (ownerModifier != null) {
                        derivedOuter = ownerModifier;
                    }
                }
                // The k wrapper is rebuilt when either the item provider or callsitePos changes.
                boolean wrapperBlock = $composer3.changed(itemProvider) | $composer3.changed(callsitePos);
                Object psState = $composer3.rememberedValue();
                if (wrapperBlock || psState == arrangementType) {
                    psState = new ContentLambdaAlias(itemProvider, 19, callsitePos);
                    $composer3.updateRememberedValue(psState);
                }
                ComposeUtils.subcomposeContainerWithState(derivedStateBlock, derivedOuter, (Function2) psState, $composer3, 8);
                return unit;
            }
            case 3: {
                String title2 = (String) this.first;
                String bodyText = (String) this.second;
                String headline = (String) this.third;
                String actionLabel = (String) this.$fourth;
                ColumnScope recordScope3 = (ColumnScope) obj4;
                ComposerImpl $composer4 = (ComposerImpl) obj5;
                int $changed4 = (Integer) obj6;
                recordScope3.getClass();
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 17) != 16)) {
                    long titleSize = TextUnits.sp(13);
                    ProvidableCompositionLocal localColors3 = AppThemeKt.LocalPalette;
                    long titleColor = ((GlassPalette) $composer4.consume(localColors3)).inkSoft;
                    FillElement fillWidth = LayoutSizeKt.fillMaxWidth;
                    UiText.text(title2, fillWidth, titleColor, titleSize, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, $composer4, 24624, 0, 261096);
                    TextStyleValue fontWeightBig = AppThemeKt.textStyle(TextUnits.sp(84), FontWeight.ExtraLight);
                    UiText.text(bodyText, fillWidth, ((GlassPalette) $composer4.consume(localColors3)).ink, 0L, null, null, 0L,
                            null, new TextAlign(3), 0L, 0, false, 0, 0, fontWeightBig, $composer4, 48, 0, 130040);
                    AppThemeKt.glassDivider(PaddingModifiers.paddingSymmetric(modifierValue, 0.0F, 6.0F, 1), $composer4, 6, 0);
                    long remMP = TextUnits.sp(20);
                    FontWeight headlineWeight = FontWeight.SemiBold;
                    UiText.text(headline, fillWidth, ((GlassPalette) $composer4.consume(localColors3)).ink, remMP,
                            headlineWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, $composer4, 1597488, 0,
                            261032);
                    // A null actionLabel omits the fourth line. The group is still opened and
                    // closed so both paths stay balanced.
                    if (actionLabel != null) {
                        $composer4.startReplaceGroup(641469927);
                        long size = TextUnits.sp(14);
                        UiText.text(actionLabel, fillWidth, ((GlassPalette) $composer4.consume(localColors3)).inkSoft, size,
                                null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, $composer4, 24624, 0, 261096);
                    } else {
                        $composer4.startReplaceGroup(628824345);
                    }
                    $composer4.endGroup(false);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ZoneId zone = (ZoneId) this.$fourth;
                Instant disabledAt = (Instant) this.first;
                ZoneId currentTz = (ZoneId) this.second;
                Function0 onChangeJust = (Function0) this.third;
                ColumnScope recordScope4 = (ColumnScope) obj4;
                ComposerImpl $composer5 = (ComposerImpl) obj5;
                int $changed5 = (Integer) obj6;
                recordScope4.getClass();
                if ($composer5.shouldExecute($changed5 & 1, ($changed5 & 17) != 16)) {
                    String zoneName = DateFormats.zoneName(zone);
                    // The same instant is shown in two zones. For example, 12:00 UTC reads as
                    // 20:00 in a UTC+8 zone and as 12:00 in UTC.
                    LocalTime disabledTime = disabledAt.atZone(zone).toLocalTime();
                    UiText.text("闹钟正按「" + zoneName + "」时间响（当地 " + DateFormats.formatTime(disabledTime) + "）", null,
                            0L, TextUnits.sp(15), FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 1597440, 0,
                            262062);
                    String currentTzName = DateFormats.zoneName(currentTz);
                    // Uses disabledAt, not the current time, so both lines describe the same
                    // moment.
                    LocalTime currentTime = disabledAt.atZone(currentTz).toLocalTime();
                    String currentTzStr = "常驻时区：" + currentTzName + "（当地 " + DateFormats.formatTime(currentTime)
                            + "）· 回去后记得切回";
                    ModifierCompanion baseModifier = EmptyModifier.INSTANCE;
                    ComposeModifier tzModifier = PaddingModifiers.padding(baseModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                    long tzTextSize = TextUnits.sp(12);
                    UiText.text(currentTzStr, tzModifier, ((GlassPalette) $composer5.consume(AppThemeKt.LocalPalette)).inkSoft, tzTextSize, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 24624, 0, 262120);
                    AppThemeKt.glassDivider(PaddingModifiers.paddingSymmetric(baseModifier, 0.0F, 10.0F, 1), $composer5, 6, 0);
                    AppThemeKt.glassButton(onChangeJust, LayoutSizeKt.height(baseModifier, 36.0F), null, null, PaddingModifiers.paddingValues(18.0F, 2), null,
                            ComposeUtils.rememberComposableLambda(-1428088454, new ZoneLambda(currentTz, 0), $composer5), $composer5, 1597488, 44);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ZoneId zone = (ZoneId) this.$fourth;
                ZoneId homeZone = (ZoneId) this.first;
                Function0 onChangeJust2 = (Function0) this.second;
                State disabledAtState = (WritableState) this.third;
                LazyItemScope scopeOwner = (LazyItemScope) obj4;
                ComposerImpl $composer6 = (ComposerImpl) obj5;
                int $changed6 = (Integer) obj6;
                scopeOwner.getClass();
                if ($composer6.shouldExecute($changed6 & 1, ($changed6 & 17) != 16)) {
                    // The state value is read on every run of the body, so a change to it reaches
                    // ik0.d on the next recomposition.
                    Instant disabledAt = (Instant) disabledAtState.getValue();
                    MiscFoundationHelpers.travelBanner(zone, homeZone, disabledAt, onChangeJust2, $composer6, 0);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Function2 labelContent = (Function2) this.first;
                ContextMenuScope bodyLabel = (ContextMenuScope) this.second;
                Function3 positional = (Function3) this.third;
                Function0 children = (Function0) this.$fourth;
                ContextMenuColors validationScope = (ContextMenuColors) obj4;
                ComposerImpl $composer7 = (ComposerImpl) obj5;
                int $changed7 = (Integer) obj6;
                // The scope bits (mask 6) are filled only when the caller left them 0. The result
                // is 4 if the scope reported a change, else 2.
                if (($changed7 & 6) == 0) {
                    $changed7 |= $composer7.changed(validationScope) ? 4 : 2;
                }
                // With the scope bits included, the mask widens to 19 and the compare value to 18.
                // For example, $changed7 = 2 gives 2 & 19 = 2, which is not 18, so the first
                // argument and the comparison both feed P.
                if ($composer7.shouldExecute($changed7 & 1, ($changed7 & 19) != 18)) {
                    String labelText = (String) labelContent.invoke($composer7, 0);
                    // A blank label is reported through bh0.c before the content is built.
                    if (StringSearch.isBlank(labelText)) {
                        Intrinsics.throwIllegalArgument("Label must not be blank");
                    }
                    bodyLabel.getClass();
                    ContentHelpers.contextMenuUi.ContextMenuItem(labelText, Boolean.TRUE, validationScope, positional, children, $composer7,
                            ($changed7 << 9) & 7168);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Brush itemFocusTarget = (Brush) this.first;
                TextFieldSelectionState buttonDef = (TextFieldSelectionState) this.second;
                TextFieldValue itemControls = (TextFieldValue) this.third;
                TextFieldSelectionManager itemContent = (TextFieldSelectionManager) this.$fourth;
                ComposeModifier selectionParamsMod = (ComposeModifier) obj4;
                ComposerImpl composeBox = (ComposerImpl) obj5;
                ((Integer) obj6).intValue();
                // This group is closed at 643 on both paths.
                composeBox.startReplaceGroup(-84507373);
                boolean isMac = (Boolean) composeBox.consume(TextMenuLocals.LocalMacStyleMenu);
                boolean macChanged = composeBox.changed(isMac);
                Object vp = composeBox.rememberedValue();
                // Rebuilt only when the jr.w flag changes, so the capsule follows that flag.
                if (macChanged || vp == arrangementType) {
                    vp = new TextFieldContextMenuState(isMac);
                    composeBox.updateRememberedValue(vp);
                }
                TextFieldContextMenuState capsule = (TextFieldContextMenuState) vp;
                // False only when itemFocusTarget is an io1 whose a equals 16. Every other target,
                // including one that is not an io1, counts as true.
                boolean notSixteen = !(itemFocusTarget instanceof SolidColorBrush && ((SolidColorBrush) itemFocusTarget).color == 16L);
                // All four conditions must hold for the modifier to be extended. If any fails, the
                // plain vv0.a default is returned.
                if ((Boolean) ((TextMenuFlagHolder) (TextMenuFlags) composeBox.consume(TextMenuLocals.LocalTextMenuFlags)).platformMenuEnabled.getValue() && buttonDef.isFocused()
                        && TextRange.isCollapsed(itemControls.selection) && notSixteen) {
                    composeBox.startReplaceGroup(-707487962);
                    AnnotatedStringValue text = itemControls.annotatedString;
                    long range = itemControls.selection;
                    TextRange selection = new TextRange(range);
                    boolean capsuleChanged = composeBox.changedInstance(capsule);
                    Object selectorMod = composeBox.rememberedValue();
                    if (capsuleChanged || selectorMod == arrangementType) {
                        selectorMod = new TextFieldSuspendLambdas(capsule, null, 14);
                        composeBox.updateRememberedValue(selectorMod);
                    }
                    EffectsKt.launchedEffect(text, selection, (Function2) selectorMod, composeBox);
                    boolean clickChanged = composeBox.changedInstance(capsule) | composeBox.changedInstance(itemContent) | composeBox.changed(itemControls)
                            | composeBox.changedInstance(buttonDef) | composeBox.changed(itemFocusTarget);
                    Object stateClick = composeBox.rememberedValue();
                    if (clickChanged || stateClick == arrangementType) {
                        ContextMenuTapHandler stable = new ContextMenuTapHandler(capsule, itemContent, itemControls, buttonDef, itemFocusTarget);
                        composeBox.updateRememberedValue(stable);
                        stateClick = stable;
                    }
                    // Only this path replaces the returned modifier. selectionParamsMod is
                    // discarded on the other path.
                    modifierValue = DrawAndDialogHelpers.onTap(selectionParamsMod, (Function1) stateClick);
                    composeBox.endGroup(false);
                } else {
                    composeBox.startReplaceGroup(-705473241);
                    composeBox.endGroup(false);
                }
                composeBox.endGroup(false);
                return modifierValue;
            }
            default: {
                String title3 = (String) this.first;
                String body2 = (String) this.third;
                String note = (String) this.$fourth;
                Function1 onChange3 = (Function1) this.second;
                LazyItemScope scopeOwner2 = (LazyItemScope) obj4;
                ComposerImpl $composer8 = (ComposerImpl) obj5;
                int $changed8 = (Integer) obj6;
                scopeOwner2.getClass();
                if ($composer8.shouldExecute($changed8 & 1, ($changed8 & 17) != 16)) {
                    // The flag passed to s62.o is true only when note is null. Any non-null note,
                    // including an empty one, makes it false.
                    boolean enabled = note == null;
                    boolean rgBlock = $composer8.changed(onChange3);
                    Object joined = $composer8.rememberedValue();
                    if (rgBlock || joined == arrangementType) {
                        // Keyed on onChange3 alone. Changes to title, body or note do not rebuild
                        // the handler.
                        joined = new ReminderLambda(onChange3, 10);
                        $composer8.updateRememberedValue(joined);
                    }
                    ContentHelpers.zoneChoiceRow(title3, body2, null, enabled, (Function0) joined, $composer8, 384);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
