// Stand-in for compose-ui: a placement block (kind 9: place the placeable at 0, 0).
package unnamed;

public class PlaceAction implements Runnable {
    final Placeable placeable;
    final int kind;

    public PlaceAction(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public void run() {
        placeable.place(0, 0);
    }
}
