/*
 * Hosts two zone screens that share one remembered search query and one search helper.
 * ZoneSetupScreen shows an explanation card and the search; a pick goes to onZoneSelected.
 * ZoneSettingsSheet shows the current alarm zone. While current is set, it adds a back-home button
 * and a row that makes the travel zone home. A pick from its search goes to onTravel. The search
 * offers the recent ids and the system zone while empty. Otherwise it scans all available zones
 * for matches, up to MAX_RESULTS.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/** The zone screens: the first start's home-zone choice and the zone sheet (travel mode, home zone). */
public final class ZoneScreens {
    /**
     * Caps the matches so a short query such as "a" does not build a row for every zone.
     */
    private static final int MAX_RESULTS = 40;

    private ZoneScreens() {
    }

    /** First start: what the alarm zone is, then a search over all zones; a tap makes that zone home. */
    public static void ZoneSetupScreen(ZoneChoices recent, Function1 onZoneSelected, Composer composer, int changed) {
        // The query lives in the composer's remembered slot, so typed text survives recomposition.
        MutableState query = remembered(composer);
        UiLayout.box(AppThemeKt.screenBackdrop(LayoutSizeKt.fillMaxSize, AppThemeKt.currentPalette(composer), composer), null, false, ScopedContentLambda.of((s, c) ->
                SettingsCards.page(new InsetsPadding(new AndroidWindowInsets(0), 0x1f), c, (scope, cc) -> {
                    // AlarmContent kind 2 supplies the explanation card above the search.
                    SettingsCards.card(cc, (cs, c2) -> new AlarmContent(2).invoke(cs, c2, 0));
                    zoneSearch(cc, query, recent, zone -> onZoneSelected.invoke(zone));
                })), composer);
    }

    /**
     * The zone sheet: the alarms' zone; while travelling, the switch back home and making the
     * travel zone home; the recent zones (a tap travels there, or back) and a search over all.
     */
    public static void ZoneSettingsSheet(ZoneEntry zones, ZoneId zoneId, ZoneChoices recent, Action onDismiss, Function1 onTravel,
            Function1 onSetHome, Action onBackHome, Composer composer, int changed) {
        MutableState query = remembered(composer);
        UiDialog.dialog(onDismiss, UiFns.function2((dc, ch) -> {
            Composer c = (Composer) dc;
            AppThemeKt.glassCard(LayoutSizeKt.fillMaxWidth, null, 0L, 0f, null, new PaddingValues(20f, 18f, 20f, 18f), new SpacedAligned(10f, true, null), null, null, ScopedContentLambda.of((s, cc) -> {
                SettingsCards.text(cc, "当前闹钟时区", 13, false);
                SettingsCards.text(cc, DateFormats.zoneName(zoneId) + " · " + DateFormats.zoneTime(zoneId, Instant.now()), 17, true);
                // The travel controls appear only while a current zone is set.
                if (zones.current != null) {
                    // If the stored home id does not parse, the back-home button is left out,
                    // while the set-home row still shows.
                    ZoneId home = AppSettings.parseZone(zones.home);
                    SettingsCards.text(cc, "出行中", 13, false);
                    if (home != null) {
                        SettingsCards.button(cc, onBackHome, new ComposableLambda(0, new ZoneLambda(home, 0), false), true);
                    }
                    // The row hands the stored current id string to onSetHome.
                    SettingsCards.row(cc, "设为常驻时区：" + DateFormats.zoneName(zoneId), null, false, UiFns.function0(() -> onSetHome.invoke(zones.current)));
                }
                zoneSearch(cc, query, recent, zone -> onTravel.invoke(zone));
                SettingsCards.button(cc, onDismiss, new ComposableLambda(0, new LabelContents(19), false), false);
            }), c, 0, 2 | 4 | 8);
            return Unit.INSTANCE;
        }), composer);
    }

    /**
     * On first composition the slot holds no MutableState, so a state holding an empty query is
     * created and stored; later calls return that same state.
     */
    private static MutableState remembered(Composer composer) {
        Object query = composer.rememberedValue();
        if (!(query instanceof MutableState)) {
            query = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(query);
        }
        return (MutableState) query;
    }

    /** The search field, then the recent zones and the system's while it is empty, else the matching zones. */
    private static void zoneSearch(Composer c, MutableState query, List recent, java.util.function.Consumer<String> onPick) {
        String text = (String) query.getValue();
        UiTextInput.field(text, UiFns.function1(v -> {
            query.setValue(v);
            return Unit.INSTANCE;
        }), PaddingModifiers.paddingSymmetric(ModifierBase.join(LayoutSizeKt.fillMaxWidth, new UiModifiers.Background(AppThemeKt.currentPalette(c).fillSoft, null, AppThemeKt.pillShape, 1f)), 16f, 12f), true, null, true, "搜索：城市英文名 / 中文地名 / +09", c);
        // LinkedHashSet keeps first-seen order and drops repeats, for example a recent id equal to
        // the system zone.
        LinkedHashSet<String> shown = new LinkedHashSet<>();
        if (text.isEmpty()) {
            shown.addAll(recent);
            shown.add(ZoneId.systemDefault().getId());
        } else {
            // Only the id and offset checks use the lower-cased needle; the name checks compare
            // against the trimmed text as typed.
            String needle = text.trim().toLowerCase(Locale.ROOT);
            // Exemplar location names come from ICU in the Chinese locale, so Chinese place names
            // can match.
            android.icu.text.TimeZoneNames places = android.icu.text.TimeZoneNames.getInstance(Locale.CHINA);
            // Sorting the ids makes the results stable between recompositions, and the 40-hit cap
            // keeps the alphabetically first matches.
            for (String id : new java.util.TreeSet<>(ZoneId.getAvailableZoneIds())) {
                if (shown.size() >= MAX_RESULTS) break;
                ZoneId zone = ZoneId.of(id);
                // The offset is the current one, so "+09" matches zones at +09:00 now, and the
                // result can change across daylight-saving transitions.
                String offset = zone.getRules().getOffset(Instant.now()).getId();
                if (id.toLowerCase(Locale.ROOT).contains(needle) || DateFormats.zoneName(zone).contains(text.trim())
                        || String.valueOf(places.getExemplarLocationName(id)).contains(text.trim()) || offset.startsWith(needle)) {
                    shown.add(id);
                }
            }
        }
        // Copied into a list so the card lambda captures a fixed snapshot of the results.
        List<String> rows = new ArrayList<>(shown);
        SettingsCards.card(c, (s, cc) -> {
            for (String id : rows) {
                // Entries that parseZone rejects are skipped instead of drawn.
                ZoneId zone = AppSettings.parseZone(id);
                if (zone == null) continue;
                // The subtitle pairs the id with its current offset, for example an id followed by
                // "+09:00".
                ComposeUiUtils.TitledSubtext(DateFormats.zoneName(zone), id + " · " + zone.getRules().getOffset(Instant.now()).getId(), false, false,
                        UiFns.function0(() -> {
                            onPick.accept(id);
                            return Unit.INSTANCE;
                        }), cc, 0, 12);
            }
        });
    }
}
