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
 * by case: case 0 reads a51, ZoneId, Instant, oa0, sa0 and sa0; every other caseId reads
 * AlarmSettingsLambda, da0, TimeState and three da0.
 */
public final class NextRingAndTestSettingsContent implements Function3 {
    public final int caseId;
    public final Object state;
    public final Object zone;
    public final Object time;
    public final Function onTap;
    public final Function onDelayed;
    public final Function onFailed;

    @Override
    public final Object invoke(Object o, Object p2, Object p3) {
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
                Instant instant = (Instant)time;
                Function1 oa = (Function1)onTap;
                Function2 sa = (Function2)onDelayed;
                Function2 sa1 = (Function2)onFailed;
                ColumnScope jo1 = (ColumnScope)o;
                ComposerImpl vq1 = (ComposerImpl)p2;
                int intValue = (Integer)p3;
                AlignmentVertical placement = BiasAlignment.CenterVertically;
                MergedSingleton arrangement = UiForwarders.spaceBetween;
                jo1.getClass();
                // When P returns false, nothing is emitted and the else branch calls S instead.
                if(vq1.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
                    // A null pair means no alarm is due, so only the heading and the empty-state
                    // text are shown.
                    if(pair == null) {
                        vq1.startReplaceGroup(-1332723325);
                        ComposeModifier modifier = PaddingModifiers.paddingSymmetric(LayoutSizeKt.fillMaxWidth, 0F, 2.0F, 1);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, placement, vq1, 54);
                        int hashCode = Long.hashCode(vq1.currentCompositeKeyHash);
                        PersistentCompositionLocalMap localMap = vq1.currentLocalMap();
                        ComposeModifier chain = UiModifiers.materialize(vq1, modifier);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
                        vq1.startNode();
                        if(vq1.inserting) {
                            vq1.createNode(factory);
                        }
                        else {
                            vq1.useNode();
                        }
                        UpdaterImpl.set(vq1, NodeSetter.POLICY, measurePolicy);
                        UpdaterImpl.set(vq1, NodeSetter.LOCALS, localMap);
                        UpdaterImpl.setInt(vq1, hashCode, NodeSetter.HASH);
                        UpdaterImpl.init(vq1, NodeSetter.INIT);
                        UpdaterImpl.set(vq1, NodeSetter.MODIFIER, chain);
                        long e1 = TextUnits.sp(12);
                        long e2 = TextUnits.sp(16);
                        ProvidableCompositionLocal localColors = AppThemeKt.LocalPalette;
                        UiText.text("下一次响铃", null, ((GlassPalette)vq1.consume(localColors)).inkSoft, e1, null, null, 0L, null, null, e2, 0, false, 0, 0, null, vq1, 24582, 48, 260074);
                        long e3 = TextUnits.sp(14);
                        FontWeight l = FontWeight.Medium;
                        UiText.text("没有要响的闹钟", null, ((GlassPalette)vq1.consume(localColors)).inkSoft, e3, l, null, 0L, null, null, 0L, 0, false, 0, 0, null, vq1, 1597446, 0, 262058);
                        // The first p(true) closes the layout opened by b0 and the following
                        // p(false) closes the X group; the order must stay so.
                        vq1.endGroup(true);
                        vq1.endGroup(false);
                    }
                    else {
                        vq1.startReplaceGroup(-1332160055);
                        AlarmEntry alarm = (AlarmEntry)pair.first;
                        Instant triggerTime = (Instant)pair.second;
                        // The next trigger is a snooze when it matches the stored snooze time
                        boolean snoozing = false;
                        // snoozeUntil is copied into s before unboxing. snoozing is true only when
                        // the trigger equals it to the millisecond.
                        if(alarm.snoozeAt != null) {
                            long toEpochMilli = triggerTime.toEpochMilli();
                            Long s = alarm.snoozeAt;
                            if(s != null) {
                                snoozing = toEpochMilli == s.longValue();
                            }
                        }
                        // This is today's date in the alarm's own zone. It goes only to the skip
                        // button label.
                        LocalDate date = instant.atZone(AlarmTimeCalculator.zoneFor(alarm, zoneId)).toLocalDate();
                        // Only repeating alarms that are not snoozing get a skip date. A null here
                        // hides the skip button.
                        LocalDate skipDate = !snoozing && alarm.isRepeating() ? AlarmTimeCalculator.nextRingDate(alarm, instant, zoneId) : null;
                        String d = alarm.zoneId;
                        String str3 = "";
                        ZoneId alarmZone;
                        // ZoneId.of throws for a malformed or unknown stored id. alarmZone stays
                        // null when there is no id or when yi0.G holds for the two zones' rules,
                        // and then the summary has no zone suffix.
                        if(d == null || (alarmZone = ZoneId.of(d)) == null || Intrinsics.areEqual(alarmZone.getRules(), zoneId.getRules())) {
                            alarmZone = null;
                        }
                        String s1 = DateFormats.formatSchedule(alarm, " ");
                        // str3 is still the empty string here. It is reassigned only after this
                        // suffix is built.
                        String s2 = alarmZone != null ? Outlines.concat("（", DateFormats.zoneName(alarmZone), "时间）") : str3;
                        String label = alarm.label;
                        // The label goes in as null when aq1.d0 holds for it. Parts are joined
                        // with " · ".
                        String summary = CollectionsKt.joinToString(MiscFoundationHelpers.listOfNotNull(new String[]{(StringSearch.isBlank(label) ? null : label), s1.concat(s2)}), " · ", null, null, null, 62);
                        FillElement a2 = LayoutSizeKt.fillMaxWidth;
                        MeasurePolicy measurePolicy1 = RowKt.rowMeasurePolicy(arrangement, placement, vq1, 54);
                        int hashCode1 = Long.hashCode(vq1.currentCompositeKeyHash);
                        PersistentCompositionLocalMap localMap1 = vq1.currentLocalMap();
                        ComposeModifier chain1 = UiModifiers.materialize(vq1, a2);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
                        vq1.startNode();
                        if(vq1.inserting) {
                            vq1.createNode(factory);
                        }
                        else {
                            vq1.useNode();
                        }
                        NodeSetterBase f3 = NodeSetter.POLICY;
                        UpdaterImpl.set(vq1, f3, measurePolicy1);
                        NodeSetterBase e2 = NodeSetter.LOCALS;
                        UpdaterImpl.set(vq1, e2, localMap1);
                        Integer integer = hashCode1;
                        NodeSetterBase g1 = NodeSetter.HASH;
                        UpdaterImpl.setInt(vq1, integer, g1);
                        NodeSetter h1 = NodeSetter.INIT;
                        UpdaterImpl.init(vq1, h1);
                        NodeSetterBase d1 = NodeSetter.MODIFIER;
                        UpdaterImpl.set(vq1, d1, chain1);
                        long e4 = TextUnits.sp(12);
                        long e5 = TextUnits.sp(16);
                        ProvidableCompositionLocal localColors = AppThemeKt.LocalPalette;
                        UiText.text("下一次响铃", null, ((GlassPalette)vq1.consume(localColors)).inkSoft, e4, null, null, 0L, null, null, e5, 0, false, 0, 0, null, vq1, 24582, 48, 260074);
                        // The status line is the snooze prefix, if any, followed by the relative
                        // time until the trigger.
                        if(snoozing) {
                            str3 = "贪睡中 · ";
                        }
                        str3 = str3.concat(DateFormats.formatDuration(instant, triggerTime));
                        long e7 = TextUnits.sp(12);
                        long e8 = TextUnits.sp(16);
                        // Snoozing switches both the weight and the colour, from secondary text to
                        // accent.
                        FontWeight weight = snoozing ? FontWeight.Medium : FontWeight.Normal;
                        long color;
                        if(snoozing) {
                            // Each branch opens exactly one X group, closed by the p(false) after
                            // the if/else.
                            vq1.startReplaceGroup(180709760);
                            color = ((GlassPalette)vq1.consume(localColors)).accent;
                        }
                        else {
                            vq1.startReplaceGroup(180710337);
                            color = ((GlassPalette)vq1.consume(localColors)).inkSoft;
                        }
                        vq1.endGroup(false);
                        UiText.text(str3, null, color, e7, weight, null, 0L, null, null, e8, 2, false, 1, 0, null, vq1, 24576, 25008, 239530);
                        vq1.endGroup(true);
                        ComposeModifier modifier2 = PaddingModifiers.padding(a2, 0F, 4.0F, 0F, 0F, 13);
                        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(UiArrangement.Start, placement, vq1, 48);
                        int hashCode2 = Long.hashCode(vq1.currentCompositeKeyHash);
                        PersistentCompositionLocalMap localMap2 = vq1.currentLocalMap();
                        ComposeModifier chain2 = UiModifiers.materialize(vq1, modifier2);
                        vq1.startNode();
                        if(vq1.inserting) {
                            vq1.createNode(factory);
                        }
                        else {
                            vq1.useNode();
                        }
                        UpdaterImpl.set(vq1, f3, measurePolicy2);
                        UpdaterImpl.set(vq1, e2, localMap2);
                        Outlines.applyCompositeHash(hashCode2, vq1, g1, vq1, h1);
                        UpdaterImpl.set(vq1, d1, chain2);
                        // The big clock shows the trigger in the device zone, not the alarm's
                        // zone.
                        LocalTime ringTime = triggerTime.atZone(zoneId).toLocalTime();
                        ringTime.getClass();
                        UiText.text(DateFormats.formatTime(ringTime), new WeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppThemeKt.textStyle(TextUnits.sp(42), FontWeight.Light), vq1, 0, 0, 131068);
                        ModifierCompanion a3 = EmptyModifier.INSTANCE;
                        // At most one button is shown, in priority snooze, then skip, then the
                        // one-shot action for a non-repeating alarm. Repeating alarms with no skip
                        // date get none.
                        if(snoozing || skipDate != null || !alarm.isRepeating()) {
                            vq1.startReplaceGroup(1704566637);
                            MiscLayoutHelpers.spacer(vq1, LayoutSizeKt.width(a3, 8.0F));
                            MergedSingleton obj = EmptySlotMarker.value;
                            if(snoozing) {
                                vq1.startReplaceGroup(1704648353);
                                // Bitwise | makes every check run. The stored task is rebuilt when
                                // any check is true or the slot still holds pq.a; otherwise the
                                // one from M() is reused.
                                boolean z = vq1.changed(oa) | vq1.changedInstance(alarm);
                                Object o4 = vq1.rememberedValue();
                                if(z || o4 == obj) {
                                    o4 = new CallbackTask(oa, 2, alarm);
                                    vq1.updateRememberedValue(o4);
                                }
                                AppThemeKt.glassButton(((Function0)o4), LayoutSizeKt.height(a3, 32.0F), null, null, PaddingModifiers.paddingValues(13.0F, 2), null, AlarmUiParts.cancelSnoozeLabel, vq1, 1597488, 44);
                                vq1.endGroup(false);
                            }
                            else {
                                if(skipDate != null) {
                                    vq1.startReplaceGroup(1705059320);
                                    // The skip date is part of the key, so a new date rebuilds the
                                    // task.
                                    boolean z1 = vq1.changed(sa) | vq1.changedInstance(alarm) | vq1.changedInstance(skipDate);
                                    Object o5 = vq1.rememberedValue();
                                    if(z1 || o5 == obj) {
                                        o5 = new SwitchTask(sa, alarm, skipDate, 3);
                                        vq1.updateRememberedValue(o5);
                                    }
                                    AppThemeKt.glassButton(((Function0)o5), LayoutSizeKt.height(a3, 32.0F), null, null, PaddingModifiers.paddingValues(13.0F, 2), null, ComposeUtils.rememberComposableLambda(1148313814, new ComposeBlockLambda(skipDate, 5, date), vq1), vq1, 1597488, 44);
                                    vq1.endGroup(false);
                                }
                                else {
                                    vq1.startReplaceGroup(1705496606);
                                    boolean z = vq1.changed(sa1) | vq1.changedInstance(alarm);
                                    Object o6 = vq1.rememberedValue();
                                    if(z || o6 == obj) {
                                        o6 = new CallbackTask(sa1, 3, alarm);
                                        vq1.updateRememberedValue(o6);
                                    }
                                    AppThemeKt.glassButton(((Function0)o6), LayoutSizeKt.height(a3, 32.0F), null, null, PaddingModifiers.paddingValues(13.0F, 2), null, AlarmUiParts.turnOffLabel, vq1, 1597488, 44);
                                    vq1.endGroup(false);
                                }
                            }
                        }
                        else {
                            // This empty branch still opens a group so that the p(false) below
                            // stays balanced.
                            vq1.startReplaceGroup(1687094417);
                        }
                        vq1.endGroup(false);
                        vq1.endGroup(true);
                        ComposeModifier root = PaddingModifiers.padding(a3, 0F, 4.0F, 0F, 0F, 13);
                        long e9 = TextUnits.sp(12);
                        long e10 = TextUnits.sp(16);
                        UiText.text(summary, root, ((GlassPalette)vq1.consume(localColors)).inkSoft, e9, null, null, 0L, null, null, e10, 2, false, 1, 0, null, vq1, 24624, 25008, 239592);
                        vq1.endGroup(false);
                    }
                }
                else {
                    vq1.skipToGroupEnd();
                }
                return unit;
            default:
                PermissionSnapshot oc = (PermissionSnapshot)state;
                Function0 da3 = (Function0)zone;
                AlarmTestStatus es = (AlarmTestStatus)time;
                Function0 da4 = (Function0)onTap;
                Function0 da5 = (Function0)onDelayed;
                Function0 da6 = (Function0)onFailed;
                FlowRowScope o7 = (FlowRowScope)o;
                ComposerImpl vq2 = (ComposerImpl)p2;
                int intValue1 = (Integer)p3;
                o7.getClass();
                if(vq2.shouldExecute(intValue1 & 0x1, (intValue1 & 0x11) != 16)) {
                    // The permission row appears only on API 34 and above while oc.granted is
                    // false.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && !oc.fullScreenIntentGranted) {
                        vq2.startReplaceGroup(280120539);
                        ComposeUtils.textButton(ComposeSupport.stringResource(2131361862, vq2), da3, vq2, 0);
                    }
                    else {
                        // All three else branches share one group key. Each keeps its following
                        // p(false) balanced.
                        vq2.startReplaceGroup(267667808);
                    }
                    vq2.endGroup(false);
                    // The DELAYED state shows two actions, wired to da4 and da5.
                    if(es == AlarmTestStatus.DELAYED) {
                        vq2.startReplaceGroup(280321078);
                        ComposeUtils.textButton(ComposeSupport.stringResource(2131361861, vq2), da4, vq2, 0);
                        ComposeUtils.textButton(ComposeSupport.stringResource(2131361860, vq2), da5, vq2, 0);
                    }
                    else {
                        vq2.startReplaceGroup(267667808);
                    }
                    vq2.endGroup(false);
                    if(es == AlarmTestStatus.FAILED_LOCKED) {
                        vq2.startReplaceGroup(280621406);
                        ComposeUtils.textButton(ComposeSupport.stringResource(2131361863, vq2), da6, vq2, 0);
                    }
                    else {
                        vq2.startReplaceGroup(267667808);
                    }
                    vq2.endGroup(false);
                }
                else {
                    vq2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Argument types must match caseId as listed on the class, or c throws on its casts.
     */
    public NextRingAndTestSettingsContent(Object p2, Object p3, Object p4, Function p5, Function p6, Function p7, int caseId) {
        super();
        this.caseId = caseId;
        this.state = p2;
        this.zone = p3;
        this.time = p4;
        this.onTap = p5;
        this.onDelayed = p6;
        this.onFailed = p7;
    }
}
