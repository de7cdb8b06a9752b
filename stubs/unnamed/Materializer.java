// Stand-in for compose-ui: Modifier.materialize (long name).
package unnamed;

public class Materializer {
    public static ModifierBase materialize(Composer composer, yv0 modifier) {
        return UiModifiers.materialize(composer, modifier);
    }
}
