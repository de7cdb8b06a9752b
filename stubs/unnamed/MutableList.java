// Stand-in for compose-runtime: MutableVector built on a given array, under another name.
package unnamed;

public class MutableList extends ObjectVector {
    public MutableList(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = element;
    }
}
