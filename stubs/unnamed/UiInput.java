// Stand-in for compose-foundation: clickable / toggleable / selectable (taps), draggable and verticalScroll / horizontalScroll.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class UiInput {
    /** Touch slop in dp before a drag starts. */
    static final float SLOP_DP = 8f;

    private UiInput() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the default mask (bit 1: enabled = true). */
    public static ModifierBase clickable(ComposeModifier m, boolean enabled, String label, Object role, Object onClick, int mask) {
        // The label and role are ignored and no indication is drawn, whereas Compose's clickable
        // puts them into accessibility semantics and shows the current indication.
        return ModifierBase.join(m, new Tap((mask & 1) != 0 || enabled, onClick, null));
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange). */
    public static ModifierBase toggleable(ComposeModifier m, boolean value, boolean enabled, Object onValueChange) {
        return ModifierBase.join(m, new Toggle(value, enabled, onValueChange));
    }

    /** A tap target: onClick (Function0), optional onLongClick; fires on release inside, unless a child consumed the event. */
    public static class Tap extends ModifierBase implements PointerInputNode {
        final boolean enabled;
        final Object onClick;
        final Object onLongClick;
        boolean down;
        boolean longFired;
        Runnable pendingLong;

        public Tap(boolean enabled, Object onClick, Object onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        protected void onTap() {
            if (onClick != null) UiFns.call0(onClick);
        }

        @Override
        public void onPointerEvent(PointerEventBatch e, PointerEventPass pass, long bounds) {
            if (pass != PointerEventPass.Main || !enabled || e.changes.isEmpty()) return;
            PointerChange c = (PointerChange) e.changes.get(0);
            if (c.changedToDown()) {
                down = !c.isConsumed();
                longFired = false;
                if (down && onLongClick != null) {
                    pendingLong = () -> {
                        if (down) {
                            longFired = true;
                            UiFns.call0(onLongClick);
                        }
                    };
                    new Handler(Looper.getMainLooper()).postDelayed(pendingLong, 500);
                }
            } else if (c.changedToUp()) {
                boolean fire = down && !longFired && !c.isConsumed() && !c.isOutOfBounds(bounds);
                down = false;
                if (fire) {
                    c.consume();
                    onTap();
                }
            } else if (down && (c.isConsumed() || c.isOutOfBounds(bounds))) {
                down = false;
            }
        }

        @Override
        public void onCancelPointerInput() {
            down = false;
        }
    }

    /** toggleable(value, onValueChange: Function1(Boolean)). */
    public static class Toggle extends Tap {
        final boolean value;
        final Object onValueChange;

        public Toggle(boolean value, boolean enabled, Object onValueChange) {
            super(enabled, null, null);
            this.value = value;
            this.onValueChange = onValueChange;
        }

        @Override
        protected void onTap() {
            UiFns.call1(onValueChange, !value);
        }
    }

    /** draggable: delta px along the axis to onDelta (Function1(Float)); onStart / onStop optional Function1s. */
    public static class Drag extends ModifierBase implements PointerInputNode {
        final boolean vertical;
        final boolean enabled;
        final Object onDelta;
        final Object onStart;
        final Object onStop;
        boolean down;
        boolean dragging;
        float total;

        public Drag(boolean vertical, boolean enabled, Object onDelta, Object onStart, Object onStop) {
            this.vertical = vertical;
            this.enabled = enabled;
            this.onDelta = onDelta;
            this.onStart = onStart;
            this.onStop = onStop;
        }

        protected float delta(float d) {
            UiFns.call1(onDelta, d);
            return d;
        }

        @Override
        public void onPointerEvent(PointerEventBatch e, PointerEventPass pass, long bounds) {
            if (pass != PointerEventPass.Main || !enabled || e.changes.isEmpty()) return;
            PointerChange c = (PointerChange) e.changes.get(0);
            if (c.changedToDown()) {
                down = true;
                dragging = false;
                total = 0;
                return;
            }
            if (!down) return;
            long ch = c.positionChange();
            float d = vertical ? PackedFloatPair.y(ch) : PackedFloatPair.x(ch);
            if (c.changedToUp()) {
                down = false;
                if (dragging) {
                    dragging = false;
                    c.consume();
                    // The velocity passed is always 0 here, whereas Compose's draggable passes the
                    // velocity measured at release.
                    if (onStop != null) UiFns.call1(onStop, 0f);
                }
                return;
            }
            if (!dragging) {
                if (c.isConsumed()) {
                    down = false;
                    return;
                }
                total += d;
                float slop = SLOP_DP * UiHost.density;
                if (Math.abs(total) < slop) return;
                dragging = true;
                d = total - Math.signum(total) * slop;
                if (onStart != null) UiFns.call1(onStart, c.position);
            }
            c.consume();
            if (d != 0) delta(d);
        }

        @Override
        public void onCancelPointerInput() {
            down = false;
            dragging = false;
        }
    }

    /** verticalScroll / horizontalScroll: content measured unbounded along the axis, offset by the state's value, clipped, dragged. */
    public static class Scroll extends Drag implements LayoutMod, DrawNode {
        final ScrollState state;
        final boolean reverse;

        public Scroll(ScrollState state, boolean vertical, boolean enabled, boolean reverse) {
            super(vertical, enabled, null, null, null);
            this.state = state;
            this.reverse = reverse;
        }

        @Override
        protected float delta(float d) {
            return state.dispatchRawDelta(reverse ? d : -d);
        }

        @Override
        public MeasureResult measure(MeasureScope s, Measurable m, long c) {
            // Incoming constraints that are already unbounded along the scroll axis are not
            // checked here, whereas Compose throws when a scroll is nested that way.
            long inner = vertical ? Constraints.of(Constraints.minWidth(c), Constraints.maxWidth(c), 0, Constraints.INF)
                    : Constraints.of(0, Constraints.INF, Constraints.minHeight(c), Constraints.maxHeight(c));
            Placeable p = m.measure(inner);
            int w = Constraints.clampW(c, p.width);
            int h = Constraints.clampH(c, p.height);
            state.maxValue = Math.max(0, vertical ? p.height - h : p.width - w);
            return s.layout(w, h, (Runnable) () -> {
                int v = Math.min(state.getValue(), state.maxValue);
                int off = reverse ? v - state.maxValue : -v;
                p.place(vertical ? 0 : off, vertical ? off : 0);
            });
        }

        @Override
        public void onEvent(Event s) {
            s.nativeCanvas.save();
            s.nativeCanvas.clipRect(0, 0, s.width(), s.height());
            s.drawContent();
            s.nativeCanvas.restore();
        }
    }
}
