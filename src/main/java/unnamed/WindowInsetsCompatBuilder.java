/*
 * Insets builder backed by a platform WindowInsets.Builder. The constructors start it either empty
 * or from a copy of existing insets. Each setter converts a compat insets value to platform insets
 * and forwards it through a helper. build applies the pending inset types, builds the platform
 * insets, wraps them, and carries over the overridden insets.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatBuilder extends InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public WindowInsetsCompatBuilder() {
        super();
        this.builder = WindowInsetsBuilderHelper.createBuilder();
    }

    public WindowInsetsCompatBuilder(WindowInsetsWrapper insets) {
        super(insets);
        WindowInsets platformInsets = insets.toWindowInsets();
        // Falls back to an empty builder when the wrapper has no platform insets to copy.
        this.builder = platformInsets != null ? WindowInsetsBuilderHelper.copyBuilder(platformInsets) : WindowInsetsBuilderHelper.createBuilder();
    }

    @Override
    public void setSystemGestureInsets(InsetsValue insets) {
        WindowInsetsBuilderHelper.setSystemGestureInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(InsetsValue insets) {
        WindowInsetsBuilderHelper.setMandatorySystemGestureInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(InsetsValue insets) {
        WindowInsetsBuilderHelper.setTappableElementInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setStableInsets(InsetsValue insets) {
        WindowInsetsBuilderHelper.setStableInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setVisibleInsets(InsetsValue insets) {
        WindowInsetsBuilderHelper.setVisibleInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public WindowInsetsWrapper build() {
        // Must run before builder.build, because only values already in the builder reach the
        // built insets.
        this.applyInsetTypes();
        WindowInsetsWrapper platformWsi = WindowInsetsWrapper.toCompat(this.builder.build(), null);
        // The overridden insets held by the base class are copied onto the new wrapper's
        // implementation.
        platformWsi.impl.setOverriddenInsets(this.overriddenInsets);
        return platformWsi;
    }
}
