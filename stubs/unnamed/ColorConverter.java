// Stand-in for compose-animation-core: TwoWayConverter (the Color converter's type).
package unnamed;

public class ColorConverter {
}
