// Stand-in for compose-ui: the Modifier companion (empty modifier, alias).
package unnamed;

public interface ModifierCompanionAlias extends AnyModifier {
}
