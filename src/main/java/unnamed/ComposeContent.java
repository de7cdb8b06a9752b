/*
 * Captures a decoration lambda plus seventeen values and, when invoked with a ComposerImpl and an
 * int flags value, either runs or skips its group. When the composer's shouldExecute check passes,
 * it packs the seventeen values into a ContentBody, remembers that as a ComposableLambda under a
 * fixed key, and passes it to decorationBox with the composer and the value 6. Otherwise it calls
 * skipToGroupEnd. Both paths return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

// Composable content lambda that wraps its captured values in a ContentBody and hands it to the outer content.
public final class ComposeContent implements TwoArgLambda {
    public final ComposableLambda decorationBox;
    public final ContentScope scope;
    public final TextStyleValue route;
    public final int startIndex;
    public final int endIndex;
    public final ContentOptions options;
    public final EditValue config;
    public final VisualTransformation resolver;
    public final EdgeValue edgeStart;
    public final EdgeValue edgeEnd;
    public final EdgeValue edgeTop;
    public final EdgeValue edgeBottom;
    public final ContentMode mode;
    public final OverflowMode overflow;
    public final boolean enabled;
    public final Function1 drawFunction;
    public final OffsetMap offsetMapping;
    public final DensityScope density;
    /**
     * Three parameter names differ from their fields: composer is stored in decorationBox, shape
     * in offsetMapping and measurable in density.
     */
    public ComposeContent(ComposableLambda composer, ContentScope scope, TextStyleValue route, int startIndex, int endIndex, ContentOptions options, EditValue config, VisualTransformation resolver, EdgeValue edgeStart, EdgeValue edgeEnd, EdgeValue edgeTop, EdgeValue edgeBottom, ContentMode mode, OverflowMode overflow, boolean enabled, Function1 drawFunction, OffsetMap shape, DensityScope measurable) {
        this.decorationBox = composer;
        this.scope = scope;
        this.route = route;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.options = options;
        this.config = config;
        this.resolver = resolver;
        this.edgeStart = edgeStart;
        this.edgeEnd = edgeEnd;
        this.edgeTop = edgeTop;
        this.edgeBottom = edgeBottom;
        this.mode = mode;
        this.overflow = overflow;
        this.enabled = enabled;
        this.drawFunction = drawFunction;
        this.offsetMapping = shape;
        this.density = measurable;
    }

    @Override
    public final Object invoke(Object ac, Object i) {
        ComposerImpl ac2 = (ComposerImpl) ac;
        // The second argument is unboxed here, so a null Integer throws NullPointerException
        // before the composer is used.
        int i2 = (Integer) i;
        // The body is built only when this check passes; otherwise only ac2.skipToGroupEnd() runs. For example,
        // i = 2 gives (i & 3) == 2, so the second argument is false.
        if (ac2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Every captured field except decorationBox goes into the ContentBody, in the same
            // order as this class's constructor. rememberLambda receives the composer as well.
            ComposableLambda content = ComposeUtils.rememberLambda(-44346382, new ContentBody(this.scope, this.route, this.startIndex, this.endIndex, this.options, this.config, this.resolver, this.edgeStart, this.edgeEnd, this.edgeTop, this.edgeBottom, this.mode, this.overflow, this.enabled, this.drawFunction, this.offsetMapping, this.density), ac2);
            Integer valueOf = 6;
            // The remembered content is the first argument, the composer the second, and the boxed
            // 6 the third.
            this.decorationBox.invoke(content, ac2, valueOf);
        } else {
            // On this path decorationBox is not invoked and no ContentBody is created.
            ac2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
