// Stand-in for compose-ui: an empty singleton made at class init; nothing reads it.
package unnamed;

public final class i60 {
}
