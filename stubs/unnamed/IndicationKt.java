// Stand-in for compose-foundation: Modifier.indication(interactionSource, indication); the stand-in draws no indication.
package unnamed;

public class IndicationKt {
    public static ModifierBase indication(MutableInteractionSource interactionSource, Indication indication) {
        return EmptyModifier.INSTANCE;
    }
}
