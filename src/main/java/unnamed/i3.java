package unnamed;

/** Kind 7: showTitledSection's restart block; 1 contentCard's; -1 the date picker's confirm button; other kinds are added beside. */
public final class i3 implements sa0 {
    private final Object a, b, c, d;
    private final int changed, kind;

    public i3(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    public i3(Object a, Object b, Object c, Object d, int kind) {
        this(a, b, c, d, 0, kind);
    }

    /** The date picker's "确定": the picked day becomes the draft's one-shot day, a skipped day or an extra day. */
    public i3(Object mode, Object pickerState, Object draft, Object modeState) {
        this(mode, pickerState, draft, modeState, 0, -1);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == -1) {
            ik0.m(UiFns.fn0(this::pickDate), null, false, null, null, null, new mp(-367361355, new AlarmContent(15), false),
                    (Composer) composer, 805306368, 510);
        } else if (kind == 1) {
            ComposeUtils.contentCard((e3) a, (java.time.ZoneId) b, (oa0) c, (oa0) d, (vq) composer, cu.a0(changed | 1));
        } else if (kind == 7) {
            BatteryGuideKt.showTitledSection((String) a, (rf0) b, (String) c, (String) d, (vq) composer, cu.a0(changed | 1));
        }
        return Unit.INSTANCE;
    }

    private Object pickDate() {
        Long millis = ((dx) b).getSelectedDateMillis();
        if (millis != null) {
            java.time.LocalDate day = java.time.LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L));
            WritableState draft = (WritableState) c;
            e3 alarm = (e3) draft.getValue();
            if (a == av.ONE_SHOT) {
                draft.setValue(e3.a(alarm, 0L, null, false, null, null, null, null, 0, null, 0, day, true, null, null, null, false,
                        0, null, null, null, null, 2094079));
            } else {
                java.util.LinkedHashSet days = new java.util.LinkedHashSet(a == av.SKIP ? alarm.m : alarm.n);
                days.add(day);
                draft.setValue(e3.a(alarm, 0L, null, false, null, null, null, null, 0, null, 0, null, false,
                        a == av.SKIP ? days : null, a == av.SKIP ? null : days, null, false, 0, null, null, null, null,
                        a == av.SKIP ? 2093055 : 2088959));
            }
        }
        ((WritableState) d).setValue(null);
        return Unit.INSTANCE;
    }
}
