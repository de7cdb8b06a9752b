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
 * An instance is fixed to one branch of invoke by $switch_field. The four payload fields are
 * reused with a different meaning in each branch, so the constructor used and the slot each
 * argument lands in must match the casts in that branch, or invoke fails with a
 * ClassCastException.
 */
public final class AlarmSettingsLambda implements Function3 {
    /**
     * Values 0 through 7 each have their own case in invoke. The value 8 set by the string
     * constructor, and any other number passed to a generic constructor, run the default branch.
     */
    public final int $switch_field;
    /**
     * first, second, third and $fourth carry the captured arguments. Their types vary by branch:
     * branch 0 keeps the reminder in first and the zone in $fourth, while branch 4 keeps an
     * Instant in first and the zone in $fourth.
     */
    public final Object first;
    public final Object second;
    public final Object $fourth;
    public final Object third;

    /**
     * Produces branch 8, which invoke handles in its default case. That case reads first as a
     * title, third as a body text, $fourth as the selected zone string and second as the select
     * callback, so a null note here makes the row's followSelected flag true.
     */
    public AlarmSettingsLambda(String title, String body, String note, Function1 onChange) {
        this.$switch_field = 8;
        this.first = title;
        this.third = body;
        this.$fourth = note;
        this.second = onChange;
    }

    /**
     * Produces branch 6, the context menu item. The label function sits in first, the menu scope
     * in second, the positional content in third and the click action in $fourth, matching the
     * casts in case 6.
     */
    public AlarmSettingsLambda(Function2 label, ContextMenuScope content, Function3 positional, Function0 action) {
        this.$switch_field = 6;
        this.first = label;
        this.second = content;
        this.third = positional;
        this.$fourth = action;
    }

    /**
     * Stores the arguments in order and takes the branch number from the caller, who must pass
     * objects whose types match that branch's casts. Branches 1, 2, 3 and 7 have no dedicated
     * constructor and fit this layout directly.
     */
    public AlarmSettingsLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.$switch_field = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.$fourth = fourth;
    }

    /**
     * Produces branch 0. The zone goes to $fourth and the time-pick callback to third, which is
     * the order case 0 reads them back in; the two callbacks must not be swapped, since both are
     * Function1.
     */
    public AlarmSettingsLambda(Reminder reminder, Function1 onChange, ZoneId zone, Function1 onTimeChange) {
        this.$switch_field = 0;
        this.first = reminder;
        this.second = onChange;
        this.$fourth = zone;
        this.third = onTimeChange;
    }

    /**
     * Places the zone in $fourth and the Serializable value in first. This layout fits case 4 (an
     * Instant in first, the home zone in second, the back-home action in third) and case 5 (the
     * home zone in first, the action in second, a state in third); both Instant and ZoneId are
     * Serializable.
     */
    public AlarmSettingsLambda(ZoneId zone, Serializable value, Object second, Object third, int kind) {
        this.$switch_field = kind;
        this.$fourth = zone;
        this.first = value;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.$switch_field;
        // Starts as the empty modifier. Branch 7 returns it unchanged when its conditions fail,
        // and branches 1 and 3 use it as the base for the button height and divider padding.
        ComposeModifier modifierValue = EmptyModifier.INSTANCE;
        // Assigned only in case 2, from a view tag of the scheduler type; when it stays null, a
        // new scheduler is created and stored on the view.
        PrefetchScheduler foundScheduler = null;
        // A remembered slot equal to this marker has never been written, so every cache check
        // below compares against it before reusing a stored value.
        MergedSingleton empty = EmptySlotMarker.value;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Shape rectangle = RoundedCornerShape.RECTANGLE;
                Reminder r = (Reminder) this.first;
                Function1 onChange = (Function1) this.second;
                ZoneId zone = (ZoneId) this.$fourth;
                Function1 onPickTime = (Function1) this.third;
                ColumnScope columnScope = (ColumnScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                // Calling getClass on the receiver dereferences it, so a null scope throws a
                // NullPointerException before any UI work starts.
                columnScope.getClass();
                // Worked mask: (flags & 17) != 16 is false only when bit 16 is set and bit 1 is
                // clear, e.g. flags = 16 or 18. When the check fails, composer.skipToGroupEnd() runs
                // instead of the body.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String label = r.label;
                    LocalTime endTime = r.windowEnd;
                    LocalTime startTime = r.windowStart;
                    int interval = r.intervalMinutes;
                    RepeatMode repeatMode = r.mode;
                    // The label handler is rebuilt when onChange or the reminder differ from the
                    // last composition; otherwise the stored ConfigMutator is reused. The trailing
                    // number given to ConfigMutator (1 here, 2 for the mode, 3 for the interval)
                    // selects which setting the handler writes.
                    boolean labelInputsChanged = composer.changed(onChange) | composer.changedInstance(r);
                    Object onLabelChange = composer.rememberedValue();
                    if (labelInputsChanged || onLabelChange == empty) {
                        onLabelChange = new ConfigMutator(onChange, r, 1);
                        composer.updateRememberedValue(onLabelChange);
                    }
                    ComposeUtils.nameField(label, (Function1) onLabelChange, composer, 0);
                    // The palette is read through composer.consume at each use, and its divider,
                    // inkSoft, ink and accent colours style everything in this branch.
                    ProvidableCompositionLocal localColors = AppThemeKt.LocalPalette;
                    SharedScreenParts.HorizontalDivider(null, 0.0F, ((GlassPalette) composer.consume(localColors)).divider, composer, 0);
                    boolean modeInputsChanged = composer.changedInstance(r) | composer.changed(onChange);
                    Object onModeChange = composer.rememberedValue();
                    if (modeInputsChanged || onModeChange == empty) {
                        onModeChange = new ConfigMutator(r, onChange, 2);
                        composer.updateRememberedValue(onModeChange);
                    }
                    UiForwarders.modeSelector(repeatMode, (Function1) onModeChange, composer, 0);
                    FillElement fillMaxWidth = LayoutSizeKt.fillMaxWidth;
                    AlignmentVertical centerVertically = BiasAlignment.CenterVertically;
                    MeasurePolicy timesRowPolicy = RowKt.rowMeasurePolicy(UiArrangement.Start, centerVertically, composer, 48);
                    int timesRowKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                    PersistentCompositionLocalMap timesRowLocals = composer.currentLocalMap();
                    ComposeModifier timesRowModifier = UiModifiers.materialize(composer, fillMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeConstructor nodeFactory = LayoutNodeConstructor.INSTANCE;
                    // Opens the row node that holds the time pickers. When the composer is
                    // inserting a node is created, otherwise the existing one is reused; the
                    // setters then apply policy, locals, key hash, init and modifier in that
                    // order, and the endGroup(true) after the pickers closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetterBase setPolicy = NodeSetter.POLICY;
                    UpdaterImpl.set(composer, setPolicy, timesRowPolicy);
                    NodeSetterBase setLocals = NodeSetter.LOCALS;
                    UpdaterImpl.set(composer, setLocals, timesRowLocals);
                    Integer timesRowKeyHashBoxed = timesRowKeyHash;
                    NodeSetterBase setHash = NodeSetter.HASH;
                    UpdaterImpl.setInt(composer, timesRowKeyHashBoxed, setHash);
                    NodeSetter initNode = NodeSetter.INIT;
                    UpdaterImpl.init(composer, initNode);
                    NodeSetterBase setModifier = NodeSetter.MODIFIER;
                    UpdaterImpl.set(composer, setModifier, timesRowModifier);
                    RepeatMode fixedMode = RepeatMode.FIXED;
                    ModifierCompanion emptyModifier = EmptyModifier.INSTANCE;
                    RowScope rowScope = LayoutScopeBase.instance;
                    // FIXED mode shows a single picker bound to windowStart, and every other mode
                    // shows a start and an end picker. Each path has its own replace group key, so
                    // switching the mode swaps the whole picker subtree rather than patching it.
                    if (repeatMode == fixedMode) {
                        composer.startReplaceGroup(419728075);
                        LocalTime fixedTime = r.windowStart;
                        ComposeModifier fixedTimeModifier = rowScope.weight(1.0F);
                        boolean timeChanged = composer.changed(onPickTime);
                        Object onPickFixedTime = composer.rememberedValue();
                        if (timeChanged || onPickFixedTime == empty) {
                            // All three picker handlers wrap the same onPickTime and differ only
                            // in the number passed to ReminderLambda (1 fixed, 2 start, 3 end).
                            // They are keyed on onPickTime alone, so a changed reminder keeps the
                            // same handlers.
                            onPickFixedTime = new ReminderLambda(onPickTime, 1);
                            composer.updateRememberedValue(onPickFixedTime);
                        }
                        ComposeUtils.timeLabel("时间", fixedTime, fixedTimeModifier, (Function0) onPickFixedTime, composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(419869156);
                        LocalTime shownEndTime;
                        // With no end time the end picker shows the start time. shownEndTime then equals
                        // startTime, isBefore is false, and the plain end title is used.
                        if (endTime == null) {
                            shownEndTime = startTime;
                        } else {
                            shownEndTime = endTime;
                        }
                        LocalTime shownStartTime = r.windowStart;
                        ComposeModifier startTimeModifier = rowScope.weight(1.0F);
                        boolean startChanged = composer.changed(onPickTime);
                        Object onPickStartTime = composer.rememberedValue();
                        if (startChanged || onPickStartTime == empty) {
                            onPickStartTime = new ReminderLambda(onPickTime, 2);
                            composer.updateRememberedValue(onPickStartTime);
                        }
                        ComposeUtils.timeLabel("开始", shownStartTime, startTimeModifier, (Function0) onPickStartTime, composer, 6);
                        // A thin separator between the start and end pickers: 22 wide and 1 high,
                        // padded 10 left, 18 top and 10 right, filled with the palette's inkSoft
                        // on a rectangle.
                        BoxKt.box(MiscFoundationHelpers.background(LayoutSizeKt.height(LayoutSizeKt.width(PaddingModifiers.padding(emptyModifier, 10.0F, 18.0F, 10.0F, 0.0F, 8), 22.0F), 1.0F),
                                ((GlassPalette) composer.consume(localColors)).inkSoft, rectangle), composer, 0);
                        // an end time before the start means the window ends on the next day
                        String title = shownEndTime.isBefore(startTime) ? "结束（次日）" : "结束";
                        ComposeModifier endTimeModifier = rowScope.weight(1.0F);
                        boolean endChanged = composer.changed(onPickTime);
                        Object onPickEndTime = composer.rememberedValue();
                        if (endChanged || onPickEndTime == empty) {
                            onPickEndTime = new ReminderLambda(onPickTime, 3);
                            composer.updateRememberedValue(onPickEndTime);
                        }
                        // With start 22:00 and end 06:00 the end label gets the next-day title;
                        // with end 23:00, or no end time at all, it gets the plain title.
                        ComposeUtils.timeLabel(title, shownEndTime, endTimeModifier, (Function0) onPickEndTime, composer, 0);
                        composer.endGroup(false);
                    }
                    // Closes the times row node opened before the mode check; both picker paths
                    // already closed their own replace groups.
                    composer.endGroup(true);
                    String intervalLabel = "间隔";
                    // Ordinal 0 adds nothing, 1 adds the interval controls, and 2 adds a hint
                    // text. Any other ordinal calls ThrowHelpers.throwNoWhenBranchMatchedException() and returns null, so the next-ring
                    // section below is never reached.
                    switch (repeatMode.ordinal()) {
                        case 0:
                            composer.startReplaceGroup(454279232);
                            composer.endGroup(false);
                            break;
                        case 1: {
                            composer.startReplaceGroup(454221511);
                            // A column with 6 spacing between its children stacks the interval
                            // label, the slider and the preset row.
                            MeasurePolicy intervalColumnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(6.0F, true, new SpacedByAlignment(0)), BiasAlignment.Start, composer, 6);
                            int intervalColumnKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                            PersistentCompositionLocalMap intervalColumnLocals = composer.currentLocalMap();
                            ComposeModifier intervalColumnModifier = UiModifiers.materialize(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            UpdaterImpl.set(composer, setPolicy, intervalColumnPolicy);
                            UpdaterImpl.set(composer, setLocals, intervalColumnLocals);
                            HashConcatHelpers.setCompositeKeyHash(intervalColumnKeyHash, composer, setHash, composer, initNode);
                            UpdaterImpl.set(composer, setModifier, intervalColumnModifier);
                            StringBuilder sb = new StringBuilder();
                            sb.append("每 ");
                            sb.append(interval);
                            sb.append(" 分钟");
                            // The label shows the raw interval while the slider below uses the
                            // clamped value, so interval 200 reads 每 200 分钟 with the slider at
                            // 120, and interval 0 reads 每 0 分钟 with the slider at 1.
                            ComposeUtils.labeledValue(intervalLabel, sb.toString(), 13, composer, 390, 0);
                            // The slider value and the ValueRange are both given the bounds 1 and
                            // 120. Keep them equal when changing the range.
                            float sliderValue = RememberSaveableHelpers.coerceIn(interval, 1.0F, 120.0F);
                            boolean intervalChanged = composer.changed(onChange) | composer.changedInstance(r);
                            Object onIntervalChange = composer.rememberedValue();
                            if (intervalChanged || onIntervalChange == empty) {
                                onIntervalChange = new ConfigMutator(onChange, r, 3);
                                composer.updateRememberedValue(onIntervalChange);
                            }
                            AppThemeKt.slider(sliderValue, (Function1) onIntervalChange, new ValueRange(1.0F, 120.0F), 118, null, composer, 3072);
                            MeasurePolicy presetRowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(6.0F, true, new SpacedByAlignment(0)), BiasAlignment.Top, composer, 6);
                            int presetRowKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                            PersistentCompositionLocalMap presetRowLocals = composer.currentLocalMap();
                            ComposeModifier presetRowModifier = UiModifiers.materialize(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            UpdaterImpl.set(composer, setPolicy, presetRowPolicy);
                            UpdaterImpl.set(composer, setLocals, presetRowLocals);
                            HashConcatHelpers.setCompositeKeyHash(presetRowKeyHash, composer, setHash, composer, initNode);
                            UpdaterImpl.set(composer, setModifier, presetRowModifier);
                            composer.startReplaceGroup(1185270183);
                            // preset intervals in minutes
                            Iterator iterator = MiscFoundationHelpers.listOf(new Integer[]{15, 30, 45, 60, 90}).iterator();
                            while (iterator.hasNext()) {
                                int preset = ((Number) iterator.next()).intValue();
                                // Only an exact match selects a chip, so an interval of 20 leaves
                                // every preset unselected.
                                boolean selected = interval == preset;
                                PercentRoundedCornerShape pillShape = AppThemeKt.pillShape;
                                ComposeModifier presetClipped = PaddingModifiers.clip(LayoutSizeKt.height(rowScope.weight(1.0F), 30.0F), pillShape);
                                ProvidableCompositionLocal presetColors;
                                long presetBg;
                                if (selected) {
                                    // Selected and unselected chips use separate replace groups.
                                    // The selected background is accent at 0.16 alpha and the
                                    // unselected one is ink at 0.06 alpha.
                                    composer.startReplaceGroup(-1578731687);
                                    presetColors = AppThemeKt.LocalPalette;
                                    presetBg = ColorValues.withAlpha(0.16F, ((GlassPalette) composer.consume(presetColors)).accent);
                                } else {
                                    composer.startReplaceGroup(-1578730567);
                                    presetColors = AppThemeKt.LocalPalette;
                                    presetBg = ColorValues.withAlpha(0.06F, ((GlassPalette) composer.consume(presetColors)).ink);
                                }
                                composer.endGroup(false);
                                ComposeModifier presetMod = MiscFoundationHelpers.background(presetClipped, presetBg, rectangle);
                                // preset is part of the key because each chip's handler captures
                                // its own value; without it, a stored handler could apply another
                                // chip's interval when clicked.
                                boolean presetInputsChanged = composer.changed(onChange) | composer.changedInstance(r) | composer.changed(preset);
                                Object onPresetClick = composer.rememberedValue();
                                if (presetInputsChanged || onPresetClick == empty) {
                                    onPresetClick = new SwitchLambda(onChange, r, preset);
                                    composer.updateRememberedValue(onPresetClick);
                                }
                                ComposeModifier presetClick = UiInput.clickable(presetMod, false, null, null, (Function0) onPresetClick, 15);
                                MeasurePolicy chipBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.Center, false);
                                int chipKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                                PersistentCompositionLocalMap chipLocals = composer.currentLocalMap();
                                ComposeModifier chipModifier = UiModifiers.materialize(composer, presetClick);
                                ComposeUiNode.Companion.getClass();
                                LayoutNodeConstructor chipNodeFactory = LayoutNodeConstructor.INSTANCE;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(chipNodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                UpdaterImpl.set(composer, NodeSetter.POLICY, chipBoxPolicy);
                                UpdaterImpl.set(composer, NodeSetter.LOCALS, chipLocals);
                                UpdaterImpl.setInt(composer, chipKeyHash, NodeSetter.HASH);
                                UpdaterImpl.init(composer, NodeSetter.INIT);
                                UpdaterImpl.set(composer, NodeSetter.MODIFIER, chipModifier);
                                // The chip text is the number followed by 分, so the preset 45
                                // shows as 45分.
                                String presetName = preset + "分";
                                long fontSize = TextUnits.sp(12);
                                // Selected chips use medium weight and the accent colour;
                                // unselected chips use normal weight and inkSoft, each colour read
                                // in its own replace group.
                                FontWeight fontWeight = selected ? FontWeight.Medium : FontWeight.Normal;
                                long fontColor;
                                if (selected) {
                                    composer.startReplaceGroup(-1264806798);
                                    fontColor = ((GlassPalette) composer.consume(presetColors)).accent;
                                } else {
                                    composer.startReplaceGroup(-1264806221);
                                    fontColor = ((GlassPalette) composer.consume(presetColors)).inkSoft;
                                }
                                composer.endGroup(false);
                                UiText.text(presetName, null, fontColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, composer, 24576, 0, 262058);
                                // Closes the chip's box node, which was opened at the start of
                                // this loop iteration.
                                composer.endGroup(true);
                            }
                            // These four closes mirror the opens in reverse order: the loop's
                            // replace group, the preset row node, the interval column node and the
                            // ordinal-1 replace group. Dropping or reordering one unbalances the
                            // groups.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                            break;
                        }
                        case 2: {
                            // Random mode shows only a fixed hint line and has no interval
                            // controls. It still opens and closes its own replace group, like the
                            // other cases.
                            composer.startReplaceGroup(1197590781);
                            long hintSize = TextUnits.sp(12);
                            UiText.text("每天在这个时段内随机选一个时刻响，同一天内保持不变", null,
                                    ((GlassPalette) composer.consume(localColors)).inkSoft, hintSize, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.endGroup(false);
                            break;
                        }
                        default:
                            composer.startReplaceGroup(454219815);
                            composer.endGroup(false);
                            ThrowHelpers.throwNoWhenBranchMatchedException();
                            return null;
                    }
                    // Each schedule field is copied to a local so it can be passed as its own key
                    // in the change chain below. A change to any one of them, or to the zone
                    // argument, rebuilds the cached pair.
                    long reminderId = r.id;
                    DayRule dayRule = r.scheduleMode;
                    int weekdayBits = r.repeatDays;
                    LocalDate date = r.oneShotDate;
                    boolean dateExplicit = r.oneShotDateExplicit;
                    Set skippedDates = r.skipDates;
                    Set extraDates = r.includeDates;
                    String alarmZone = r.zoneId;
                    // recompute the next ring time whenever any schedule field or the zone changes
                    boolean scheduleChanged = composer.changed(reminderId) | composer.changed(repeatMode.ordinal()) | composer.changed(startTime)
                            | composer.changed(endTime) | composer.changed(interval) | composer.changed(dayRule.ordinal())
                            | composer.changed(weekdayBits) | composer.changed(date) | composer.changed(dateExplicit)
                            | composer.changed(skippedDates) | composer.changed(extraDates) | composer.changed(alarmZone) | composer.changed(zone);
                    Object cachedNextRing = composer.rememberedValue();
                    if (scheduleChanged || cachedNextRing == empty) {
                        // now is read once and stored with the result. Both the next-ring
                        // computation and the countdown base use the same instant. The text below
                        // measures from when the pair was last rebuilt, not from each
                        // recomposition.
                        Instant now = Instant.now();
                        // prepareForSchedule receives the reminder with the same instant and zone
                        // that nextTriggerTime then uses, so both steps see one consistent clock
                        // reading.
                        Instant nextRing = AlarmTimeCalculator.nextTriggerTime(UiForwarders.prepareForSchedule(r, now, zone), now, zone);
                        LabelPair pair = new LabelPair(now, nextRing);
                        composer.updateRememberedValue(pair);
                        cachedNextRing = pair;
                    }
                    LabelPair nextRingPair = (LabelPair) cachedNextRing;
                    Instant base = (Instant) nextRingPair.first;
                    Instant next = (Instant) nextRingPair.second;
                    // When nextTriggerTime yields null, the divider and countdown line are left
                    // out. The else path still opens a replace group with a different key, so the
                    // shared endGroup after it stays balanced.
                    if (next != null) {
                        composer.startReplaceGroup(1198380289);
                        ProvidableCompositionLocal nextColors = AppThemeKt.LocalPalette;
                        SharedScreenParts.HorizontalDivider(null, 0.0F, ((GlassPalette) composer.consume(nextColors)).divider, composer, 0);
                        // An enabled reminder reads 将在 … 响铃, and a disabled one adds the 开启后
                        // prefix, since its ring only applies once it is switched on.
                        String nextPrefix = r.enabled ? "将在 " : "开启后将在 ";
                        // Dereferences base so a null start instant fails here, before the
                        // duration is formatted.
                        base.getClass();
                        // formatDuration measures from base to next, and the result is joined
                        // between the prefix and 响铃.
                        String nextText = HashConcatHelpers.concat(nextPrefix, DateFormats.formatDuration(base, next), "响铃");
                        long nextTextSize = TextUnits.sp(13);
                        UiText.text(nextText, null, ((GlassPalette) composer.consume(nextColors)).inkSoft, nextTextSize, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.startReplaceGroup(1178627430);
                    }
                    // Closes whichever of the two replace groups the null check opened.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns Unit both after a full run and after skipToGroupEnd.
                return unit;
            }
            case 1: {
                // Branch 1 shows a row with the deleted reminder's name and an undo button. The
                // reminder, the restore callback, the backdrop state and a writable deleted flag
                // come from the four slots in order.
                Reminder deletedAlarm = (Reminder) this.first;
                Function1 onRestore = (Function1) this.second;
                HazeState backdrop = (HazeState) this.third;
                WritableState deleted = (WritableState) this.$fourth;
                ColumnScope columnScope = (ColumnScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    FillElement undoRowFill = LayoutSizeKt.fillMaxWidth;
                    AlignmentVertical undoRowAlignment = BiasAlignment.CenterVertically;
                    // The row fills the width, centres its children vertically and puts 10 between
                    // the label and the button.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(10.0F, true, new SpacedByAlignment(0)), undoRowAlignment, composer, 54);
                    int undoRowKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                    PersistentCompositionLocalMap undoRowLocals = composer.currentLocalMap();
                    ComposeModifier undoRowModifier = UiModifiers.materialize(composer, undoRowFill);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeConstructor undoRowNodeFactory = LayoutNodeConstructor.INSTANCE;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(undoRowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterImpl.set(composer, NodeSetter.POLICY, rowPolicy);
                    UpdaterImpl.set(composer, NodeSetter.LOCALS, undoRowLocals);
                    UpdaterImpl.setInt(composer, undoRowKeyHash, NodeSetter.HASH);
                    UpdaterImpl.init(composer, NodeSetter.INIT);
                    UpdaterImpl.set(composer, NodeSetter.MODIFIER, undoRowModifier);
                    String name = deletedAlarm.label;
                    // unnamed alarms are shown by their time
                    if (StringSearch.isBlank(name)) {
                        // An empty or blank label falls back to the reminder's start time
                        // formatted by DateFormats.formatTime.
                        name = DateFormats.formatTime(deletedAlarm.windowStart);
                    }
                    // For a reminder named 起床 this yields 已删除「起床」. The text takes the remaining
                    // width through a weight of 1.
                    String label = HashConcatHelpers.concat("已删除「", name, "」");
                    WeightElement labelWeight = new WeightElement(1.0F, true);
                    long fontSize2 = TextUnits.sp(14);
                    ProvidableCompositionLocal localColors2 = AppThemeKt.LocalPalette;
                    UiText.text(label, labelWeight, ((GlassPalette) composer.consume(localColors2)).ink, fontSize2, null, null,
                            0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
                    boolean restoreInputsChanged = composer.changed(onRestore) | composer.changedInstance(deletedAlarm);
                    Object cachedUndo = composer.rememberedValue();
                    if (restoreInputsChanged || cachedUndo == empty) {
                        // The undo handler also captures deleted. Its key covers only onRestore
                        // and deletedAlarm, so a changed deleted alone does not rebuild it.
                        cachedUndo = new LambdaFour(onRestore, deletedAlarm, deleted, 3);
                        composer.updateRememberedValue(cachedUndo);
                    }
                    Function0 onUndo = (Function0) cachedUndo;
                    // The button is 34 tall, is built on the empty base modifier, and is tinted
                    // with the palette accent.
                    ComposeModifier buttonModifier = LayoutSizeKt.height(modifierValue, 34.0F);
                    long color = ((GlassPalette) composer.consume(localColors2)).accent;
                    AppThemeKt.glassButton(onUndo, buttonModifier, backdrop, new BoxedColor(color), PaddingModifiers.paddingValues(14.0F, 2), null, AlarmUiParts.undoLabel, composer,
                            1597488, 32);
                    // Closes the undo row node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Branch 2 hosts a lazy layout in a subcompose container. The optional prefetch
                // state, the caller's modifier, the measure policy and a writable state sit in the
                // four slots.
                LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) this.first;
                ComposeModifier layoutModifier = (ComposeModifier) this.second;
                LazyLayoutMeasurePolicy measurePolicy = (LazyLayoutMeasurePolicy) this.third;
                WritableState statesSync = (WritableState) this.$fourth;
                SubcomposeMeasureScope layoutScope = (SubcomposeMeasureScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                // Created on first composition only, with no keys, so the scope captured then and
                // statesSync stay in the factory even if later calls pass different ones.
                Object cachedItemFactory = composer.rememberedValue();
                if (cachedItemFactory == empty) {
                    cachedItemFactory = new LazyLayoutItemContentFactory(layoutScope, new DialogCloseActions(statesSync, 26));
                    composer.updateRememberedValue(cachedItemFactory);
                }
                LazyLayoutItemContentFactory itemProvider = (LazyLayoutItemContentFactory) cachedItemFactory;
                Object cachedSubcomposeState = composer.rememberedValue();
                if (cachedSubcomposeState == empty) {
                    // Also created once, and it wraps the item factory through a Saver, so both
                    // remembered objects belong together and are never replaced separately.
                    cachedSubcomposeState = new SubcomposeLayoutState(new Saver(itemProvider));
                    composer.updateRememberedValue(cachedSubcomposeState);
                }
                SubcomposeLayoutState subcomposeState = (SubcomposeLayoutState) cachedSubcomposeState;
                if (prefetchState != null) {
                    // Two nested replace groups open here. The inner one is closed inside each
                    // scheduler path, and the outer one right after.
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    PrefetchScheduler scheduler = PrefetchSchedulerHolder.scheduler;
                    // A non-null PrefetchSchedulerHolder.scheduler is used as is. Only when it is null is an instance taken
                    // from, or stored on, the current View.
                    if (scheduler != null) {
                        composer.startReplaceGroup(1345554384);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1345603457);
                        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                        boolean viewChanged = composer.changed(view);
                        Object cachedScheduler = composer.rememberedValue();
                        if (viewChanged || cachedScheduler == empty) {
                            // reuse the instance cached on the view, or create and cache one
                            Object viewTag = view.getTag(2131099697);
                            // A tag of any other type is ignored and overwritten with a new AndroidPrefetchScheduler.
                            if (viewTag instanceof PrefetchScheduler) {
                                foundScheduler = (PrefetchScheduler) viewTag;
                            }
                            if (foundScheduler == null) {
                                cachedScheduler = new AndroidPrefetchScheduler(view);
                                // Stores the new scheduler under the same tag, so later
                                // compositions on this view find and share it instead of creating
                                // another.
                                view.setTag(2131099697, cachedScheduler);
                            } else {
                                cachedScheduler = foundScheduler;
                            }
                            // Remembered under the view as its key, so composing on a different
                            // View repeats the tag lookup.
                            composer.updateRememberedValue(cachedScheduler);
                        }
                        scheduler = (PrefetchScheduler) cachedScheduler;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // These same four objects are passed as keys alongside the AudioImportCallback block below. A
                    // change in any of them produces a new block.
                    Object[] effectKeys = {prefetchState, itemProvider, subcomposeState, scheduler};
                    boolean effectInputsChanged = composer.changed(prefetchState) | composer.changedInstance(itemProvider)
                            | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                    Object cachedEffect = composer.rememberedValue();
                    if (effectInputsChanged || cachedEffect == empty) {
                        AudioImportCallback effect = new AudioImportCallback(prefetchState, itemProvider, subcomposeState, scheduler, 3);
                        composer.updateRememberedValue(effect);
                        cachedEffect = effect;
                    }
                    // The effect receives the four keys and the remembered callback built from the
                    // same four objects.
                    EffectsKt.disposableEffect(effectKeys, (Function1) cachedEffect, composer);
                } else {
                    // Without prefetch state, only an empty replace group opens here; the endGroup
                    // below closes it just as it closes the prefetch path.
                    composer.startReplaceGroup(1737291469);
                }
                composer.endGroup(false);
                int cachedCoordRef = LazyLayoutSentinel.unset;
                if (prefetchState != null) {
                    // The outer modifier is replaced only when prefetchState exists and then returns
                    // non-null. Otherwise the caller's modifier is used unchanged.
                    ComposeModifier ownerModifier = layoutModifier.then(new TraversablePrefetchStateModifierElement(prefetchState));
                    if (ownerModifier != null) {
                        layoutModifier = ownerModifier;
                    }
                }
                // The ContentLambdaAlias wrapper is rebuilt when either the item provider or measurePolicy changes.
                boolean measureInputsChanged = composer.changed(itemProvider) | composer.changed(measurePolicy);
                Object cachedMeasureBlock = composer.rememberedValue();
                if (measureInputsChanged || cachedMeasureBlock == empty) {
                    cachedMeasureBlock = new ContentLambdaAlias(itemProvider, 19, measurePolicy);
                    composer.updateRememberedValue(cachedMeasureBlock);
                }
                // The subcompose container gets the remembered state, the modifier possibly
                // extended for prefetch, and the measure block; no skip check guards it.
                ComposeUtils.subcomposeContainerWithState(subcomposeState, layoutModifier, (Function2) cachedMeasureBlock, composer, 8);
                return unit;
            }
            case 3: {
                // Branch 3 stacks four texts at full width: a small inkSoft title, a large body in
                // 84 sp ExtraLight, a divider, a 20 sp SemiBold headline, and an optional 14 sp
                // action line.
                String title2 = (String) this.first;
                String bodyText = (String) this.second;
                String headline = (String) this.third;
                String actionLabel = (String) this.$fourth;
                ColumnScope columnScope = (ColumnScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    long titleSize = TextUnits.sp(13);
                    ProvidableCompositionLocal localColors3 = AppThemeKt.LocalPalette;
                    long titleColor = ((GlassPalette) composer.consume(localColors3)).inkSoft;
                    FillElement fillWidth = LayoutSizeKt.fillMaxWidth;
                    UiText.text(title2, fillWidth, titleColor, titleSize, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, composer, 24624, 0, 261096);
                    TextStyleValue bigTextStyle = AppThemeKt.textStyle(TextUnits.sp(84), FontWeight.ExtraLight);
                    UiText.text(bodyText, fillWidth, ((GlassPalette) composer.consume(localColors3)).ink, 0L, null, null, 0L,
                            null, new TextAlign(3), 0L, 0, false, 0, 0, bigTextStyle, composer, 48, 0, 130040);
                    // The divider gets 6 of vertical padding above and below it on the empty base
                    // modifier.
                    AppThemeKt.glassDivider(PaddingModifiers.paddingSymmetric(modifierValue, 0.0F, 6.0F, 1), composer, 6, 0);
                    long headlineSize = TextUnits.sp(20);
                    FontWeight headlineWeight = FontWeight.SemiBold;
                    UiText.text(headline, fillWidth, ((GlassPalette) composer.consume(localColors3)).ink, headlineSize,
                            headlineWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0,
                            261032);
                    // Only null omits the action line; an empty string still produces a text
                    // element.
                    if (actionLabel != null) {
                        composer.startReplaceGroup(641469927);
                        long size = TextUnits.sp(14);
                        UiText.text(actionLabel, fillWidth, ((GlassPalette) composer.consume(localColors3)).inkSoft, size,
                                null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                    } else {
                        composer.startReplaceGroup(628824345);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ZoneId zone = (ZoneId) this.$fourth;
                // Branch 4 describes one instant in two zones: a line with the active zone and its
                // local time, a home-zone line, a divider and a back-home button.
                Instant at = (Instant) this.first;
                ZoneId home = (ZoneId) this.second;
                Function0 onBackHome = (Function0) this.third;
                ColumnScope columnScope = (ColumnScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String zoneName = DateFormats.zoneName(zone);
                    // The instant is converted into the zone's local clock time; for example 12:00
                    // UTC becomes 21:00 in Asia/Tokyo.
                    LocalTime zoneTime = at.atZone(zone).toLocalTime();
                    UiText.text("闹钟正按「" + zoneName + "」时间响（当地 " + DateFormats.formatTime(zoneTime) + "）", null,
                            0L, TextUnits.sp(15), FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262062);
                    String homeName = DateFormats.zoneName(home);
                    // Uses at, not the current time, so both lines describe the same
                    // moment.
                    LocalTime homeTime = at.atZone(home).toLocalTime();
                    String homeLine = "常驻时区：" + homeName + "（当地 " + DateFormats.formatTime(homeTime)
                            + "）· 回去后记得切回";
                    ModifierCompanion baseModifier = EmptyModifier.INSTANCE;
                    ComposeModifier homeLineModifier = PaddingModifiers.padding(baseModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                    long homeLineSize = TextUnits.sp(12);
                    UiText.text(homeLine, homeLineModifier, ((GlassPalette) composer.consume(AppThemeKt.LocalPalette)).inkSoft, homeLineSize, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    AppThemeKt.glassDivider(PaddingModifiers.paddingSymmetric(baseModifier, 0.0F, 10.0F, 1), composer, 6, 0);
                    // The button is 36 tall with 18 horizontal content padding, runs onBackHome on
                    // click, and its content is a remembered composable that captures the home
                    // zone.
                    AppThemeKt.glassButton(onBackHome, LayoutSizeKt.height(baseModifier, 36.0F), null, null, PaddingModifiers.paddingValues(18.0F, 2), null,
                            ComposeUtils.rememberComposableLambda(-1428088454, new ZoneLambda(home, 0), composer), composer, 1597488, 44);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ZoneId zone = (ZoneId) this.$fourth;
                ZoneId home = (ZoneId) this.first;
                Function0 onBackHome = (Function0) this.second;
                // The third slot is cast to a writable state but only read, so this branch never
                // writes it.
                State atState = (WritableState) this.third;
                LazyItemScope itemScope = (LazyItemScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                itemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The state value is read on every run of the body, so a change to it reaches
                    // MiscFoundationHelpers.travelBanner on the next recomposition.
                    Instant at = (Instant) atState.getValue();
                    // The active zone, home zone, current instant and back-home action are passed
                    // through unchanged; this branch adds nothing else.
                    MiscFoundationHelpers.travelBanner(zone, home, at, onBackHome, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Function2 labelContent = (Function2) this.first;
                ContextMenuScope menuScope = (ContextMenuScope) this.second;
                Function3 positional = (Function3) this.third;
                Function0 onClick = (Function0) this.$fourth;
                // Here the receiver is the menu colours, not a scope, and it is checked for
                // changes below.
                ContextMenuColors menuColors = (ContextMenuColors) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                // When neither bit 2 nor bit 4 is set, the receiver is compared with the last
                // composition: 4 records a change, 2 records none. For example, flags 0 with an
                // unchanged receiver becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(menuColors) ? 4 : 2;
                }
                // With the scope bits included, the mask widens to 19 and the compare value to 18.
                // For example, flags = 2 gives 2 & 19 = 2, which is not 18, so the first
                // argument and the comparison both feed shouldExecute.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The label is produced by calling the label content with the composer and 0,
                    // so it is recomputed on every run of the body.
                    String labelText = (String) labelContent.invoke(composer, 0);
                    // A blank label is reported through Intrinsics.throwIllegalArgument before the content is built.
                    if (StringSearch.isBlank(labelText)) {
                        Intrinsics.throwIllegalArgument("Label must not be blank");
                    }
                    menuScope.getClass();
                    // The shift moves the receiver's change bits into the range kept by 7168:
                    // flags 4 gives 4 << 9 = 2048, flags 2 gives 1024, and both survive the mask.
                    ContentHelpers.contextMenuUi.ContextMenuItem(labelText, Boolean.TRUE, menuColors, positional, onClick, composer,
                            (flags << 9) & 7168);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Brush cursorBrush = (Brush) this.first;
                TextFieldSelectionState selectionState = (TextFieldSelectionState) this.second;
                TextFieldValue fieldValue = (TextFieldValue) this.third;
                TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) this.$fourth;
                // Branch 7 extends the receiver modifier and returns a modifier rather than Unit;
                // the change flags are unboxed but never read.
                ComposeModifier fieldModifier = (ComposeModifier) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                // This group is closed by the last endGroup(false) on both paths.
                composer.startReplaceGroup(-84507373);
                boolean isMac = (Boolean) composer.consume(TextMenuLocals.LocalMacStyleMenu);
                boolean macChanged = composer.changed(isMac);
                Object cachedMenuState = composer.rememberedValue();
                // Rebuilt only when the TextMenuLocals.LocalMacStyleMenu flag changes, so menuState follows that flag.
                if (macChanged || cachedMenuState == empty) {
                    cachedMenuState = new TextFieldContextMenuState(isMac);
                    composer.updateRememberedValue(cachedMenuState);
                }
                TextFieldContextMenuState menuState = (TextFieldContextMenuState) cachedMenuState;
                // False only when cursorBrush is a SolidColorBrush whose color equals 16. Every other brush,
                // including one that is not a SolidColorBrush, counts as true.
                boolean brushSpecified = !(cursorBrush instanceof SolidColorBrush && ((SolidColorBrush) cursorBrush).color == 16L);
                // All four conditions must hold for the modifier to be extended. If any fails, the
                // plain EmptyModifier.INSTANCE default is returned.
                if ((Boolean) ((TextMenuFlagHolder) (TextMenuFlags) composer.consume(TextMenuLocals.LocalTextMenuFlags)).platformMenuEnabled.getValue() && selectionState.isFocused()
                        && TextRange.isCollapsed(fieldValue.selection) && brushSpecified) {
                    composer.startReplaceGroup(-707487962);
                    AnnotatedStringValue text = fieldValue.annotatedString;
                    long range = fieldValue.selection;
                    // The text and the packed selection are the keys given to launchedEffect,
                    // together with a block rebuilt only when the menu state changes.
                    TextRange selection = new TextRange(range);
                    boolean menuStateChanged = composer.changedInstance(menuState);
                    Object cachedSelectionEffect = composer.rememberedValue();
                    if (menuStateChanged || cachedSelectionEffect == empty) {
                        cachedSelectionEffect = new TextFieldSuspendLambdas(menuState, null, 14);
                        composer.updateRememberedValue(cachedSelectionEffect);
                    }
                    EffectsKt.launchedEffect(text, selection, (Function2) cachedSelectionEffect, composer);
                    // The tap handler is rebuilt when any of five inputs change. fieldValue and
                    // cursorBrush are compared with changed, and the other three by instance.
                    boolean clickChanged = composer.changedInstance(menuState) | composer.changedInstance(selectionManager) | composer.changed(fieldValue)
                            | composer.changedInstance(selectionState) | composer.changed(cursorBrush);
                    Object cachedTap = composer.rememberedValue();
                    if (clickChanged || cachedTap == empty) {
                        ContextMenuTapHandler tapHandler = new ContextMenuTapHandler(menuState, selectionManager, fieldValue, selectionState, cursorBrush);
                        composer.updateRememberedValue(tapHandler);
                        cachedTap = tapHandler;
                    }
                    // Only this path replaces the returned modifier. fieldModifier is
                    // discarded on the other path.
                    modifierValue = DrawAndDialogHelpers.onTap(fieldModifier, (Function1) cachedTap);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.endGroup(false);
                }
                // Closes the outer group opened before the platform style was read, after
                // whichever inner group ran.
                composer.endGroup(false);
                return modifierValue;
            }
            default: {
                // The default branch serves branch 8 and any unmatched number. It reads the title
                // from first, the body from third, the selected zone from $fourth and the callback
                // from second, matching the string constructor's layout.
                String title3 = (String) this.first;
                String body2 = (String) this.third;
                String selectedZone = (String) this.$fourth;
                Function1 onSelect = (Function1) this.second;
                LazyItemScope itemScope = (LazyItemScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                itemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The flag passed to ContentHelpers.zoneChoiceRow is true only when selectedZone is null. Any non-null selectedZone,
                    // including an empty one, makes it false.
                    boolean followSelected = selectedZone == null;
                    boolean onSelectChanged = composer.changed(onSelect);
                    Object onFollow = composer.rememberedValue();
                    if (onSelectChanged || onFollow == empty) {
                        // Keyed on onSelect alone. Changes to title3, body2 or selectedZone do not rebuild
                        // the handler.
                        onFollow = new ReminderLambda(onSelect, 10);
                        composer.updateRememberedValue(onFollow);
                    }
                    // The third argument is always null here, and the row's click runs the
                    // remembered handler wrapping onSelect.
                    ContentHelpers.zoneChoiceRow(title3, body2, null, followSelected, (Function0) onFollow, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
