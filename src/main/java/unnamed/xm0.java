package unnamed;

/** showSettingsPanel's (the permission guide's) restart block. */
public final class xm0 implements sa0 {
    private final BatteryGuideState ui;
    private final boolean inApp;
    private final da0 a1, a2, a3, a4, a5, a6, a7, a8;
    private final int changed, defaults;

    public xm0(BatteryGuideState ui, boolean inApp, da0 a1, da0 a2, da0 a3, da0 a4, da0 a5, da0 a6, da0 a7, da0 a8, int changed, int defaults) {
        this.ui = ui;
        this.inApp = inApp;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BatteryGuideKt.showSettingsPanel(ui, inApp, a1, a2, a3, a4, a5, a6, a7, a8, (vq) composer, cu.a0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
