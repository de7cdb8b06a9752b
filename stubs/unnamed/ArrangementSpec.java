// Stand-in for compose-foundation-layout: Arrangement (its spacing; ArrangementType.kt implements it).
package unnamed;

public interface ArrangementSpec {
    float getSpacing();
}
