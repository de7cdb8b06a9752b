// Stand-in for compose-ui: the change event an UpdateState is told about (only its arrival matters).
package unnamed;

public interface StateEvent {
}
