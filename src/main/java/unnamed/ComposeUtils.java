/*
 * Collects static helpers used across the app. The composable functions build an alarm editor, its
 * cards and dialogs, and a status and test screen. Other helpers read and write DexProfileData in
 * several profile format versions, do layout arithmetic for arrangements and constraints, and
 * handle collections, coroutines and accessibility. The composables share one protocol: open a
 * restart group, fold each parameter's change state into a dirty int of 3-bit slots, run or skip
 * the body through shouldExecute, and store a restart block holding the original arguments.
 * Remembered values are read by position, so each composable must make its rememberedValue calls
 * in the same order on every run. The profile code works in pairs: writeDexHeader, writeBody and
 * writeHotMethodRegion emit the layouts that readUncompressedBody and readClassIds parse, while
 * createCompressibleBody and writeProfile check byte counts computed up front.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.text.TextPaint;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class is abstract and is never instantiated in the code shown. Every member is static, and
 * the static block below fills the constants once when the class loads.
 */
public abstract class ComposeUtils {

    /**
     * smallSpacer and mediumSpacer are ArrangementByKind instances chosen by a kind code.
     * actionRow lays its row out with smallSpacer.
     */
    public static final ArrangementByKind smallSpacer = new ArrangementByKind(3);
    public static final ArrangementByKind mediumSpacer = new ArrangementByKind(2);
    /**
     * columnTop is the same instance as defaultSurfaceStyle, not a copy. timeLabel passes
     * defaultSurfaceStyle as its column's vertical arrangement.
     */
    public static final TopArrangement defaultSurfaceStyle = new TopArrangement();
    public static final TopArrangement columnTop = defaultSurfaceStyle;
    public static final UiArrangement rowStart = UiArrangement.Start;
    /**
     * Three MergedSingleton arrangement constants, chosen by the kind codes 18, 20 and 19.
     * sectionHeader and labeledValue lay their rows out with arrangementSpaceBetween.
     */
    public static final MergedSingleton arrangementCenter = new MergedSingleton(18);
    public static final MergedSingleton arrangementSpaceEvenly = new MergedSingleton(20);
    public static final MergedSingleton arrangementSpaceBetween = new MergedSingleton(19);

    /**
     * This shared zero-length array is what collectionToArray returns for an empty collection, so
     * every empty result is the same instance.
     */
    public static final Object[] emptyObjectArray;

    /**
     * Label content handed to buttons: mainTopBar passes closeButtonLabel and sectionHeader passes
     * enableButtonLabel to AppThemeKt.glassButton. The static block builds them with false as the
     * third constructor argument, where rememberComposableLambda passes true.
     */
    public static final ComposableLambda closeButtonLabel;
    public static final ComposableLambda emptyButtonLabel;
    public static final ComposableLambda enableButtonLabel;

    public static final hb emptyLayoutCache;

    public static final Symbol undefinedSlot;
    public static final Symbol reusableClaimedSlot;

    public static final xf0 disabledNodeScope;

    /**
     * A shared zero-length stack trace array.
     */
    public static final StackTraceElement[] emptyStackTrace;

    /**
     * Two four-byte markers that differ only in their third byte. Each ends in a zero byte value.
     */
    public static final byte[] profileMagicV1;
    public static final byte[] profileMagicV2;

    /**
     * Five Saver instances built from consecutive save and restore lambda variants, all with the
     * same middle argument 28. timeSection builds a sixth Saver the same way, with save variant 26
     * and restore variant 15, for its TimePickerState.
     */
    public static final Saver primaryIconStyle;
    public static final Saver secondaryIconStyle;
    public static final Saver tertiaryIconStyle;
    public static final Saver quaternaryIconStyle;
    public static final Saver quinaryIconStyle;

    /**
     * Color tokens and alphas are assigned in the static block. secondaryColorToken and
     * disabledContainerColorToken both hold OnSurface, and focusedColorToken holds Primary.
     * disabledAlpha and disabledContainerAlpha are both 0.38, and pressedAlpha is 0.12.
     */
    public static final ColorSchemeKeyTokens primaryColorToken;
    public static final ColorSchemeKeyTokens onSurfaceColorToken;
    public static final float disabledAlpha;
    public static final ColorSchemeKeyTokens disabledContainerColorToken;
    public static final float disabledContainerAlpha;
    public static final ColorSchemeKeyTokens secondaryColorToken;
    public static final float pressedAlpha;
    public static final ColorSchemeKeyTokens focusedColorToken;

    /**
     * The static block sets largeButtonSize to 44, smallPadding and tinyPadding to 4, and
     * mediumPadding to 16.
     */
    public static final float largeButtonSize;
    public static final float smallPadding;
    public static final ColorSchemeKeyTokens secondaryContainerColor;

    public static final float mediumPadding;
    public static final float tinyPadding;
    public static final xo1 sharedListState;

    public static final Object lockObject;
    public static final SizedCache slotTableCache;

    public static final i60 emptyMeasurePolicy;

    static {
        // columnTop can read defaultSurfaceStyle because field initializers run in declaration
        // order before this block. The fields assigned here are filled in the order written.
        emptyObjectArray = new Object[0];

        closeButtonLabel = new ComposableLambda(-175650351, new ButtonLabels(4), false);

        emptyButtonLabel = new ComposableLambda(1672185315, new ButtonLabels(5), false);

        enableButtonLabel = new ComposableLambda(1570802402, new ButtonLabels(6), false);

        emptyLayoutCache = new hb(1);

        undefinedSlot = new Symbol("UNDEFINED", 1);
        reusableClaimedSlot = new Symbol("REUSABLE_CLAIMED", 1);

        disabledNodeScope = new xf0(false);

        emptyStackTrace = new StackTraceElement[0];

        // Each marker is four bytes. The trailing 0 is a byte value, not a character.
        profileMagicV1 = new byte[]{'p', 'r', 'o', 0};
        profileMagicV2 = new byte[]{'p', 'r', 'm', 0};

        primaryIconStyle = new Saver(new SaverSaveLambdas(15), 28, new SaverRestoreLambdas(12));

        secondaryIconStyle = new Saver(new SaverSaveLambdas(16), 28, new SaverRestoreLambdas(13));

        tertiaryIconStyle = new Saver(new SaverSaveLambdas(17), 28, new SaverRestoreLambdas(14));

        quaternaryIconStyle = new Saver(new SaverSaveLambdas(18), 28, new SaverRestoreLambdas(15));

        quinaryIconStyle = new Saver(new SaverSaveLambdas(19), 28, new SaverRestoreLambdas(16));

        // token1 and token2 let several fields share the Primary and OnSurface enum constants.
        // Changing either local changes every field assigned from it.
        ColorSchemeKeyTokens token1 = ColorSchemeKeyTokens.Primary;
        primaryColorToken = token1;

        ColorSchemeKeyTokens token2 = ColorSchemeKeyTokens.OnSurface;
        onSurfaceColorToken = token2;

        disabledAlpha = 0.38f;
        disabledContainerColorToken = token2;

        disabledContainerAlpha = 0.38f;
        secondaryColorToken = token2;

        pressedAlpha = 0.12f;
        focusedColorToken = token1;

        largeButtonSize = 44.0f;
        smallPadding = 4.0f;
        secondaryContainerColor = ColorSchemeKeyTokens.SecondaryContainer;

        mediumPadding = 16.0f;
        tinyPadding = 4.0f;
        sharedListState = new xo1(3);

        lockObject = new Object();
        slotTableCache = new SizedCache(1022);

        emptyMeasurePolicy = new i60();
    }

    /**
     * 显示文字标签和时间，可点击修改。
     */
    public static final void timeLabel(String label, LocalTime time, ComposeModifier modifier, Function0 onClick, ComposerImpl composer, int changed) {
        // The restart group spans the whole function. endRestartGroup closes it whether the body
        // ran or was skipped, and the returned scope receives a restart block built from the same
        // arguments.
        composer.startRestartGroup(-506578524);
        // Slot 0 (bits 1–3) holds label, slot 1 time, slot 2 modifier and slot 3 onClick. Each
        // slot gets 4 when the composer reports a change and 2 otherwise. Only label honors bits
        // the caller already set: when changed & 6 is nonzero its check is skipped. time, modifier
        // and onClick are always compared. Bit 0 passes through from changed untouched.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changedInstance(time) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // (dirty & 0x493) != 1170 is false only when all four parameters report 2 and bit 0 is
        // clear. Only then may shouldExecute let the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The chain clips modifier to a rounded shape of 16 and makes it clickable with
            // onClick. Its accessibility label is label with the escaped text in front. It is then
            // padded symmetrically with 0 and 4.
            ComposeModifier clickableModifier = PaddingModifiers.paddingSymmetric(UiInput.clickable(PaddingModifiers.clip(modifier, new RoundedCornerShape(16.0F)), false, "\u4fee\u6539".concat(label),
                    new Role(0), onClick, 9), 0.0F, 4.0F, 1);
            AlignmentHorizontal horizontalAlignment = BiasAlignment.CenterHorizontally;
            // The column centers its children horizontally and uses defaultSurfaceStyle as its
            // vertical arrangement.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(defaultSurfaceStyle, horizontalAlignment, composer, 48);
            // The composite key hash, the current composition locals and the materialized modifier
            // are all read before startNode opens the node. The setters below then apply them to
            // that node.
            int compositeKey = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = UiModifiers.materialize(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
            // startNode opens the node group that endGroup(true) closes after the two texts.
            // Everything emitted in between becomes a child of this column.
            composer.startNode();
            // inserting picks between creating the layout node from factory and reusing the existing one.
            // The setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, composite key
            // hash, the init callback, then the modifier. The other layout nodes in this class use
            // the same order, except subcomposeContainerWithState, which sets the hash last.
            UpdaterImpl.set(composer, NodeSetter.POLICY, columnPolicy);
            UpdaterImpl.set(composer, NodeSetter.LOCALS, localMap);
            UpdaterImpl.setInt(composer, compositeKey, NodeSetter.HASH);
            UpdaterImpl.init(composer, NodeSetter.INIT);
            UpdaterImpl.set(composer, NodeSetter.MODIFIER, materialized);
            long labelSize = TextUnits.sp(12);
            ProvidableCompositionLocal colorsLocal = AppThemeKt.LocalPalette;
            // The label is drawn in the palette's inkSoft color at 12 sp. dirty & 0xe forwards
            // label's own change bits in slot 0, so an unchanged label lets the text skip too.
            UiText.text(label, null, ((GlassColors) composer.consume(colorsLocal)).inkSoft, labelSize, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x6000, 0, 262122);
            // formatTime turns time into the displayed string. The style copies a 54 sp
            // extra-light text style in the palette ink color. StepBasedTextAutoSize then receives
            // a 32 sp minimum, a 54 sp maximum and a 0.25 sp step.
            String timeText = DateFormats.formatTime(time);
            TextStyleValue timeStyle = TextStyleValue.copyWithDefaults(AppThemeKt.textStyle(TextUnits.sp(54), FontWeight.ExtraLight), ((GlassColors) composer.consume(colorsLocal)).ink, 0L, null, null, 0L, 0L,
                    null, 16744446);
            long minTextSize = TextUnits.sp(32);
            long maxTextSize = TextUnits.sp(54);
            long stepSize = TextUnits.sp(0.25);
            ContentHelpers.basicText(timeText, null, timeStyle, 0, false, 1, 0, new StepBasedTextAutoSize(minTextSize, maxTextSize, stepSize), composer,
                    1572864, 442);
            composer.endGroup(true);
        } else {
            // In the skip path none of the calls above run. The column emitted by an earlier run
            // stays in place.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures changed, not dirty. A rerun therefore recomputes every
            // comparison from the caller's original bits.
            scope.restartBlock = new TimeLabelRestart(label, time, modifier, onClick, changed, 0);
        }
    }

    /**
     * 时间选择对话框。
     */
    public static final void timeSection(LocalTime selectedTime, Reminder reminder, TimePickerTarget activeTimeType, ZoneId displayZone,
            Function0 onDismiss, Function1 onPick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1018799085);
        int dirty;
        // Slots: 0 selectedTime, 1 reminder, 2 activeTimeType, 3 displayZone, 4 onDismiss, 5
        // onPick. Each check runs only when the caller left that slot empty in changed; otherwise
        // the caller's bits stand as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(selectedTime) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides whether reminder is compared with changed or with changedInstance.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(reminder) : composer.changedInstance(reminder)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // activeTimeType is compared by ordinal. A different enum constant counts as a change,
            // and the same constant never does.
            dirty |= composer.changed(activeTimeType.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(displayZone) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onPick) ? 131072 : 65536) : dirty;
        // 0x12493 tests bit 0 plus the low bit of each of the six slots. 74898 is 2 in every slot,
        // so the body may be skipped only when all six slots read unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // hour and minute are read once here and compared as ints below. Only a change in
            // either rebuilds the state supplier.
            int hour = selectedTime.getHour();
            int minute = selectedTime.getMinute();
            float pickerDefaults = TimePickerTokens.clockDialContainerSize;
            // inputs is empty, so rememberSaveable gets no extra keys. The saver pairs save
            // variant 26 with restore variant 15, like the static Saver fields pair their own
            // variants.
            Object[] inputs = new Object[0];
            SaverSaveLambdas saveFunction = new SaverSaveLambdas(26);
            SaverRestoreLambdas restoreFunction = new SaverRestoreLambdas(15);
            Saver saver = new Saver(saveFunction, 28, restoreFunction);
            // Both changed calls always run because | does not short-circuit. This keeps the
            // composer's comparison slots in step on every run, whatever the first result is.
            boolean timeChanged = composer.changed(hour) | composer.changed(minute);
            Object cachedInit = composer.rememberedValue();
            MergedSingleton empty = EmptySlotMarker.value;
            // rememberedValue() returns EmptySlotMarker.value for a slot not yet filled. The value is created once and stored
            // with updateRememberedValue, and here it is rebuilt when the hour or minute changes.
            if (timeChanged || cachedInit == empty) {
                cachedInit = new TimePickerStateSupplier(hour, minute);
                composer.updateRememberedValue(cachedInit);
            }
            // The remembered supplier is cast to Function0 and handed to rememberSaveable, so
            // TimePickerStateSupplier has to be a Function0.
            TimePickerState timeState = (TimePickerState) RememberSaveableHelpers.rememberSaveable(inputs, saver, (Function0) cachedInit, composer, 0);
            // Three Boolean states follow: saveTimeState, timeTouched and pickerStarted. Each is
            // created once with false and kept across recompositions. None of them is rebuilt when
            // hour or minute changes.
            Object cachedSave = composer.rememberedValue();
            if (cachedSave == empty) {
                cachedSave = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedSave);
            }
            WritableState saveTimeState = (WritableState) cachedSave;
            Object cachedReset = composer.rememberedValue();
            if (cachedReset == empty) {
                cachedReset = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedReset);
            }
            WritableState timeTouched = (WritableState) cachedReset;
            Object cachedExpired = composer.rememberedValue();
            if (cachedExpired == empty) {
                cachedExpired = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedExpired);
            }
            WritableState pickerStarted = (WritableState) cachedExpired;
            // The picker's current hour and minute are boxed and passed as the effect's keys. The
            // effect therefore follows the values the user dials, not selectedTime.
            Integer newTimeHour = timeState.hourState.getIntValue();
            Integer newTimeMinute = timeState.minuteState.getIntValue();
            Object cachedEffect = composer.rememberedValue();
            if (cachedEffect == empty) {
                // The effect object is created once and captures pickerStarted and timeTouched. It
                // is never rebuilt, even when the keys change.
                cachedEffect = new TimeChangeEffect(pickerStarted, timeTouched, null, 1);
                composer.updateRememberedValue(cachedEffect);
            }
            EffectsKt.launchedEffect(newTimeHour, newTimeMinute, (Function2) cachedEffect, composer);
            // dirtyAll >> 12 & 0xe moves onDismiss's bits from slot 4 to slot 0, its position
            // in the DrawAndDialogHelpers.alertDialog call.
            DrawAndDialogHelpers.alertDialog(onDismiss, rememberComposableLambda(864531509, new ContentLambdaAlias(onPick, 1, timeState), composer), null,
                    rememberComposableLambda(1291086007, new EditorButtonBlocks(onDismiss, 0), composer), null,
                    rememberComposableLambda(-216565894,
                            new TimeDialogBody(timeState, activeTimeType, reminder, displayZone, saveTimeState, timeTouched),
                            composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirtyAll >> 12 & 0xe | 0x180c30, 16308);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // changed, not dirtyAll, is stored. Bit 0x40 therefore keeps choosing how reminder is
            // compared when the block reruns.
            scope.restartBlock = new TimeSectionRestart(selectedTime, reminder, activeTimeType, displayZone, onDismiss, onPick, changed,
                    0);
        }
    }

    /**
     * 内容卡片。
     */
    public static final void basicsCard(Reminder reminder, ZoneId displayZone, Function1 onChange, Function1 onPickTime,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(401705700);
        // onPickTime is not compared, so a new instance of it alone does not force the body
        // to run.
        int dirty = changed | (composer.changedInstance(reminder) ? 4 : 2) | (composer.changedInstance(displayZone) ? 32 : 16)
                | (composer.changedInstance(onChange) ? 256 : 128);
        // 0x493 covers bit 0 and slots 0–3, and 1170 means 2 in each. Slot 3 (onPickTime) is never
        // filled here, so the body can be skipped only when the caller's changed already carries
        // 1024 there.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The card fills the width, pads 20 on every side and spaces its content 18 apart. The
            // content lambda captures reminder, onChange, displayZone and onPickTime.
            // rememberComposableLambda swaps in the new block when it is not equal to the stored
            // one.
            AppThemeKt.glassCard(LayoutSizeKt.fillMaxWidth, null, 0L, 0.0F, null, new PaddingValues(20.0F, 20.0F, 20.0F, 20.0F), new SpacedAligned(18.0F, true, new SpacedByAlignment(0)),
                    null, null,
                    rememberComposableLambda(2092090396, new AlarmSettingsLambda(reminder, onChange, displayZone, onPickTime),
                            composer),
                    composer, 807075846, 414);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // CardRestartBlocks is selected by its last argument, 1 here. statusActionsCard uses
            // the same class with 5.
            scope.restartBlock = new CardRestartBlocks(reminder, displayZone, onChange, onPickTime, changed, 1);
        }
    }

    /**
     * 列出接下来几次的提醒时间。
     */
    public static final void upcomingList(Reminder reminder, ZoneId displayZone, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1695273040);
        // reminder fills slot 0 and displayZone fills slot 1, both compared by instance. 0x13
        // checks bit 0 and both low bits, and 18 is 2 + 16.
        int dirty = changed | (composer.changedInstance(reminder) ? 4 : 2) | (composer.changedInstance(displayZone) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The fields read here, plus displayZone, are the only inputs compared before the
            // labels are rebuilt. A change to any other Reminder field leaves the remembered list
            // in place.
            long alarmId = reminder.id;
            String timezoneOverride = reminder.zoneId;
            Set extraDates = reminder.includeDates;
            DayRule dayType = reminder.scheduleMode;
            RepeatMode mode = reminder.mode;
            LocalTime startTime = reminder.windowStart;
            LocalTime endTime = reminder.windowEnd;
            int repeatInterval = reminder.intervalMinutes;
            int repeatCount = reminder.repeatDays;
            LocalDate anchorDate = reminder.oneShotDate;
            boolean anchorEnabled = reminder.oneShotDateExplicit;
            Set selectedDays = reminder.skipDates;
            // The comparisons are split over two expressions but keep the same order on every run.
            // Because each uses |, every changed call executes even after one has reported a
            // change.
            boolean scheduleChanged = composer.changed(alarmId) | composer.changed(mode.ordinal()) | composer.changed(startTime)
                    | composer.changed(endTime) | composer.changed(repeatInterval) | composer.changed(dayType.ordinal())
                    | composer.changed(repeatCount);
            boolean anyChanged = composer.changed(anchorDate) | scheduleChanged | composer.changed(anchorEnabled)
                    | composer.changed(selectedDays) | composer.changed(extraDates) | composer.changed(timezoneOverride)
                    | composer.changed(displayZone);
            Object cached = composer.rememberedValue();
            // The labels are computed on first use and recomputed only when a compared input
            // changes. The current time is read only then, so relative day words are not refreshed
            // as time passes while the inputs stay the same.
            if (anyChanged || cached == EmptySlotMarker.value) {
                Instant now = Instant.now();
                now.getClass();
                // upcoming receives prepareForSchedule's copy, not reminder itself, along with the
                // same now and displayZone. The last argument asks for 5 instants.
                List upcoming = AlarmTimeCalculator.upcoming(prepareForSchedule(reminder, now, displayZone), now, displayZone, 5);
                // reminderZone is used only to find the calendar date each instant falls on in the
                // reminder's own zone. That date drives the extra-date and holiday tags.
                ZoneId reminderZone = AlarmTimeCalculator.zoneFor(reminder, displayZone);
                ZoneId overrideZone;
                // overrideZone stays set only when the reminder names a zone whose rules differ
                // from displayZone. A zone id that ZoneId.of cannot parse throws from here.
                if (timezoneOverride == null || (overrideZone = ZoneId.of(timezoneOverride)) == null
                        || objectsEqual(overrideZone.getRules(), displayZone.getRules())) {
                    overrideZone = null;
                }
                // today is the display-zone date of the same instant that the schedule was
                // computed from, so the day offsets below agree with the listed instants.
                LocalDate today = now.atZone(displayZone).toLocalDate();
                ArrayList labels = new ArrayList<>(CollectionsKt.sizeOrDefault(upcoming));
                Iterator iterator = upcoming.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after Integer.MAX_VALUE items, and that case
                    // throws before any label is added.
                    if (index < 0) {
                        HeapMarkers.throwIndexOverflow();
                        throw null;
                    }
                    Instant instant = (Instant) next;
                    ZonedDateTime zoned = instant.atZone(displayZone);
                    LocalDate reminderDate = instant.atZone(reminderZone).toLocalDate();
                    boolean sameDayAsPrevious;
                    // For each item after the first, index is stepped back to read the previous
                    // instant, then reset from nextIndex at the end of the loop. Two instants on
                    // the same display-zone date give the later one an empty day label.
                    if (index > 0) {
                        index--;
                        sameDayAsPrevious = objectsEqual(((Instant) upcoming.get(index)).atZone(displayZone).toLocalDate(),
                                zoned.toLocalDate());
                    } else {
                        sameDayAsPrevious = false;
                    }
                    // The tag uses the reminder-zone date while the day label uses the
                    // display-zone date. When the zones differ, the two can fall on different
                    // dates for instants near midnight.
                    boolean isExtraDate = extraDates.contains(reminderDate);
                    String zoneSuffix = "";
                    String dayTag;
                    tagLookup: {
                        // An extra date wins over the holiday tables. CN_WORKDAY tags only dates
                        // in HolidayCalendar.WORKING_WEEKENDS, CN_HOLIDAY tags only dates in HolidayCalendar.HOLIDAYS, and other day types get
                        // no tag.
                        if (isExtraDate) {
                            dayTag = "(\u989d\u5916)";
                        } else {
                            if (dayType == DayRule.CN_WORKDAY) {
                                IntRange holidayTable = HolidayCalendarYears.COVERED_YEARS;
                                reminderDate.getClass();
                                if (HolidayCalendar.WORKING_WEEKENDS.contains(reminderDate)) {
                                    dayTag = "(\u8865\u73ed)";
                                    break tagLookup;
                                }
                            }
                            if (dayType == DayRule.CN_HOLIDAY) {
                                IntRange holidayTable = HolidayCalendarYears.COVERED_YEARS;
                                reminderDate.getClass();
                                if (HolidayCalendar.HOLIDAYS.backingMap.containsKey(reminderDate)) {
                                    dayTag = "(\u5047\u65e5)";
                                } else {
                                    dayTag = "";
                                }
                            } else {
                                dayTag = "";
                            }
                        }
                    }
                    String dayLabel;
                    if (sameDayAsPrevious) {
                        dayLabel = "";
                    } else {
                        LocalDate localDate = zoned.toLocalDate();
                        localDate.getClass();
                        today.getClass();
                        // daysAhead picks the label. 0 and 1 map to two fixed escaped words, and 2
                        // to 6 use the short weekday name. Anything else, including a negative
                        // offset, becomes month number, escaped text, day number, escaped text:
                        // the 5th of month 3, twelve days ahead, gives "3", escaped, "5", escaped.
                        long daysAhead = ChronoUnit.DAYS.between(today, localDate);
                        String relativeDay;
                        if (daysAhead == 0L) {
                            relativeDay = "\u4eca\u5929";
                        } else if (daysAhead == 1L) {
                            relativeDay = "\u660e\u5929";
                        } else if (2L <= daysAhead && daysAhead < 7L) {
                            DayOfWeek dayOfWeek = localDate.getDayOfWeek();
                            dayOfWeek.getClass();
                            relativeDay = DateFormats.shortName(dayOfWeek);
                        } else {
                            relativeDay = localDate.getMonthValue() + "\u6708" + localDate.getDayOfMonth() + "\u65e5";
                        }
                        dayLabel = HashConcatHelpers.concat(relativeDay, dayTag, " ");
                    }
                    // The suffix gives the zone name and the instant's time in the override zone,
                    // wrapped in the escaped bracket characters. It stays empty when overrideZone
                    // is null.
                    if (overrideZone != null) {
                        String zoneName = DateFormats.zoneName(overrideZone);
                        LocalTime overrideTime = instant.atZone(overrideZone).toLocalTime();
                        overrideTime.getClass();
                        zoneSuffix = "\uff08" + zoneName + " " + DateFormats.formatTime(overrideTime) + "\uff09";
                    }
                    LocalTime localTime = zoned.toLocalTime();
                    localTime.getClass();
                    String timeText = DateFormats.formatTime(localTime);
                    // Each label joins the day label, the display-zone time and the zone suffix in
                    // that order. For a second instant on the same date, only the time and the
                    // suffix remain.
                    labels.add(new StringBuilder(dayLabel).append(timeText).append(zoneSuffix).toString());
                    index = nextIndex;
                }
                // The list is stored in the slot before use, so the next run with unchanged inputs
                // reads the same list instance back.
                composer.updateRememberedValue(labels);
                cached = labels;
            }
            List upcomingLabels = (List) cached;
            // The card uses the palette's fillSubtle at 0.85 and spaces items 10 apart. The
            // remembered content block receives displayZone and the labels.
            AppThemeKt.glassCard(LayoutSizeKt.fillMaxWidth, null, ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).fillSubtle, 0.85F, null, new PaddingValues(20.0F, 18.0F, 20.0F, 18.0F),
                    new SpacedAligned(10.0F, true, new SpacedByAlignment(0)), null, null,
                    rememberComposableLambda(-1415616632, new ComposeBlockLambda(1, displayZone, upcomingLabels, false), composer),
                    composer, 807078918, 402);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambdaAlias serves several roles chosen by an integer argument: 1 for
            // timeSection's dialog content, 2 here, and 3, 4, 5 and 21 for other restart blocks.
            scope.restartBlock = new ContentLambdaAlias(changed, 2, reminder, displayZone);
        }
    }

    /**
     * 标题和图标行。
     */
    public static final void iconTitle(String text, ComposeModifier modifier, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-508921308);
        // text is always compared, whatever the caller's changed already holds for slot 0.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirtyAll;
        ComposeModifier actualModifier;
        // Bit 1 of defaults (value 2) means modifier was omitted. Its slot is filled with 0x30 and
        // EmptyModifier.INSTANCE is used in the body. The restart lambda gets defaults again, so the substitution
        // repeats on every rerun.
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyAll = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        // When modifier is defaulted, 0x30 makes slot 1 pass the unchanged test, so skipping
        // depends only on bit 0 and text. An unchanged text gives 2 + 16 = 18, and the body may be
        // skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            ModifierCompanion emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            AlignmentVertical verticalAlignment = BiasAlignment.CenterVertically;
            // The row spaces the text and the chevron 6 apart and centers them vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(6.0F, true, new SpacedByAlignment(0)), verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = UiModifiers.materialize(composer, actualModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, NodeSetter.POLICY, rowPolicy);
            UpdaterImpl.set(composer, NodeSetter.LOCALS, localMap);
            UpdaterImpl.setInt(composer, compositeKey, NodeSetter.HASH);
            UpdaterImpl.init(composer, NodeSetter.INIT);
            UpdaterImpl.set(composer, NodeSetter.MODIFIER, materialized);
            // The text takes a weight of 1, so it fills the width the row leaves after the fixed
            // 14-size chevron.
            WeightElement weight = new WeightElement(1.0F, false);
            long textSize = TextUnits.sp(13);
            ProvidableCompositionLocal colorsLocal = AppThemeKt.LocalPalette;
            // Only text's own bits reach UiText.text through dirtyAll & 0xe. Slot 0 there is the
            // text argument.
            UiText.text(text, weight, ((GlassColors) composer.consume(colorsLocal)).inkSoft, textSize, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, composer, dirtyAll & 0xe | 0x6000, 24960, 241640);
            MaterialIcon.Icon(GlyphIcons.chevronRight, null, LayoutSizeKt.size(emptyModifier, 14.0F), ((GlassColors) composer.consume(colorsLocal)).inkSoft, composer, 438, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // actualModifier holds EmptyModifier.INSTANCE after a run with the default, and the
            // caller's modifier otherwise. defaults is passed along unchanged.
            scope.restartBlock = new IconTitleRestart(text, actualModifier, changed, defaults);
        }
    }

    /**
     * A null other is never equal. The primitive == makes NaN unequal to itself and treats 0.0 and
     * -0.0 as equal.
     */
    public static boolean floatEquals(float value, Float other) {
        return other != null && value == other.floatValue();
    }

    /**
     * Null-safe equality: two nulls are equal, a null first equals only null, and otherwise
     * first.equals decides. valuesEqual and areEqual give the same results.
     */
    public static boolean objectsEqual(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return objectsEqual(first, second);
    }

    /**
     * The parameter is already declared as AndroidImageBitmap, so the instanceof check fails only
     * for null. A null image therefore ends in UnsupportedOperationException rather than
     * NullPointerException.
     */
    public static final Bitmap asAndroidBitmap(AndroidImageBitmap image) {
        if (!(image instanceof AndroidImageBitmap)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return image.bitmap;
    }

    /** Shifts change bits into the position of the given parameter slot. */
    public static final int bitsForSlot(int bits, int slot) {
        // The shift parses as slot % 10 * 3 + 1. Slot 12 wraps to slot 2 and shifts by 7, so bits
        // 1 becomes 128. The wrap matches the ten 3-bit slots that fit after bit 0 of an int.
        return bits << slot % 10 * 3 + 1;
    }

    /** Returns true when the nodes are spread further apart horizontally than vertically. */
    public static final boolean isHorizontallyStacked(ArrayList nodes) {
        // Fewer than two nodes return true without measuring anything. Otherwise one delta is
        // built per neighboring pair, so deltas holds nodes.size() - 1 entries.
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = EmptyItemList.INSTANCE;
            } else {
                ArrayList pairDeltas = new ArrayList<>();
                Object previous = nodes.get(0);
                int last = nodes.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object current = nodes.get(index);
                    SemanticsTreeNode currentNode = (SemanticsTreeNode) current;
                    SemanticsTreeNode previousNode = (SemanticsTreeNode) previous;
                    // getBoundsInRoot().getCenter() packs two floats, the first in the high 32 bits and the second in
                    // the low 32. Each delta keeps that layout, holding the absolute differences
                    // between consecutive nodes.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getCenter() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.getBoundsInRoot().getCenter() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getCenter() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.getBoundsInRoot().getCenter() & 0xffffffffL)));
                    // The absolute differences are repacked with floatToRawIntBits into the same
                    // layout as the centers, X in the high half and Y in the low half.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    pairDeltas.add(new GeometryOffset(packed));
                    previous = current;
                }
                deltas = pairDeltas;
            }
            long total;
            // A single delta is used as is. Two nodes centered at (0, 0) and (30, 40) give (30,
            // 40), and 40 < 30 fails, so the method returns false.
            if (deltas.size() == 1) {
                total = ((GeometryOffset) CollectionsKt.first(deltas)).packedValue;
            } else {
                if (deltas.isEmpty()) {
                    UnsupportedOperationThrower.throwUnsupportedOperation("Empty collection can't be reduced.");
                }
                // The deltas are folded with GeometryOffset.plus, starting from the first one.
                Object accumulator = CollectionsKt.first(deltas);
                int lastIndex = deltas.size() - 1;
                if (1 <= lastIndex) {
                    int position = 1;
                    while (true) {
                        long value = ((GeometryOffset) deltas.get(position)).packedValue;
                        long sum = GeometryOffset.plus(((GeometryOffset) accumulator).packedValue, value);
                        accumulator = new GeometryOffset(sum);
                        if (position == lastIndex) {
                            break;
                        }
                        position++;
                    }
                }
                total = ((GeometryOffset) accumulator).packedValue;
            }
            // The comparison is strict: equal horizontal and vertical spread returns false. A NaN
            // in either total also makes the test fail and returns false.
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /** Collects the nodes of a group, descending into child groups that are not nodes. */
    public static final void collectNodes(NodeSlotReader reader, ArrayList nodes, int group) {
        // groups is a flat int array with five entries per group. Entry 3 is read as the group's
        // size in groups, itself included.
        boolean isNode = reader.isNode(group);
        int[] groups = reader.groups;
        if (isNode) {
            nodes.add(reader.node(group));
            return;
        }
        // Children are visited by jumping over each child's whole subtree. With group 0 of size 4
        // and child 1 of size 2, the loop visits 1 and then 3, and stops at 4. Each size read must
        // be at least 1 for the loop to advance.
        int end = groups[group * 5 + 3] + group;
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectNodes(reader, nodes, child);
        }
    }

    /**
     * Returns -1, 0 or 1, the same signs as Integer.compare. findLocation relies only on the sign.
     */
    public static int compareInts(int first, int second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * The long counterpart of compareInts, with the same -1, 0 or 1 result.
     */
    public static int compareLongs(long first, long second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * Builds the uncompressed body for the compressed versions and checks its length against a
     * size computed up front. If a DexProfileData's fields disagree with what the writers emit, this throws
     * IllegalStateException.
     */
    public static byte[] createCompressibleBody(DexProfileData[] dexFiles, byte[] version) throws IOException {
        int index = 0;
        int expectedSize = 0;
        for (DexProfileData dexFile : dexFiles) {
            // Size per dex file: a 16-byte header (2 + 2 + 4 + 4 + 4, see writeDexHeader) plus the
            // UTF-8 key, then classSetSize class ids at 2 bytes each, the hotMethodRegionSize-byte hot-method region, and a
            // bitmap of 2 bits per method rounded up to whole bytes. With numMethodIds = 10 the bitmap is (20
            // + 7 & ~7) / 8 = 3 bytes.
            int keySize = profileKey(dexFile.apkFileName, dexFile.dexFileName, version).getBytes(StandardCharsets.UTF_8).length + 16;
            int headerSize = dexFile.classSetSize * 2 + keySize + dexFile.hotMethodRegionSize;
            // hotMethodRegionSize must equal the bytes writeHotMethodRegion emits (4 per method with flag 1), and classSetSize
            // must equal classIds.length, or the final check throws.
            expectedSize += (dexFile.numMethodIds * 2 + 7 & ~7) / 8 + headerSize;
        }
        // The stream is presized to expectedSize. The check at the end, not the presizing, is what
        // reports a mismatch.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(expectedSize);
        // For MiscFoundationHelpers.profileV009OMr1 each header is followed directly by its body. Every other version writes all
        // headers first, then all bodies. The total length is the same either way.
        if (Arrays.equals(version, MiscFoundationHelpers.profileV009OMr1)) {
            int length = dexFiles.length;
            for (; index < length; index++) {
                DexProfileData dexFile = dexFiles[index];
                // The key is rebuilt from the same arguments as in the size loop, so
                // writeDexHeader writes exactly the byte length counted there.
                writeDexHeader(stream, dexFile, profileKey(dexFile.apkFileName, dexFile.dexFileName, version));
                writeBody(stream, dexFile);
            }
        } else {
            for (DexProfileData dexFile : dexFiles) {
                writeDexHeader(stream, dexFile, profileKey(dexFile.apkFileName, dexFile.dexFileName, version));
            }
            int length = dexFiles.length;
            for (; index < length; index++) {
                writeBody(stream, dexFiles[index]);
            }
        }
        if (stream.size() != expectedSize) {
            String message = "The bytes saved do not match expectation. actual=" + stream.size() + " expected="
                    + expectedSize;
            throw new IllegalStateException(message);
        }
        return stream.toByteArray();
    }

    /** Binary search by position; returns the index or -(insertion point + 1). */
    public static final int findLocation(int location, List items) {
        // items must be sorted by Invalidation.slotLocation ascending. With duplicates, any matching index may be
        // returned.
        int high = items.size() - 1;
        // items must not be modified during the search. An empty list leaves high at -1, skips the
        // loop and returns -1, which means insertion at 0.
        int low = 0;
        while (low <= high) {
            // low + high >>> 1 parses as (low + high) >>> 1. The unsigned shift keeps the midpoint
            // correct even when the sum overflows int.
            int mid = low + high >>> 1;
            int comparison = compareInts(((Invalidation) items.get(mid)).slotLocation, location);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                // A hit returns the index directly: slotLocation values 2, 5 and 9 with location 5
                // return 1.
                return mid;
            }
            high = mid - 1;
        }
        // Not found: low is now the insertion point. With slotLocation values 2, 5, 9 and location 6, low
        // ends at 2 and -3 is returned.
        low++;
        return -low;
    }

    /**
     * Height keeps its bounds, clamped to 262142 unless maxHeight is unbounded, and the width
     * bounds are cut to fit. The deciding height is maxHeight, or minHeight when maxHeight is
     * unbounded.
     */
    public static long fitPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int maxAllowed = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightValue;
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            heightValue = clampedMinHeight;
        } else {
            heightValue = clampedMaxHeight;
        }
        // The deciding height picks a width limit. Below 8191 the width may reach 262142, from
        // 8191 to 32766 it is limited to 65534, from 32767 to 65534 to 32766, and from 65535 up to
        // 8190. For example, maxHeight 10000 caps minWidth and a bounded maxWidth at 65534.
        if (heightValue >= 8191) {
            if (heightValue < 32767) {
                maxAllowed = 65534;
            } else if (heightValue < 65535) {
                maxAllowed = 32766;
            } else {
                if (heightValue >= 262143) {
                    ConstraintsHelpers.throwInvalidConstraintsSizeException(heightValue);
                    ThrowHelpers.throwKotlinNothingValueException();
                    return 0L;
                }
                maxAllowed = 8190;
            }
        }
        // An unbounded maxWidth stays Integer.MAX_VALUE. minWidth is capped by the same maxAllowed
        // as a bounded maxWidth.
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(maxAllowed, maxWidth) : unbounded;
        return Constraints.of(Math.min(maxAllowed, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    /**
     * This mirrors fitPrioritizingHeight, with width deciding the tier. A maxWidth of 40000 lands
     * in the 32767–65534 tier and limits both height bounds to 32766.
     */
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int maxAllowed = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthValue;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            widthValue = clampedMinWidth;
        } else {
            widthValue = clampedMaxWidth;
        }
        if (widthValue >= 8191) {
            if (widthValue < 32767) {
                maxAllowed = 65534;
            } else if (widthValue < 65535) {
                maxAllowed = 32766;
            } else {
                if (widthValue >= 262143) {
                    ConstraintsHelpers.throwInvalidConstraintsSizeException(widthValue);
                    ThrowHelpers.throwKotlinNothingValueException();
                    return 0L;
                }
                maxAllowed = 8190;
            }
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(maxAllowed, maxHeight) : unbounded;
        return Constraints.of(clampedMinWidth, clampedMaxWidth, Math.min(maxAllowed, minHeight), clampedMaxHeight);
    }

    /** Builds the profile key of a dex file, using the separator that the profile version expects. */
    public static String profileKey(String apkName, String dexName, byte[] version) {
        // Only MiscFoundationHelpers.profileV001N and profileV005O use ':'. Every other version,
        // unknown ones included, uses '!'.
        byte[] colonVersionOne = MiscFoundationHelpers.profileV005O;
        byte[] colonVersionTwo = MiscFoundationHelpers.profileV001N;
        boolean usesColon = Arrays.equals(version, colonVersionTwo);
        String bang = "!";
        String separator;
        if (usesColon || Arrays.equals(version, colonVersionOne)) {
            separator = ":";
        } else {
            separator = "!";
        }
        // With an empty apkName only the separators inside dexName are rewritten.
        // "base.apk!classes2.dex" becomes "base.apk:classes2.dex" for the two colon versions.
        if (apkName.length() <= 0) {
            if ("!".equals(separator)) {
                return dexName.replace(":", "!");
            }
            if (":".equals(separator)) {
                return dexName.replace("!", ":");
            }
        } else {
            // "classes.dex" maps to the apk name alone. A plain dex name becomes apk + separator +
            // dex: "base.apk" with "classes2.dex" gives "base.apk:classes2.dex" for MiscFoundationHelpers.profileV005O or
            // MiscFoundationHelpers.profileV001N, and "base.apk!classes2.dex" otherwise. A dex name ending in ".apk" with no
            // separator is returned unchanged.
            if (dexName.equals("classes.dex")) {
                return apkName;
            }
            // A dexName that already holds either separator is treated as a full key, and only its
            // separators are normalized to the version's choice.
            if (!dexName.contains("!") && !dexName.contains(":")) {
                if (!dexName.endsWith(".apk")) {
                    return new StringBuilder(apkName)
                            .append(Arrays.equals(version, colonVersionTwo) || Arrays.equals(version, colonVersionOne)
                                    ? ":" : bang)
                            .append(dexName).toString();
                }
            } else {
                if ("!".equals(separator)) {
                    return dexName.replace(":", "!");
                }
                if (":".equals(separator)) {
                    return dexName.replace("!", ":");
                }
            }
        }
        return dexName;
    }

    /**
     * Reads the debug.layout system property through reflection on android.os.SystemProperties.
     * The class and method are cached in SystemPropertiesCache.systemPropertiesClass and SystemPropertiesCache.getBooleanMethod. If the class lookup fails, SystemPropertiesCache.systemPropertiesClass stays null
     * and the lookup is retried on the next call. Any exception, or a result that is not a
     * Boolean, yields false.
     */
    public static boolean isDebugLayoutEnabled() {
        try {
            if (SystemPropertiesCache.systemPropertiesClass == null) {
                // The class is looked up only while the cache is empty. The method lookup runs
                // whenever getBooleanMethod is still null, and its result is stored back right
                // away.
                SystemPropertiesCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method getBoolean = SystemPropertiesCache.getBooleanMethod;
            Boolean noValue = null;
            if (getBoolean == null) {
                Class propertiesClass = SystemPropertiesCache.systemPropertiesClass;
                if (propertiesClass != null) {
                    getBoolean = propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class);
                } else {
                    getBoolean = null;
                }
                SystemPropertiesCache.getBooleanMethod = getBoolean;
            }
            Object result;
            if (getBoolean != null) {
                // false is passed as the property's default value, and debug.layout is the only
                // property read.
                result = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            // A result that is not a Boolean becomes null. objectsEqual against Boolean.TRUE then
            // maps null and false alike to false.
            return objectsEqual(result instanceof Boolean ? (Boolean) result : noValue, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    public static ComposeModifier thenHandler(ComposeModifier modifier, MutableInteractionSource handler) {
        return modifier.then(new HoverableElement(handler));
    }

    public static final ComposeModifier thenRequester(ComposeModifier modifier, HazeState backdrop) {
        // A null modifier or backdrop throws NullPointerException here.
        modifier.getClass();
        backdrop.getClass();
        return modifier.then(new HazeSourceElement(backdrop));
    }

    public static final ComposeModifier thenCallback(ComposeModifier modifier, Function1 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Items are placed back to back, with the leftover space split evenly before and after them.
     * totalSize 100 and sizes 20 and 30 leave 50, giving positions 25 and 45. With reverseInput
     * the last item is placed first: sizes[1] at 25 and sizes[0] at 55. A negative leftover starts
     * the run before 0.
     */
    public static void arrangeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2.0F;
        if (!reverseInput) {
            int length = sizes.length;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(current);
                current += (float) size;
                index++;
                outIndex++;
            }
        } else {
            for (int position = sizes.length - 1; -1 < position; position--) {
                int size = sizes[position];
                outPositions[position] = Math.round(current);
                current += (float) size;
            }
        }
    }

    /**
     * Empty sizes write nothing. totalSize 100 with sizes 20 and 30 gives a gap of 50 and
     * positions 0 and 70; with reverseInput, sizes[1] sits at 0 and sizes[0] at 80. A single item
     * divides by 1: it sits at 0 normally, and at the far end with reverseInput because current
     * starts at the whole gap.
     */
    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length != 0) {
            int index = 0;
            int consumed = 0;
            for (int size : sizes) {
                consumed += size;
            }
            float gap = (float) (totalSize - consumed) / Math.max(sizes.length - 1, 1);
            float current;
            if (reverseInput && sizes.length == 1) {
                current = gap;
            } else {
                current = 0.0F;
            }
            if (!reverseInput) {
                int length = sizes.length;
                int outIndex = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[outIndex] = Math.round(current);
                    current += size + gap;
                    index++;
                    outIndex++;
                }
            } else {
                for (int position = sizes.length - 1; -1 < position; position--) {
                    int size = sizes[position];
                    outPositions[position] = Math.round(current);
                    current += size + gap;
                }
            }
        }
    }

    /**
     * The leftover is split into sizes.length + 1 equal gaps: before, between and after the items.
     * totalSize 100 with sizes 20 and 30 gives a gap of about 16.67 and positions 17 and 53. With
     * reverseInput, sizes[1] goes to 17 and sizes[0] to 63. Empty sizes compute a gap but write
     * nothing.
     */
    public static void arrangeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (float) (totalSize - consumed) / (sizes.length + 1);
        if (!reverseInput) {
            int length = sizes.length;
            float current = gap;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(current);
                current += size + gap;
                index++;
                outIndex++;
            }
        } else {
            int position = sizes.length - 1;
            float current = gap;
            for (; -1 < position; position--) {
                int size = sizes[position];
                outPositions[position] = Math.round(current);
                current += size + gap;
            }
        }
    }

    /**
     * Returns a copy of alarm with its third argument set to true. When copy.isRepeating() is false and
     * there is no enabled anchor date (oneShotDateExplicit false or oneShotDate null), it returns a second copy built with
     * AlarmTimeCalculator.nextStartDate(copy, now, zone) instead.
     */
    public static final Reminder prepareForSchedule(Reminder alarm, Instant now, ZoneId zone) {
        Reminder copy = Reminder.copy(alarm, 0L, null, true, null, null, null, null, 0, null, 0, null, false, null, null, null, false, 0,
                null, null, null, null, 1703931);
        if (!copy.isRepeating() && (!copy.oneShotDateExplicit || copy.oneShotDate == null)) {
            return Reminder.copy(copy, 0L, null, false, null, null, null, null, 0, null, 0, AlarmTimeCalculator.nextStartDate(copy, now, zone), false, null,
                    null, null, false, 0, null, null, null, null, 2096127);
        }
        return copy;
    }

    public static final void addButton(Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-123295215);
        // onClick is the only parameter. 3 tests bit 0 and the low bit of slot 0, and 2 means
        // unchanged.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ProvidableCompositionLocal colorsLocal = AppThemeKt.LocalPalette;
            // The border color is the palette accent at half alpha. The draw block is rebuilt only
            // when that packed color, compared as a long, changes.
            long borderColor = ColorValues.withAlpha(0.5F, ((GlassColors) composer.consume(colorsLocal)).accent);
            ComposeModifier clipped = PaddingModifiers.clip(LayoutSizeKt.height(EmptyModifier.INSTANCE, 32.0F), AppThemeKt.pillShape);
            boolean colorChanged = composer.changed(borderColor);
            Object cachedDraw = composer.rememberedValue();
            if (colorChanged || cachedDraw == EmptySlotMarker.value) {
                cachedDraw = new ColorDrawBlocks(2, borderColor);
                composer.updateRememberedValue(cachedDraw);
            }
            // The pill is 32 tall and clipped to pillShape. It is drawn with the remembered block
            // behind its content, made clickable with no accessibility label, and padded
            // symmetrically with 12 and 0.
            ComposeModifier buttonModifier = PaddingModifiers.paddingSymmetric(UiInput.clickable(DrawAndDialogHelpers.drawBehind(clipped, (Function1) cachedDraw), false, null, new Role(0), onClick, 11),
                    12.0F, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.Center, false);
            int compositeKey = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = UiModifiers.materialize(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, NodeSetter.POLICY, boxPolicy);
            UpdaterImpl.set(composer, NodeSetter.LOCALS, localMap);
            UpdaterImpl.setInt(composer, compositeKey, NodeSetter.HASH);
            UpdaterImpl.init(composer, NodeSetter.INIT);
            UpdaterImpl.set(composer, NodeSetter.MODIFIER, materialized);
            long textSize = TextUnits.sp(13);
            // The label is fixed escaped text in the accent color at 13 sp. No parameter of this
            // function flows into it, so a fixed changed value is passed.
            UiText.text("\uff0b \u6dfb\u52a0", null, ((GlassColors) composer.consume(colorsLocal)).accent, textSize, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // EditorButtonBlocks is chosen by an integer as well: variant 0 serves as
            // timeSection's dismiss button content, and variant 1 here is addButton's restart
            // block.
            scope.restartBlock = new EditorButtonBlocks(changed, 1, onClick);
        }
    }

    /** Reads delta-encoded class ids. */
    public static int[] readClassIds(ByteArrayInputStream stream, int count) throws IOException {
        // Each id is stored as a 2-byte difference from the previous id, starting from 0. Deltas
        // 3, 2 and 5 give ids 3, 5 and 10. A count of 0 returns an empty array without reading.
        int[] classIds = new int[count];
        int lastId = 0;
        for (int index = 0; index < count; index++) {
            lastId += (int) ComposeSupport.readUInt(stream, 2);
            classIds[index] = lastId;
        }
        return classIds;
    }

    /**
     * 新建或编辑闹钟的页面。
     */
    public static void ReminderEditor(AlarmEntry alarm, ZoneId zone, ZoneChoices zones, boolean vibrateOn, Function1 onSave, Function1 onDelete, Action onBack, Composer composer, int changed) { alarmEditScreen(alarm, zone, zones, vibrateOn, onSave, onDelete, onBack, (ComposerImpl) composer, changed); }

    public static final void alarmEditScreen(Reminder alarm, ZoneId displayZone, List zoneOptions, boolean vibrateOn, Function1 onSave,
            Function1 onDelete, Function0 onBack, ComposerImpl composer, int changed) {
        // alarm.id is read before anything else, so a null alarm throws here, before the other
        // null checks.
        long alarmId = alarm.id;
        // The getClass calls throw NullPointerException for a null zoneOptions or callback before
        // any group is opened.
        zoneOptions.getClass();
        onSave.getClass();
        onDelete.getClass();
        onBack.getClass();
        composer.startRestartGroup(1297450181);
        // Seven slots, from 0 (alarm) to 6 (onBack), are all compared unconditionally: vibrateOn
        // with changed, the rest by instance. 0x92493 and 599186 test bit 0 and the seven low bits
        // against 2 in every slot.
        int dirty = changed | (composer.changedInstance(alarm) ? 4 : 2) | (composer.changedInstance(displayZone) ? 32 : 16)
                | (composer.changedInstance(zoneOptions) ? 256 : 128) | (composer.changed(vibrateOn) ? 2048 : 1024)
                | (composer.changedInstance(onSave) ? 16384 : 8192) | (composer.changedInstance(onDelete) ? 131072 : 65536)
                | (composer.changedInstance(onBack) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            // The draft state is rebuilt only when alarm.id changes. A new alarm object with the
            // same id keeps the existing draft state and whatever has been written to it.
            boolean idChanged = composer.changed(alarmId);
            Object cachedDraft = composer.rememberedValue();
            MergedSingleton empty = EmptySlotMarker.value;
            if (idChanged || cachedDraft == empty) {
                cachedDraft = StateFactory.mutableStateOf(alarm);
                composer.updateRememberedValue(cachedDraft);
            }
            WritableState draftState = (WritableState) cachedDraft;
            Object cachedTimePicker = composer.rememberedValue();
            // initialDate serves the date dialog further down and stays null until that branch
            // assigns it.
            LocalDate initialDate = null;
            if (cachedTimePicker == empty) {
                cachedTimePicker = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cachedTimePicker);
            }
            WritableState timePickerTarget = (WritableState) cachedTimePicker;
            Object cachedDatePicker = composer.rememberedValue();
            if (cachedDatePicker == empty) {
                cachedDatePicker = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cachedDatePicker);
            }
            WritableState datePickerMode = (WritableState) cachedDatePicker;
            Object cachedZoneDialog = composer.rememberedValue();
            if (cachedZoneDialog == empty) {
                cachedZoneDialog = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedZoneDialog);
            }
            WritableState zoneDialogVisible = (WritableState) cachedZoneDialog;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Two launchers are remembered. The ringtone result callback is rebuilt when
            // draftState changes. The audio import callback also depends on the coroutine scope
            // and the context, and captures the importing flag.
            ActivityResultContracts ringtoneContract = new ActivityResultContracts(2);
            boolean draftChanged = composer.changed(draftState);
            Object cachedRingtoneResult = composer.rememberedValue();
            if (draftChanged || cachedRingtoneResult == empty) {
                cachedRingtoneResult = new PickedRingtoneUpdate(draftState, 5);
                composer.updateRememberedValue(cachedRingtoneResult);
            }
            ManagedActivityResultLauncher ringtonePicker = ManagedActivityResultLauncher.remember(ringtoneContract, (Function1) cachedRingtoneResult, composer);
            Object cachedScope = composer.rememberedValue();
            // The coroutine scope is created once in its slot and then reused on every later run.
            if (cachedScope == empty) {
                cachedScope = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) cachedScope;
            Object cachedImporting = composer.rememberedValue();
            if (cachedImporting == empty) {
                cachedImporting = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedImporting);
            }
            WritableState importing = (WritableState) cachedImporting;
            ActivityResultContracts audioContract = new ActivityResultContracts(0);
            boolean audioInputs = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(draftState);
            Object cachedAudioResult = composer.rememberedValue();
            if (audioInputs || cachedAudioResult == empty) {
                cachedAudioResult = new AudioImportCallback(coroutineScope, importing, context, draftState);
                composer.updateRememberedValue(cachedAudioResult);
            }
            ManagedActivityResultLauncher audioPicker = ManagedActivityResultLauncher.remember(audioContract, (Function1) cachedAudioResult, composer);
            // contentBackdrop is attached to the background box and provided to the content
            // through AppThemeKt.LocalBackdrop. topBarBackdrop is attached to the inner box and
            // given to editorTopBar.
            HazeState contentBackdrop = EffectsKt.rememberSharedStateHandle(composer);
            HazeState topBarBackdrop = EffectsKt.rememberSharedStateHandle(composer);
            RememberedScrollState scrollState = MiscFoundationHelpers.rememberScrollState(composer);
            WeakHashMap insetsHolders = WindowInsetsViewMap.viewMap;
            AndroidWindowInsets systemBars = WindowInsetsHolderKt.current(composer).systemBars;
            // topInsets is shared by the content lambda, the 84-tall strip drawn in the top color,
            // and the modifier passed to editorTopBar.
            InsetsPaddingElement topInsets = new InsetsPaddingElement(systemBars, 0x10 | 0xf);
            long background = ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).baseTop;
            FillElement fillMaxSize = LayoutSizeKt.fillMaxSize;
            Alignment topStart = BiasAlignment.TopStart;
            // Two nested boxes are opened, both filling the screen. The inner one is closed by
            // endGroup(true) after the strip, and the outer one after editorTopBar, so the bar is
            // a sibling of the inner box.
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int compositeKey = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = UiModifiers.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetterBase setMeasurePolicy = NodeSetter.POLICY;
            UpdaterImpl.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetterBase setLocalMap = NodeSetter.LOCALS;
            UpdaterImpl.set(composer, setLocalMap, localMap);
            Integer compositeKeyBoxed = compositeKey;
            NodeSetterBase setCompositeKeyHash = NodeSetter.HASH;
            UpdaterImpl.setInt(composer, compositeKeyBoxed, setCompositeKeyHash);
            NodeSetter initializeNode = NodeSetter.INIT;
            UpdaterImpl.init(composer, initializeNode);
            NodeSetterBase setModifier = NodeSetter.MODIFIER;
            UpdaterImpl.set(composer, setModifier, materialized);
            ComposeModifier innerModifier = thenRequester(fillMaxSize, topBarBackdrop);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int innerKey = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap innerLocalMap = composer.currentLocalMap();
            ComposeModifier innerMaterialized = UiModifiers.materialize(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, setMeasurePolicy, innerPolicy);
            UpdaterImpl.set(composer, setLocalMap, innerLocalMap);
            // HashConcatHelpers.setCompositeKeyHash receives both the hash setter and the init
            // setter, in place of the separate setInt and init calls used on the outer node.
            HashConcatHelpers.setCompositeKeyHash(innerKey, composer, setCompositeKeyHash, composer, initializeNode);
            UpdaterImpl.set(composer, setModifier, innerMaterialized);
            // The first child paints the screen backdrop from the current palette. Children added
            // later in the same box are drawn above it.
            BoxKt.box(AppThemeKt.screenBackdrop(thenRequester(fillMaxSize, contentBackdrop), AppThemeKt.currentPalette(composer), composer), composer, 0);
            // The content lambda captures both launchers and the three dialog states so it can
            // open them. rememberComposableLambda replaces its block whenever the new one is not
            // equal to the stored one.
            DrawAndDialogHelpers.compositionLocalProvider(AppThemeKt.LocalBackdrop.provides(contentBackdrop),
                    rememberComposableLambda(1423563001,
                            new AlarmEditorContent(topInsets, scrollState, displayZone, draftState, vibrateOn, ringtonePicker, context,
                                    audioPicker, onSave, alarm, onDelete, timePickerTarget, datePickerMode, importing,
                                    zoneDialogVisible),
                            composer),
                    composer, 56);
            FillElement fillMaxWidth = LayoutSizeKt.fillMaxWidth;
            // The strip's draw block depends only on the baseTop color and is rebuilt when that
            // long changes.
            boolean backgroundChanged = composer.changed(background);
            Object cachedDraw = composer.rememberedValue();
            if (backgroundChanged || cachedDraw == empty) {
                cachedDraw = new ColorDrawBlocks(1, background);
                composer.updateRememberedValue(cachedDraw);
            }
            BoxKt.box(LayoutSizeKt.height(MiscFoundationHelpers.windowInsetsPadding(DrawAndDialogHelpers.drawBehind(fillMaxWidth, (Function1) cachedDraw), topInsets), 84.0F), composer, 0);
            composer.endGroup(true);
            // An id of 0 selects the first escaped title, and any other id the second.
            String title = alarmId == 0L ? "\u65b0\u5efa\u95f9\u949f" : "\u7f16\u8f91\u95f9\u949f";
            // saveInputs is true when onSave's slot reads 4 (a changed callback) or when
            // draftState changed. The save action captures onSave and draftState.
            boolean saveInputs = (dirty & 0xe000) == 16384 | composer.changed(draftState);
            Object cachedSave = composer.rememberedValue();
            if (saveInputs || cachedSave == empty) {
                cachedSave = new EditorSaveAction(onSave, draftState, 0);
                composer.updateRememberedValue(cachedSave);
            }
            // dirty >> 12 & 0x380 moves onBack from slot 6 to slot 2, its position in
            // editorTopBar. No other bits are forwarded, so editorTopBar compares title, backdrop,
            // onSave and modifier itself.
            editorTopBar(title, topBarBackdrop, onBack, (Function0) cachedSave, MiscFoundationHelpers.windowInsetsPadding(EmptyModifier.INSTANCE, topInsets), composer,
                    dirty >> 12 & 0x380);
            composer.endGroup(true);
            // The picker target doubles as the open flag, and null means no time dialog. Each
            // branch uses its own replace group key, so the dialog's slots are created and dropped
            // with it.
            TimePickerTarget pickerTarget = (TimePickerTarget) timePickerTarget.getValue();
            if (pickerTarget == null) {
                composer.startReplaceGroup(1934017735);
            } else {
                composer.startReplaceGroup(1934017736);
                LocalTime initialTime;
                // The START target edits windowStart. Any other target edits windowEnd, falling back to windowStart while windowEnd is
                // unset.
                if (pickerTarget == TimePickerTarget.START || (initialTime = ((Reminder) draftState.getValue()).windowEnd) == null) {
                    initialTime = ((Reminder) draftState.getValue()).windowStart;
                }
                Reminder currentDraft = (Reminder) draftState.getValue();
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    // The dismiss action is created once and captures only timePickerTarget.
                    cachedDismiss = new DialogCloseActions(timePickerTarget, 8);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 onDismissPicker = (Function0) cachedDismiss;
                // The pick callback is rebuilt when draftState or the target's ordinal changes, so
                // a callback made for one target is never reused for another.
                boolean pickInputs = composer.changed(draftState) | composer.changed(pickerTarget.ordinal());
                Object cachedPick = composer.rememberedValue();
                if (pickInputs || cachedPick == empty) {
                    cachedPick = new PickedTimeUpdate(pickerTarget, draftState, timePickerTarget, 1);
                    composer.updateRememberedValue(cachedPick);
                }
                // dirty << 6 & 0x1c00 moves displayZone from slot 1 to slot 3. 0x40 sets bit 6 in
                // slot 1, so timeSection compares the draft Reminder with changedInstance. 0x6000
                // fills slot 4, so onDismissPicker is not compared there.
                timeSection(initialTime, currentDraft, pickerTarget, displayZone, onDismissPicker, (Function1) cachedPick,
                        composer, 0x6040 | dirty << 6 & 0x1c00);
            }
            // endGroup(false) closes whichever of the two replace groups was opened above.
            composer.endGroup(false);
            // The date dialog follows the same pattern, with datePickerMode as its open flag.
            DatePickMode dateMode = (DatePickMode) datePickerMode.getValue();
            if (dateMode == null) {
                composer.startReplaceGroup(1934597001);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1934597002);
                // Only ONE_SHOT with an explicit oneShotDate starts from that date. Every other
                // case starts from today in displayZone.
                if (dateMode == DatePickMode.ONE_SHOT) {
                    LocalDate anchorDate = ((Reminder) draftState.getValue()).oneShotDate;
                    if (anchorDate != null) {
                        if (((Reminder) draftState.getValue()).oneShotDateExplicit) {
                            initialDate = anchorDate;
                        }
                        if (initialDate == null) {
                            initialDate = LocalDate.now(displayZone);
                        }
                    } else {
                        initialDate = LocalDate.now(displayZone);
                    }
                } else {
                    initialDate = LocalDate.now(displayZone);
                }
                // The date's midnight is read as UTC, so initialMillis is always a whole multiple
                // of 86,400,000, whatever displayZone is.
                Long initialMillis = initialDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                PaddingValues pickerPadding = DatePickerKt.titlePadding;
                IntRange yearRange = DatePickerDefaults.yearRange;
                DisplayMode displayMode = DatePickerDefaults.pickerDisplayMode;
                composer.startReplaceGroup(2088426481);
                // The locale is the first entry of the configuration's locale list, read inside
                // its own replace group.
                Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).getLocales().get(0);
                composer.endGroup(false);
                Object[] inputs = new Object[0];
                // The saver is built anew on every run from the display mode and locale. Only the
                // state supplier below is remembered.
                Saver saver = ExtraAppColors.listSaver(new SpacedByAlignment(24), new EditorCallbacks(displayMode, 12, locale));
                // initialMillis is compared twice because it is passed twice to DatePickerStateSupplier.
                boolean stateInputs = composer.changed(initialMillis) | composer.changed(initialMillis) | composer.changedInstance(yearRange)
                        | composer.changed(0) | composer.changed(displayMode) | composer.changedInstance(locale);
                Object cachedState = composer.rememberedValue();
                if (stateInputs || cachedState == empty) {
                    cachedState = new DatePickerStateSupplier(initialMillis, initialMillis, yearRange, displayMode, locale);
                    composer.updateRememberedValue(cachedState);
                }
                DatePickerState datePickerState = (DatePickerState) RememberSaveableHelpers.rememberSaveable(inputs, saver, (Function0) cachedState, composer, 0);
                // displayMode is written back on every run. A mode the saver restored is therefore
                // overwritten with DatePickerDefaults.pickerDisplayMode.
                datePickerState.displayMode.setValue(displayMode);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DialogCloseActions(datePickerMode, 9);
                    composer.updateRememberedValue(cachedDismiss);
                }
                // The confirm content captures dateMode, the picker state, draftState and
                // datePickerMode. The dismiss action, created once, captures only datePickerMode.
                DatePickerDialogKt.DatePickerDialog((Function0) cachedDismiss,
                        rememberComposableLambda(-367361355, new CardRestartBlocks(dateMode, datePickerState, draftState, datePickerMode),
                                composer),
                        null, rememberComposableLambda(-1337251853, new DatePickerCancelButton(datePickerMode, 3), composer), null, null, null,
                        rememberComposableLambda(2142781310, new DatePickerOemGuideContents(1, datePickerState), composer), composer, 100666422);
                composer.endGroup(false);
            }
            // This dialog uses a Boolean state. Unlike the two dialogs above, both of its replace
            // groups close at the shared endGroup(false) after the if.
            if ((Boolean) zoneDialogVisible.getValue()) {
                composer.startReplaceGroup(1936156333);
                String selectedZone = ((Reminder) draftState.getValue()).zoneId;
                // The hint joins escaped text, displayZone's name and a closing escaped character.
                // LabelPair pairs it with an escaped option label.
                String followHint = HashConcatHelpers.concat(
                        "\u9996\u9875\u5207\u6362\u65f6\u533a\u65f6\u4e00\u8d77\u53d8\uff08\u5f53\u524d\uff1a",
                        DateFormats.zoneName(displayZone), "\uff09");
                LabelPair followOption = new LabelPair("\u8ddf\u968f\u95f9\u949f\u65f6\u533a", followHint);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DialogCloseActions(zoneDialogVisible, 16);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 onDismissZone = (Function0) cachedDismiss;
                boolean selectInputs = composer.changed(draftState);
                Object cachedSelect = composer.rememberedValue();
                if (selectInputs || cachedSelect == empty) {
                    // The select callback captures draftState and zoneDialogVisible and is rebuilt
                    // only when draftState changes.
                    cachedSelect = new EditorCallbacks(draftState, 3, zoneDialogVisible);
                    composer.updateRememberedValue(cachedSelect);
                }
                ContentHelpers.zoneChoiceDialog(selectedZone, followOption, zoneOptions, onDismissZone, (Function1) cachedSelect, composer,
                        dirty << 3 & 0x1c00 | 0x6006);
            } else {
                composer.startReplaceGroup(1921996029);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new AlarmEditScreenRestart(alarm, displayZone, zoneOptions, vibrateOn, onSave, onDelete, onBack, changed);
        }
    }

    /**
     * Applies dex metadata to dexFiles in place. MiscFoundationHelpers.metadataV001N has a 1-byte dex count and is refused when
     * the profile version is MiscFoundationHelpers.profileV015S. MiscFoundationHelpers.metadataV002 has a 2-byte count and carries checksums. Every Intrinsics.throwIllegalState
     * report here is followed by returning null.
     */
    public static DexProfileData[] readMeta(FileInputStream stream, byte[] metadataVersion, byte[] profileVersion, DexProfileData[] dexFiles)
            throws IOException {
        byte[] countedMetaVersion = MiscFoundationHelpers.metadataV001N;
        // Both branches read one frame: a dex count, a 4-byte uncompressed size, a 4-byte
        // compressed size and the compressed bytes. The trailing read must then return -1 or 0;
        // any byte above 0 is reported as extra content.
        if (Arrays.equals(metadataVersion, countedMetaVersion)) {
            if (!Arrays.equals(MiscFoundationHelpers.profileV015S, profileVersion)) {
                if (Arrays.equals(metadataVersion, countedMetaVersion)) {
                    int dexCount = (int) ComposeSupport.readUInt(stream, 1);
                    long uncompressedSize = ComposeSupport.readUInt(stream, 4);
                    // The compressed length is read inside the argument list, after
                    // uncompressedSize, which matches the field order of the frame.
                    byte[] body = ComposeSupport.readCompressed(stream, (int) ComposeSupport.readUInt(stream, 4), (int) uncompressedSize);
                    if (stream.read() <= 0) {
                        // The body is parsed from memory. The try-with-resources closes only the
                        // in-memory stream, not the file stream.
                        try (ByteArrayInputStream bodyStream = new ByteArrayInputStream(body)) {
                            return readMetadataBody(bodyStream, dexCount, dexFiles);
                        }
                    }
                    Intrinsics.throwIllegalState("Content found after the end of file");
                    return null;
                }
                Intrinsics.throwIllegalState("Unsupported meta version");
                return null;
            }
            Intrinsics.throwIllegalState("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            return null;
        }
        if (Arrays.equals(metadataVersion, MiscFoundationHelpers.metadataV002)) {
            int dexCount = (int) ComposeSupport.readUInt(stream, 2);
            long uncompressedSize = ComposeSupport.readUInt(stream, 4);
            byte[] body = ComposeSupport.readCompressed(stream, (int) ComposeSupport.readUInt(stream, 4), (int) uncompressedSize);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream bodyStream = new ByteArrayInputStream(body)) {
                    return readMetadataWithChecksums(bodyStream, profileVersion, dexCount, dexFiles);
                }
            }
            Intrinsics.throwIllegalState("Content found after the end of file");
            return null;
        }
        Intrinsics.throwIllegalState("Unsupported meta version");
        return null;
    }

    public static BufferedChannel createChannel(int capacity, int defaultsMask, BufferOverflow onBufferOverflow) {
        // Bit 1 of defaultsMask marks capacity as omitted, which makes it 0; bit 2 marks
        // onBufferOverflow as omitted, which makes it SUSPEND. Capacity 10 with DROP_LATEST gives
        // ConflatedBufferedChannel(10, DROP_LATEST), and capacity 10 with SUSPEND gives
        // BufferedChannel(10).
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaultsMask & 2;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if (capacity != -2) {
            // For -2: with SUSPEND this gives a BufferedChannel sized by ChannelDefaults.channelDefaultCapacity, otherwise a one-slot ConflatedBufferedChannel with
            // the given policy.
            if (capacity != -1) {
                if (capacity != 0) {
                    // Integer.MAX_VALUE always gives BufferedChannel(Integer.MAX_VALUE), and onBufferOverflow
                    // is not consulted.
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new BufferedChannel(capacity);
                        }
                        return new ConflatedBufferedChannel(capacity, onBufferOverflow);
                    }
                    return new BufferedChannel(Integer.MAX_VALUE);
                }
                // Capacity 0 stays unbuffered only with SUSPEND. Any other policy gets a one-slot
                // ConflatedBufferedChannel.
                if (onBufferOverflow == suspend) {
                    return new BufferedChannel(0);
                }
                return new ConflatedBufferedChannel(1, onBufferOverflow);
            }
            // For -1 only SUSPEND is accepted, and it becomes a one-slot ConflatedBufferedChannel that drops the oldest
            // element. The message below names this capacity CONFLATED.
            if (onBufferOverflow == suspend) {
                BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
                return new ConflatedBufferedChannel(1, dropOldest);
            }
            Intrinsics.throwIllegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        if (onBufferOverflow == suspend) {
            Object bufferedMarker = BufferedChannel.bufferedSymbol;
            ChannelFactory.INSTANCE.getClass();
            int defaultCapacity = ChannelDefaults.channelDefaultCapacity;
            return new BufferedChannel(defaultCapacity);
        }
        return new ConflatedBufferedChannel(1, onBufferOverflow);
    }

    /**
     * Fills classSetSize and classIds on each entry of dexFiles and returns that same array. The body lists every
     * name first (2-byte name length, 2-byte class count, name), then every class-id list in the
     * same order.
     */
    public static DexProfileData[] readMetadataBody(ByteArrayInputStream stream, int dexCount, DexProfileData[] dexFiles) throws IOException {
        int available = stream.available();
        int index = 0;
        // An empty body returns an empty array before dexCount is checked, so no count mismatch is
        // reported in that case.
        if (available == 0) {
            return new DexProfileData[0];
        }
        if (dexCount == dexFiles.length) {
            String[] names = new String[dexCount];
            int[] classCounts = new int[dexCount];
            // All names and class counts are read before any class-id list, so this loop must
            // finish before the stream reaches the lists.
            for (int position = 0; position < dexCount; position++) {
                int nameLength = (int) ComposeSupport.readUInt(stream, 2);
                classCounts[position] = (int) ComposeSupport.readUInt(stream, 2);
                names[position] = new String(ComposeSupport.readBytes(stream, nameLength), StandardCharsets.UTF_8);
            }
            for (; index < dexCount; index++) {
                DexProfileData dexFile = dexFiles[index];
                // The check compares dexFileName at the same index, so the metadata must list dex
                // files in the same order as dexFiles.
                if (!dexFile.dexFileName.equals(names[index])) {
                    Intrinsics.throwIllegalState("Order of dexfiles in metadata did not match baseline");
                    return null;
                }
                // classSetSize is assigned inside the argument, so it is already set when
                // readClassIds reads that many ids.
                dexFile.classIds = readClassIds(stream, dexFile.classSetSize = classCounts[index]);
            }
            return dexFiles;
        }
        Intrinsics.throwIllegalState("Mismatched number of dex files found in metadata");
        return null;
    }

    public static final void sectionHeader(String title, boolean done, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1537653073);
        // All three parameters are compared unconditionally. 0x93 covers bit 0 and slots 0–2, and
        // 146 is 2 + 16 + 128.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(done) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxWidth = LayoutSizeKt.fillMaxWidth;
            AlignmentVertical centerVertically = BiasAlignment.CenterVertically;
            // arrangementSpaceBetween puts the title and the trailing control at opposite ends,
            // both centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementSpaceBetween, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = UiModifiers.materialize(composer, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, NodeSetter.POLICY, rowPolicy);
            UpdaterImpl.set(composer, NodeSetter.LOCALS, localMap);
            UpdaterImpl.setInt(composer, compositeKey, NodeSetter.HASH);
            UpdaterImpl.init(composer, NodeSetter.INIT);
            UpdaterImpl.set(composer, NodeSetter.MODIFIER, materialized);
            long textSize = TextUnits.sp(14);
            FontWeight fontWeight = FontWeight.Medium;
            UiText.text(title, null, ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).ink, textSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            // While done is true, BatteryGuideKt.showStatusBadge is shown in place of the button, so onClick cannot be
            // reached from here.
            if (done) {
                composer.startReplaceGroup(-959675234);
                BatteryGuideKt.showStatusBadge(ComposeSupport.stringResource(2131361966, composer), false, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-959551978);
                // dirty >> 6 & 0xe moves onClick from slot 2 to slot 0 for AppThemeKt.glassButton.
                // The label content is the shared enableButtonLabel.
                AppThemeKt.glassButton(onClick, LayoutSizeKt.height(EmptyModifier.INSTANCE, 32.0F), null, null, PaddingModifiers.paddingValues(12.0F, 2), null, enableButtonLabel, composer,
                        dirty >> 6 & 0xe | 0x186030, 44);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ToggleHeaderRestart(title, done, onClick, changed, 1);
        }
    }

    /**
     * Each entry: a skipped 2-byte field, 2-byte key length, key, 4-byte type id count, 2-byte class
     * count, then the class ids. Entries are matched by dex name, not by position.
     */
    public static DexProfileData[] readMetadataWithChecksums(ByteArrayInputStream stream, byte[] profileVersion, int dexCount,
            DexProfileData[] dexFiles) throws IOException {
        if (stream.available() == 0) {
            return new DexProfileData[0];
        }
        if (dexCount == dexFiles.length) {
            for (int index = 0; index < dexCount; index++) {
                // The first 2-byte field is read and dropped; reading it keeps the stream aligned.
                ComposeSupport.readUInt(stream, 2);
                int nameLength = (int) ComposeSupport.readUInt(stream, 2);
                String profileKey = new String(ComposeSupport.readBytes(stream, nameLength), StandardCharsets.UTF_8);
                long typeIdCount = ComposeSupport.readUInt(stream, 4);
                int classCount = (int) ComposeSupport.readUInt(stream, 2);
                DexProfileData dexFile;
                lookup: {
                    if (dexFiles.length > 0) {
                        // The dex name is the part after the first '!', or failing that the first
                        // ':'. A separator at index 0, or none at all, keeps the whole key.
                        // "base.apk!classes2.dex" matches a dex file named "classes2.dex".
                        int separatorIndex = profileKey.indexOf("!");
                        if (separatorIndex < 0) {
                            separatorIndex = profileKey.indexOf(":");
                        }
                        String dexName;
                        if (separatorIndex > 0) {
                            separatorIndex++;
                            dexName = profileKey.substring(separatorIndex);
                        } else {
                            dexName = profileKey;
                        }
                        // The first dex file with that name wins; a later duplicate in dexFiles is
                        // never matched.
                        for (int candidate = 0; candidate < dexFiles.length; candidate++) {
                            if (dexFiles[candidate].dexFileName.equals(dexName)) {
                                dexFile = dexFiles[candidate];
                                break lookup;
                            }
                        }
                    }
                    dexFile = null;
                }
                // A missing key returns null, and entries matched before it keep their new
                // typeIdCount.
                if (dexFile == null) {
                    Intrinsics.throwIllegalState("Missing profile key: ".concat(profileKey));
                    return null;
                }
                // typeIdCount is set on every match, while classSetSize and classIds are set only for MiscFoundationHelpers.profileV001N. The class ids are
                // read either way so the stream stays aligned for the next entry.
                dexFile.typeIdCount = typeIdCount;
                int[] classIds = readClassIds(stream, classCount);
                if (Arrays.equals(profileVersion, MiscFoundationHelpers.profileV001N)) {
                    dexFile.classSetSize = classCount;
                    dexFile.classIds = classIds;
                }
            }
            return dexFiles;
        }
        Intrinsics.throwIllegalState("Mismatched number of dex files found in metadata");
        return null;
    }

    public static final void summaryCard(int count, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-812864264);
        // count fills slot 0 and is compared as an int; onClick fills slot 1 and is compared by
        // instance.
        int dirty = changed | (composer.changed(count) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Unlike basicsCard, this card sets a corner shape of 26 and the palette fill. Its
            // content captures onClick and count.
            AppThemeKt.glassCard(LayoutSizeKt.fillMaxWidth, new RoundedCornerShape(26.0F), ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).fill, 0.0F, null, new PaddingValues(20.0F, 20.0F, 20.0F, 20.0F),
                    new SpacedAligned(10.0F, true, new SpacedByAlignment(0)), null, null,
                    rememberComposableLambda(408094400, new SummaryCardContent(onClick, count), composer), composer, 807075846, 408);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SummaryCardRestart(count, changed, onClick);
        }
    }

    public static DexProfileData[] readProfile(FileInputStream stream, byte[] version, String apkName) throws IOException {
        // Only MiscFoundationHelpers.profileV010P is read. The frame is a 1-byte dex count, a 4-byte uncompressed length, a
        // 4-byte compressed length, then the compressed bytes. The compressed length is read while
        // the ComposeSupport.readCompressed arguments are evaluated, after the uncompressed length.
        if (Arrays.equals(version, MiscFoundationHelpers.profileV010P)) {
            int dexCount = (int) ComposeSupport.readUInt(stream, 1);
            long uncompressedSize = ComposeSupport.readUInt(stream, 4);
            byte[] body = ComposeSupport.readCompressed(stream, (int) ComposeSupport.readUInt(stream, 4), (int) uncompressedSize);
            // The body is parsed only when the file ends right after the compressed bytes.
            // readUncompressedBody gets apkName, so every DexProfileData it builds carries that
            // apk name.
            if (stream.read() <= 0) {
                try (ByteArrayInputStream bodyStream = new ByteArrayInputStream(body)) {
                    return readUncompressedBody(bodyStream, apkName, dexCount);
                }
            }
            Intrinsics.throwIllegalState("Content found after the end of file");
            return null;
        }
        Intrinsics.throwIllegalState("Unsupported version");
        return null;
    }

    public static final void dateChip(LocalDate date, Function0 onRemove, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1079686469);
        // date and onRemove are both compared by instance; 0x13 and 18 check bit 0 and both slots.
        int dirty = changed | (composer.changedInstance(date) ? 4 : 2) | (composer.changedInstance(onRemove) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion emptyModifier = EmptyModifier.INSTANCE;
            ComposeModifier clipped = PaddingModifiers.clip(LayoutSizeKt.height(emptyModifier, 32.0F), AppThemeKt.pillShape);
            ProvidableCompositionLocal colorsLocal = AppThemeKt.LocalPalette;
            // The chip is 32 tall, clipped to pillShape and filled with the palette chip color. It
            // is clickable with onRemove and the escaped accessibility label, then padded with 12,
            // 0, 10 and 0.
            ComposeModifier chipModifier = PaddingModifiers.padding(UiInput.clickable(MiscFoundationHelpers.background(clipped, ((GlassColors) composer.consume(colorsLocal)).chip, RoundedCornerShape.RECTANGLE), false,
                    "\u79fb\u9664", null, onRemove, 13), 12.0F, 0.0F, 10.0F, 0.0F, 10);
            AlignmentVertical centerVertically = BiasAlignment.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(6.0F, true, new SpacedByAlignment(0)), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = UiModifiers.materialize(composer, chipModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, NodeSetter.POLICY, rowPolicy);
            UpdaterImpl.set(composer, NodeSetter.LOCALS, localMap);
            UpdaterImpl.setInt(composer, compositeKey, NodeSetter.HASH);
            UpdaterImpl.init(composer, NodeSetter.INIT);
            UpdaterImpl.set(composer, NodeSetter.MODIFIER, materialized);
            // String.valueOf renders a null date as "null", and any other date in LocalDate's
            // ISO-8601 form.
            UiText.text(String.valueOf(date), null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262126);
            MaterialIcon.Icon(GlyphIcons.close, null, LayoutSizeKt.size(emptyModifier, 14.0F), ((GlassColors) composer.consume(colorsLocal)).inkSoft, composer, 438, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ContentLambdaAlias(date, onRemove, changed, 5);
        }
    }

    /**
     * Parses an uncompressed body into new DexProfileData objects for apkName. An empty stream yields an empty
     * array whatever dexCount is, and a hot region that overreads yields null.
     */
    public static DexProfileData[] readUncompressedBody(ByteArrayInputStream stream, String apkName, int dexCount)
            throws IOException {
        if (stream.available() == 0) {
            return new DexProfileData[0];
        }
        DexProfileData[] dexFiles = new DexProfileData[dexCount];
        // The first pass reads every header, in the order writeDexHeader writes them: key length,
        // class count, hot region size, checksum, method count, then the key. Each DexProfileData
        // starts with an empty class array and an empty TreeMap.
        for (int index = 0; index < dexCount; index++) {
            int nameLength = (int) ComposeSupport.readUInt(stream, 2);
            int classCount = (int) ComposeSupport.readUInt(stream, 2);
            long hotRegionSize = ComposeSupport.readUInt(stream, 4);
            long checksum = ComposeSupport.readUInt(stream, 4);
            long totalMethods = ComposeSupport.readUInt(stream, 4);
            dexFiles[index] = new DexProfileData(apkName, new String(ComposeSupport.readBytes(stream, nameLength), StandardCharsets.UTF_8), checksum,
                    classCount, (int) hotRegionSize, (int) totalMethods, new int[classCount], new TreeMap<>());
        }
        for (int index = 0; index < dexCount; index++) {
            DexProfileData dexFile = dexFiles[index];
            int available = stream.available();
            int regionSize = dexFile.hotMethodRegionSize;
            int methodCount = dexFile.numMethodIds;
            TreeMap methods = dexFile.methodFlags;
            // The hot region is exactly hotMethodRegionSize bytes long. regionEnd is the available count at which it
            // ends, so reading stops on a byte count, not an entry count.
            int regionEnd = available - regionSize;
            int methodIndex = 0;
            // Each hot entry begins with a 2-byte delta from the previous method index, and that
            // method gets flag 1 in methodFlags. An inline-cache count follows.
            while (stream.available() > regionEnd) {
                methodIndex += (int) ComposeSupport.readUInt(stream, 2);
                methods.put(methodIndex, 1);
                // For each inline cache, a 2-byte value and a 1-byte count follow. Counts 6 and 7
                // carry nothing more. Any other count is followed by that many groups of a 1-byte
                // value, a 1-byte class count and that many 2-byte entries, all skipped.
                for (int inlineCaches = (int) ComposeSupport.readUInt(stream, 2); inlineCaches > 0; inlineCaches--) {
                    ComposeSupport.readUInt(stream, 2);
                    int dexReferences = (int) ComposeSupport.readUInt(stream, 1);
                    if (dexReferences != 6 && dexReferences != 7) {
                        for (; dexReferences > 0; dexReferences--) {
                            ComposeSupport.readUInt(stream, 1);
                            for (int classes = (int) ComposeSupport.readUInt(stream, 1); classes > 0; classes--) {
                                ComposeSupport.readUInt(stream, 2);
                            }
                        }
                    }
                }
            }
            if (stream.available() != regionEnd) {
                Intrinsics.throwIllegalState("Read too much data during profile line parse");
                return null;
            }
            // The class ids come right after the hot region: classSetSize of them, as deltas
            // decoded by readClassIds.
            dexFile.classIds = readClassIds(stream, dexFile.classSetSize);
            // The bitmap holds 2 bits per method, rounded up to whole bytes: the first numMethodIds bits are
            // flag 2 and the next numMethodIds are flag 4. Flags found here are ORed onto the flag 1 from the
            // hot region.
            BitSet flagBits = BitSet.valueOf(ComposeSupport.readBytes(stream, (methodCount * 2 + 7 & ~7) / 8));
            for (int method = 0; method < methodCount; method++) {
                int methodFlags;
                if (flagBits.get(method)) {
                    methodFlags = 2;
                } else {
                    methodFlags = 0;
                }
                if (flagBits.get(method + methodCount)) {
                    methodFlags |= 4;
                }
                if (methodFlags != 0) {
                    Integer existing = (Integer) methods.get(method);
                    if (existing == null) {
                        existing = 0;
                    }
                    // Method 3 from the hot region has flag 1; if both of its bitmap bits are set
                    // it ends with 1 | 2 | 4 = 7. A method with only bitmap flags starts from 0.
                    methods.put(method, methodFlags | existing.intValue());
                }
            }
        }
        return dexFiles;
    }

    public static final void weekdayToggle(DayOfWeek day, boolean selected, Function0 onToggle, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1105915547);
        // day is compared by ordinal, so two equal days never count as changed.
        int dirty = changed | (composer.changed(day.ordinal()) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion emptyModifier = EmptyModifier.INSTANCE;
            ComposeModifier sized = LayoutSizeKt.size(emptyModifier, 40.0F);
            PercentRoundedCornerShape circle = RoundedCornerShapeKt.circleShape;
            ComposeModifier clipped = PaddingModifiers.clip(sized, circle);
            long background;
            // Each color and border branch opens its own replace group keyed by selected, so calls
            // made in one state keep their own group when selected flips.
            if (selected) {
                composer.startReplaceGroup(1927925569);
                background = AppColors.accent(composer);
            } else {
                composer.startReplaceGroup(1927926147);
                background = ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).fillSoft;
            }
            composer.endGroup(false);
            ComposeModifier withBackground = MiscFoundationHelpers.background(clipped, background, RoundedCornerShape.RECTANGLE);
            ComposeModifier border;
            if (selected) {
                composer.startReplaceGroup(1927927491);
                composer.endGroup(false);
                // A selected day has no border. An unselected one gets a ring of width 1 in the
                // rim color, on the same circle shape.
                border = emptyModifier;
            } else {
                composer.startReplaceGroup(1927928255);
                border = AlarmUiParts.border(emptyModifier, 1.0F, ExtraAppColors.rim(composer), circle);
                composer.endGroup(false);
            }
            ComposeModifier styled = withBackground.then(border);
            Role role = new Role(1);
            // callbackChanged is true only when onToggle's slot reads 4. The cached toggle
            // callback wraps onToggle.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedToggle = composer.rememberedValue();
            MergedSingleton empty = EmptySlotMarker.value;
            if (callbackChanged != 0 || cachedToggle == empty) {
                cachedToggle = new ToggleValueChange(onToggle, 0);
                composer.updateRememberedValue(cachedToggle);
            }
            Function1 onValueChange = (Function1) cachedToggle;
            // The toggle is applied after the background and border, with selected as its value
            // and enabled set to true.
            ComposeModifier toggleable = styled.then(new ToggleableElement(selected, null, true, role, onValueChange));
            // The semantics block captures day and is rebuilt only when day's slot reads 4.
            int dayChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedSemantics = composer.rememberedValue();
            if (dayChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new CapturedValueLambdas(3, day);
                composer.updateRememberedValue(cachedSemantics);
            }
            ComposeModifier withSemantics = ClickModifiers.withSemantics(toggleable, false, (Function1) cachedSemantics);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.Center, false);
            int compositeKey = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = UiModifiers.materialize(composer, withSemantics);
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, NodeSetter.POLICY, boxPolicy);
            UpdaterImpl.set(composer, NodeSetter.LOCALS, localMap);
            UpdaterImpl.setInt(composer, compositeKey, NodeSetter.HASH);
            UpdaterImpl.init(composer, NodeSetter.INIT);
            UpdaterImpl.set(composer, NodeSetter.MODIFIER, materialized);
            // The shown label is the short weekday name with the escaped prefix removed when
            // present. removePrefix leaves other names unchanged.
            String label = StringSearch.removePrefix(DateFormats.shortName(day), "\u5468");
            Object cachedClear = composer.rememberedValue();
            if (cachedClear == empty) {
                cachedClear = new SemanticsBlocks(2);
                composer.updateRememberedValue(cachedClear);
            }
            // The label's own semantics are cleared and replaced by the remembered block, so the
            // text adds nothing of its own to the toggle's semantics.
            ComposeModifier textModifier = SemanticsModifiers.clearAndSetSemantics(emptyModifier, (Function1) cachedClear);
            long textSize = TextUnits.sp(14);
            long textColor;
            if (selected) {
                composer.startReplaceGroup(95751485);
                textColor = ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).onAccent;
            } else {
                composer.startReplaceGroup(95752120);
                textColor = AppColors.primaryText(composer);
            }
            composer.endGroup(false);
            UiText.text(label, textModifier, textColor, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262120);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ToggleHeaderRestart(day, selected, onToggle, changed, 0);
        }
    }

    /** Records a slot value being released; the stand-in composer keeps no slot table to track it in. */
    public static final void trackSlot(Object scope, int slot, Object value) {
    }

    /** The changed-flag bits for a parameter slot: bits << (slot * 3 + 1). */
    public static final int changedBits(int bits, int slot) {
        // Unlike bitsForSlot this does not wrap at 10: slot 10 shifts by 31, which moves bit 0
        // into the sign bit.
        return bits << (slot * 3 + 1);
    }

    public static final void sideEffect(NodeSupplier effect, Composer composer) {
        composer.sideEffect(effect);
    }

    public static final void launchedEffect(Composer composer, Function2 block, Object key) {
        // key is wrapped in a one-element array, so the effect gets exactly one key.
        composer.launchedEffect(new Object[]{key}, block);
    }

    public static final boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static final ComposableLambda composableLambda(int key, Function block, Composer composer) {
        // Both this and rememberLambda cast composer to ComposerImpl, so any other Composer
        // implementation throws ClassCastException.
        return rememberComposableLambda(key, block, (ComposerImpl) composer);
    }

    /**
     * container forwards to actionRow and valueText forwards to iconTitle, each with the same
     * casting of composer to ComposerImpl.
     */
    public static void container(ComposeModifier modifier, ComposableLambda content, Composer composer, int changed) { actionRow(modifier, content, (ComposerImpl) composer, changed); }

    public static void valueText(String text, ComposeModifier modifier, Composer composer, int changed, int defaults) { iconTitle(text, modifier, (ComposerImpl) composer, changed, defaults); }

    public static final ComposableLambda rememberLambda(int key, Function block, Composer composer) {
        return rememberComposableLambda(key, block, (ComposerImpl) composer);
    }

    /** Remembers a composable lambda and invalidates its scopes when the block changes. */
    public static final ComposableLambda rememberComposableLambda(int key, Function block, ComposerImpl composer) {
        // key is used only when the lambda is first created. A later call at the same slot with
        // another key keeps the stored lambda and its original key.
        Object cached = composer.rememberedValue();
        if (cached == EmptySlotMarker.value) {
            cached = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(cached);
        }
        ComposableLambda lambda = (ComposableLambda) cached;
        // Only a block that is not equal to the stored one triggers this. If isTracked is set, the
        // recorded scope and every scope in scopes are invalidated and then dropped.
        if (!lambda.currentBlock.equals(block)) {
            // The block is swapped in place, so anyone holding the stored ComposableLambda sees
            // the new block without receiving a new object.
            lambda.currentBlock = block;
            if (lambda.isTracked) {
                RecomposeScopeImpl scope = lambda.scope;
                if (scope != null) {
                    CompositionImpl composition = scope.owner;
                    if (composition != null) {
                        composition.invalidate(scope, null);
                    }
                    lambda.scope = null;
                }
                ArrayList scopes = lambda.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int index = 0; index < size; index++) {
                        RecomposeScopeImpl each = (RecomposeScopeImpl) scopes.get(index);
                        CompositionImpl composition = each.owner;
                        if (composition != null) {
                            composition.invalidate(each, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    public static final void editorTopBar(String title, HazeState backdrop, Function0 onBack, Function0 onSave, ComposeModifier modifier,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(2070390900);
        int dirty;
        // Slots: 0 title, 1 backdrop, 2 onBack, 3 onSave, 4 modifier, each compared only when the
        // caller left it empty. 0x2493 and 9362 test bit 0 and the five low bits against 2 each.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(backdrop) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // modifier comes first, then full width, a height of 60 and symmetric padding of 16
            // and 0. The padding therefore applies inside the fixed height.
            ComposeModifier barModifier = PaddingModifiers.paddingSymmetric(LayoutSizeKt.height(modifier.then(LayoutSizeKt.fillMaxWidth), 60.0F), 16.0F, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.TopStart, false);
            int compositeKey = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = UiModifiers.materialize(composer, barModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, NodeSetter.POLICY, boxPolicy);
            UpdaterImpl.set(composer, NodeSetter.LOCALS, localMap);
            UpdaterImpl.setInt(composer, compositeKey, NodeSetter.HASH);
            UpdaterImpl.init(composer, NodeSetter.INIT);
            UpdaterImpl.set(composer, NodeSetter.MODIFIER, materialized);
            LayoutScopeBase boxScope = LayoutScopeBase.instance;
            // The three children align to the start, center and end of the same box. The title
            // stays centered however wide the two buttons are.
            ComposeModifier backModifier = LayoutSizeKt.height(boxScope.align(BiasAlignment.CenterStart), 44.0F);
            PaddingValues buttonPadding = PaddingModifiers.paddingValues(20.0F, 2);
            ComposableLambda backContent = SharedScreenParts.editorCancelLabel;
            // backdrop moves from slot 1 to slot 2 for AppThemeKt.glassButton. onBack (>> 6) and onSave (>> 9)
            // each move to slot 0.
            int backdropBits = dirty << 3 & 0x380;
            AppThemeKt.glassButton(onBack, backModifier, backdrop, null, buttonPadding, null, backContent, composer,
                    dirty >> 6 & 0xe | 0x186000 | backdropBits, 40);
            // The title passes its own slot-0 bits through dirty & 0xe, with fixed bits for its
            // size and weight.
            UiText.text(title, boxScope.align(BiasAlignment.Center), 0L, TextUnits.sp(17), FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186000, 0, 262060);
            AppThemeKt.glassButton(onSave, LayoutSizeKt.height(boxScope.align(BiasAlignment.CenterEnd), 44.0F), backdrop, null, PaddingModifiers.paddingValues(20.0F, 2), null, SharedScreenParts.editorSaveLabel, composer,
                    dirty >> 9 & 0xe | 0x186000 | backdropBits, 40);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new TopBarDetailCardRestart(title, backdrop, onBack, onSave, modifier, changed, 0);
        }
    }

    public static final void clearSlotExpecting(SlotWriter writer, int index, Object expected) {
        int slot = writer.slotIndex(index);
        Object[] slots = writer.slots;
        // The slot is reset to EmptySlotMarker.value before the check, so it is cleared even when the check fails.
        // The comparison is by reference, so an equal but distinct object is reported as out of
        // sync.
        Object previous = slots[slot];
        slots[slot] = EmptySlotMarker.value;
        if (expected == previous) {
            return;
        }
        ComposerKt.composeImmediateRuntimeError("Slot table is out of sync (expected " + expected + ", got " + previous + ")");
    }

    public static final void tipsCard(int changed, int defaults, ComposerImpl composer, boolean compact) {
        composer.startRestartGroup(-613935051);
        // The parameter order differs from the other composables: changed and defaults come first
        // and compact comes last. Bit 1 of defaults marks compact as omitted. Slot 0 then gets 6,
        // and since 6 & 3 is 2, a defaulted compact counts as unchanged; the body forces it to
        // false.
        int compactDefault = defaults & 1;
        int dirty;
        if (compactDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(compact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (compactDefault != 0) {
                compact = false;
            }
            // Three tips are built from pairs of string resources read in a fixed order on every
            // run; the list is not remembered.
            LabelPair[] tips = new LabelPair[3];
            String firstTitle = ComposeSupport.stringResource(2131361848, composer);
            String firstBody = ComposeSupport.stringResource(2131361847, composer);
            tips[0] = new LabelPair(firstTitle, firstBody);
            String secondTitle = ComposeSupport.stringResource(2131361852, composer);
            String secondBody = ComposeSupport.stringResource(2131361851, composer);
            tips[1] = new LabelPair(secondTitle, secondBody);
            String thirdTitle = ComposeSupport.stringResource(2131361850, composer);
            String thirdBody = ComposeSupport.stringResource(2131361849, composer);
            tips[2] = new LabelPair(thirdTitle, thirdBody);
            List tipList = MiscFoundationHelpers.listOf(tips);
            AppThemeKt.glassCard(LayoutSizeKt.fillMaxWidth, new RoundedCornerShape(24.0F), ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).fillSubtle, 0.0F, null, new PaddingValues(18.0F, 14.0F, 18.0F, 14.0F),
                    new SpacedAligned(10.0F, true, new SpacedByAlignment(0)), null, null,
                    rememberComposableLambda(-1418922131, new TipsCardContent(0, tipList, compact), composer), composer, 807075846,
                    408);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // compact is false here after a defaulted run, but defaults still carries its bit, so
            // a rerun defaults it again.
            scope.restartBlock = new TipsCardRestart(changed, defaults, compact);
        }
    }

    public static final void removeRange(List items, int start, int end) {
        // Removes every item with start <= slotLocation < end from a list sorted by slotLocation. A negative search
        // result is turned back into the insertion point, so -3 becomes 2.
        int location = findLocation(start, items);
        if (location < 0) {
            location++;
            location = -location;
        }
        // Removal happens at the same index each time because the list shifts down. The loop stops
        // at the first item at or past end, or at the end of the list.
        while (location < items.size() && ((Invalidation) items.get(location)).slotLocation < end) {
            Invalidation removed = (Invalidation) items.remove(location);
        }
    }

    public static final void labeledValue(String label, String value, int labelSize, ComposerImpl composer, int changed,
            int defaults) {
        composer.startRestartGroup(-632029554);
        // label is compared only when the caller left slot 0 empty; value is always compared. Bit
        // 4 of defaults marks labelSize as omitted. 0x180 then sets bits 7 and 8, and the 0x93
        // test sees bit 7 alone, the unchanged value 128. The body then uses a size of 15.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) | (composer.changed(value) ? 32 : 16);
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(labelSize) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (sizeDefault != 0) {
                labelSize = 15;
            }
            FillElement fillMaxWidth = LayoutSizeKt.fillMaxWidth;
            // The label, at labelSize sp, and the value, at 13 sp medium, sit at opposite ends of
            // the row, aligned to the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementSpaceBetween, BiasAlignment.Top, composer, 6);
            int compositeKey = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = UiModifiers.materialize(composer, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, NodeSetter.POLICY, rowPolicy);
            UpdaterImpl.set(composer, NodeSetter.LOCALS, localMap);
            UpdaterImpl.setInt(composer, compositeKey, NodeSetter.HASH);
            UpdaterImpl.init(composer, NodeSetter.INIT);
            UpdaterImpl.set(composer, NodeSetter.MODIFIER, materialized);
            UiText.text(label, null, 0L, TextUnits.sp(labelSize), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe, 0, 262126);
            // dirty >> 3 & 0xe moves value from slot 1 to slot 0 for the second text.
            UiText.text(value, null, 0L, TextUnits.sp(13), FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 0, 262062);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new LabeledValueRestart(label, value, labelSize, changed, defaults);
        }
    }

    /** Resumes a continuation, dispatching it when its dispatcher requires it. */
    public static final void resumeCancellableWith(BasicContinuation continuation, Object result) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            CoroutineDispatcher dispatcher = dispatched.coroutineDispatcher;
            BaseContinuationImpl delegate = dispatched.delegate;
            // For the dispatched path, a failure in result is wrapped as CompletedExceptionally(failure, false). The
            // inline path passes result itself to delegate.resumeWith.
            Throwable failure = ResultUtils.exceptionOrNull(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new CompletedExceptionally(failure, false);
            }
            // When the dispatcher asks for dispatch, state and mode 1 are stored on dispatched
            // before dispatch() hands it over.
            if (dispatcher.isDispatchNeeded(delegate.getContext())) {
                dispatched.pendingState = state;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(delegate.getContext(), dispatched);
                return;
            }
            EventLoop eventLoop = ThreadLocalEventLoop.getEventLoop();
            // When eventLoop.useCount is at least 2^32 (4294967296), the continuation is queued with dispatchUnconfined()
            // instead of running inline.
            if (eventLoop.useCount >= 4294967296L) {
                dispatched.pendingState = state;
                dispatched.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatched);
            } else {
                // incrementUseCount(true) and the decrementUseCount(true) calls below bracket the inline run. decrementUseCount(true) runs on both
                // the normal and the failing path.
                eventLoop.incrementUseCount(true);
                try {
                    Job job = (Job) delegate.getContext().getByKey(LayoutScopeBase.jobKey);
                    // If the context has a job and its isActive() is false, the continuation is resumed
                    // with the exception built from job.getCancellationException() instead of result.
                    if (job != null && !job.isActive()) {
                        dispatched.resumeWith(FailureAndLayerHelpers.createFailure(job.getCancellationException()));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        KeyedCoroutineContext context = delegate.getContext();
                        Object oldValue = MiscFoundationHelpers.updateThreadContext(context, countOrElement);
                        UndispatchedCoroutine undispatched;
                        if (oldValue != MiscFoundationHelpers.noThreadElements) {
                            undispatched = RememberSaveableHelpers.updateUndispatchedCompletion(delegate, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.resumeWith(result);
                        } finally {
                            // The value saved by MiscFoundationHelpers.updateThreadContext is restored unless there is an undispatched
                            // completion whose clearThreadContext() returns false.
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                MiscFoundationHelpers.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // After the resume, queued unconfined events are drained on this thread before
                    // the use count is lowered.
                    while (eventLoop.processUnconfinedEvent()) {}
                } catch (Throwable error) {
                    try {
                        // handleFatalException receives any throwable from the inline run. If it
                        // returns normally, the count is lowered once below, as on success.
                        dispatched.handleFatalException(error);
                    } catch (Throwable fatal) {
                        eventLoop.decrementUseCount(true);
                        throw fatal;
                    }
                }
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        continuation.resumeWith(result);
    }

    public static final void mainScreen(PermissionSnapshot state, Instant testAt, AlarmTestResult lastRun, Function0 onClose, Function0 onStartTest,
            Function0 onCancelTest, Function0 onNotifications, Function0 onExactAlarm, Function0 onFullScreen,
            Function0 onBattery, Function0 onRingChannel, Function0 onLockScreen, ComposerImpl composer, int changed,
            int changed1) {
        // The nine callback null checks run before the restart group opens, so a null callback
        // throws without touching the composer.
        onClose.getClass();
        onStartTest.getClass();
        onCancelTest.getClass();
        onNotifications.getClass();
        onExactAlarm.getClass();
        onFullScreen.getClass();
        onBattery.getClass();
        onRingChannel.getClass();
        onLockScreen.getClass();
        composer.startRestartGroup(-314076633);
        // state and lastRun are compared unconditionally, with changed, so their bits are ORed
        // over whatever the caller set. The other ten parameters are compared only when their slot
        // is empty.
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(testAt) ? 32 : 16) : dirty)
                | (composer.changed(lastRun) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(onStartTest) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onCancelTest) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onNotifications) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onExactAlarm) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onFullScreen) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changedInstance(onBattery) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onRingChannel) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // changed1 carries onRingChannel in slot 0 and onLockScreen in slot 1, because the first
        // int has room for only ten parameters.
        int dirty1All = (changed1 & 0x30) == 0 ? dirty1 | (composer.changedInstance(onLockScreen) ? 32 : 16) : dirty1;
        // 0x12492493 and 306783378 test bit 0 and the ten slots of dirtyAll against 2 each. The
        // body also runs when dirty1All's bit 0 and two slots do not read exactly 18. Only bit 0
        // of dirtyAll is passed as the first argument.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x13) != 18)) {
            HazeState contentBackdrop = EffectsKt.rememberSharedStateHandle(composer);
            HazeState topBarBackdrop = EffectsKt.rememberSharedStateHandle(composer);
            RememberedScrollState scrollState = MiscFoundationHelpers.rememberScrollState(composer);
            WeakHashMap insetsHolders = WindowInsetsViewMap.viewMap;
            AndroidWindowInsets systemBars = WindowInsetsHolderKt.current(composer).systemBars;
            InsetsPaddingElement topInsets = new InsetsPaddingElement(systemBars, 0x10 | 0xf);
            long background = ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).baseTop;
            boolean testAtChanged = composer.changed(testAt);
            Object cachedTick = composer.rememberedValue();
            MergedSingleton empty = EmptySlotMarker.value;
            // The secondsLeft state is recreated, starting from 0, whenever testAt changes.
            if (testAtChanged || cachedTick == empty) {
                cachedTick = new SnapshotMutableIntStateImpl(0);
                composer.updateRememberedValue(cachedTick);
            }
            SnapshotMutableIntStateImpl secondsLeft = (SnapshotMutableIntStateImpl) cachedTick;
            // The countdown effect is rebuilt when testAt's instance changes or secondsLeft is a
            // new state. It is launched with testAt as its single key.
            boolean effectInputs = composer.changedInstance(testAt) | composer.changed(secondsLeft);
            Object cachedEffect = composer.rememberedValue();
            if (effectInputs || cachedEffect == empty) {
                cachedEffect = new CountdownEffect(testAt, secondsLeft, null, 0);
                composer.updateRememberedValue(cachedEffect);
            }
            EffectsKt.launchedEffect(composer, (Function2) cachedEffect, testAt);
            FillElement fillMaxSize = LayoutSizeKt.fillMaxSize;
            Alignment topStart = BiasAlignment.TopStart;
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int compositeKey = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = UiModifiers.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetterBase setMeasurePolicy = NodeSetter.POLICY;
            UpdaterImpl.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetterBase setLocalMap = NodeSetter.LOCALS;
            UpdaterImpl.set(composer, setLocalMap, localMap);
            Integer compositeKeyBoxed = compositeKey;
            NodeSetterBase setCompositeKeyHash = NodeSetter.HASH;
            UpdaterImpl.setInt(composer, compositeKeyBoxed, setCompositeKeyHash);
            NodeSetter initializeNode = NodeSetter.INIT;
            UpdaterImpl.init(composer, initializeNode);
            NodeSetterBase setModifier = NodeSetter.MODIFIER;
            UpdaterImpl.set(composer, setModifier, materialized);
            ComposeModifier innerModifier = thenRequester(fillMaxSize, topBarBackdrop);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int innerKey = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap innerLocalMap = composer.currentLocalMap();
            ComposeModifier innerMaterialized = UiModifiers.materialize(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, setMeasurePolicy, innerPolicy);
            UpdaterImpl.set(composer, setLocalMap, innerLocalMap);
            HashConcatHelpers.setCompositeKeyHash(innerKey, composer, setCompositeKeyHash, composer, initializeNode);
            UpdaterImpl.set(composer, setModifier, innerMaterialized);
            BoxKt.box(AppThemeKt.screenBackdrop(thenRequester(fillMaxSize, contentBackdrop), AppThemeKt.currentPalette(composer), composer), composer, 0);
            // The content lambda captures every callback except onClose, which goes to the top
            // bar, plus lastRun, state and secondsLeft.
            DrawAndDialogHelpers.compositionLocalProvider(AppThemeKt.LocalBackdrop.provides(contentBackdrop),
                    rememberComposableLambda(287699803,
                            new StatusPanelContent(topInsets, scrollState, onCancelTest, lastRun, state, onFullScreen,
                                    onBattery, onRingChannel, onLockScreen, onNotifications,
                                    onExactAlarm, onStartTest, secondsLeft),
                            composer),
                    composer, 56);
            FillElement fillMaxWidth = LayoutSizeKt.fillMaxWidth;
            boolean backgroundChanged = composer.changed(background);
            Object cachedDraw = composer.rememberedValue();
            if (backgroundChanged || cachedDraw == empty) {
                cachedDraw = new ColorDrawBlocks(7, background);
                composer.updateRememberedValue(cachedDraw);
            }
            BoxKt.box(LayoutSizeKt.height(MiscFoundationHelpers.windowInsetsPadding(DrawAndDialogHelpers.drawBehind(fillMaxWidth, (Function1) cachedDraw), topInsets), 84.0F), composer, 0);
            composer.endGroup(true);
            // dirtyAll >> 6 & 0x70 moves onClose from slot 3 to slot 1, onClose's position
            // in mainTopBar.
            mainTopBar(topBarBackdrop, onClose, MiscFoundationHelpers.windowInsetsPadding(EmptyModifier.INSTANCE, topInsets), composer, dirtyAll >> 6 & 0x70);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new MainScreenRestart(state, testAt, lastRun, onClose, onStartTest, onCancelTest, onNotifications,
                    onExactAlarm, onFullScreen, onBattery, onRingChannel, onLockScreen,
                    changed, changed1);
        }
    }

    /**
     * Forwards to mainScreen with the same arguments after casting composer to ComposerImpl.
     */
    public static final void StatusPanel(PermissionSnapshot state, Instant testAt, AlarmTestResult lastRun, Function0 onClose, Function0 onStartTest, Function0 onCancelTest, Function0 onNotifications, Function0 onExactAlarm, Function0 onFullScreen,
            Function0 onBattery, Function0 onRingChannel, Function0 onLockScreen, Composer composer, int changed, int changed1) {
        mainScreen(state, testAt, lastRun, onClose, onStartTest, onCancelTest, onNotifications, onExactAlarm, onFullScreen, onBattery, onRingChannel, onLockScreen, (ComposerImpl) composer, changed, changed1);
    }

    /** Drops the stack frames up to and including the last frame of the given class. */
    public static void sanitizeStackTrace(RuntimeException exception, String className) {
        // Frames up to and including the last occurrence of className are dropped. [A, B, C, B, D]
        // with className B keeps only [D]. Without a match, lastIndex becomes 0 and the trace is
        // kept whole.
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                lastIndex = index;
            }
        }
        lastIndex++;
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
    }

    public static final void mainTopBar(HazeState backdrop, Function0 onClose, ComposeModifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1111478208);
        int dirty;
        // Slots: 0 backdrop, 1 onClose, 2 modifier, each compared only when the caller left it
        // empty. 0x93 and 146 test bit 0 and all three.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(backdrop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeModifier barModifier = PaddingModifiers.paddingSymmetric(LayoutSizeKt.height(modifier.then(LayoutSizeKt.fillMaxWidth), 60.0F), 16.0F, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.TopStart, false);
            int compositeKey = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = UiModifiers.materialize(composer, barModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, NodeSetter.POLICY, boxPolicy);
            UpdaterImpl.set(composer, NodeSetter.LOCALS, localMap);
            UpdaterImpl.setInt(composer, compositeKey, NodeSetter.HASH);
            UpdaterImpl.init(composer, NodeSetter.INIT);
            UpdaterImpl.set(composer, NodeSetter.MODIFIER, materialized);
            LayoutScopeBase boxScope = LayoutScopeBase.instance;
            // onClose moves from slot 1 to slot 0, and backdrop from slot 0 to slot 2, for
            // AppThemeKt.glassButton.
            AppThemeKt.glassButton(onClose, LayoutSizeKt.height(boxScope.align(BiasAlignment.CenterStart), 44.0F), backdrop, null, PaddingModifiers.paddingValues(14.0F, 0.0F, 18.0F, 0.0F, 10), null,
                    closeButtonLabel, composer, dirty >> 3 & 0xe | 0x186000 | dirty << 6 & 0x380, 40);
            // The title comes from a string resource and is centered in the box regardless of the
            // button's width.
            UiText.text(ComposeSupport.stringResource(2131361874, composer), boxScope.align(BiasAlignment.Center), 0L, TextUnits.sp(16), FontWeight.SemiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262060);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new HeaderBarRestart(backdrop, onClose, modifier, changed, 2);
        }
    }

    public static final void setAlphaFraction(TextPaint paint, float alpha) {
        // NaN leaves the paint's alpha untouched. Other values are clamped to 0–1, scaled to 0–255
        // and rounded: 0.5 gives 128 and 1.7 gives 255.
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    public static final void modeSelector(RepeatMode mode, Function1 onModeChange, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-694879081);
        // mode is always compared, by ordinal; onModeChange is always compared, by instance.
        int dirty = (composer.changed(mode.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onModeChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The three options pair each RepeatMode with an escaped label. The list is rebuilt on
            // every run that is not skipped.
            List options = MiscFoundationHelpers.listOf(new LabelPair[]{new LabelPair(RepeatMode.FIXED, "\u56fa\u5b9a\u65f6\u523b"),
                    new LabelPair(RepeatMode.REPEAT_IN_WINDOW, "\u65f6\u6bb5\u5185\u91cd\u590d"),
                    new LabelPair(RepeatMode.RANDOM_IN_WINDOW, "\u65f6\u6bb5\u5185\u968f\u673a")});
            // Shifting by 3 moves mode to slot 1 and onModeChange to slot 2, their positions in
            // AppThemeKt.segmentedChoice. The 6 presets options in slot 0.
            int shifted = dirty << 3;
            AppThemeKt.segmentedChoice(options, mode, onModeChange, null, composer, shifted & 0x70 | 6 | shifted & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ContentLambdaAlias(changed, 4, mode, onModeChange);
        }
    }

    /** Fills in collection item info for a selectable node inside a selectable group. */
    public static final void setCollectionItemInfo(AccessibilityNodeInfoCompat info, SemanticsTreeNode node) {
        SemanticsConfiguration config = node.getConfig();
        PropertyKey collectionInfoKey = SemanticsProperties.collectionItemInfo;
        Object collectionInfo = config.properties.getOrNull(collectionInfoKey);
        Object none = null;
        // Only a node without its own SemanticsProperties.collectionItemInfo entry is handled here.
        if ((collectionInfo == null ? null : collectionInfo) == null) {
            SemanticsTreeNode parent = node.getParent();
            if (parent != null) {
                SemanticsConfiguration parentConfig = parent.getConfig();
                PropertyKey selectableGroupKey = SemanticsProperties.selectableGroup;
                Object selectableGroup = parentConfig.properties.getOrNull(selectableGroupKey);
                if ((selectableGroup == null ? null : selectableGroup) != null) {
                    SemanticsConfiguration parentCollectionConfig = parent.getConfig();
                    PropertyKey parentCollectionKey = SemanticsProperties.collectionInfo;
                    Object parentCollection = parentCollectionConfig.properties.getOrNull(parentCollectionKey);
                    CollectionInfo collection = (CollectionInfo) (parentCollection != null ? parentCollection : none);
                    // The parent must be a selectable group, and its SemanticsProperties.collectionInfo info, if present, must
                    // have non-negative rowCount and columnCount. The node itself must carry a SemanticsProperties.selected entry.
                    if (collection == null || collection.rowCount >= 0 && collection.columnCount >= 0) {
                        SemanticsConfiguration nodeConfig = node.getConfig();
                        PropertyKey selectedKey = SemanticsProperties.selected;
                        if (nodeConfig.properties.contains(selectedKey)) {
                            ArrayList selectableChildren = new ArrayList<>();
                            // childrenOf is called with 4 to get the parent's children. Only those
                            // carrying a selected entry count, gathered in the order childrenOf
                            // returns them.
                            List children = SemanticsTreeNode.childrenOf(4, parent);
                            int size = children.size();
                            int indexBefore = 0;
                            for (int index = 0; index < size; index++) {
                                SemanticsTreeNode child = (SemanticsTreeNode) children.get(index);
                                SemanticsConfiguration childConfig = child.getConfig();
                                PropertyKey childSelectedKey = SemanticsProperties.selected;
                                if (childConfig.properties.contains(childSelectedKey)) {
                                    selectableChildren.add(child);
                                    // indexBefore counts the selectable siblings whose layoutNode.getPlaceOrder() is
                                    // smaller than the node's, which is its position among them.
                                    // The node itself is not counted.
                                    if (child.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                                        indexBefore++;
                                    }
                                }
                            }
                            if (!selectableChildren.isEmpty()) {
                                // Orientation picks the axis. A horizontal group puts indexBefore
                                // in the column and 0 in the row; otherwise the reverse. Three
                                // selectable siblings side by side, with the node placed third,
                                // give row 0 and column 2, each spanning 1.
                                boolean horizontal = isHorizontallyStacked(selectableChildren);
                                int rowIndex = horizontal ? 0 : indexBefore;
                                int columnIndex = horizontal ? indexBefore : 0;
                                SemanticsConfiguration selectedConfig = node.getConfig();
                                PropertyKey selectedValueKey = SemanticsProperties.selected;
                                Object selected = selectedConfig.properties.getOrNull(selectedValueKey);
                                // A missing selected value reports the item as not selected. The
                                // heading argument is always false.
                                AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo
                                        .obtain(rowIndex, 1, columnIndex, 1, false,
                                                ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                                info.nodeInfo.setCollectionItemInfo(itemInfo);
                            }
                        }
                    }
                }
            }
            return;
        }
        // A node that has its own collectionItemInfo entry goes to
        // CollectionInfoHelpers.applyOwnItemInfo instead.
        CollectionInfoHelpers.applyOwnItemInfo();
    }

    public static final void nameField(String name, Function1 onNameChange, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1539400005);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedInstance(onNameChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The label and the field stack in a column, 6 apart and aligned to the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(6.0F, true, new SpacedByAlignment(0)), BiasAlignment.Start, composer, 6);
            int compositeKey = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = UiModifiers.materialize(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, NodeSetter.POLICY, columnPolicy);
            UpdaterImpl.set(composer, NodeSetter.LOCALS, localMap);
            UpdaterImpl.setInt(composer, compositeKey, NodeSetter.HASH);
            UpdaterImpl.init(composer, NodeSetter.INIT);
            UpdaterImpl.set(composer, NodeSetter.MODIFIER, materialized);
            long labelSize = TextUnits.sp(12);
            ProvidableCompositionLocal colorsLocal = AppThemeKt.LocalPalette;
            UiText.text("\u540d\u79f0", null, ((GlassColors) composer.consume(colorsLocal)).inkSoft, labelSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122);
            RoundedCornerShape shape = new RoundedCornerShape(12.0F);
            FillElement fillMaxWidth = LayoutSizeKt.fillMaxWidth;
            Object cachedSemantics = composer.rememberedValue();
            if (cachedSemantics == EmptySlotMarker.value) {
                cachedSemantics = new SemanticsBlocks(3);
                composer.updateRememberedValue(cachedSemantics);
            }
            ComposeModifier fieldModifier = ClickModifiers.withSemantics(fillMaxWidth, false, (Function1) cachedSemantics);
            long textSize = TextUnits.sp(16);
            long textColor = ((GlassColors) composer.consume(colorsLocal)).ink;
            // name keeps slot 0 and onNameChange keeps slot 1 through dirty & 0xe | dirty & 0x70.
            // A solid brush in the palette accent is passed, and the decoration lambda captures
            // the corner shape of 12 and name.
            BasicTextFieldKt.basicTextField(name, onNameChange, fieldModifier, false, new TextStyleValue(textColor, textSize, null, null, 0L, 0, 0L, 16777212),
                    null, null, true, 0, 0, null, null, new SolidColorBrush(((GlassColors) composer.consume(colorsLocal)).accent),
                    rememberComposableLambda(1566492142, new ComposeBlockLambda(shape, 3, name), composer), composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ContentLambdaAlias(changed, 3, name, onNameChange);
        }
    }

    /**
     * The same construction as the inline SpacedAligned(…, true, new SpacedByAlignment(0)) calls
     * elsewhere in this class.
     */
    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space, true, new SpacedByAlignment(0));
    }

    public static final void statusActionsCard(PermissionSnapshot state, Function0 onNotifications, Function0 onExactAlarm,
            Function0 onFullScreen, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1912476439);
        // Four slots are compared unconditionally, and 0x493 with 1170 requires all four unchanged
        // before the body may be skipped.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onNotifications) ? 32 : 16)
                | (composer.changedInstance(onExactAlarm) ? 256 : 128) | (composer.changedInstance(onFullScreen) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppThemeKt.glassCard(LayoutSizeKt.fillMaxWidth, new RoundedCornerShape(26.0F), ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).fillSoft, 0.0F, null, new PaddingValues(18.0F, 14.0F, 18.0F, 14.0F),
                    new SpacedAligned(12.0F, true, new SpacedByAlignment(0)), null, null,
                    rememberComposableLambda(-548705569,
                            new BasicPermissionRows(state, onNotifications, onExactAlarm, onFullScreen, 0), composer),
                    composer, 807075846, 408);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new CardRestartBlocks(state, onNotifications, onExactAlarm, onFullScreen, changed, 5);
        }
    }

    public static void throwUninitializedProperty(String propertyName) {
        String message = HashConcatHelpers.concat("lateinit property ", propertyName, " has not been initialized");
        UninitializedPropertyAccessException exception = new UninitializedPropertyAccessException(message);
        sanitizeStackTrace(exception, ComposeUtils.class.getName());
        throw exception;
    }

    public static final void textButton(String text, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(710148815);
        // dirty >> 3 & 0xe moves onClick from slot 1 to slot 0 for glassButton. text reaches the
        // button only through the remembered label lambda.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppThemeKt.glassButton(onClick, LayoutSizeKt.height(EmptyModifier.INSTANCE, 34.0F), null, null, PaddingModifiers.paddingValues(12.0F, 2), null,
                    rememberComposableLambda(390709720, new StatusButtonLabel(text, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x186030, 44);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ContentLambdaAlias(text, onClick, changed, 21);
        }
    }

    public static final Object[] collectionToArray(Collection collection) {
        collection.getClass();
        // size is only a first guess. The loop trusts the iterator, growing or trimming the array
        // when the two disagree.
        int size = collection.size();
        Object[] empty = emptyObjectArray;
        if (size == 0) {
            return empty;
        }
        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            int count = index + 1;
            result[index] = iterator.next();
            if (count >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                // Growth is about one and a half times: count 4 gives (4 * 3 + 1) >>> 1 = 6. When
                // the computed size is not larger than count, it falls back to 2147483645, and a
                // count already at that limit throws OutOfMemoryError.
                int newSize = count * 3 + 1 >>> 1;
                if (newSize <= count) {
                    newSize = 2147483645;
                    if (count >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!iterator.hasNext()) {
                // An iterator that ends early trims the array to the elements it actually
                // produced.
                return Arrays.copyOf(result, count);
            }
            index = count;
        }
    }

    public static final void daysCard(Reminder alarm, Function1 onUpdate, Function1 onPickDate, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-948099708);
        int dirty = changed | (composer.changedInstance(alarm) ? 4 : 2) | (composer.changedInstance(onUpdate) ? 32 : 16);
        // 0x93 includes slot 2, but onPickDate is never compared, so that slot's unchanged bit can
        // come only from the caller's changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppThemeKt.glassCard(LayoutSizeKt.fillMaxWidth, null, 0L, 0.0F, null, new PaddingValues(20.0F, 18.0F, 20.0F, 18.0F), new SpacedAligned(14.0F, true, new SpacedByAlignment(0)),
                    null, null, rememberComposableLambda(779180876, new EditorDaysCardContent(alarm, onUpdate, onPickDate, 0), composer),
                    composer, 807075846, 414);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new DayCardRestart(alarm, onUpdate, onPickDate, changed, 1);
        }
    }

    public static final Object[] collectionToTypedArray(Collection collection, Object[] array) {
        collection.getClass();
        array.getClass();
        int size = collection.size();
        int index = 0;
        if (size == 0) {
            if (array.length > 0) {
                array[0] = null;
                return array;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                // array is reused when it is large enough. Otherwise a new array of its component
                // type, size elements long, is created.
                if (size <= array.length) {
                    result = array;
                } else {
                    Object created = Array.newInstance(array.getClass().getComponentType(), size);
                    created.getClass();
                    result = (Object[]) created;
                }
                while (true) {
                    int count = index + 1;
                    result[index] = iterator.next();
                    if (count >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int newSize = count * 3 + 1 >>> 1;
                        if (newSize <= count) {
                            newSize = 2147483645;
                            if (count >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // When array itself was filled and has room left, the slot right after the
                        // last element is set to null, as Collection.toArray(T[]) specifies. Slots
                        // beyond that one are left untouched.
                        if (result == array) {
                            array[count] = null;
                            return array;
                        }
                        return Arrays.copyOf(result, count);
                    }
                    index = count;
                }
            }
            // A nonzero size with an empty iterator ends here, with the same null marker as the
            // empty case.
            if (array.length > 0) {
                array[0] = null;
            }
        }
        return array;
    }

    public static final void previewButton(String source, ComposerImpl composer, int changed) {
        composer.startRestartGroup(903538961);
        // source is the only parameter; 3 and 2 test bit 0 and slot 0.
        int dirty = (composer.changed(source) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(UiLocals.LIFECYCLE_OWNER);
            Object cachedPlayer = composer.rememberedValue();
            MergedSingleton empty = EmptySlotMarker.value;
            if (cachedPlayer == empty) {
                // playerState holds the current player or null. It is created once and shared by
                // the effect, the click action and the label content.
                cachedPlayer = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cachedPlayer);
            }
            WritableState playerState = (WritableState) cachedPlayer;
            boolean ownerChanged = composer.changedInstance(lifecycleOwner);
            Object cachedEffect = composer.rememberedValue();
            if (ownerChanged || cachedEffect == empty) {
                cachedEffect = new EditorCallbacks(lifecycleOwner, 2, playerState);
                composer.updateRememberedValue(cachedEffect);
            }
            // The disposable effect is keyed on source and lifecycleOwner. Its block captures
            // lifecycleOwner and playerState and is rebuilt when the owner instance changes.
            EffectsKt.disposableEffect(source, lifecycleOwner, (Function1) cachedEffect, composer);
            // The click action is rebuilt when source's slot reads 4 or the context instance
            // changes. It captures context, source and playerState.
            boolean clickInputs = (dirty & 0xe) == 4 | composer.changedInstance(context);
            Object cachedClick = composer.rememberedValue();
            if (clickInputs || cachedClick == empty) {
                cachedClick = new SwitchTask(context, source, playerState);
                composer.updateRememberedValue(cachedClick);
            }
            MiscFoundationHelpers.textButton((Function0) cachedClick, null, false, null, null, PaddingModifiers.paddingValues(10.0F, 2),
                    rememberComposableLambda(679989198, new PreviewAndDocumentContents(playerState, 1), composer), composer, 817889280, 382);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new LabelTextRestart(changed, 0, source);
        }
    }

    public static final Bitmap.Config toBitmapConfig(int config) {
        // Codes 0 to 4 map to ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE. Any other code
        // falls back to ARGB_8888, the same as 0.
        if (config == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (config == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (config == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (config == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (config == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /** Stops and releases the held media player, ignoring player errors. */
    public static final void releasePlayer(WritableState playerState) {
        // The two steps are guarded separately, so a failing stop still lets release run. The
        // state is cleared even when it held no player.
        MediaPlayer player = (MediaPlayer) playerState.getValue();
        if (player != null) {
            try {
                if (player.isPlaying()) {
                    player.stop();
                }
            } catch (Throwable ignored) {}
            try {
                player.release();
            } catch (Throwable ignored) {}
        }
        playerState.setValue(null);
    }

    public static boolean writeProfile(ByteArrayOutputStream stream, byte[] version, DexProfileData[] dexFiles) {
        try {
            byte[] colonVersionTwo = MiscFoundationHelpers.profileV001N;
            byte[] colonVersionOne = MiscFoundationHelpers.profileV005O;
            byte[] sectionedVersion = MiscFoundationHelpers.profileV015S;
            // Only profileV015S uses the sectioned layout. profileV010P, profileV005O,
            // profileV009OMr1 and profileV001N each have a flat layout. Any other version returns
            // false without writing.
            boolean sectioned = Arrays.equals(version, sectionedVersion);
            // position indexes the class ids in the classes section and is reset to 0 after each
            // dex file.
            int position = 0;
            if (sectioned) {
                ArrayList sections = new ArrayList<>(3);
                ArrayList sectionBytes = new ArrayList<>(3);
                WritableFileSection dexFilesSection;
                try (ByteArrayOutputStream dexOut = new ByteArrayOutputStream()) {
                    // Dex-file section layout: a 2-byte count, then for each dex file dexChecksum, typeIdCount and numMethodIds
                    // as 4-byte values, a 2-byte key length and the UTF-8 key. That is 14 bytes
                    // plus the key per file, so two files with 20-byte keys give 2 + 2 × 34 = 70.
                    ComposeSupport.writeUInt16(dexOut, dexFiles.length);
                    int expectedSize = 2;
                    for (int index = 0; index < dexFiles.length; index++) {
                        DexProfileData dexFile = dexFiles[index];
                        ComposeSupport.writeUInt(dexOut, dexFile.dexChecksum, 4);
                        ComposeSupport.writeUInt(dexOut, dexFile.typeIdCount, 4);
                        ComposeSupport.writeUInt(dexOut, dexFile.numMethodIds, 4);
                        String key = profileKey(dexFile.apkFileName, dexFile.dexFileName, sectionedVersion);
                        expectedSize += 14;
                        Charset charset = StandardCharsets.UTF_8;
                        int keyLength = key.getBytes(charset).length;
                        ComposeSupport.writeUInt16(dexOut, keyLength);
                        expectedSize += keyLength;
                        dexOut.write(key.getBytes(charset));
                    }
                    byte[] bytes = dexOut.toByteArray();
                    if (expectedSize != bytes.length) {
                        String message = "Expected size " + expectedSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    // The dex-file section is stored uncompressed, as section type 1.
                    dexFilesSection = new WritableFileSection(1, bytes, false);
                }
                sections.add(dexFilesSection);
                ByteArrayOutputStream classesOut = new ByteArrayOutputStream();
                int dexIndex = 0;
                int classesSize = 0;
                WritableFileSection classesSection;
                try {
                    while (dexIndex < dexFiles.length) {
                        DexProfileData dexFile = dexFiles[dexIndex];
                        // Classes section layout: for each dex file a 2-byte index and a 2-byte
                        // count, then one 2-byte delta per class id, hence 4 + classSetSize × 2. The size
                        // check holds only when classSetSize equals classIds.length.
                        ComposeSupport.writeUInt16(classesOut, dexIndex);
                        classesSize += 4;
                        ComposeSupport.writeUInt16(classesOut, dexFile.classSetSize);
                        classesSize += dexFile.classSetSize * 2;
                        int[] classIds = dexFile.classIds;
                        int length = classIds.length;
                        int lastClassId = 0;
                        while (position < length) {
                            int classId = classIds[position];
                            ComposeSupport.writeUInt16(classesOut, classId - lastClassId);
                            position++;
                            lastClassId = classId;
                        }
                        dexIndex++;
                        position = 0;
                    }
                    byte[] bytes = classesOut.toByteArray();
                    if (classesSize != bytes.length) {
                        String message = "Expected size " + classesSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    // The classes section is type 3 and compressed. On failure the stream is
                    // closed, and any close error is added as suppressed before rethrowing.
                    classesSection = new WritableFileSection(3, bytes, true);
                } catch (Throwable failure) {
                    try {
                        classesOut.close();
                    } catch (Throwable closeFailure) {
                        failure.addSuppressed(closeFailure);
                    }
                    throw failure;
                }
                classesOut.close();
                sections.add(classesSection);
                WritableFileSection methodsSection;
                try (ByteArrayOutputStream methodsOut = new ByteArrayOutputStream()) {
                    int methodsSize = 0;
                    for (int index = 0; index < dexFiles.length; index++) {
                        DexProfileData dexFile = dexFiles[index];
                        // flagsUnion ORs the flags of every method, so writeMethodBitmap reserves
                        // a slot only for flags that some method actually has.
                        Iterator iterator = dexFile.methodFlags.entrySet().iterator();
                        int flagsUnion = 0;
                        while (iterator.hasNext()) {
                            flagsUnion |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                        }
                        byte[] bitmap;
                        try (ByteArrayOutputStream bitmapOut = new ByteArrayOutputStream()) {
                            writeMethodBitmap(bitmapOut, flagsUnion, dexFile);
                            bitmap = bitmapOut.toByteArray();
                        }
                        byte[] hotMethods;
                        try (ByteArrayOutputStream hotOut = new ByteArrayOutputStream()) {
                            writeHotMethodRegion(hotOut, dexFile);
                            hotMethods = hotOut.toByteArray();
                        }
                        ComposeSupport.writeUInt16(methodsOut, index);
                        // Each methods entry is a 2-byte index and a 4-byte length, then that many
                        // bytes: the 2-byte flagsUnion, the bitmap and the hot region. A 3-byte
                        // bitmap and two hot methods (8 bytes) give entrySize 13 and add 19 to
                        // methodsSize.
                        int entrySize = bitmap.length + 2 + hotMethods.length;
                        methodsSize += 6;
                        ComposeSupport.writeUInt(methodsOut, entrySize, 4);
                        ComposeSupport.writeUInt16(methodsOut, flagsUnion);
                        methodsOut.write(bitmap);
                        methodsOut.write(hotMethods);
                        methodsSize += entrySize;
                    }
                    byte[] bytes = methodsOut.toByteArray();
                    if (methodsSize != bytes.length) {
                        String message = "Expected size " + methodsSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    methodsSection = new WritableFileSection(4, bytes, true);
                }
                sections.add(methodsSection);
                // Offsets count from 12 bytes before the section table, of which this method
                // writes only the 4-byte section count, plus one 16-byte table entry per section.
                // With three sections the first data starts at offset 60. Each entry holds type
                // id, offset, stored size and uncompressed size.
                long offset = 12L + sections.size() * 16;
                ComposeSupport.writeUInt(stream, sections.size(), 4);
                for (int index = 0; index < sections.size(); index++) {
                    WritableFileSection section = (WritableFileSection) sections.get(index);
                    int type = section.sectionType;
                    byte[] contents = section.sectionBytes;
                    long typeId;
                    // Section types 1 to 5 map to ids 0 to 4. This method builds only types 1, 3
                    // and 4, which give ids 0, 2 and 3.
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    if (type != 5) {
                                        throw null;
                                    }
                                    typeId = 4L;
                                } else {
                                    typeId = 3L;
                                }
                            } else {
                                typeId = 2L;
                            }
                        } else {
                            typeId = 1L;
                        }
                    } else {
                        typeId = 0L;
                    }
                    ComposeSupport.writeUInt(stream, typeId, 4);
                    ComposeSupport.writeUInt(stream, offset, 4);
                    int length;
                    // A compressed section records its compressed size and its original length; an
                    // uncompressed one records its size and 0.
                    if (section.needsCompression) {
                        long uncompressedLength = contents.length;
                        byte[] compressed = ComposeSupport.compress(contents);
                        sectionBytes.add(compressed);
                        ComposeSupport.writeUInt(stream, compressed.length, 4);
                        ComposeSupport.writeUInt(stream, uncompressedLength, 4);
                        length = compressed.length;
                    } else {
                        sectionBytes.add(contents);
                        ComposeSupport.writeUInt(stream, contents.length, 4);
                        ComposeSupport.writeUInt(stream, 0L, 4);
                        length = contents.length;
                    }
                    offset += (long) length;
                }
                // Section data follows the whole table, in table order, so each recorded offset
                // points at its own bytes.
                for (int index = 0; index < sectionBytes.size(); index++) {
                    stream.write((byte[]) sectionBytes.get(index));
                }
            } else {
                byte[] compressedVersion = MiscFoundationHelpers.profileV010P;
                if (Arrays.equals(version, compressedVersion)) {
                    // The frame here is a 1-byte dex count, the uncompressed body length, the
                    // compressed length, then the compressed bytes. readProfile reads the fields
                    // in this order; MiscFoundationHelpers.profileV009OMr1 below uses the same frame.
                    byte[] body = createCompressibleBody(dexFiles, compressedVersion);
                    ComposeSupport.writeUInt(stream, dexFiles.length, 1);
                    ComposeSupport.writeUInt(stream, body.length, 4);
                    byte[] compressed = ComposeSupport.compress(body);
                    ComposeSupport.writeUInt(stream, compressed.length, 4);
                    stream.write(compressed);
                    return true;
                }
                if (Arrays.equals(version, colonVersionOne)) {
                    // The MiscFoundationHelpers.profileV005O layout writes each method as its absolute index followed by a
                    // 2-byte 0, which is why methodsSize counts 4 bytes per method. Class ids are
                    // written absolute, not as deltas.
                    ComposeSupport.writeUInt(stream, dexFiles.length, 1);
                    for (DexProfileData dexFile : dexFiles) {
                        int methodsSize = dexFile.methodFlags.size() * 4;
                        String key = profileKey(dexFile.apkFileName, dexFile.dexFileName, colonVersionOne);
                        Charset charset = StandardCharsets.UTF_8;
                        ComposeSupport.writeUInt16(stream, key.getBytes(charset).length);
                        ComposeSupport.writeUInt16(stream, dexFile.classIds.length);
                        ComposeSupport.writeUInt(stream, methodsSize, 4);
                        ComposeSupport.writeUInt(stream, dexFile.dexChecksum, 4);
                        stream.write(key.getBytes(charset));
                        // Methods come from the TreeMap in ascending index order, and every method
                        // is written whatever its flags.
                        for (Integer methodIndex : (Set<Integer>) dexFile.methodFlags.keySet()) {
                            ComposeSupport.writeUInt16(stream, methodIndex);
                            ComposeSupport.writeUInt16(stream, 0);
                        }
                        int[] classIds = dexFile.classIds;
                        for (int classId : classIds) {
                            ComposeSupport.writeUInt16(stream, classId);
                        }
                    }
                } else {
                    byte[] interleavedVersion = MiscFoundationHelpers.profileV009OMr1;
                    if (Arrays.equals(version, interleavedVersion)) {
                        byte[] body = createCompressibleBody(dexFiles, interleavedVersion);
                        ComposeSupport.writeUInt(stream, dexFiles.length, 1);
                        ComposeSupport.writeUInt(stream, body.length, 4);
                        byte[] compressed = ComposeSupport.compress(body);
                        ComposeSupport.writeUInt(stream, compressed.length, 4);
                        stream.write(compressed);
                        return true;
                    }
                    if (!Arrays.equals(version, colonVersionTwo)) {
                        return false;
                    }
                    // The MiscFoundationHelpers.profileV001N layout uses a 2-byte dex count and writes absolute method indices
                    // with no trailing 0, followed by absolute class ids.
                    ComposeSupport.writeUInt16(stream, dexFiles.length);
                    for (DexProfileData dexFile : dexFiles) {
                        String apkName = dexFile.apkFileName;
                        TreeMap methods = dexFile.methodFlags;
                        String key = profileKey(apkName, dexFile.dexFileName, colonVersionTwo);
                        Charset charset = StandardCharsets.UTF_8;
                        ComposeSupport.writeUInt16(stream, key.getBytes(charset).length);
                        ComposeSupport.writeUInt16(stream, methods.size());
                        ComposeSupport.writeUInt16(stream, dexFile.classIds.length);
                        ComposeSupport.writeUInt(stream, dexFile.dexChecksum, 4);
                        stream.write(key.getBytes(charset));
                        for (Integer methodIndex : (Set<Integer>) methods.keySet()) {
                            ComposeSupport.writeUInt16(stream, methodIndex);
                        }
                        int[] classIds = dexFile.classIds;
                        for (int classId : classIds) {
                            ComposeSupport.writeUInt16(stream, classId);
                        }
                    }
                }
            }
            return true;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves through sneakyThrow without being
            // wrapped. The call never returns a value.
            throw sneakyThrow(thrown);
        }
    }

    public static final void actionRow(ComposeModifier modifier, ComposableLambda content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(950749561);
        // Only modifier is compared. content is not, so a new content lambda alone cannot make the
        // body run.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The row fills the width after modifier, is at least 56 tall, and is padded
            // symmetrically with 0 and 8.
            ComposeModifier rowModifier = PaddingModifiers.paddingSymmetric(LayoutSizeKt.heightIn(modifier.then(LayoutSizeKt.fillMaxWidth), 56.0F, 0.0F, 2), 0.0F, 8.0F, 1);
            AlignmentVertical centerVertically = BiasAlignment.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(smallSpacer, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = UiModifiers.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, NodeSetter.POLICY, rowPolicy);
            UpdaterImpl.set(composer, NodeSetter.LOCALS, localMap);
            UpdaterImpl.setInt(composer, compositeKey, NodeSetter.HASH);
            UpdaterImpl.init(composer, NodeSetter.INIT);
            UpdaterImpl.set(composer, NodeSetter.MODIFIER, materialized);
            Integer contentChanged = 54;
            // content runs inside the row node, with the row scope instance and a fixed changed
            // value of 54.
            content.invoke(LayoutScopeBase.instance, composer, contentChanged);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ActionRowRestart(modifier, content, changed, 0);
        }
    }

    public static void writeBody(ByteArrayOutputStream stream, DexProfileData dexFile) throws IOException {
        // Body layout: the hot-method region, the class ids as 2-byte deltas, then a bitmap with
        // two fixed slots of methodCount bits each. readUncompressedBody reads in the same order.
        writeHotMethodRegion(stream, dexFile);
        int methodCount = dexFile.numMethodIds;
        int[] classIds = dexFile.classIds;
        int lastClassId = 0;
        // Class ids are written as differences from the previous id, so readClassIds rebuilds them
        // by summing: ids 3, 5 and 10 go out as 3, 2 and 5.
        for (int classId : classIds) {
            ComposeSupport.writeUInt16(stream, classId - lastClassId);
            lastClassId = classId;
        }
        byte[] bitmap = new byte[(methodCount * 2 + 7 & ~7) / 8];
        // Every key in methodFlags must be below methodCount, or the bit index runs past the end of the bitmap.
        for (Map.Entry entry : (Set<Map.Entry>) dexFile.methodFlags.entrySet()) {
            int methodIndex = (Integer) entry.getKey();
            int flags = (Integer) entry.getValue();
            if ((flags & 2) != 0) {
                // Bit n lives in byte n / 8 at position n % 8, the order BitSet.valueOf uses on
                // reading. Flag 2 fills bits 0 to methodCount - 1 and flag 4 fills bits methodCount to 2 × methodCount - 1. With methodCount
                // = 10, flag 4 on method 3 sets bit 13, which is byte 1, mask 1 << 5.
                bitmap[methodIndex / 8] |= 1 << methodIndex % 8;
            }
            if ((flags & 4) != 0) {
                int bit = methodIndex + methodCount;
                int byteIndex = bit / 8;
                byte current = bitmap[byteIndex];
                bitmap[byteIndex] = (byte) (1 << bit % 8 | current);
            }
        }
        stream.write(bitmap);
    }

    public static final void alarmOptionsCard(Reminder alarm, ZoneId displayZone, boolean importing, boolean vibrateOn,
            Function1 onUpdate, Function0 onZone, Function0 onPickRingtone, Function0 onImport, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1013186418);
        // onZone's slot 5 is never filled here, so skipping requires the caller's changed to mark
        // it. 0x492493 and 4793490 test bit 0 and slots 0–7 against 2 each.
        int dirty = changed | (composer.changedInstance(alarm) ? 4 : 2) | (composer.changedInstance(displayZone) ? 32 : 16)
                | (composer.changed(importing) ? 256 : 128) | (composer.changed(vibrateOn) ? 2048 : 1024)
                | (composer.changedInstance(onUpdate) ? 16384 : 8192) | (composer.changedInstance(onPickRingtone) ? 1048576 : 524288)
                | (composer.changedInstance(onImport) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Unlike the other cards, no arrangement is passed, and the padding is 20 by 4.
            AppThemeKt.glassCard(LayoutSizeKt.fillMaxWidth, null, 0L, 0.0F, null, new PaddingValues(20.0F, 4.0F, 20.0F, 4.0F), null, null, null,
                    rememberComposableLambda(-1092579386, new AlarmOptionsCardContent(alarm, displayZone, onZone, onUpdate, context,
                            importing, onPickRingtone, onImport, vibrateOn), composer),
                    composer, 805502982, 478);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new AlarmOptionsCardRestart(alarm, displayZone, importing, vibrateOn, onUpdate, onZone, onPickRingtone,
                    onImport, changed);
        }
    }

    /**
     * Header layout: 2-byte key length, 2-byte class count classSetSize, 4-byte hot-region size hotMethodRegionSize, 4-byte dexChecksum,
     * 4-byte method count numMethodIds, then the key bytes. That is 16 bytes plus the key, as
     * createCompressibleBody assumes.
     */
    public static void writeDexHeader(ByteArrayOutputStream stream, DexProfileData dexFile, String key) throws IOException {
        Charset charset = StandardCharsets.UTF_8;
        // The key length and the key bytes both use UTF-8, so a non-ASCII key's byte count exceeds
        // its char count. The size checks elsewhere count bytes the same way.
        ComposeSupport.writeUInt16(stream, key.getBytes(charset).length);
        ComposeSupport.writeUInt16(stream, dexFile.classSetSize);
        ComposeSupport.writeUInt(stream, dexFile.hotMethodRegionSize, 4);
        ComposeSupport.writeUInt(stream, dexFile.dexChecksum, 4);
        ComposeSupport.writeUInt(stream, dexFile.numMethodIds, 4);
        stream.write(key.getBytes(charset));
    }

    public static final void setFlag(WritableState state, boolean value) {
        state.setValue(value);
    }

    public static void writeMethodBitmap(ByteArrayOutputStream stream, int flagsUnion, DexProfileData dexFile) throws IOException {
        int methodCount = dexFile.numMethodIds;
        // Unlike writeBody, this bitmap gives one methodCount-bit slot only to each flag other than 1 that
        // appears in flagsUnion, in ascending flag order. flagsUnion 7 with methodCount = 10 gives two
        // slots: 20 bits, 3 bytes. With flagsUnion 5, flag 4 takes slot 0.
        byte[] bitmap = new byte[(Integer.bitCount(flagsUnion & ~1) * methodCount + 7 & ~7) / 8];
        for (Map.Entry entry : (Set<Map.Entry>) dexFile.methodFlags.entrySet()) {
            int methodIndex = (Integer) entry.getKey();
            int flags = (Integer) entry.getValue();
            int flagSlot = 0;
            // flag walks through 1, 2 and 4. flagSlot advances only for flags present in
            // flagsUnion, so the slots stay packed.
            for (int flag = 1; flag <= 4; flag <<= 1) {
                if (flag != 1 && (flag & flagsUnion) != 0) {
                    if ((flag & flags) == flag) {
                        // With flagsUnion 6 and methodCount 10, flag 4 on method 3 lands in slot
                        // 1: bit 13, byte 1, mask 1 << 5.
                        int bit = flagSlot * methodCount + methodIndex;
                        int byteIndex = bit / 8;
                        byte current = bitmap[byteIndex];
                        bitmap[byteIndex] = (byte) (1 << bit % 8 | current);
                    }
                    flagSlot++;
                }
            }
        }
        stream.write(bitmap);
    }

    public static final void subcomposeContainer(ComposeModifier modifier, Function2 measurePolicy, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1298353104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(measurePolicy) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedState = composer.rememberedValue();
            if (cachedState == EmptySlotMarker.value) {
                // The state is created once with LayoutScopeBase.noSlotReusePolicy and kept in
                // this slot from then on.
                cachedState = new SubcomposeLayoutState(LayoutScopeBase.noSlotReusePolicy);
                composer.updateRememberedValue(cachedState);
            }
            // dirty << 3 & 0x3f0 moves modifier to slot 1 and measurePolicy to slot 2, matching
            // the state-first parameter order of subcomposeContainerWithState.
            subcomposeContainerWithState((SubcomposeLayoutState) cachedState, modifier, measurePolicy, composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SubcomposeLayoutRestart(modifier, measurePolicy, changed);
        }
    }

    /**
     * Writes only methods with flag 1. Each is a 2-byte delta from the previous such method plus a
     * 2-byte 0, which readUncompressedBody reads as the inline-cache count. TreeMap order keeps
     * indices ascending: methods 4, 9, 30 give deltas 4, 5, 21. Each entry is 4 bytes, which is
     * what hotMethodRegionSize must count.
     */
    public static void writeHotMethodRegion(ByteArrayOutputStream stream, DexProfileData dexFile) throws IOException {
        int lastMethodIndex = 0;
        for (Map.Entry entry : (Set<Map.Entry>) dexFile.methodFlags.entrySet()) {
            int methodIndex = (Integer) entry.getKey();
            if ((((Integer) entry.getValue()).intValue() & 1) == 0) {
                continue;
            }
            ComposeSupport.writeUInt16(stream, methodIndex - lastMethodIndex);
            ComposeSupport.writeUInt16(stream, 0);
            lastMethodIndex = methodIndex;
        }
    }

    public static final void subcomposeContainerWithState(SubcomposeLayoutState state, ComposeModifier modifier, Function2 measurePolicy, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-511989831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(measurePolicy) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int compositeKey = Long.hashCode(composer.currentCompositeKeyHash);
            // The remembered parent composition context is handed to state through
            // setCompositionContext below.
            ParentCompositionContext parentContext = MiscFoundationHelpers.rememberCompositionContext(composer);
            ComposeModifier materialized = UiModifiers.materialize(composer, modifier);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The state's own setters attach the root, the parent context and the measure policy
            // before the common locals, init and modifier setters. Here the hash is set last.
            UpdaterImpl.set(composer, state.setRoot, state);
            UpdaterImpl.set(composer, state.setCompositionContext, parentContext);
            UpdaterImpl.set(composer, state.setMeasurePolicy, measurePolicy);
            ComposeUiNode.Companion.getClass();
            UpdaterImpl.set(composer, NodeSetter.LOCALS, localMap);
            UpdaterImpl.init(composer, NodeSetter.INIT);
            UpdaterImpl.set(composer, NodeSetter.MODIFIER, materialized);
            UpdaterImpl.setInt(composer, compositeKey, NodeSetter.HASH);
            composer.endGroup(true);
            // The effect is installed only when getSkipping() is false.
            if (!composer.getSkipping()) {
                composer.startReplaceGroup(-1259244916);
                boolean stateChanged = composer.changedInstance(state);
                Object cachedEffect = composer.rememberedValue();
                if (stateChanged || cachedEffect == EmptySlotMarker.value) {
                    cachedEffect = new NoOpActions(13, state);
                    composer.updateRememberedValue(cachedEffect);
                }
                EffectsKt.sideEffect((Function0) cachedEffect, composer);
            } else {
                composer.startReplaceGroup(-1266202711);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SubcomposeLayoutStateRestart(state, modifier, measurePolicy, changed);
        }
    }

    /** Clamps the value to [0, 1], stores it (NaN when clamping changed it noticeably) and returns 1 if valid. */
    public static final int clampInto(float value, float[] out, int index) {
        // In-range values are stored as given and return 1. Values slightly out of range are
        // tolerated: 1.0000005 is stored as 1.0 and returns 1, while 1.1 or -0.2 store NaN and
        // return 0. A NaN input stays NaN and returns 0.
        float clamped = 0.0F;
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        out[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    public static final void statusCard(PermissionSnapshot state, AlarmTestResult lastRun, Function0 onFullScreen, Function0 onBattery,
            Function0 onRingChannel, Function0 onLockScreen, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1055991722);
        // Six slots are compared unconditionally: state and lastRun with changed, the callbacks by
        // instance. 0x12493 and 74898 test bit 0 and all six against 2 each.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(lastRun) ? 32 : 16)
                | (composer.changedInstance(onFullScreen) ? 256 : 128) | (composer.changedInstance(onBattery) ? 2048 : 1024)
                | (composer.changedInstance(onRingChannel) ? 16384 : 8192) | (composer.changedInstance(onLockScreen) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // status is FAILED_LOCKED whenever lockedTestFailed is true or lastRun is null. Only
            // otherwise does lastRun's own status apply.
            boolean locked = state.lockedTestFailed;
            AlarmTestStatus status = AlarmTestStatus.FAILED_LOCKED;
            if (!locked && lastRun != null) {
                status = lastRun.status;
            }
            // Locale.US keeps "." as the decimal separator on every device. delayMillis is in milliseconds,
            // so 1530 becomes "1.5" and a missing lastRun gives "0.0".
            String seconds = String.format(Locale.US, "%.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf((lastRun != null ? lastRun.delayMillis : 0L) / 1000.0)}, 1));
            // Only ordinals 0 to 3 have texts. Ordinal 0 is the only one not highlighted, and
            // ordinals 0 and 2 insert the seconds. Any other ordinal calls ThrowHelpers.throwNoWhenBranchMatchedException() and returns at
            // once.
            int ordinal = status.ordinal();
            Triple texts;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceGroup(1195783730);
                            composer.endGroup(false);
                            ThrowHelpers.throwNoWhenBranchMatchedException();
                            return;
                        }
                        composer.startReplaceGroup(1195807284);
                        texts = new Triple(ComposeSupport.stringResource(2131362018, composer), Boolean.TRUE, ComposeSupport.stringResource(2131361869, composer));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1195792346);
                        texts = new Triple(ComposeSupport.stringResource(2131362017, new Object[]{seconds}, composer), Boolean.TRUE,
                                ComposeSupport.stringResource(2131361868, new Object[]{seconds}, composer));
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(1195800376);
                    texts = new Triple(ComposeSupport.stringResource(2131362020, composer), Boolean.TRUE, ComposeSupport.stringResource(2131361872, composer));
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1195785127);
                texts = new Triple(ComposeSupport.stringResource(2131362019, composer), Boolean.FALSE,
                        ComposeSupport.stringResource(2131361870, new Object[]{seconds}, composer));
                composer.endGroup(false);
            }
            String title = (String) texts.first;
            boolean highlighted = (Boolean) texts.second;
            String detail = (String) texts.third;
            // The card content receives the three texts plus status, state and the four callbacks.
            AppThemeKt.glassCard(LayoutSizeKt.fillMaxWidth, new RoundedCornerShape(26.0F), ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).fillSoft, 0.0F, null, new PaddingValues(18.0F, 16.0F, 18.0F, 16.0F),
                    new SpacedAligned(10.0F, true, new SpacedByAlignment(0)), null, null,
                    rememberComposableLambda(583920354, new TestResultCardContent(title, highlighted, detail, status, state, onFullScreen,
                            onBattery, onRingChannel, onLockScreen), composer),
                    composer, 807075846, 408);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new TimeDialogBody(state, lastRun, onFullScreen, onBattery, onRingChannel, onLockScreen,
                    changed);
        }
    }

    public static final void hintsCard(int changed, ComposerImpl composer) {
        composer.startRestartGroup(97133091);
        // With no parameters, the change test is changed != 0, so any bit the caller sets counts
        // as a change.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The three hints are read from string resources on every run that is not skipped; the
            // list is not remembered.
            List hints = MiscFoundationHelpers.listOf(new String[]{ComposeSupport.stringResource(2131361875, composer), ComposeSupport.stringResource(2131361876, composer),
                    ComposeSupport.stringResource(2131361877, composer)});
            AppThemeKt.glassCard(LayoutSizeKt.fillMaxWidth, new RoundedCornerShape(24.0F), ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).fillSubtle, 0.0F, null, new PaddingValues(18.0F, 14.0F, 18.0F, 14.0F),
                    new SpacedAligned(10.0F, true, new SpacedByAlignment(0)), null, null,
                    rememberComposableLambda(1271759707, new TextListContent(0, hints), composer), composer, 807075846, 408);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new GuideSectionRestart(changed, 2);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase T, so the cast never fails and thrown leaves unchanged. The declared
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
