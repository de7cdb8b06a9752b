// Stand-in for compose-foundation-layout: PaddingValues (short name).
package unnamed;

public class y31 extends PaddingValues {
    public y31(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
