// Stand-in for compose-ui-graphics: AndroidCanvas (save l, restore i over the android Canvas in a).
package unnamed;

public class AndroidCanvas extends CanvasTarget implements CanvasHandle {
    public void save() {
        internalCanvas.save();
    }

    public void restore() {
        internalCanvas.restore();
    }
}
