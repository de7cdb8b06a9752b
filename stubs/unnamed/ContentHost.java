// Stand-in for compose-foundation: LazyItemScope (alias; the one scope object e6.x answers to it).
package unnamed;

public interface ContentHost {
}
