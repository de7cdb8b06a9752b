// Stand-in for compose-foundation-layout: SizeKt (long names; see SizeModifiers).
package unnamed;

public class SizeKt extends SizeModifiers {
}
