// Stand-in for compose-foundation: the context part a ContextualBlock is built from.
package unnamed;

public class ContextHolder {
}
