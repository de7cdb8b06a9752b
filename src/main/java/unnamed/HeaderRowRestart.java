package unnamed;

/** The header bars' restart block under its long name (see m). */
public final class HeaderRowRestart extends HeaderBarRestart {
    public HeaderRowRestart(Key scroll, NodeSupplier action, ModifierChain modifier, int changed, int kind) {
        super(scroll, action, modifier, changed, kind);
    }
}
