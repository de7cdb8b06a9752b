// Stand-in for compose-foundation: PagerState as its item provider reads it (the scroll position's nearest range).
package unnamed;

public class ItemLayout {
    public final Owner owner = new Owner();

    public static final class Owner {
        public final MutableState rangeState = new MutableState(new ItemRange(0, 0));
    }
}
