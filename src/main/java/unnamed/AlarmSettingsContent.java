/*
 * Draws the settings panel for one alarm as a composable body. invoke reads the captured
 * AlarmEntry and emits these sections in order, with a divider after each one except the last: a
 * clickable time zone block, a reminder style choice, a check-in type choice, a ringtone row that
 * opens a picker, a vibration toggle and a snooze slider. The entry is only read here. Each edit
 * goes through onSettingsChange, using SettingsChangeLambda callbacks that the composer remembers.
 * Every column and row is opened with startNode and closed with endGroup(true), so when a section
 * is moved or added, these opens and closes must stay balanced.
 */
package unnamed;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import java.io.File;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import kotlin.Unit;

/**
 * The composer calls the three-argument invoke with a ContentScope receiver, the Composer and an
 * Integer of change flags. The fields hold what the enclosing screen passed in, and none of them
 * is reassigned.
 */
public final class AlarmSettingsContent implements Function3 {
    public final Context context;
    public final ZoneId zoneId;
    public final Action onTimeZoneClick;
    /**
     * Receives every edit from the panel. Each control's callback pairs it with the current
     * settings and a distinct integer passed to SettingsChangeLambda.
     */
    public final Function1 onSettingsChange;
    /**
     * Filled from the constructor's importing argument and only forwarded to
     * RingtonePickerContent. The time zone section is drawn whatever its value.
     */
    public final boolean showTimeZone;
    public final Action onPickRingtone;
    /**
     * Filled from the constructor's onImport argument and, like onPickRingtone, only forwarded to
     * RingtonePickerContent.
     */
    public final Action onPickFallback;
    /**
     * When false, a warning line is shown under the vibrate toggle. The per-alarm vibrate switch
     * still stays editable.
     */
    public final boolean globalVibrateOn;
    public final AlarmEntry settings;
    /**
     * Only assigns fields. Note the argument-to-field mapping: importing becomes showTimeZone and
     * onImport becomes onPickFallback.
     */
    public AlarmSettingsContent(
            AlarmEntry alarm,
            ZoneId zoneId,
            Action onZoneClick,
            Function1 onSettingsChange,
            Context context,
            boolean importing,
            Action onPickRingtone,
            Action onImport,
            boolean globalVibrateOn) {
        this.settings = alarm;
        this.zoneId = zoneId;
        this.onTimeZoneClick = onZoneClick;
        this.onSettingsChange = onSettingsChange;
        this.context = context;
        this.showTimeZone = importing;
        this.onPickRingtone = onPickRingtone;
        this.onPickFallback = onImport;
        this.globalVibrateOn = globalVibrateOn;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Alignment start = BiasAlignment.Start;
        VerticalArrangement top = ComposeUtils.columnTop;
        // If the scope's bits in changed are still unset, this asks the composer whether the scope
        // differs from last time and records the answer before the skip decision below.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs unless the composer reports it may skip. On the skip path, skipToGroupEnd
        // keeps the previously emitted nodes.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The fields are copied into locals once, so every section in this pass renders from
            // the same snapshot of the entry.
            AlarmEntry settings = this.settings;
            int snoozeMinutes = settings.snoozeMinutes;
            String ringtone = settings.ringtoneUri;
            LocalTime time = settings.windowStart;
            String alarmZoneId = settings.zoneId;
            RingStyle ringStyle = settings.reminderStyle;
            ZoneId defaultZone = this.zoneId;
            ZoneId zone;
            // A null stored zone id means the alarm follows the screen's default zone. A non-null
            // id is parsed, and an id that ZoneId.of rejects, such as an unknown region name,
            // falls back to the default instead of throwing.
            if (alarmZoneId != null) {
                Object parsed;
                try {
                    // ZoneId.of throws for malformed or unknown ids. The catch wraps any Throwable
                    // in a FailureResult, so the failure becomes a value rather than escaping
                    // composition.
                    parsed = ZoneId.of(alarmZoneId);
                } catch (Throwable error) {
                    parsed = new FailureResult(error);
                }
                // A FailureResult becomes null and null then becomes defaultZone, so from here on
                // zone is the parsed zone or the default.
                zone = (ZoneId) (parsed instanceof FailureResult ? null : parsed);
                if (zone == null) {
                    zone = defaultZone;
                }
            } else {
                zone = defaultZone;
            }

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;

            // Time zone section
            Modifier zoneSectionModifier = ComposeUiUtils.padding(
                    ClickModifiers.clickable(modifier, false, null, null, this.onTimeZoneClick, 15),
                    0.0F, 14.0F, 0.0F, 12.0F, 5);
            // The clickable padding modifier is materialized onto this outer column. Tapping the
            // label row or the hint under it therefore calls onTimeZoneClick.
            MeasurePolicy zoneColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // The key hash and local map are read before startNode, so they describe this position
            // in the composition and not the child node being opened.
            int zoneColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap zoneColumnLocalMap = composer.compositionContext();
            Modifier zoneColumnModifier = UiModifiers.materialize(composer, zoneSectionModifier);
            NodeFactory factory = ComposeUiNodeCompanion.factory;
            // On first composition the composer is inserting and a new layout node is created. On
            // later passes the existing node is reused and the setters below only update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, zoneColumnPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setLocalMap;
            Updater.set(composer, setLocalMap, zoneColumnLocalMap);
            Integer zoneColumnKey = zoneColumnKeyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // setIfChanged writes the key hash only when it differs from what the node already
            // holds, which avoids a redundant node update on recomposition.
            Updater.setIfChanged(composer, zoneColumnKey, setKeyHash);
            NodeCallback applyCallback = ComposeUiNodeCompanion.applyCallback;
            Updater.run(composer, applyCallback);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(composer, setModifier, zoneColumnModifier);

            AlignmentVertical centerVertically = BiasAlignment.CenterVertically;
            // The row centers its children vertically: the fixed label, a 12dp spacer and the
            // value text.
            MeasurePolicy zoneRowPolicy = RowKt.rowMeasurePolicy(ComposeUtils.rowStart, centerVertically, composer, 48);
            int zoneRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap zoneRowLocalMap = composer.compositionContext();
            Modifier zoneRowModifier = UiModifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, zoneRowPolicy);
            Updater.set(composer, setLocalMap, zoneRowLocalMap);
            // Does the same key-hash write and apply-callback run that the time zone column did
            // step by step above.
            HashConcatHelpers.setCompositeKeyHash(zoneRowKeyHash, composer, setKeyHash, composer, applyCallback);
            Updater.set(composer, setModifier, zoneRowModifier);
            TextLayouts.text("\u65f6\u533a", null, 0L, TextUnits.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582,
                    0, 262126);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
            String zoneLabel;
            // With no stored id, the label is a fixed prefix plus the default zone's name. With an
            // id, it is that zone's name plus its current local time. That time comes from
            // Instant.now() during composition, so it changes only when this body recomposes.
            if (alarmZoneId == null) {
                zoneLabel = "\u8ddf\u968f \u00b7 ".concat(DateFormats.zoneName(defaultZone));
            } else {
                String zoneName = DateFormats.zoneName(zone);
                Instant now = Instant.now();
                zoneLabel = HashingKt.concat(zoneName, " \u00b7 ", DateFormats.zoneTime(zone, now));
            }
            // The weight of 1 with fill lets the value text take whatever row width is left after
            // the label and spacer.
            ComposeUtils.valueText(zoneLabel, SizeModifiers.wrapContent(new WeightElement(1.0F, true), 2), composer, 0, 0);
            // Closes the row. The endGroup at the end of this section closes the outer column, so
            // the hint sits below the row inside the same clickable area.
            composer.endGroup(true);
            // Both hint variants include the alarm's windowStart formatted by
            // DateFormats.formatTime. Only the fixed-zone variant also names the zone, using the
            // possibly defaulted zone from above.
            String zoneHint = alarmZoneId == null
                    ? HashingKt.concat("\u5728\u9996\u9875\u5207\u6362\u95f9\u949f\u65f6\u533a\u540e\uff0c\u4ecd\u6309\u90a3\u91cc\u7684 ",
                    DateFormats.formatTime(time), " \u54cd")
                    : "\u65e0\u8bba\u9996\u9875\u5207\u5230\u54ea\u4e2a\u65f6\u533a\uff0c\u90fd\u6309" + DateFormats.zoneName(zone)
                    + "\u7684 " + DateFormats.formatTime(time) + " \u54cd";
            Modifier zoneHintModifier = ComposeUiUtils.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            long zoneHintSize = TextUnits.sp(12);
            TextLayouts.text(zoneHint, zoneHintModifier, AppColors.secondaryText(composer), zoneHintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            composer.endGroup(true);
            ProvidableCompositionLocal localColors = AppThemeKt.LocalRowPalette;
            // The divider color comes from the palette provided through LocalRowPalette. The same
            // lookup is repeated before each later divider.
            SharedScreenParts.HorizontalDivider(null, 0.0F, ((GlassPalette) composer.consume(localColors)).divider, composer, 0);

            // Reminder style section
            Modifier styleSectionModifier = ComposeUiUtils.paddingSymmetric(modifier, 0.0F, 12.0F, 1);
            // The column stacks its children with 8dp between them. The check-in section uses the
            // same spacing.
            MeasurePolicy styleColumnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(8.0F, true, new SpacedByAlignment(0)), start, composer, 6);
            int styleColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap styleColumnLocalMap = composer.compositionContext();
            Modifier styleColumnModifier = UiModifiers.materialize(composer, styleSectionModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, styleColumnPolicy);
            Updater.set(composer, setLocalMap, styleColumnLocalMap);
            HashConcatHelpers.setCompositeKeyHash(styleColumnKeyHash, composer, setKeyHash, composer, applyCallback);
            Updater.set(composer, setModifier, styleColumnModifier);
            TextLayouts.text("\u63d0\u9192\u65b9\u5f0f", null, 0L, TextUnits.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262126);
            RingStyle gentle;
            // The two choices map the full alarm and gentle styles to their labels. gentle is kept
            // in a local because later hints and labels compare against it.
            List styleOptions = ResultContract.listOf(new LabelPair[]{new LabelPair(RingStyle.FULL_ALARM, "\u5168\u5c4f\u95f9\u94c3"),
                    new LabelPair(gentle = RingStyle.GENTLE, "\u8f7b\u63d0\u9192")});
            RingStyle selectedStyle = settings.reminderStyle;
            Function1 onSettingsChange = this.onSettingsChange;
            // The non-short-circuit | makes both change checks run every time. Each changed call
            // reads and updates a composer slot, so skipping one would shift the slots that
            // follow.
            boolean styleCallbackStale = composer.changed(onSettingsChange) | composer.changedInstance(settings);
            Object styleCallback = composer.rememberedValue();
            SlotMarker empty = EmptySlotMarker.value;
            // The callback is rebuilt when either input changed or when nothing is remembered yet
            // (EmptySlotMarker). This keeps it from closing over a stale settings instance.
            if (styleCallbackStale || styleCallback == empty) {
                styleCallback = new SettingsChangeLambda(onSettingsChange, settings, 4);
                composer.updateRememberedValue(styleCallback);
            }
            AppThemeKt.segmentedChoice(styleOptions, selectedStyle, (Function1) styleCallback, null, composer, 6);
            // ringStyle is the same reminderStyle that was read at the top, so the hint always
            // matches the selected segment in this pass.
            String styleHint = ringStyle == gentle
                    ? "\u4e0d\u5f39\u5168\u5c4f\u754c\u9762\uff0c\u4ec5\u6a2a\u5e45\u901a\u77e5 + \u77ed\u63d0\u793a\u97f3\u6216\u77ed\u9707\u52a8\uff0c\u9002\u5408\u5de5\u4f5c\u65f6\u63d0\u9192"
                    : "\u9501\u5b9a\u5c4f\u5e55\u65f6\u5f39\u51fa\u5168\u5c4f\u54cd\u94c3\u754c\u9762\u5e76\u6301\u7eed\u54cd\u94c3";
            long styleHintSize = TextUnits.sp(12);
            TextLayouts.text(styleHint, null, AppColors.secondaryText(composer), styleHintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            SharedScreenParts.HorizontalDivider(null, 0.0F, ((GlassPalette) composer.consume(localColors)).divider, composer, 0);

            // Check-in section
            Modifier checkInSectionModifier = ComposeUiUtils.paddingSymmetric(modifier, 0.0F, 12.0F, 1);
            MeasurePolicy checkInColumnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(8.0F, true, new SpacedByAlignment(0)), start, composer, 6);
            int checkInColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap checkInColumnLocalMap = composer.compositionContext();
            Modifier checkInColumnModifier = UiModifiers.materialize(composer, checkInSectionModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, checkInColumnPolicy);
            Updater.set(composer, setLocalMap, checkInColumnLocalMap);
            HashConcatHelpers.setCompositeKeyHash(checkInColumnKeyHash, composer, setKeyHash, composer, applyCallback);
            Updater.set(composer, setModifier, checkInColumnModifier);
            TextLayouts.text("\u6253\u5361\u8bb0\u5f55", null, 0L, TextUnits.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262126);
            HabitType none;
            // Three options: NONE plus two habit types. none is kept so the hint below can test
            // against it.
            List checkInOptions = ResultContract.listOf(new LabelPair[]{new LabelPair(none = HabitType.NONE, "\u666e\u901a"),
                    new LabelPair(HabitType.WATER, "\ud83d\udca7 \u559d\u6c34"),
                    new LabelPair(HabitType.STAND, "\ud83e\uddcd \u8d77\u8eab\u6d3b\u52a8")});
            HabitType selectedCheckIn = settings.habitType;
            // These checks run in the opposite order to the style callback's. That is fine as long
            // as each call site keeps the same order on every composition.
            boolean checkInCallbackStale = composer.changedInstance(settings) | composer.changed(onSettingsChange);
            Object checkInCallback = composer.rememberedValue();
            if (checkInCallbackStale || checkInCallback == empty) {
                checkInCallback = new SettingsChangeLambda(settings, onSettingsChange, 5);
                composer.updateRememberedValue(checkInCallback);
            }
            AppThemeKt.segmentedChoice(checkInOptions, selectedCheckIn, (Function1) checkInCallback, null, composer, 6);
            // The hint sits in a replaceable group with one key, and the NONE case opens an empty
            // group with another key. Switching the habit type swaps the group rather than
            // misaligning slots, and endGroup(false) closes whichever group was opened.
            if (settings.habitType != none) {
                composer.startReplaceableGroup(1386185204);
                long checkInHintSize = TextUnits.sp(12);
                TextLayouts.text("\u901a\u77e5\u680f\u53ef\u76f4\u63a5\u70b9\u300c+1\u300d\u8bb0\u5f55\u5f53\u65e5\u6b21\u6570\uff0c\u5e76\u540c\u6b65\u5728\u9996\u9875\u7edf\u8ba1",
                        null, AppColors.secondaryText(composer), checkInHintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                        262122);
            } else {
                composer.startReplaceableGroup(1353755918);
            }
            composer.endGroup(false);
            // Closes the check-in column opened above.
            composer.endGroup(true);
            SharedScreenParts.HorizontalDivider(null, 0.0F, ((GlassPalette) composer.consume(localColors)).divider, composer, 0);

            // Ringtone label, recomputed when the ringtone or the style changes
            boolean ringtoneLabelStale = composer.changed(ringtone) | composer.changedInt(ringStyle.ordinal());
            Object ringtoneLabel = composer.rememberedValue();
            if (ringtoneLabelStale || ringtoneLabel == empty) {
                // "silent" gets a vibration-only label, checked first. A null ringtone gets a
                // default label whose wording depends on whether the style is gentle. Any other
                // value is resolved from the URI.
                if (ComposeUtils.areEqual(ringtone, "silent")) {
                    ringtoneLabel = "\u9759\u97f3\uff08\u4ec5\u9707\u52a8\uff09";
                } else if (ringtone == null) {
                    if (ringStyle == gentle) {
                        ringtoneLabel = "\u7cfb\u7edf\u9ed8\u8ba4\u901a\u77e5\u97f3";
                    } else {
                        ringtoneLabel = "\u7cfb\u7edf\u9ed8\u8ba4\u95f9\u94c3";
                    }
                } else {
                    Context context = this.context;
                    // Only file: URIs are considered for a file-name label. For example, a
                    // content: URI sets uri to null and goes straight to the RingtoneManager
                    // lookup.
                    Uri uri = Uri.parse(ringtone);
                    if (!ComposeUtils.areEqual(uri.getScheme(), "file")) {
                        uri = null;
                    }
                    String fileLabel;
                    if (uri != null) {
                        String path = uri.getPath();
                        if (path != null) {
                            File file = new File(path);
                            File parentFile = file.getParentFile();
                            // The app's ringtones folder lives in device-protected storage, and
                            // mkdirs creates it if it is missing each time this label is
                            // recomputed.
                            File ringtoneDir = new File(context.createDeviceProtectedStorageContext().getFilesDir(), "ringtones");
                            ringtoneDir.mkdirs();
                            // File.equals compares abstract paths, so the file must sit directly
                            // in that folder under the same path spelling to count as an
                            // app-copied ringtone.
                            if (ComposeUtils.areEqual(parentFile, ringtoneDir)) {
                                String name = file.getName();
                                // Takes the text after the first underscore, then cuts at the last
                                // dot. For example, "x_Morning Bell.mp3" gives "Morning Bell", and
                                // "x_song.v2.mp3" gives "song.v2", because only the last extension
                                // is removed.
                                fileLabel = StringSearch.substringAfter(name, '_');
                                int dotIndex = StringSearch.lastIndexOf(fileLabel, '.');
                                if (dotIndex != -1) {
                                    fileLabel = fileLabel.substring(0, dotIndex);
                                }
                            } else {
                                fileLabel = null;
                            }
                        } else {
                            fileLabel = null;
                        }
                    } else {
                        fileLabel = null;
                    }
                    // Anything that is not an app-copied file is asked of RingtoneManager for a
                    // title. A null Ringtone, a null title or any thrown error all give the
                    // generic default label.
                    if (fileLabel == null) {
                        Object title;
                        try {
                            Ringtone systemRingtone = RingtoneManager.getRingtone(context, Uri.parse(ringtone));
                            if (systemRingtone != null) {
                                title = systemRingtone.getTitle(context);
                            } else {
                                title = null;
                            }
                        } catch (Throwable error) {
                            title = new FailureResult(error);
                        }
                        String titleText = (String) (!(title instanceof FailureResult) ? title : null);
                        if (titleText == null) {
                            ringtoneLabel = "\u7cfb\u7edf\u9ed8\u8ba4";
                        } else {
                            ringtoneLabel = titleText;
                        }
                    } else {
                        ringtoneLabel = fileLabel;
                    }
                }
                // The resolved label is stored, so the next unchanged pass reads it back without
                // touching storage or RingtoneManager.
                composer.updateRememberedValue(ringtoneLabel);
            }
            String ringtoneText = (String) ringtoneLabel;
            // The picker visibility state starts false and is remembered only once. It therefore
            // survives recompositions and is shared by the opener and RingtonePickerContent.
            Object pickerVisible = composer.rememberedValue();
            if (pickerVisible == empty) {
                pickerVisible = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerVisible);
            }
            MutableValue showPicker = (MutableValue) pickerVisible;
            Object openPicker = composer.rememberedValue();
            if (openPicker == empty) {
                // Created only once, because it closes over just the remembered state object,
                // which never changes identity.
                openPicker = new StateToggle(showPicker, 14);
                composer.updateRememberedValue(openPicker);
            }
            // The whole row is clickable with openPicker. Its content lambda receives the entry,
            // the resolved label, the visibility state and the three picker-related inputs.
            ComposeUtils.container(ClickModifiers.clickable(modifier, false, "\u9009\u62e9\u94c3\u58f0", null, (Action) openPicker, 13),
                    ComposeUtils.composableLambda(600176486, new RingtonePickerContent(settings, showTimeZone, ringtoneText, showPicker, onSettingsChange, onPickRingtone, onPickFallback), composer), composer, 48);
            SharedScreenParts.HorizontalDivider(null, 0.0F, ((GlassPalette) composer.consume(localColors)).divider, composer, 0);

            // Vibration section
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = new InteractionState();
                composer.updateRememberedValue(interactionValue);
            }
            InteractionState interaction = (InteractionState) interactionValue;
            // Unlike the other sections, this column has no padding or spacing. Its modifier is
            // the bare companion.
            MeasurePolicy vibrateColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int vibrateColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap vibrateColumnLocalMap = composer.compositionContext();
            Modifier vibrateColumnModifier = UiModifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, vibrateColumnPolicy);
            Updater.set(composer, setLocalMap, vibrateColumnLocalMap);
            Integer vibrateColumnKey = vibrateColumnKeyHash;
            Updater.setIfChanged(composer, vibrateColumnKey, setKeyHash);
            Updater.run(composer, applyCallback);
            Updater.set(composer, setModifier, vibrateColumnModifier);
            boolean vibrate = settings.vibrate;
            SemanticRole role = new SemanticRole(2);
            boolean vibrateCallbackStale = composer.changed(onSettingsChange) | composer.changedInstance(settings);
            Object vibrateCallback = composer.rememberedValue();
            if (vibrateCallbackStale || vibrateCallback == empty) {
                vibrateCallback = new SettingsChangeLambda(onSettingsChange, settings, 6);
                composer.updateRememberedValue(vibrateCallback);
            }
            // The whole row toggles settings.vibrate. The new value goes to the remembered vibrate
            // callback, which is rebuilt under the same rule as the other callbacks.
            ComposeUtils.container(ComposeUiUtils.toggleable(modifier, vibrate, interaction, role, (Function1) vibrateCallback),
                    ComposeUtils.composableLambda(-1455398123, new ComposeBlockLambda(settings, 2, interaction), composer), composer, 48);
            // The warning appears only when the global switch is off. Its replaceable group keys
            // follow the same swap pattern as the check-in hint.
            if (!globalVibrateOn) {
                composer.startReplaceableGroup(-1197714370);
                Modifier vibrateHintModifier = ComposeUiUtils.padding(modifier, 0.0F, 0.0F, 0.0F, 10.0F, 7);
                long vibrateHintSize = TextUnits.sp(12);
                TextLayouts.text("\u5df2\u5728\u300c\u8bbe\u7f6e\u300d\u4e2d\u5173\u95ed\u5168\u5c40\u54cd\u94c3\u9707\u52a8\uff0c\u5f53\u524d\u4e0d\u4f1a\u9707\u52a8",
                        vibrateHintModifier, ((GlassPalette) composer.consume(localColors)).warningInk, vibrateHintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630,
                        0, 262120);
            } else {
                composer.startReplaceableGroup(-1234134131);
            }
            composer.endGroup(false);
            // Closes the vibration column, including the optional warning.
            composer.endGroup(true);
            SharedScreenParts.HorizontalDivider(null, 0.0F, ((GlassPalette) composer.consume(localColors)).divider, composer, 0);

            // Snooze section
            Modifier snoozeSectionModifier = ComposeUiUtils.padding(modifier, 0.0F, 14.0F, 0.0F, 8.0F, 5);
            // The snooze column uses a tighter 2dp spacing between the label line and the slider.
            MeasurePolicy snoozeColumnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(2.0F, true, new SpacedByAlignment(0)), start, composer, 6);
            int snoozeColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap snoozeColumnLocalMap = composer.compositionContext();
            Modifier snoozeColumnModifier = UiModifiers.materialize(composer, snoozeSectionModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, snoozeColumnPolicy);
            Updater.set(composer, setLocalMap, snoozeColumnLocalMap);
            HashConcatHelpers.setCompositeKeyHash(snoozeColumnKeyHash, composer, setKeyHash, composer, applyCallback);
            Updater.set(composer, setModifier, snoozeColumnModifier);
            // The snooze label wording follows the style, with one text for gentle reminders and
            // another for the full alarm.
            String snoozeLabel = ringStyle == gentle ? "\u7a0d\u540e\u63d0\u9192" : "\u8d2a\u7761";
            // The value text is the number followed by a unit suffix. For example, snoozeMinutes
            // of 10 renders "10" and then the suffix.
            ComposeUtils.labeledValue(snoozeLabel, snoozeMinutes + " \u5206\u949f", 0, (ComposerImpl) composer, 0, 4);
            float snoozeValue = snoozeMinutes;
            boolean snoozeCallbackStale = composer.changed(onSettingsChange) | composer.changedInstance(settings);
            Object snoozeCallback = composer.rememberedValue();
            if (snoozeCallbackStale || snoozeCallback == empty) {
                snoozeCallback = new SettingsChangeLambda(onSettingsChange, settings, 7);
                composer.updateRememberedValue(snoozeCallback);
            }
            // The slider runs from 1 to 30, starting from snoozeMinutes converted to float. Its
            // changes reach onSettingsChange only through the remembered snooze callback.
            AppThemeKt.slider(snoozeValue, (Function1) snoozeCallback, new ValueRange(1.0F, 30.0F), 28, null, composer, 3072);
            composer.endGroup(true);
        } else {
            // On the skip path nothing above runs, and the previous composition's nodes stay as
            // they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
