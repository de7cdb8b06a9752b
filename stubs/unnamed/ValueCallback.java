// Stand-in for activity-compose: the callback rememberLauncherForActivityResult registers (hands the result to the current onResult).
package unnamed;

public class ValueCallback {
    public final int kind;
    public final Object holder;

    public ValueCallback(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    public void deliver(Object result) {
        Object f = holder instanceof MutableValue ? ((MutableValue) holder).getValue() : holder;
        if (f instanceof Function1) ((Function1) f).invoke(result);
    }
}
