// Stand-in for compose-ui: the Modifier companion (empty modifier, alias).
package unnamed;

public interface ModifierCompanion extends AnyModifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
