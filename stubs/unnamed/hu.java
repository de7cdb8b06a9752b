// Stand-in for compose-runtime: rememberCoroutineScope's scope (short name).
package unnamed;

public final class hu extends CoroutineScopeRef {
}
