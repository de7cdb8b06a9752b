// Stand-in for compose-runtime: an empty marker object (its identity is all it carries).
package unnamed;

public final class EmptyHolder {
}
