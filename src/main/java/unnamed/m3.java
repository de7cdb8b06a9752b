package unnamed;

/** Restart blocks of showDetailCard (title, subtitle, badge, button text, action) and (kind 0) editorTopBar; other kinds are added beside. */
public final class m3 implements sa0 {
    private final Object a, b, c, d, e;
    private final int changed, kind;

    public m3(String title, String subtitle, a51 label, String buttonText, da0 onClick, int changed) {
        this(title, subtitle, label, buttonText, onClick, changed, -1);
    }

    public m3(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            ComposeUtils.editorTopBar((String) a, (xk0) b, (da0) c, (da0) d, (yv0) e, (vq) composer, cu.a0(changed | 1));
        } else if (kind == -1) {
            BatteryGuideKt.showDetailCard((String) a, (String) b, (a51) c, (String) d, (da0) e, (vq) composer, cu.a0(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
