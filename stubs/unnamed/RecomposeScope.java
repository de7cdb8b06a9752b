// Stand-in for compose-runtime: the receiver a scoped content lambda gets (the row / column scope object implements it).
package unnamed;

public interface RecomposeScope {
}
