// Stand-in for compose-runtime: ChangeList (unused by the stand-in composer).
package unnamed;

public final class ChangeBuffer {
}
