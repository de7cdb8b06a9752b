// Stand-in for compose-foundation: PagerScope.
package unnamed;

public class ItemScope {
}
