// Stand-in for compose-ui-text: TextOverflow as ComposeContent carries it.
package unnamed;

public interface OverflowMode {
}
