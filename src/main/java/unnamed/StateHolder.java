/*
 * Extends StateFlowView with plain mutable fields that several unrelated users read and write
 * directly. The no-argument constructor leaves state null, so the StateFlow methods only work on
 * an instance built from a RingHandle.
 */
package unnamed;

/** See StateFlowView. */
public class StateHolder extends StateFlowView {
    /** compose-foundation's text field min-size holder (StateLambda 9) under the same name. */
    public LayoutDirection layoutDirection;
    public LayoutDensity density;
    public FontResolver fontResolver;
    public TextStyle textStyle;
    public Object typeface;
    public long minSize;
    /** kotlin-stdlib's Ref.ObjectRef under the same name (ActionTask 4, 13; ResultRef). */
    public Object value;

    public StateHolder() {
        super(null);
    }

    public StateHolder(RingHandle handle) {
        super(handle);
    }
}
