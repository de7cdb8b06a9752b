// Stand-in for compose-material3 / compose-foundation: Text.
package unnamed;

public class IconKt {
}
