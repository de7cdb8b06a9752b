// Stand-in for compose-foundation: LazyItemScope (short name; the one scope object e6.x answers to it).
package unnamed;

public interface LazyItemScope {
}
