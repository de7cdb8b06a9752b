// Stand-in for compose-ui: KeyInputElement (onKeyEvent, onPreviewKeyEvent); the stand-in host delivers no key events.
package unnamed;

public class OnEventElement extends ModifierBase {
    public final Function1 onEvent;
    public final Function1 onPreviewEvent;

    public OnEventElement(Function1 onEvent, Function1 onPreviewEvent) {
        this.onEvent = onEvent;
        this.onPreviewEvent = onPreviewEvent;
    }
}
