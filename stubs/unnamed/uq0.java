// Stand-in for compose-foundation-layout: size, fill and padding modifiers.
package unnamed;

public class uq0 {
}
