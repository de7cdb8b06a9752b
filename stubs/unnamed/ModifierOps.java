// Stand-in for compose-foundation-layout: SizeKt (another name; see SizeModifiers).
package unnamed;

public class ModifierOps extends SizeModifiers {
}
