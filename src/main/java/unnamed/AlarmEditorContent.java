/*
 * Lays the editor's cards out in a scrolling column. Every card reads one snapshot of the draft
 * alarm and writes back through shared setters. Dialogs open by flipping the passed states (time
 * target, date mode, zone dialog) for other code to react to. The ringtone and audio pickers are
 * reached through the two tasks handed to the options card.
 */
package unnamed;

import android.content.Context;
import java.time.ZoneId;
import kotlin.Unit;

/**
 * The alarm editor's scrolling content under the top bar: basics (name, mode, times), days, upcoming rings, options
 * (zone, style, check-in, ringtone, vibration, snooze) and, for a saved alarm, "删除闹钟". Every card edits the draft.
 */
public final class AlarmEditorContent implements TwoArgLambda {
    final Object insets;
    final ScrollState scroll;
    final ZoneId zone;
    final WritableState draft;
    final boolean vibrateOn;
    final ManagedActivityResultLauncher ringtonePicker;
    final Context context;
    final ManagedActivityResultLauncher audioPicker;
    final Function1 onSave;
    final Reminder alarm;
    final Function1 onDelete;
    final WritableState timeTarget, dateMode, importing, zoneDialog;

    public AlarmEditorContent(Object insets, ScrollState scroll, ZoneId zone, WritableState draft, boolean vibrateOn, ManagedActivityResultLauncher ringtonePicker,
            Context context, ManagedActivityResultLauncher audioPicker, Function1 onSave, Reminder alarm, Function1 onDelete, WritableState timeTarget,
            WritableState dateMode, WritableState importing, WritableState zoneDialog) {
        this.insets = insets;
        this.scroll = scroll;
        this.zone = zone;
        this.draft = draft;
        this.vibrateOn = vibrateOn;
        this.ringtonePicker = ringtonePicker;
        this.context = context;
        this.audioPicker = audioPicker;
        this.onSave = onSave;
        this.alarm = alarm;
        this.onDelete = onDelete;
        this.timeTarget = timeTarget;
        this.dateMode = dateMode;
        this.importing = importing;
        this.zoneDialog = zoneDialog;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // The draft is read once per invoke, so every card in a pass sees the same Reminder. A
        // write through setDraft only appears on the next composition.
        Reminder d = (Reminder) draft.getValue();
        Function1 setDraft = setter(draft);
        // verticalScroll comes before the insets and padding, so the padding is part of the
        // scrolled content rather than a fixed frame around it.
        ComposeModifier mod = PaddingModifiers.padding(MiscFoundationHelpers.windowInsetsPadding(MiscFoundationHelpers.verticalScroll(LayoutSizeKt.fillMaxSize, scroll), insets), 16f, 64f, 16f, 24f, 0);
        // Cards are spaced 14 apart and are added in the order they appear on screen.
        UiLayout.column(mod, new SpacedAligned(14f, true, null), null, ScopedContentLambda.of((s, cc) -> {
            ComposerImpl composer = (ComposerImpl) cc;
            ComposeUtils.basicsCard(d, zone, setDraft, setter(timeTarget), composer, 0);
            ComposeUtils.daysCard(d, setDraft, setter(dateMode), composer, 0);
            ComposeUtils.upcomingList(d, zone, composer, 0);
            // TRUE.equals treats a null importing state as false.
            ComposeUtils.alarmOptionsCard(d, zone, Boolean.TRUE.equals(importing.getValue()), vibrateOn, setDraft,
                    UiFns.function0(() -> {
                        zoneDialog.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }), new SwitchTask(draft, ringtonePicker, context, 0), new ActionTask(audioPicker, 1, context), composer, 0);
            // An id of 0 marks an alarm that was never stored, so a new alarm gets no delete
            // button.
            if (alarm.id != 0L) {
                // onDelete receives the alarm as it was loaded, not the edited draft, so unsaved
                // edits play no part in deletion.
                AppThemeKt.glassButton(UiFns.function0(() -> onDelete.invoke(alarm)), LayoutSizeKt.fillMaxWidth, null, null, null, null,
                        new ComposableLambda(-1104934455, new AlarmContent(14), false), composer, 0, 0);
            }
        }), (Composer) c);
        return Unit.INSTANCE;
    }

    /**
     * Wraps a state in a Function1 that writes its argument and returns Unit, which is the
     * callback shape the cards take.
     */
    private static Function1 setter(WritableState state) {
        return UiFns.function1(value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        });
    }
}
