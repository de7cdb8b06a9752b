// Stand-in for compose-animation-core: TwoWayConverter (short name; the Color converter's type).
package unnamed;

public class ColorConverter {
}
