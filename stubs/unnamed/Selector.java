// Stand-in for compose-foundation: the item lookup an index lambda asks (e.g. a lazy list's key / content type at index).
package unnamed;

public interface Selector {
    Object select(int index);
}
