// Stand-in for compose-foundation: PagerLayoutIntervalContent (page content, key function, page count).
package unnamed;

public class SelectionModel {
    public final Function3 content;
    public final Function1 key;
    public final int count;

    public SelectionModel(Function3 content, Function1 key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
