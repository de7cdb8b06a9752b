/*
 * Implements a three-argument composable lambda that draws one of two bodies. Case 0 fills a
 * column with the next-ring card: a caption and countdown row, a big clock with at most one action
 * button, and a summary line. Every other caseId fills a flow row with permission and test-result
 * text buttons. The constructor stores six untyped captures, and invoke casts them by case. It
 * then emits layout nodes through the composer's startNode and startReplaceGroup calls,
 * remembering click tasks so recomposition reuses them until their inputs change. Each start call
 * must meet its endGroup in strict nesting order, or the composer's group stack goes out of
 * balance.
 */
package unnamed;

import android.os.Build;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the captures of one of two composable bodies, picked by caseId. The six fields change type
 * by case: case 0 reads LabelPair, ZoneId, Instant, Function1, Function2 and Function2; every other caseId reads
 * PermissionSnapshot, Function0, AlarmTestStatus and three Function0.
 */
public final class NextRingAndTestSettingsContent implements Function3 {
    /**
     * Chooses the body in invoke: 0 draws the next-ring card, and any other value draws the action
     * row.
     */
    public final int caseId;
    /**
     * Case 0 holds the (alarm, trigger instant) pair, or null when no alarm is due. Other cases
     * hold the permission snapshot.
     */
    public final Object state;
    /**
     * Case 0 holds the device zone, used for the clock and for the skip date. Other cases hold the
     * full-screen permission callback.
     */
    public final Object zone;
    /**
     * Case 0 holds the current instant, which the countdown and the skip date are measured from.
     * Other cases hold the test status.
     */
    public final Object time;
    /**
     * Case 0 holds the cancel-snooze callback, which receives the alarm. Other cases hold the
     * battery callback shown for DELAYED.
     */
    public final Function onTap;
    /**
     * Case 0 holds the skip-day callback, which receives the alarm and the skip date. Other cases
     * hold the ring-channel callback shown for DELAYED.
     */
    public final Function onDelayed;
    /**
     * Case 0 holds the turn-off callback for one-shot alarms. Other cases hold the lock-screen
     * callback shown for FAILED_LOCKED.
     */
    public final Function onFailed;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Function onFailed = this.onFailed;
        Function onDelayed = this.onDelayed;
        Function onTap = this.onTap;
        Object time = this.time;
        Object zone = this.zone;
        Object state = this.state;
        switch (caseId) {
            case 0:
                LabelPair pair = (LabelPair)state;
                ZoneId zoneId = (ZoneId)zone;
                Instant now = (Instant)time;
                Function1 onCancelSnooze = (Function1)onTap;
                Function2 onSkipDay = (Function2)onDelayed;
                Function2 onTurnOff = (Function2)onFailed;
                ColumnScope columnScope = (ColumnScope)receiver;
                ComposerImpl composer = (ComposerImpl)composerArg;
                // Unboxing the flags throws NullPointerException if changedArg is null.
                int flags = (Integer)changedArg;
                AlignmentVertical centerVertically = BiasAlignment.CenterVertically;
                MergedSingleton spaceBetween = UiForwarders.spaceBetween;
                // getClass() only makes a null receiver fail here with NullPointerException.
                columnScope.getClass();
                // When shouldExecute returns false, nothing is emitted and the else branch calls skipToGroupEnd instead.
                if(composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
                    // A null pair means no alarm is due, so only the heading and the empty-state
                    // text are shown.
                    if(pair == null) {
                        // Opens the group for the empty-state body, which the endGroup(false) at
                        // the end of this branch closes.
                        composer.startReplaceGroup(-1332723325);
                        // A full-width row padded only vertically, so the caption and the empty
                        // text sit at its two ends because of the space-between arrangement.
                        ComposeModifier modifier = PaddingModifiers.paddingSymmetric(LayoutSizeKt.fillMaxWidth, 0F, 2.0F, 1);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        // The composite key hash is read before startNode and written onto the
                        // node through the HASH setter.
                        int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                        ComposeModifier chain = UiModifiers.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
                        // On first composition the node is created from the factory, and on later
                        // passes the existing node is reused.
                        composer.startNode();
                        if(composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        // The measure policy, locals, hash, init and modifier are applied in this
                        // same order for every row node in this class.
                        UpdaterImpl.set(composer, NodeSetter.POLICY, measurePolicy);
                        UpdaterImpl.set(composer, NodeSetter.LOCALS, localMap);
                        UpdaterImpl.setInt(composer, hashCode, NodeSetter.HASH);
                        UpdaterImpl.init(composer, NodeSetter.INIT);
                        UpdaterImpl.set(composer, NodeSetter.MODIFIER, chain);
                        long captionSize = TextUnits.sp(12);
                        long captionLineHeight = TextUnits.sp(16);
                        ProvidableCompositionLocal localColors = AppThemeKt.LocalPalette;
                        // The palette is read through the composition local, so a theme change
                        // recomposes this text with the new inkSoft colour.
                        UiText.text("下一次响铃", null, ((GlassPalette)composer.consume(localColors)).inkSoft, captionSize, null, null, 0L, null, null, captionLineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260074);
                        long emptyTextSize = TextUnits.sp(14);
                        FontWeight emptyTextWeight = FontWeight.Medium;
                        UiText.text("没有要响的闹钟", null, ((GlassPalette)composer.consume(localColors)).inkSoft, emptyTextSize, emptyTextWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // The first endGroup(true) closes the layout opened by startNode and the following
                        // endGroup(false) closes the startReplaceGroup group; the order must stay so.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    else {
                        // Opens the group for the full card, closed by the last endGroup(false) of
                        // this branch after the summary.
                        composer.startReplaceGroup(-1332160055);
                        // The pair's first element is the alarm and its second is the trigger
                        // instant. Other types make these casts throw.
                        AlarmEntry alarm = (AlarmEntry)pair.first;
                        Instant triggerTime = (Instant)pair.second;
                        // The next trigger is a snooze when it matches the stored snooze time
                        boolean snoozing = false;
                        // alarm.snoozeAt is copied into snoozeAt before unboxing. snoozing is true only when
                        // the trigger equals it to the millisecond.
                        if(alarm.snoozeAt != null) {
                            // The trigger millis are computed only when a snooze time exists,
                            // because a missing snooze time already means not snoozing.
                            long triggerMillis = triggerTime.toEpochMilli();
                            Long snoozeAt = alarm.snoozeAt;
                            if(snoozeAt != null) {
                                snoozing = triggerMillis == snoozeAt.longValue();
                            }
                        }
                        // This is today's date in the alarm's own zone. It goes only to the skip
                        // button label.
                        LocalDate today = now.atZone(AlarmTimeCalculator.zoneFor(alarm, zoneId)).toLocalDate();
                        // Only repeating alarms that are not snoozing get a skip date. A null here
                        // hides the skip button.
                        LocalDate skipDate = !snoozing && alarm.isRepeating() ? AlarmTimeCalculator.nextRingDate(alarm, now, zoneId) : null;
                        // A null stored zone id means no zone suffix, and ZoneId.of runs only when
                        // an id is present.
                        String alarmZoneId = alarm.zoneId;
                        String statusText = "";
                        ZoneId alarmZone;
                        // ZoneId.of throws for a malformed or unknown stored id. alarmZone stays
                        // null when there is no id or when Intrinsics.areEqual holds for the two zones' rules,
                        // and then the summary has no zone suffix.
                        if(alarmZoneId == null || (alarmZone = ZoneId.of(alarmZoneId)) == null || Intrinsics.areEqual(alarmZone.getRules(), zoneId.getRules())) {
                            // Example: an alarm stored with a zone whose rules equal the device
                            // zone's gets no suffix, while a different zone gets the bracketed
                            // zone name.
                            alarmZone = null;
                        }
                        // The formatted schedule joins its parts with a single space.
                        String schedule = DateFormats.formatSchedule(alarm, " ");
                        // statusText is still the empty string here. It is reassigned only after this
                        // suffix is built.
                        String zoneSuffix = alarmZone != null ? Outlines.concat("（", DateFormats.zoneName(alarmZone), "时间）") : statusText;
                        // Example: label "Work" with schedule S and no suffix joins to "Work · S",
                        // and a blank or null label leaves just "S".
                        String label = alarm.label;
                        // The label goes in as null when StringSearch.isBlank holds for it. Parts are joined
                        // with " · ".
                        String summary = CollectionsKt.joinToString(MiscFoundationHelpers.listOfNotNull(new String[]{(StringSearch.isBlank(label) ? null : label), schedule.concat(zoneSuffix)}), " · ", null, null, null, 62);
                        // The same full-width modifier also serves as the base of the clock row's
                        // padding below.
                        FillElement fillWidth = LayoutSizeKt.fillMaxWidth;
                        // The top row puts the caption and the status text at opposite ends.
                        MeasurePolicy measurePolicy1 = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int hashCode1 = Long.hashCode(composer.currentCompositeKeyHash);
                        PersistentCompositionLocalMap localMap1 = composer.currentLocalMap();
                        ComposeModifier chain1 = UiModifiers.materialize(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
                        composer.startNode();
                        if(composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        // The setters are kept in locals so that the clock row below can apply the
                        // same ones to its own node.
                        NodeSetterBase setPolicy = NodeSetter.POLICY;
                        UpdaterImpl.set(composer, setPolicy, measurePolicy1);
                        NodeSetterBase setLocals = NodeSetter.LOCALS;
                        UpdaterImpl.set(composer, setLocals, localMap1);
                        Integer keyHashBoxed = hashCode1;
                        NodeSetterBase setHash = NodeSetter.HASH;
                        UpdaterImpl.setInt(composer, keyHashBoxed, setHash);
                        NodeSetter initNode = NodeSetter.INIT;
                        UpdaterImpl.init(composer, initNode);
                        NodeSetterBase setModifier = NodeSetter.MODIFIER;
                        UpdaterImpl.set(composer, setModifier, chain1);
                        long captionSize = TextUnits.sp(12);
                        long captionLineHeight = TextUnits.sp(16);
                        ProvidableCompositionLocal localColors = AppThemeKt.LocalPalette;
                        UiText.text("下一次响铃", null, ((GlassPalette)composer.consume(localColors)).inkSoft, captionSize, null, null, 0L, null, null, captionLineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260074);
                        // The status line is the snooze prefix, if any, followed by the relative
                        // time until the trigger.
                        if(snoozing) {
                            statusText = "贪睡中 · ";
                        }
                        statusText = statusText.concat(DateFormats.formatDuration(now, triggerTime));
                        long statusSize = TextUnits.sp(12);
                        long statusLineHeight = TextUnits.sp(16);
                        // Snoozing switches both the weight and the colour, from secondary text to
                        // accent.
                        FontWeight weight = snoozing ? FontWeight.Medium : FontWeight.Normal;
                        long color;
                        if(snoozing) {
                            // Each branch opens exactly one startReplaceGroup group, closed by the endGroup(false) after
                            // the if/else.
                            composer.startReplaceGroup(180709760);
                            color = ((GlassPalette)composer.consume(localColors)).accent;
                        }
                        else {
                            composer.startReplaceGroup(180710337);
                            color = ((GlassPalette)composer.consume(localColors)).inkSoft;
                        }
                        // Closes whichever colour group was opened, so both paths leave the group
                        // stack as they found it.
                        composer.endGroup(false);
                        UiText.text(statusText, null, color, statusSize, weight, null, 0L, null, null, statusLineHeight, 2, false, 1, 0, null, composer, 24576, 25008, 239530);
                        // Closes the top row's node before the clock row starts, so the two rows
                        // are siblings in the column.
                        composer.endGroup(true);
                        // The clock row is full width with 4 of top padding.
                        ComposeModifier modifier2 = PaddingModifiers.padding(fillWidth, 0F, 4.0F, 0F, 0F, 13);
                        // The Start arrangement works with the clock's weight of 1, which takes
                        // the leftover width and pushes the button to the row's end.
                        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(UiArrangement.Start, centerVertically, composer, 48);
                        int hashCode2 = Long.hashCode(composer.currentCompositeKeyHash);
                        PersistentCompositionLocalMap localMap2 = composer.currentLocalMap();
                        ComposeModifier chain2 = UiModifiers.materialize(composer, modifier2);
                        composer.startNode();
                        if(composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        UpdaterImpl.set(composer, setPolicy, measurePolicy2);
                        UpdaterImpl.set(composer, setLocals, localMap2);
                        // One helper call stands in for the separate hash and init steps used on
                        // the top row, taking the same setters.
                        Outlines.applyCompositeHash(hashCode2, composer, setHash, composer, initNode);
                        UpdaterImpl.set(composer, setModifier, chain2);
                        // The big clock shows the trigger in the device zone, not the alarm's
                        // zone.
                        LocalTime ringTime = triggerTime.atZone(zoneId).toLocalTime();
                        ringTime.getClass();
                        // The trigger instant is formatted in the device zone and drawn at 42 sp
                        // in a light weight.
                        UiText.text(DateFormats.formatTime(ringTime), new WeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppThemeKt.textStyle(TextUnits.sp(42), FontWeight.Light), composer, 0, 0, 131068);
                        // The empty modifier is the base for the spacer width and the button
                        // heights.
                        ModifierCompanion emptyModifier = EmptyModifier.INSTANCE;
                        // At most one button is shown, in priority snooze, then skip, then the
                        // one-shot action for a non-repeating alarm. Repeating alarms with no skip
                        // date get none.
                        if(snoozing || skipDate != null || !alarm.isRepeating()) {
                            composer.startReplaceGroup(1704566637);
                            // An 8-wide spacer separates the clock from the button.
                            MiscLayoutHelpers.spacer(composer, LayoutSizeKt.width(emptyModifier, 8.0F));
                            // The slot marker is compared by identity, so a slot that was never
                            // written always forces the task to be built.
                            MergedSingleton empty = EmptySlotMarker.value;
                            if(snoozing) {
                                composer.startReplaceGroup(1704648353);
                                // Bitwise | makes every check run. The stored task is rebuilt when
                                // any check is true or the slot still holds EmptySlotMarker.value; otherwise the
                                // one from rememberedValue() is reused.
                                boolean cancelSnoozeChanged = composer.changed(onCancelSnooze) | composer.changedInstance(alarm);
                                // This reads the slot at the current position, so the
                                // rebuild-and-update must stay inside the same group as the read.
                                Object onCancelSnoozeClick = composer.rememberedValue();
                                if(cancelSnoozeChanged || onCancelSnoozeClick == empty) {
                                    onCancelSnoozeClick = new CallbackTask(onCancelSnooze, 2, alarm);
                                    composer.updateRememberedValue(onCancelSnoozeClick);
                                }
                                // A 32-high button whose label content comes from AlarmUiParts.
                                // The click runs the remembered task, which calls onCancelSnooze
                                // with the alarm.
                                AppThemeKt.glassButton(((Function0)onCancelSnoozeClick), LayoutSizeKt.height(emptyModifier, 32.0F), null, null, PaddingModifiers.paddingValues(13.0F, 2), null, AlarmUiParts.cancelSnoozeLabel, composer, 1597488, 44);
                                composer.endGroup(false);
                            }
                            else {
                                if(skipDate != null) {
                                    composer.startReplaceGroup(1705059320);
                                    // The skip date is part of the key, so a new date rebuilds the
                                    // task.
                                    boolean skipChanged = composer.changed(onSkipDay) | composer.changedInstance(alarm) | composer.changedInstance(skipDate);
                                    Object onSkipClick = composer.rememberedValue();
                                    if(skipChanged || onSkipClick == empty) {
                                        // The task captures the skip callback, the alarm and this
                                        // skip date, so a click passes that exact date.
                                        onSkipClick = new SwitchTask(onSkipDay, alarm, skipDate, 3);
                                        composer.updateRememberedValue(onSkipClick);
                                    }
                                    // The label lambda captures the skip date and today. This is
                                    // the only place where today is used.
                                    AppThemeKt.glassButton(((Function0)onSkipClick), LayoutSizeKt.height(emptyModifier, 32.0F), null, null, PaddingModifiers.paddingValues(13.0F, 2), null, ComposeUtils.rememberComposableLambda(1148313814, new ComposeBlockLambda(skipDate, 5, today), composer), composer, 1597488, 44);
                                    composer.endGroup(false);
                                }
                                else {
                                    // Reached only for an alarm that is neither snoozing nor
                                    // repeating, because a repeating alarm without a skip date
                                    // never enters the outer branch.
                                    composer.startReplaceGroup(1705496606);
                                    boolean turnOffChanged = composer.changed(onTurnOff) | composer.changedInstance(alarm);
                                    Object onTurnOffClick = composer.rememberedValue();
                                    if(turnOffChanged || onTurnOffClick == empty) {
                                        onTurnOffClick = new CallbackTask(onTurnOff, 3, alarm);
                                        composer.updateRememberedValue(onTurnOffClick);
                                    }
                                    AppThemeKt.glassButton(((Function0)onTurnOffClick), LayoutSizeKt.height(emptyModifier, 32.0F), null, null, PaddingModifiers.paddingValues(13.0F, 2), null, AlarmUiParts.turnOffLabel, composer, 1597488, 44);
                                    composer.endGroup(false);
                                }
                            }
                        }
                        else {
                            // This empty branch still opens a group so that the endGroup(false) below
                            // stays balanced.
                            composer.startReplaceGroup(1687094417);
                        }
                        // Closes the outer button group, or the empty group when no button was
                        // shown.
                        composer.endGroup(false);
                        // Closes the clock row's node.
                        composer.endGroup(true);
                        // The summary sits under the clock row with 4 of top padding.
                        ComposeModifier summaryModifier = PaddingModifiers.padding(emptyModifier, 0F, 4.0F, 0F, 0F, 13);
                        long summarySize = TextUnits.sp(12);
                        long summaryLineHeight = TextUnits.sp(16);
                        UiText.text(summary, summaryModifier, ((GlassPalette)composer.consume(localColors)).inkSoft, summarySize, null, null, 0L, null, null, summaryLineHeight, 2, false, 1, 0, null, composer, 24624, 25008, 239592);
                        // Closes the card group opened at the start of this branch.
                        composer.endGroup(false);
                    }
                }
                else {
                    // Nothing is emitted, and the composer keeps the previous output of this
                    // group.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Any caseId other than 0 lands here, including negative values.
            default:
                PermissionSnapshot permissions = (PermissionSnapshot)state;
                Function0 onFullScreen = (Function0)zone;
                AlarmTestStatus status = (AlarmTestStatus)time;
                Function0 onBattery = (Function0)onTap;
                Function0 onRingChannel = (Function0)onDelayed;
                Function0 onLockScreen = (Function0)onFailed;
                FlowRowScope flowScope = (FlowRowScope)receiver;
                ComposerImpl actionsComposer = (ComposerImpl)composerArg;
                int actionsFlags = (Integer)changedArg;
                // This fails fast with NullPointerException on a null receiver. The flow scope is
                // not otherwise used.
                flowScope.getClass();
                // The same skip rule applies as in case 0. When it fails, all three groups are
                // skipped at once.
                if(actionsComposer.shouldExecute(actionsFlags & 0x1, (actionsFlags & 0x11) != 16)) {
                    // The permission row appears only on API 34 and above while permissions.fullScreenIntentGranted is
                    // false.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && !permissions.fullScreenIntentGranted) {
                        actionsComposer.startReplaceGroup(280120539);
                        // The button label comes from a string resource, and a tap runs
                        // onFullScreen.
                        ComposeUtils.textButton(ComposeSupport.stringResource(2131361862, actionsComposer), onFullScreen, actionsComposer, 0);
                    }
                    else {
                        // All three else branches share one group key. Each keeps its following
                        // endGroup(false) balanced.
                        actionsComposer.startReplaceGroup(267667808);
                    }
                    // Closes the permission group from either branch.
                    actionsComposer.endGroup(false);
                    // The DELAYED state shows two actions, wired to onBattery and onRingChannel.
                    if(status == AlarmTestStatus.DELAYED) {
                        // The two DELAYED buttons share one group and always appear together.
                        actionsComposer.startReplaceGroup(280321078);
                        ComposeUtils.textButton(ComposeSupport.stringResource(2131361861, actionsComposer), onBattery, actionsComposer, 0);
                        ComposeUtils.textButton(ComposeSupport.stringResource(2131361860, actionsComposer), onRingChannel, actionsComposer, 0);
                    }
                    else {
                        actionsComposer.startReplaceGroup(267667808);
                    }
                    // Closes the DELAYED group.
                    actionsComposer.endGroup(false);
                    // Only FAILED_LOCKED adds the lock-screen button. Other statuses add nothing
                    // in this slot.
                    if(status == AlarmTestStatus.FAILED_LOCKED) {
                        actionsComposer.startReplaceGroup(280621406);
                        ComposeUtils.textButton(ComposeSupport.stringResource(2131361863, actionsComposer), onLockScreen, actionsComposer, 0);
                    }
                    else {
                        actionsComposer.startReplaceGroup(267667808);
                    }
                    // Closes the lock-screen group, which leaves the flow row's group stack
                    // balanced.
                    actionsComposer.endGroup(false);
                }
                else {
                    actionsComposer.skipToGroupEnd();
                }
                // The action row returns Unit, the same as case 0.
                return unit;
        }
    }

    /**
     * Argument types must match caseId as listed on the class, or invoke throws on its casts.
     */
    public NextRingAndTestSettingsContent(Object p2, Object p3, Object p4, Function p5, Function p6, Function p7, int caseId) {
        super();
        // caseId comes last among the arguments, while the captures arrive in field order as p2 to
        // p7.
        this.caseId = caseId;
        this.state = p2;
        this.zone = p3;
        this.time = p4;
        this.onTap = p5;
        this.onDelayed = p6;
        this.onFailed = p7;
    }
}
