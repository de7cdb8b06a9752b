// Stand-in for compose-ui: PopupProperties (focusable, securePolicy, clippingEnabled; the mask form keeps the defaults).
package unnamed;

public final class PopupProperties implements PopupPropertiesBase {
    public final boolean focusable;
    public final PopupPlacement securePolicy;
    public final boolean clippingEnabled;

    public PopupProperties(boolean focusable, PopupPlacement securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }

    public PopupProperties(int defaults, boolean focusable) {
        this(focusable, PopupPlacement.Inherit, true);
    }
}
