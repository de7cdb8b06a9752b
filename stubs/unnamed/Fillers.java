// Stand-in for compose-ui: the Modifier companion (empty modifier, alias).
package unnamed;

public interface Fillers extends AnyModifier {
    EmptyModifier instance = EmptyModifier.INSTANCE;
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier DEFAULT = EmptyModifier.INSTANCE;
}
