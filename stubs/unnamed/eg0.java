// Stand-in for compose-foundation: Modifier.indication(interactionSource, indication); the stand-in draws no indication.
package unnamed;

public class eg0 {
    public static ModifierBase a(gx0 interactionSource, xe1 indication) {
        return EmptyModifier.INSTANCE;
    }
}
