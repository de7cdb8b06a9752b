/*
 * Drives a UI hosted in a ViewHost from Robolectric tests, the way a user would. It finds the host
 * as the first child of a window's content view and walks its LayoutNode tree depth first. It
 * reads a node's text by reflection from any modifier element with a CharSequence field named
 * text. A tap is sent as a down and an up MotionEvent at the node's centre, then the main looper
 * is idled. Every query walks the tree again, so it sees the state left by the last tap.
 */
package cn.velrono.pane;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import unnamed.LayoutNode;
import unnamed.ViewHost;

/** Reads the texts the Compose stand-in shows and taps them, as a person would. */
final class Screen {
    private final Window window;

    Screen(Activity activity) {
        this(activity.getWindow());
    }

    /** The screen of a dialog's window (ShadowDialog.getLatestDialog().getWindow()). */
    Screen(Window window) {
        this.window = window;
        // Runs work already queued on the main thread before the first query reads the tree.
        idle();
    }

    /**
     * Runs the tasks queued on the main looper; other test code calls this after sending input
     * that posts work.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    ViewHost host() {
        // Casts the content view's first child to ViewHost, so any other view there throws
        // ClassCastException. An empty content view gives null here and a NullPointerException at
        // first use.
        return (ViewHost) ((ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String textOf(LayoutNode node) {
        List<Object> elements = new ArrayList<>();
        node.modifier.collect(elements);
        for (Object e : elements) {
            // Searches each element's class and its superclasses up to, but not including, Object,
            // so a text field declared on a parent class is found. The first non-null text wins,
            // so a node with two text elements reports only one.
            for (Class<?> c = e.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (f.getName().equals("text") && CharSequence.class.isAssignableFrom(f.getType())) {
                        try {
                            // setAccessible lets get read a field that is not public.
                            f.setAccessible(true);
                            Object t = f.get(e);
                            if (t != null) return t.toString();
                        } catch (IllegalAccessException ex) {
                            throw new AssertionError(ex);
                        }
                    }
                }
            }
        }
        // null marks a node without text, which texts, tap and hasText all skip.
        return null;
    }

    /**
     * Pre-order: a node is added before its children, so lists follow the tree with parents first.
     */
    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) collect(child, out);
    }

    private List<LayoutNode> nodes() {
        List<LayoutNode> out = new ArrayList<>();
        collect(host().root, out);
        return out;
    }

    /**
     * Keeps duplicates and tree order; contains on this list tests exact equality, while shows
     * tests substrings.
     */
    List<String> texts() {
        List<String> out = new ArrayList<>();
        for (LayoutNode n : nodes()) {
            String t = textOf(n);
            if (t != null) out.add(t);
        }
        return out;
    }

    boolean shows(String part) {
        for (String t : texts()) if (t.contains(part)) return true;
        return false;
    }

    /** Taps the middle of the text equal to part, else of the first text that contains it. */
    void tap(String part) {
        // Searches the whole tree for an exact match first, so tap("30 秒") hits that label even
        // when a longer text containing it comes earlier.
        for (LayoutNode n : nodes()) {
            if (part.equals(textOf(n))) {
                tapNode(n);
                return;
            }
        }
        // Otherwise it taps the first node in tree order whose text contains part.
        for (LayoutNode n : nodes()) {
            String t = textOf(n);
            if (t != null && t.contains(part)) {
                tapNode(n);
                return;
            }
        }
        throw new AssertionError("no text containing " + part + " in " + texts());
    }

    private void tapNode(LayoutNode n) {
        long p = n.positionInRoot();
        // positionInRoot packs two float bit patterns, x in the high 32 bits and y in the low 32.
        // Adding half the size gives the centre: a node at (20, 100) sized 200×40 is tapped at
        // (120, 120).
        float x = Float.intBitsToFloat((int) (p >>> 32)) + n.width / 2f;
        float y = Float.intBitsToFloat((int) p) + n.height / 2f;
        long now = SystemClock.uptimeMillis();
        // Both events share one down time, and the up is stamped 50 ms later.
        host().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        host().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /**
     * Matches the exact class, not instanceof, so an element whose class is a subclass of kind
     * does not count.
     */
    private static boolean has(LayoutNode node, Class<?> kind) {
        List<Object> elements = new ArrayList<>();
        node.modifier.collect(elements);
        for (Object e : elements) if (e.getClass() == kind) return true;
        return false;
    }

    /**
     * True if node or any node below it shows a text containing part.
     */
    private static boolean hasText(LayoutNode node, String part) {
        List<LayoutNode> all = new ArrayList<>();
        collect(node, all);
        for (LayoutNode n : all) if (textOf(n) != null && textOf(n).contains(part)) return true;
        return false;
    }

    /** Taps the textless control (of the exact element class: a switch UiInput.Toggle, a menu button UiInput.Tap) nearest to the text. */
    void tapControlNear(String part, Class<?> kind) {
        // For each node whose text contains part, climbs one ancestor at a time and searches
        // everything under it in tree order. It taps the first node that carries a kind element
        // and has no such text beneath it, which skips the label's own subtree. Widening only when
        // a closer ancestor has no match makes the nearest control win.
        for (LayoutNode n : nodes()) {
            String t = textOf(n);
            if (t == null || !t.contains(part)) continue;
            for (LayoutNode up = n.parent; up != null; up = up.parent) {
                List<LayoutNode> below = new ArrayList<>();
                collect(up, below);
                for (LayoutNode c : below) {
                    if (has(c, kind) && !hasText(c, part)) {
                        tapNode(c);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no control near " + part + " in " + texts());
    }
}
