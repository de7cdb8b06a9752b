// Stand-in for compose-runtime: a slot-table anchor (Location is one).
package unnamed;

public interface Anchor {
}
