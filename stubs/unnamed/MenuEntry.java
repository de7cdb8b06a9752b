// Stand-in for compose-material3: an entry of a selection (segmented choice / menu) that the onChange lambda receives.
package unnamed;

public interface MenuEntry {
}
