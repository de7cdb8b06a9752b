package unnamed;

/** Restart block of showDeviceGuide (kind 0) and showOemGuide (kind 1). */
public final class k11 implements sa0 {
    private final BatteryGuideState ui;
    private final da0 a1, a2, a3, a4, a5, a6, a7;
    private final int changed, kind;

    public k11(BatteryGuideState ui, da0 a1, da0 a2, da0 a3, da0 a4, da0 a5, da0 a6, da0 a7, int changed, int kind) {
        this.ui = ui;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            BatteryGuideKt.showDeviceGuide(ui, a1, a2, a3, a4, a5, a6, a7, (vq) composer, cu.a0(changed | 1));
        } else {
            BatteryGuideKt.showOemGuide(ui, a1, a2, a3, a4, a5, a6, a7, (vq) composer, cu.a0(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
