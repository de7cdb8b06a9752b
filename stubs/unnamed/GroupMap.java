// Stand-in for compose-runtime: the map from a scope to its nested remember state.
package unnamed;

public class GroupMap extends java.util.HashMap<Object, Object> {
}
