/*
 * Draws one alarm card as a composable lambda that takes a scope, a composer and a change mask. A
 * padded outer row holds a weighted column of text lines, then a menu button with its dropdown,
 * then an on/off switch. The column shows the large start time with an end-time range on a shared
 * baseline, a summary line, and optional lines for the alarm's own zone, skipped days, extra
 * ringing days and an active snooze. All drawing goes through one composer, so every startNode or
 * startReplaceableGroup must be closed by a matching endGroup in order.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleCard implements Function3 {
    /**
     * The alarm whose start and end times, mode, label, ring style and enabled flag fill the card;
     * it also keys the rebuilt semantics.
     */
    public final AlarmEntry settings;
    /**
     * Receives toggles from the switch; it is passed straight to glassSwitch.
     */
    public final Function1 onChange;
    /**
     * Secondary color for the range, summary, zone, skip and extra lines and for both icons.
     */
    public final long color;
    /**
     * Zone the alarm is defined in; when it is null the zone line is left out entirely.
     */
    public final ZoneId zone;
    /**
     * Instant whose local date in zone anchors the start time before it is converted to
     * displayZone.
     */
    public final Instant startInstant;
    /**
     * Zone used for the converted start time on the zone line and for the snooze ring time.
     */
    public final ZoneId displayZone;
    /**
     * Days listed after the skipped prefix; at most two are named, and the total count is added
     * when there are more than two. The list also goes to the menu content.
     */
    public final List skippedDays;
    /**
     * Reference date passed to both label formatters and to the menu content; a change in it
     * rebuilds the remembered formatters.
     */
    public final LocalDate startDate;
    /**
     * Extra ringing days, shown like skippedDays but with its own prefix and a formatter built
     * with argument 1.
     */
    public final List extraDays;
    /**
     * When true, a snooze line is drawn; the flag is also passed to the menu content.
     */
    public final boolean sleeping;
    /**
     * Read only when sleeping is true, as the instant whose time in displayZone is shown on the
     * snooze line.
     */
    public final Instant sleepStart;
    /**
     * Color of the large start-time text only.
     */
    public final long accent;
    /**
     * Holds the dropdown's open flag; it is read on each composition and wrapped by the remembered
     * open and dismiss actions.
     */
    public final enabledState enabledState;
    /**
     * This callback, endDate and the callbacks below are not used by the card itself; they are
     * passed unchanged to AlarmRowMenuContent.
     */
    public final Action onSelect;
    public final LocalDate endDate;
    public final Function1 onRemove;
    public final Action onAddDay;
    public final Action onSkipDay;
    public final Action onNap;

    public ScheduleCard(AlarmEntry alarm, Function1 onToggle, long secondaryColor, ZoneId ownZone, Instant now,
            ZoneId displayZone, List skippedDays, LocalDate today, List extraDays, boolean snoozing,
            Instant snoozeUntil, long titleColor, enabledState menuOpen, Action onDelete, LocalDate skipDate,
            Function1 onUnskip, Action onUnskipAll, Action onSkip, Action onCancelSnooze) {
        this.settings = alarm;
        this.onChange = onToggle;
        this.color = secondaryColor;
        this.zone = ownZone;
        this.startInstant = now;
        this.displayZone = displayZone;
        this.skippedDays = skippedDays;
        this.startDate = today;
        this.extraDays = extraDays;
        this.sleeping = snoozing;
        this.sleepStart = snoozeUntil;
        this.accent = titleColor;
        this.enabledState = menuOpen;
        this.onSelect = onDelete;
        this.endDate = skipDate;
        this.onRemove = onUnskip;
        this.onAddDay = onUnskipAll;
        this.onSkipDay = onSkip;
        this.onNap = onCancelSnooze;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed has bit 4 set and bit 0 clear. For
        // example, 16 gives false and 17 gives true. When the composer declines, skipToGroupEnd
        // keeps the previous output.
        if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer row gets asymmetric padding and centers its children vertically, so the
            // text column, the menu box and the switch line up in the middle.
            ModifierChain rowModifier = ComposeUiUtils.withPaddingLTRB(modifier, 18.0F, 10.0F, 14.0F, 10.0F);
            Alignment rowCenter = BiasAlignment.CenterVertically;
            SpacingArrangement rowArrangement = SpacingArrangement.START;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowCenter, composer, 48);
            int rowKeyHash = Long.hashCode(composer.key);
            CompositionLocalMap rowNode = composer.currentLocalMap();
            ModifierChain rowMaterialized = UiModifiers.materialize(composer, rowModifier);
            NodeFactory factory = ComposeUiNodeCompanion.factory;
            // Every layout node here follows the same order: startNode, then create or reuse the
            // node depending on composer.inserting, then set the measure policy, local map, key
            // hash and modifier. A later endGroup(true) closes it, so skipping any step would
            // shift the node structure.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setLocalMap;
            Updater.set(composer, setLocalMap, rowNode);
            Integer rowKey = rowKeyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setKeyHash;
            Updater.setKey(composer, rowKey, setKeyHash);
            NodeSetter applyUpdates = ComposeUiNodeCompanion.applyUpdates;
            Updater.run(composer, applyUpdates);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(composer, setModifier, rowMaterialized);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // The weight element with fill set makes the column take the row width that the menu
            // box and switch leave over, so long text wraps instead of pushing them out.
            ModifierChain columnModifier = ComposeUiUtils.withPaddingHVOptional(
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0F, 2.0F, 1);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SpacingArrangement.START,
                    BiasAlignment.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.key);
            CompositionLocalMap columnNode = composer.currentLocalMap();
            ModifierChain columnMaterialized = UiModifiers.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, columnNode);
            StringJoinerKt.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyUpdates);
            Updater.set(composer, setModifier, columnMaterialized);
            // An inner row holds the start time and the range text; both carry
            // WithAlignmentLineElement on FirstBaseline, so their text baselines line up despite
            // the 30 sp and 12 sp sizes.
            MeasurePolicy timeRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, BiasAlignment.Top,
                    composer, 0);
            int timeRowKeyHash = Long.hashCode(composer.key);
            CompositionLocalMap timeRowNode = composer.currentLocalMap();
            ModifierChain timeRowMaterialized = UiModifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, timeRowPolicy);
            Updater.set(composer, setLocalMap, timeRowNode);
            StringJoinerKt.updateKeyHash(timeRowKeyHash, composer, setKeyHash, composer, applyUpdates);
            Updater.set(composer, setModifier, timeRowMaterialized);
            AlarmEntry alarm = this.settings;
            LocalTime time = alarm.windowStart;
            // Both time and startTime hold alarm.windowStart.
            LocalTime startTime = alarm.windowStart;
            LocalTime endTime = alarm.windowEnd;
            String timeText = DateFormats.formatTime(time);
            AlignmentLine firstBaseline = HorizontalAlignmentLine.FirstBaseline;
            WithAlignmentLineElement timeModifier = new WithAlignmentLineElement(firstBaseline);
            TextStyle timeStyle = AppThemeKt.textStyle(TextUnits.sp(30), FontWeightValue.titleWeight);
            TextRenderer.text(timeText, timeModifier, this.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    timeStyle, composer, 0, 0, 131064);
            SpacerKt.spacer(composer, SizeModifiers.spacing(modifier, 6.0F));
            RepeatMode mode = alarm.mode;
            RepeatMode fixed = RepeatMode.FIXED;
            String noSuffix = "";
            String rangeText;
            // A range is shown only when the mode is not FIXED and an end time exists; otherwise
            // the line shows the fixed on-time text.
            if (mode != fixed && endTime != null) {
                String endText = DateFormats.formatTime(endTime);
                String nextDay;
                if (endTime == null) {
                    nextDay = "";
                } else {
                    // An end earlier than the start gets the next-day suffix. For example, a 23:30
                    // start with a 01:00 end gets the suffix, while an equal or later end gets
                    // nothing.
                    nextDay = endTime.isBefore(startTime) ? "（次日）" : "";
                }

                // The line joins an en dash, the end time, the optional suffix, a middle dot and
                // describeRange of the alarm.
                rangeText = "– " + endText + nextDay + " · " + DateFormats.describeRange(alarm);
            } else {
                rangeText = "准时响";
            }

            WithAlignmentLineElement rangeModifier = new WithAlignmentLineElement(firstBaseline);
            long rangeSize = TextUnits.sp(12);
            long rangeLineHeight = TextUnits.sp(16);
            long color = this.color;
            TextRenderer.text(rangeText, rangeModifier, color, rangeSize, null, null, 0L, null, null, rangeLineHeight, 2,
                    false, 1, 0, null, composer, 24576, 25008, 239592);
            // Closes the inner time row, so the next text falls under it in the column.
            composer.endGroup(true);
            // The summary line joins three parts with a middle dot and drops the nulls: the label
            // when it is not blank, the gentle-style text when reminderStyle is GENTLE, and either
            // the repeat description or the closed text when the alarm is disabled. For example, a
            // blank label with the default style yields just the repeat description.
            String gentleText = alarm.reminderStyle == RingStyle.GENTLE ? "轻提醒" : null;
            String label = alarm.label;
            TextRenderer.text(CollectionsKt.joinToString(CollectionsKt.listOfNonNull(new String[]{
                    !StringSearch.isBlank(label) ? label : null, gentleText,
                    alarm.enabled ? TimeFormats.describeRepeat(alarm) : "已关闭"}), " · ", null, null, null, 62),
                    ComposeUiUtils.withPaddingOptional(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), color, TextUnits.sp(12),
                    null, null, 0L, null, null, TextUnits.sp(16), 2, false, 1, 0, null, composer, 24624, 25008, 239592);
            ZoneId ownZone = this.zone;
            ZoneId displayZone = this.displayZone;
            // Both branches open a replaceable group with a distinct key and close it, so the
            // composer sees the same group depth whether or not the zone line is drawn.
            if (ownZone != null) {
                composer.startReplaceableGroup(-696547397);
                // The start time is placed on the local date of startInstant in ownZone, then shown
                // in displayZone. For example, 08:00 in a UTC+9 zone reads 07:00 for a UTC+8
                // display zone.
                LocalTime displayTime = startTime.atDate(this.startInstant.atZone(ownZone).toLocalDate()).atZone(ownZone)
                        .withZoneSameInstant(displayZone).toLocalTime();
                ModifierChain zoneRowModifier = ComposeUiUtils.withPaddingOptional(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                MeasurePolicy zoneRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowCenter, composer, 48);
                int zoneRowKeyHash = Long.hashCode(composer.key);
                CompositionLocalMap zoneRowNode = composer.currentLocalMap();
                ModifierChain zoneRowMaterialized = UiModifiers.materialize(composer, zoneRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                Updater.set(composer, setMeasurePolicy, zoneRowPolicy);
                Updater.set(composer, setLocalMap, zoneRowNode);
                StringJoinerKt.updateKeyHash(zoneRowKeyHash, composer, setKeyHash, composer, applyUpdates);
                Updater.set(composer, setModifier, zoneRowMaterialized);
                IconKt.icon(IconTokens.zoneIcon, null, SizeModifiers.size(modifier, 12.0F), color, composer, 438, 0);
                SpacerKt.spacer(composer, SizeModifiers.spacing(modifier, 4.0F));
                String zoneName = DateFormats.zoneName(ownZone);
                String displayZoneName = DateFormats.zoneName(displayZone);
                String localText = DateFormats.formatTime(displayTime);
                // Reads as the own zone name and the time word, followed in parentheses by an
                // equals sign, the display zone name and the converted start time.
                TextRenderer.text(zoneName + "时间（= " + displayZoneName + ' ' + localText + "）", null, color,
                        TextUnits.spOf(11.5), null, null, 0L, null, null, TextUnits.sp(16), 2, false, 1, 0, null,
                        composer, 24576, 25008, 239594);
                // The first endGroup closes the zone row node; the second closes the replaceable
                // group opened for the zone line.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-721846156);
                composer.endGroup(false);
            }

            List skippedDays = this.skippedDays;
            boolean noSkipped = skippedDays.isEmpty();
            LocalDate today = this.startDate;
            Object emptyMarker = EmptySlotMarker.value;
            if (!noSkipped) {
                composer.startReplaceableGroup(-695628464);
                // Only the first two days get labels. For example, five skipped days show two
                // labels followed by the count 5, while two days show both labels with no count.
                List shown = CollectionsKt.take(skippedDays, 2);
                boolean dateChanged = composer.changed(today);
                Object formatter = composer.rememberedValue();
                // The formatter is rebuilt when today changes or when nothing is remembered
                // yet, because the labels depend on today.
                if (dateChanged || formatter == emptyMarker) {
                    formatter = new SkipLabelFormatter(today, 0);
                    composer.updateRememberedValue(formatter);
                }

                TextRenderer.text("已跳过 ".concat(CollectionsKt.joinToString(shown, "、", null, null,
                        (Function1) formatter, 30)
                        .concat(skippedDays.size() > 2 ? " 等 " + skippedDays.size() + " 天" : "")),
                        ComposeUiUtils.withPaddingOptional(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), color,
                        TextUnits.spOf(11.5), null, null, 0L, null, null, TextUnits.sp(16), 2, false, 1, 0, null,
                        composer, 24624, 25008, 239592);
            } else {
                composer.startReplaceableGroup(-721846156);
            }

            // Closes whichever replaceable group was opened above, covering both the list branch
            // and the empty branch.
            composer.endGroup(false);
            List extraDays = this.extraDays;
            if (!extraDays.isEmpty()) {
                // Uses the same remembered-formatter pattern as the skipped days, rebuilt when
                // today changes, but the formatter is built with argument 1 instead of 0.
                composer.startReplaceableGroup(-695003194);
                List shown = CollectionsKt.take(extraDays, 2);
                boolean dateChanged = composer.changed(today);
                Object formatter = composer.rememberedValue();
                if (dateChanged || formatter == emptyMarker) {
                    formatter = new SkipLabelFormatter(today, 1);
                    composer.updateRememberedValue(formatter);
                }

                TextRenderer.text("额外响铃 ".concat(CollectionsKt.joinToString(shown, "、", null, null,
                        (Function1) formatter, 30)
                        .concat(extraDays.size() > 2 ? " 等 " + extraDays.size() + " 天" : noSuffix)),
                        ComposeUiUtils.withPaddingOptional(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), color,
                        TextUnits.spOf(11.5), null, null, 0L, null, null, TextUnits.sp(16), 2, false, 1, 0, null,
                        composer, 24624, 25008, 239592);
            } else {
                composer.startReplaceableGroup(-721846156);
            }

            // Closes the extra-days group opened in either branch.
            composer.endGroup(false);
            boolean snoozing = this.sleeping;
            if (snoozing) {
                composer.startReplaceableGroup(-694390355);
                Instant snoozeUntil = this.sleepStart;
                // The snooze time is snoozeUntil in displayZone, so snoozeUntil must be non-null
                // whenever snoozing is true.
                LocalTime snoozeRingTime = snoozeUntil.atZone(displayZone).toLocalTime();
                String snoozeText = StringJoinerKt.join("贪睡中 · ", DateFormats.formatTime(snoozeRingTime), " 响");
                ModifierChain snoozeModifier = ComposeUiUtils.withPaddingOptional(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                long snoozeSize = TextUnits.spOf(11.5);
                long snoozeLineHeight = TextUnits.sp(16);
                FontWeightValue snoozeWeight = FontWeightValue.emphasisWeight;
                // Unlike the other secondary lines, the snooze line uses the danger color from
                // LocalRowPalette and the emphasis font weight.
                TextRenderer.text(snoozeText, snoozeModifier,
                        ((GlassColors) composer.consume(AppThemeKt.LocalRowPalette)).danger, snoozeSize, snoozeWeight,
                        null, 0L, null, null, snoozeLineHeight, 2, false, 1, 0, null, composer, 1597488, 25008,
                        239528);
            } else {
                composer.startReplaceableGroup(-721846156);
            }

            composer.endGroup(false);
            // Closes the weighted column, so the spacer and menu box that follow sit beside it in
            // the outer row.
            composer.endGroup(true);
            SpacerKt.spacer(composer, SizeModifiers.spacing(modifier, 4.0F));
            MeasurePolicy menuBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.TopStart, false);
            int menuBoxKeyHash = Long.hashCode(composer.key);
            CompositionLocalMap menuBoxNode = composer.currentLocalMap();
            ModifierChain menuBoxMaterialized = UiModifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, menuBoxPolicy);
            Updater.set(composer, setLocalMap, menuBoxNode);
            StringJoinerKt.updateKeyHash(menuBoxKeyHash, composer, setKeyHash, composer, applyUpdates);
            Updater.set(composer, setModifier, menuBoxMaterialized);
            ModifierChain shaped = ComposeUiUtils.withShape(SizeModifiers.size(modifier, 30.0F), AppThemeKt.pillShape);
            // The open action is created only on the first composition and then reused, because no
            // key is checked; it wraps the enabledState seen at that time, using argument 18.
            Object openMenu = composer.rememberedValue();
            enabledState menuState = this.enabledState;
            if (openMenu == emptyMarker) {
                openMenu = new SwitchEffect(menuState, 18);
                composer.updateRememberedValue(openMenu);
            }

            // The menu button is a 30-unit pill-shaped click area that runs the remembered open
            // action.
            ModifierChain clickable = SupportModifiers.clickable(shaped, false, null, null, (Action) openMenu, 15);
            boolean alarmChanged = composer.changed(alarm);
            Object menuSemantics = composer.rememberedValue();
            // Semantics are rebuilt whenever alarm changes, so they follow the current entry.
            if (alarmChanged || menuSemantics == emptyMarker) {
                menuSemantics = new AlarmRowSemantics(alarm, 0);
                composer.updateRememberedValue(menuSemantics);
            }

            ModifierChain menuButtonModifier = ClickModifiers.withSemantics(clickable, false, (Function1) menuSemantics);
            MeasurePolicy menuButtonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.Center, false);
            int menuButtonKeyHash = Long.hashCode(composer.key);
            CompositionLocalMap menuButtonNode = composer.currentLocalMap();
            ModifierChain menuButtonMaterialized = UiModifiers.materialize(composer, menuButtonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, menuButtonPolicy);
            Updater.set(composer, setLocalMap, menuButtonNode);
            StringJoinerKt.updateKeyHash(menuButtonKeyHash, composer, setKeyHash, composer, applyUpdates);
            Updater.set(composer, setModifier, menuButtonMaterialized);
            IconKt.icon(IconTokens.moreIcon, null, SizeModifiers.size(modifier, 16.0F), color, composer, 438, 0);
            composer.endGroup(true);
            // The dropdown's visibility is read from menuState's current value on every
            // composition. The dismiss action is remembered once, like the open action, using
            // argument 19.
            boolean menuOpen = (Boolean) menuState.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == emptyMarker) {
                dismissMenu = new SwitchEffect(menuState, 19);
                composer.updateRememberedValue(dismissMenu);
            }

            // The menu items come from AlarmRowMenuContent, built from the snooze flag, the menu
            // callbacks, endDate, skippedDays, menuState and today, and wrapped as a composable
            // lambda under a fixed key.
            SwitchKt.dropdownMenu(menuOpen, (Action) dismissMenu, null, 0L, null, null, new RoundedCornerShape(16.0F), 0L, 0.0F,
                    Equality.composableLambda(2022447865, new AlarmRowMenuContent(snoozing, this.onSelect,
                            this.endDate, this.onRemove, skippedDays, this.onAddDay, this.onSkipDay, this.onNap,
                            menuState, today), composer),
                    composer, 1572912);
            // Closes the menu box, which holds both the icon button and the dropdown.
            composer.endGroup(true);
            SpacerKt.spacer(composer, SizeModifiers.spacing(modifier, 2.0F));
            boolean enabled = alarm.enabled;
            // The switch semantics follow the same rebuild-on-alarm-change pattern as the menu
            // semantics, built with argument 1.
            boolean switchInputsChanged = composer.changed(alarm);
            Object switchSemantics = composer.rememberedValue();
            if (switchInputsChanged || switchSemantics == emptyMarker) {
                switchSemantics = new AlarmRowSemantics(alarm, 1);
                composer.updateRememberedValue(switchSemantics);
            }

            ModifierChain switchModifier = ClickModifiers.withSemantics(modifier, false, (Function1) switchSemantics);
            // The switch shows alarm.enabled and reports toggles through onChange.
            AppThemeKt.glassSwitch(enabled, this.onChange, switchModifier, null, composer, 0, 8);
            // Closes the outer row opened first, which balances the node structure for the whole
            // card.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
