// Stand-in for compose-ui: a composed-modifier factory, Function3 (modifier, composer, changed).
package unnamed;

public interface LayerBlock extends Function3 {
}
