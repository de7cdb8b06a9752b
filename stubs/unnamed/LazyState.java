// Stand-in for compose-foundation: a lazy item's scope as item content receives it.
package unnamed;

public class LazyState {
}
