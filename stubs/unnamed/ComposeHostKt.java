// Merged holder. Stand-in for compose-animation-core: VectorConvertersKt (Dp / Float converters); other members are added beside.
package unnamed;

public class ComposeHostKt {
    public static final AnimationContext dpConverter = new AnimationContext();
    public static final AnimationContext floatConverter = new AnimationContext();
}
