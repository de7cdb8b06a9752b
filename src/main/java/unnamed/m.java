package unnamed;

/** Kind 3: showTopBar's (the reliability screen's header) restart block; 2 mainTopBar's (the status panel's); other kinds are added beside. */
public final class m implements sa0 {
    private final Object state;
    private final da0 action;
    private final yv0 modifier;
    private final int changed, kind;

    public m(Object state, da0 action, yv0 modifier, int changed, int kind) {
        this.state = state;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 3) {
            BatteryGuideKt.showTopBar((xk0) state, action, modifier, (vq) composer, cu.a0(changed | 1));
        } else if (kind == 2) {
            ComposeUtils.mainTopBar((xk0) state, action, modifier, (vq) composer, cu.a0(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
