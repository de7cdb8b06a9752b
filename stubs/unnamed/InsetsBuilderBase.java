// Stand-in for androidx-core: WindowInsetsCompat.BuilderImpl (setters do nothing unless a platform builder overrides them).
package unnamed;

public abstract class InsetsBuilderBase {
    public InsetsValue[] overriddenInsets;

    public InsetsBuilderBase() {
    }

    public InsetsBuilderBase(WindowInsetsWrapper insets) {
    }

    public void setSystemGestureInsets(InsetsValue insets) {
    }

    public void setMandatorySystemGestureInsets(InsetsValue insets) {
    }

    public void setTappableElementInsets(InsetsValue insets) {
    }

    public void setStableInsets(InsetsValue insets) {
    }

    public void setVisibleInsets(InsetsValue insets) {
    }

    /** Writes the per-type insets set so far into the builder; none are kept by this stand-in. */
    public void applyInsetTypes() {
    }

    public abstract WindowInsetsWrapper build();
}
