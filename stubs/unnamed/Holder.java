// Stand-in for compose-animation-core: a value a converter passes through unchanged.
package unnamed;

public interface Holder {
}
