// Stand-in for compose-ui: Modifier.materialize (rememberComposed) under another name; other members are added beside.
package unnamed;

public class SectionHelpers {
    public static ModifierBase rememberComposed(Composer composer, yv0 modifier) {
        return UiModifiers.materialize(composer, modifier);
    }
}
