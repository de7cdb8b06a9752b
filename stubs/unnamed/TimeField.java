// Stand-in for compose-runtime: MutableIntState (h / get read it) as material3's TimePickerState keeps hour, minute and selection.
package unnamed;

public class TimeField extends MutableStateHolder {
    public TimeField(int value) {
        super(value, null);
    }

    /**
     * Returns a boxed Integer, unlike MutableIntState's primitive int.
     */
    public Integer getIntValue() {
        return (Integer) getValue();
    }

    public Integer get() {
        return getIntValue();
    }
}
