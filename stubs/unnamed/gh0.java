// Stand-in for compose-runtime-saveable: Saver(save, restore) (the stand-in rememberSaveable ignores savers),
// and foundation's lazy item reuse policy over an item factory.
package unnamed;

public final class gh0 {
    public final Object a;
    public final int b;
    public final Object c;

    public gh0(Object save, int kind, Object restore) {
        a = save;
        b = kind;
        c = restore;
    }

    public gh0(Object itemFactory) {
        this(itemFactory, 0, null);
    }
}
