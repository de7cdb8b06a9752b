/*
 * Composable row content plus a menu driven by showMenu. The menu exists only while showMenu holds
 * TRUE, and every option clears the flag before it acts. A direct choice reports to onChange a
 * copy of settings in which only ringtoneUri changes, to null or to the literal "silent". The
 * system picker and file import are left to the supplied actions.
 */
package unnamed;

import kotlin.Unit;

/**
 * The ringtone row of the options card: its label and the current sound, a preview button, and while shown the
 * menu: system picker, default sound, silent, and importing an audio file (hidden while an import runs).
 */
public final class RingtonePickerContent implements Function3 {
    final AlarmEntry settings;
    final boolean importing;
    final String label;
    final MutableValue showMenu;
    final Function1 onChange;
    final Action onPickRingtone;
    final Action onImport;

    public RingtonePickerContent(AlarmEntry settings, boolean importing, String label, MutableValue showMenu,
            Function1 onChange, Action onPickRingtone, Action onImport) {
        this.settings = settings;
        this.importing = importing;
        this.label = label;
        this.showMenu = showMenu;
        this.onChange = onChange;
        this.onPickRingtone = onPickRingtone;
        this.onImport = onImport;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        EditorUi.text("\u9009\u62e9\u94c3\u58f0", null, 0L, 15, null, composer);
        Spacers.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 12.0F));
        ComposeUtils.valueText(label, LayoutScopeBase.instance.weight(1f), composer, 0, 0);
        // The preview button plays whatever ringtoneUri currently holds, null or "silent"
        // included.
        ComposeUtils.previewButton(settings.ringtoneUri, (ComposerImpl) composer, 0);
        // Boolean.TRUE.equals treats a null or non-Boolean value as closed.
        if (Boolean.TRUE.equals(showMenu.getValue())) {
            // The label of the default-sound option depends on whether the alarm uses the GENTLE
            // style.
            String defaultLabel = settings.reminderStyle == RingStyle.GENTLE ? "\u7cfb\u7edf\u9ed8\u8ba4\u901a\u77e5\u97f3"
                    : "\u7cfb\u7edf\u9ed8\u8ba4\u95f9\u94c3";
            EditorUi.dialog(UiFns.function0(this::close), ScopedContentLambda.of((s, cc) -> {
                EditorUi.option("\u9009\u62e9\u94c3\u58f0", false, UiFns.function0(() -> close(onPickRingtone)), cc);
                // The second argument is true on the option that matches the current ringtoneUri;
                // the picker entry is never marked.
                EditorUi.option(defaultLabel, settings.ringtoneUri == null, UiFns.function0(() -> pick(null)), cc);
                EditorUi.option("\u9759\u97f3\uff08\u4ec5\u9707\u52a8\uff09", "silent".equals(settings.ringtoneUri),
                        UiFns.function0(() -> pick("silent")), cc);
                // The import entry is left out while an import is running, so a second import
                // cannot start from this menu.
                if (!importing) {
                    ComposeUtils.addButton(UiFns.function0(() -> close(onImport)), (ComposerImpl) cc, 0);
                }
            }), composer);
        }
        return Unit.INSTANCE;
    }

    private Object close() {
        showMenu.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Closes the menu first, so the action runs with the menu already hidden, and returns whatever
     * the action returns.
     */
    private Object close(Action then) {
        close();
        return then.invoke();
    }

    private Object pick(String uri) {
        close();
        // Mask 2080767 sets every field bit except 16384, so all of settings is kept and only
        // ringtoneUri becomes uri. The placeholder zeros and nulls are never read.
        return onChange.invoke(AlarmEntry.copy(settings, 0L, null, false, null, null, null, null, 0, null, 0, null, false,
                null, null, uri, false, 0, null, null, null, null, 2080767));
    }
}
