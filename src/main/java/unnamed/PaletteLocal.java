/*
 * Supplies its default value through the factory handed to the superclass constructor.
 */
package unnamed;

/** The CompositionLocal holding the current GlassPalette. */
public final class PaletteLocal extends ProvidableCompositionLocal {
    public PaletteLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
