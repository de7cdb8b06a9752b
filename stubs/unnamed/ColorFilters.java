// Stand-in for compose-foundation: CircleShape (a), under another holder name.
package unnamed;

public class ColorFilters {
}
