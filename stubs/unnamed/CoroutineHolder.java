// Stand-in for compose-foundation: the coroutine part a ContextualBlock is built from.
package unnamed;

public class CoroutineHolder {
}
