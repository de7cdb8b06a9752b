// Stand-in for compose-animation-core: the vector a Unit-valued converter reads nothing from.
package unnamed;

public interface UnitSource {
}
