// Stand-in for compose-runtime: the coroutine scope a screen remembers (rememberCoroutineScope), under another name.
package unnamed;

public class ScopeHandle extends CoroutineScopeRef {
}
