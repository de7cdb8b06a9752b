// Stand-in for compose-animation: AnimatedContentTransitionScope (short name; a initialState, c targetState).
package unnamed;

public interface ld extends AlarmInputs {
    Object a();

    Object c();
}
