// Merged holder. Stand-in for compose-ui: Modifier.materialize lives in UiModifiers; other members are added beside.
package unnamed;

public class SectionHelpers {
    /** App: the zone list (ComposeBlockLambda 0): ZoneChoice.list. */
    public static void showList(Object state, Object padding, java.util.List zones, Function1 onSelect, ComposeModifier modifier, Composer composer, int changed) {
        ZoneChoice.list(zones, onSelect, modifier, composer);
    }
}
