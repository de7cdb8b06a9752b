/*
 * Provides three composables for zone choices. dialog lists a follow row and the offered zone ids,
 * and marks the selected one. list shows a scrolling column of zones, given as ZoneId objects or
 * id strings, without a selection mark. row draws one entry for either. Ids that ZoneId cannot
 * parse are skipped instead of failing the whole list. In both lists, all times are computed at
 * one instant.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

/**
 * The editor's zone choice for one alarm: a dialog titled "时区" with the "follow" row (no own zone) and one row per
 * offered zone (its name and current time); a tap hands the choice (null for follow) to onSelect.
 */
public final class ZoneChoice {
    private ZoneChoice() {
    }

    public static void dialog(String selected, LabelPair follow, List zones, Function0 onDismiss, Function1 onSelect, Composer composer) {
        EditorUi.dialog(onDismiss, ScopedContentLambda.of((s, c) -> {
            EditorUi.text("\u65f6\u533a", null, 0L, 17, FontWeightValue.semiBold, c);
            // The follow row is drawn by AlarmSettingsLambda from the pair's two strings, the
            // current selection and onSelect.
            new AlarmSettingsLambda((String) follow.first, (String) follow.second, selected, onSelect).invoke(LayoutScopeBase.instance, c, 0);
            // Taken once per composition so every row shows the same moment.
            Instant now = Instant.now();
            for (Object o : zones) {
                // The cast is outside the try, so a non-String element throws instead of being
                // skipped.
                String id = (String) o;
                ZoneId zone;
                try {
                    zone = ZoneId.of(id);
                } catch (RuntimeException badId) {
                    continue;
                }
                // Selection is a plain string comparison, so only the exact stored id is
                // highlighted.
                row(DateFormats.zoneName(zone), DateFormats.zoneTime(zone, now), id.equals(selected),
                        UiFns.function0(() -> onSelect.invoke(id)), c);
            }
        }), composer);
    }

    /** A scrolling list of zones (ZoneId or id), one row each with its current time; a tap hands the zone to onSelect. */
    public static void list(List zones, Function1 onSelect, ComposeModifier modifier, Composer composer) {
        Instant now = Instant.now();
        UiLayout.column(MiscFoundationHelpers.verticalScroll(modifier, MiscFoundationHelpers.rememberScrollState(composer)), new SpacedAligned(4f, true, null), null, ScopedContentLambda.of((s, c) -> {
            for (Object o : zones) {
                ZoneId zone;
                try {
                    // A ClassCastException is also a RuntimeException, so elements that are
                    // neither ZoneId nor String are skipped as well.
                    zone = o instanceof ZoneId ? (ZoneId) o : ZoneId.of((String) o);
                } catch (RuntimeException badId) {
                    continue;
                }
                // onSelect receives the original element o, a ZoneId or a String, not the parsed
                // zone; rows here never show as selected.
                row(DateFormats.zoneName(zone), DateFormats.zoneTime(zone, now), false, UiFns.function0(() -> onSelect.invoke(o)), c);
            }
        }), composer);
    }

    /** One choice: title over body, accented when selected. */
    public static void row(String title, String body, boolean selected, Function0 onClick, Composer composer) {
        GlassColors p = AppThemeKt.currentPalette(composer);
        ComposeModifier mod = PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(LayoutSizeKt.fillMaxWidth, true, title, null, onClick, 0), 4f, 10f, 0);
        UiLayout.column(mod, new SpacedAligned(2f, true, null), null, ScopedContentLambda.of((s, c) -> {
            EditorUi.text(title, null, selected ? p.accent : p.ink, 15, selected ? FontWeightValue.semiBold : null, c);
            // A null body leaves the row with only its title.
            if (body != null) {
                EditorUi.text(body, null, p.inkSoft, 12, null, c);
            }
        }), composer);
    }
}
