// Stand-in for kotlin-stdlib: createFailure (p, a failed Result).
package unnamed;

public final class FailureAndLayerHelpers {
    public static Object createFailure(Throwable exception) {
        return new FailureResult(exception);
    }

    /** compose-ui: a graphics layer's translation (x, y). */
    public static void setTranslation(LayerScope scope, float x, float y) {
        scope.setTranslationX(x);
        scope.setTranslationY(y);
    }
}
