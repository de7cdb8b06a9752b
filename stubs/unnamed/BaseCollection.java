// Stand-in for kotlin-stdlib: AbstractCollection (read-only collection base).
package unnamed;

public abstract class BaseCollection extends kotlin.collections.AbstractCollection {
}
