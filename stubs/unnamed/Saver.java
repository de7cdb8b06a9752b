// Stand-in for compose-runtime-saveable: Saver(save, restore) (the stand-in rememberSaveable ignores savers),
// and foundation's lazy item reuse policy over an item factory.
package unnamed;

public final class Saver {
    public final Object saveFunction;
    public final int saverKind;
    public final Object restoreFunction;

    public Saver(Object save, int kind, Object restore) {
        saveFunction = save;
        saverKind = kind;
        restoreFunction = restore;
    }

    public Saver(Object itemFactory) {
        this(itemFactory, 0, null);
    }
}
