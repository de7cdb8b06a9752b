// Stand-in for compose-runtime: State (short name, as derivedStateOf's result is held).
package unnamed;

public interface oz extends ap1 {
}
