// Stand-in for compose-foundation: PagerLayoutIntervalContent (page content, key function, page count).
package unnamed;

public class SelectionModel {
    public final ContentLambda3 content;
    public final DrawFunction key;
    public final int count;

    public SelectionModel(ContentLambda3 content, DrawFunction key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
