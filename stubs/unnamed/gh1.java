// Stand-in for the merged singleton class ArrangementType.kt is (short name); kind 23 is Composer.Empty (pq.a).
package unnamed;

public class gh1 extends SharedInstance implements SlotMarker, EmptyMarker {
    public gh1(int kind) {
        super(kind);
    }
}
