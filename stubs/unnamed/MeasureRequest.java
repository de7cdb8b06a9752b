// Stand-in for compose-runtime: a node lifecycle callback met while slots are released.
package unnamed;

public interface MeasureRequest {
}
