// Stand-in for compose-runtime: MutableState<Boolean> (the type a row's remembered menu state is declared as).
package unnamed;

public class enabledState extends MutableState {
    public enabledState(boolean value) {
        super(value);
    }
}
