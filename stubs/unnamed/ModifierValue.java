// Stand-in for compose-ui: the value a ModifierKey element hands to its node.
package unnamed;

public interface ModifierValue {
}
