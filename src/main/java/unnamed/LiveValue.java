/*
 * updateState takes an expected value and a new value and reports its outcome as a boolean.
 */
package unnamed;

/** A writable observable value (see RingHandle). */
public interface LiveValue {
    Object getValue();

    boolean updateState(Object expect, Object value);
}
