/*
 * Wraps a value in a RingHandle, storing null whenever the AppHelper.NULL marker is the value
 * passed in.
 */
package unnamed;

/** The RingHandle ComposeUiUtils.wrapNullableValue makes; AppHelper.NULL stands for null there. */
public final class PackedValue extends RingHandle {
    public PackedValue(Object value) {
        super(value == AppHelper.NULL ? null : value);
    }
}
