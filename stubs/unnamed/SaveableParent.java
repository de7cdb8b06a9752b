// Stand-in for compose-runtime-saveable: the parent SaveableStateRegistry.
package unnamed;

public class SaveableParent {
}
