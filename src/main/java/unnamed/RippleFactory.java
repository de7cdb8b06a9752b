/*
 * Reports whether ripples can be made and creates one for a host view.
 */
package unnamed;

import android.view.View;

public interface RippleFactory {
    boolean isSupported();

    /**
     * Takes boundedness, size, radius, alpha, color choice, density and a radial factor.
     */
    RippleInstance create(View hostView, boolean bounded, long rippleSize, float rippleRadius, float rippleAlpha, boolean defaultWhite, LayoutDensity childDraw, float radialFactor);
}
