// Stand-in for compose-ui-text: TypefaceResult.Async (the typeface so far, while its font list loads).
package unnamed;

public class PendingFont implements AsyncValue {
    public final FontLoadTask task;

    public PendingFont(FontLoadTask task) {
        this.task = task;
    }

    @Override
    public Object getValue() {
        return task.getValue();
    }
}
