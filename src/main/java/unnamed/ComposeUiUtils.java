package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.WeakHashMap;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract only to carry the two abstract callbacks at its end; every other member is
 * static, so all the helpers are called without an instance.
 */
public abstract class ComposeUiUtils {

    public static final RemovedMarker resumeToken = new RemovedMarker("RESUME_TOKEN", 1);
    /**
     * Three prebuilt ComposableLambdaImpl instances, each made once at class load with a fixed
     * integer key and a RenderPass or ContentHolder body; being static they are shared by every
     * caller.
     */
    public static final ComposableLambdaImpl lambdaOne = new ComposableLambdaImpl(636288403, new RenderPass(0), false);
    public static final ComposableLambdaImpl lambdaTwo = new ComposableLambdaImpl(-1357803046, new RenderPass(1), false);
    public static final ComposableLambdaImpl lambdaThree = new ComposableLambdaImpl(2095643616, new ContentHolder(26), false);
    public static final TargetContentTransform defaultTransition = new TargetContentTransform(null, new ContentTransformBase());
    public static final PackedFloat unitScale = new PackedFloat(1.0f, 1.0f);
    public static final AwaitScope scope = AwaitScope.INSTANCE;
    public static final RemovedMarker noOwnerToken = new RemovedMarker("NO_OWNER", 1);
    public static final EmptyHolder emptyHolder = new EmptyHolder();
    public static final RemovedMarker noneToken = new RemovedMarker("NONE", 1);
    public static final RemovedMarker pendingToken = new RemovedMarker("PENDING", 1);
    /**
     * Five separate plain Object instances; used as monitors, each one excludes only code that
     * synchronizes on that same instance.
     */
    public static final Object lockAlpha = new Object();
    public static final Object lockBeta = new Object();
    public static final Object lockGamma = new Object();
    public static final Object lockDelta = new Object();
    public static final Object lockEpsilon = new Object();

    /**
     * Returns the chain itself when scale is exactly 1, so no layer node is added; any other
     * value, including 0 or NaN (NaN never equals 1), goes to graphicsLayer as the first float
     * with the second float 0 and no shape. Example: withScale(m, 0.5f) wraps m, while
     * withScale(m, 1f) returns m unchanged.
     */
    public static final ModifierChain withScale(ModifierChain modifierChain, float scale) {
        if (scale == 1.0f) {
            return modifierChain;
        }
        return AppHelper.graphicsLayer(modifierChain, scale, 0.0f, null, 520187);
    }

    /**
     * Finds the nearest AncestorResponder among the modifier nodes above node and hands it a
     * BoundsRequest built from the node's coordinates. It returns COROUTINE_SUSPENDED only when
     * the responder suspends. In every other case it returns Unit.INSTANCE, including when no responder
     * is found or when node.attached is false.
     */
    public static final Object dispatchToAncestors(DelegatableNode node, NodeSupplier callback, ContinuationImpl continuation) {
        if (((ModifierNode) node).node.attached) {
            ModifierNode modifierNode = (ModifierNode) node;
            if (!modifierNode.node.attached) {
                ComposerErrors.throwIllegalStateException("visitAncestors called on an unattached node");
            }
            // The search starts from node.parent of this node and then moves on to the chain of each
            // parent tree node.
            ModifierNode candidate = modifierNode.node.parent;
            // The layout node that owns node; each pass of the outer loop scans the candidates
            // belonging to treeNode, then moves up with getParent until that returns null.
            TreeNode treeNode = ComposerUtils.requireLayoutNode(node);
            // Walks up the node tree looking for the nearest responder node.
            while (true) {
                ModifierNode found = null;
                search: {
                    if (treeNode != null) {
                        // When treeNode.nodes.tail.aggregateChildKindSet lacks bit 0x80000, none of that tree node's
                        // candidates is examined.
                        if ((treeNode.nodes.tail.aggregateChildKindSet & 0x80000) != 0) {
                            // Walks candidate up the modifier chain through parent; a candidate
                            // whose kindSet lacks 0x80000 is passed over without looking at any
                            // delegates.
                            for (; candidate != null; candidate = candidate.parent) {
                                if ((candidate.kindSet & 0x80000) != 0) {
                                    found = candidate;
                                    // stack is created lazily, with room for 16 entries, and only
                                    // when a delegating container has two or more matching
                                    // children; single-child chains are followed without any
                                    // allocation.
                                    MutableList stack = null;
                                    while (found != null) {
                                        if (found instanceof AncestorResponder) {
                                            break search;
                                        }
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof NodeContainer) {
                                            ModifierNode child = ((NodeContainer) found).delegate;
                                            int count = 0;
                                            for (; child != null; child = child.child) {
                                                if ((child.kindSet & 0x80000) != 0) {
                                                    // The first matching child stays in found; from the
                                                    // second one on, found is pushed and so is each
                                                    // later child. Example: children A and B both match,
                                                    // so A is pushed, then B, count ends at 2, and
                                                    // removeLastOrNull hands back B first and A on the
                                                    // following pass.
                                                    if (++count == 1) {
                                                        found = child;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new MutableList(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(child);
                                                    }
                                                }
                                            }
                                            // With exactly one matching child, the inner loop
                                            // continues on that child. Otherwise the next node
                                            // comes from the stack through removeLastOrNull.
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // Reached when found is neither a responder nor a
                                        // container with exactly one matching child; when
                                        // removeLastOrNull gives null the while loop ends and the
                                        // for loop moves on to candidate.parent.
                                        found = ComposerUtils.removeLastOrNull(stack);
                                    }
                                }
                            }
                        }
                        // Reached after this tree node's candidates are exhausted or skipped by
                        // the aggregate test; the parent's nodes.head becomes the next starting
                        // candidate.
                        treeNode = treeNode.getParent();
                        if (treeNode != null) {
                            NodeInfo nodeInfo = treeNode.nodes;
                            if (nodeInfo != null) {
                                candidate = nodeInfo.head;
                                continue;
                            }
                        }
                        // When getParent returns null, treeNode stays null, so the next pass
                        // leaves the search block with found still null, and the method breaks out
                        // and returns Unit.INSTANCE.
                        candidate = null;
                        continue;
                    }
                }
                AncestorResponder responder = (AncestorResponder) found;
                if (responder == null) {
                    break;
                }
                // Coordinates are fetched only once a responder is found, and the same object goes
                // to bringChildIntoView both directly and inside the BoundsRequest together with
                // callback.
                NodeCoordinates coordinates = ComposerUtils.requireLayoutCoordinates(node);
                Object result = responder.bringChildIntoView(coordinates, new BoundsRequest(callback, 2, coordinates), continuation);
                // Only a suspension is passed back to the caller; any other result is replaced by
                // Unit.INSTANCE.
                if (result == CoroutineState.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * In Ltr the start side comes from calculateLeftPadding and the end side from calculateRightPadding, and Rtl swaps them. endPadding
     * must stay the mirror image of this selection.
     */
    public static final float startPadding(PaddingValues padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? padding.calculateLeftPadding(layoutDirection) : padding.calculateRightPadding(layoutDirection);
    }

    /**
     * Mirror of startPadding: Ltr takes the right side and any other direction the left. Example:
     * with left 8 and right 16, Ltr gives 16 and Rtl gives 8.
     */
    public static final float endPadding(PaddingValues padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? padding.calculateRightPadding(layoutDirection) : padding.calculateLeftPadding(layoutDirection);
    }

    /**
     * Requires 0 <= fromIndex <= toIndex <= size; an empty range (fromIndex == toIndex) passes.
     * For example, with size 4, (2, 5) fails the first test with IndexOutOfBoundsException, while
     * (3, 2) passes it and reaches Intrinsics.throwIllegalArgument.
     */
    public static void checkFromToRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            Intrinsics.throwIllegalArgument(SharedHelpers.concatLabeled(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Always adds a graphics layer, passing shape with both floats 0 and its own fixed integer;
     * unlike withScale there is no early return.
     */
    public static final ModifierChain withShape(ModifierChain modifierChain, Shape shape) {
        return AppHelper.graphicsLayer(modifierChain, 0.0f, 0.0f, shape, 518143);
    }

    /**
     * Adds a graphics layer with both floats 0, no shape and a third fixed integer, so the chain
     * always grows by one layer.
     */
    public static final ModifierChain graphicsLayerDefault(ModifierChain modifierChain) {
        return AppHelper.graphicsLayer(modifierChain, 0.0f, 0.0f, null, 520191);
    }

    /**
     * The loop bound comes from the copy's size(), so source must answer get(i) for every index below
     * that bound.
     */
    public static final IndexedValues copyList(IndexedValues source) {
        IndexedValues copy = source.newVector();
        int size = copy.size();
        for (int i = 0; i < size; i++) {
            // set takes the value first and the index second; every index below the copy's size is
            // overwritten in ascending order, 0, 1, 2 and so on.
            copy.set(source.get(i), i);
        }
        return copy;
    }

    /**
     * Draws into a bitmap cached in BitmapCache and shared by every call. As long as the cached
     * bitmap is big enough, the same AndroidImageBitmap object is returned again, so a later call redraws the
     * contents a caller already holds.
     */
    public static final AndroidImageBitmap renderToBitmap(CacheDrawScope viewport, float radius) {
        // The int cast applies to ceil's result before doubling, so the side is twice the
        // rounded-up radius. Example: radius 10.2 gives ceil 11 and a side of 22; radius 10 gives
        // 20.
        int size = (int) (float) Math.ceil(radius) * 2;
        AndroidImageBitmap bitmap = BitmapCache.bitmap;
        AndroidCanvas canvas = BitmapCache.canvas;
        DrawState drawState = BitmapCache.drawState;
        // Reuses the cached bitmap when it is large enough.
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap cached = bitmap.bitmap;
                // A larger cached bitmap is kept, so the drawing area can exceed 2 * ceil(radius).
                // Example: a cached 40 by 40 bitmap with radius 5 gives side 10, the bitmap is
                // reused, and the width and height read below are 40.
                if (size <= cached.getWidth() && size <= cached.getHeight()) {
                    break reuse;
                }
            }
            // Bitmap and canvas are replaced together, so the cached canvas always wraps the
            // cached bitmap; the previous bitmap is simply dropped from BitmapCache.
            bitmap = ComposerUtils.imageBitmap(size, size, 1);
            BitmapCache.bitmap = bitmap;
            Canvas emptyCanvas = CanvasDefaults.emptyCanvas;
            canvas = new AndroidCanvas();
            canvas.internalCanvas = new Canvas(LayoutHelpers.asAndroidBitmap(bitmap));
            BitmapCache.canvas = canvas;
        }
        // DrawState is created on the first call and then kept in BitmapCache for every later
        // call.
        if (drawState == null) {
            drawState = new DrawState();
            BitmapCache.drawState = drawState;
        }
        DrawScope drawScope = drawState.drawScope;
        LayoutDirection layoutDirection = viewport.contentDrawScope.getLayoutDirection();
        Bitmap target = bitmap.bitmap;
        // The draw size comes from the bitmap actually used, not from size, which matters when a
        // larger cached bitmap was reused.
        float width = target.getWidth();
        float height = target.getHeight();
        // Packs width into the high 32 bits and height into the low 32 bits; the 0xffffffffL mask
        // stops the int from sign-extending into the width half. The same packing builds the
        // (radius, radius) pair passed to the draw calls below.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The cached DrawState is reused across calls, so its drawParams fields are saved here
        // and restored after drawing.
        Measurable previousDensity = drawScope.drawParamsDensity;
        LayoutDirection previousDirection = drawScope.drawParamsLayoutDirection;
        CanvasTarget previousCanvas = drawScope.drawParamsCanvas;
        long previousSize = drawScope.drawParamsSize;
        drawScope.drawParamsDensity = viewport;
        drawScope.drawParamsLayoutDirection = layoutDirection;
        drawScope.drawParamsCanvas = canvas;
        drawScope.drawParamsSize = packedSize;
        // save and restore bracket the three draw calls on the shared canvas, so any canvas state
        // they change is undone before the next call draws into it.
        canvas.save();
        // Clears the whole drawState size first, then draws a rectangle and a circle of the given
        // radius, both handed the packed (radius, radius) pair; the trailing integers are fixed
        // values.
        DrawOps.drawRect(drawState, ColorValues.TRANSPARENT, drawState.getSize(), 58);
        DrawOps.drawRect(drawState, ColorValues.fromLong(4278190080L),
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        DrawOps.drawCircle(drawState, ColorValues.fromLong(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0, 120);
        canvas.restore();
        // Restoring the four saved fields returns drawScope to the state it had before; without it
        // the shared DrawState would keep pointing at this canvas, density, direction and size.
        drawScope.drawParamsDensity = previousDensity;
        drawScope.drawParamsLayoutDirection = previousDirection;
        drawScope.drawParamsCanvas = previousCanvas;
        drawScope.drawParamsSize = previousSize;
        return bitmap;
    }

    public static final Object readCompositionLocal(LocalConsumerNode node, ProvidableCompositionLocal key) {
        // The unattached case goes to ComposerErrors.throwIllegalStateException before the layout
        // node is looked up.
        if (!((ModifierNode) node).node.attached) {
            ComposerErrors.throwIllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        // The local map comes from the owning layout node, not from the modifier node itself.
        CompositionLocalMap locals = (CompositionLocalMap) ComposerUtils.requireLayoutNode(node).compositionLocalMap;
        // getClass() throws NullPointerException when the tree node's compositionLocalMap is null, before
        // AppHelper.readLocal is reached.
        locals.getClass();
        return AppHelper.readLocal(locals, key);
    }

    /**
     * Treats both arrays as row-major 4x4 matrices and returns left's row times right's column.
     * Example: row 1, column 2 multiplies left[4..7] with right[2], right[6], right[10] and
     * right[14]. Row and column must lie in 0..3; larger values read the wrong entries or past
     * index 15.
     */
    public static final float dotRowColumn(float[] left, int row, float[] right, int column) {
        int start = row * 4;
        float sum = left[start] * right[column];
        float sum2 = left[start + 1] * right[4 + column] + sum;
        float sum3 = left[start + 2] * right[8 + column] + sum2;
        return left[start + 3] * right[12 + column] + sum3;
    }

    public static final ModifierChain asDrawModifier(Function1 drawFunction) {
        return new DrawModifier(drawFunction);
    }

    /**
     * Appends a ScrollableElement after everything already in the chain.
     */
    public static final ModifierChain withScrollable(ModifierChain modifierChain, ScrollState scrollState, Orientation orientation, FlingBehavior flingBehavior, boolean enabled) {
        return modifierChain.then(new ScrollableElement(scrollState, orientation, flingBehavior, enabled));
    }

    /**
     * Puts function1 in the first constructor slot of OnEventElement; withOnEventAlt puts it in
     * the second slot and leaves the first null.
     */
    public static final ModifierChain withOnEvent(ModifierChain modifierChain, Function1 function1) {
        return modifierChain.then(new OnEventElement(function1, null));
    }

    public static final ModifierChain withOnEventAlt(ModifierChain modifierChain, Function1 function1) {
        return modifierChain.then(new OnEventElement(null, function1));
    }

    public static final ModifierChain withPaddingValues(ModifierChain modifierChain, PaddingValues paddingValues) {
        return modifierChain.then(new PaddingValuesElement(paddingValues));
    }

    public static final ModifierChain withPaddingAll(ModifierChain modifierChain, float all) {
        // PaddingElement takes start, top, end and bottom in that order, as withPaddingLTRB shows,
        // so all four sides get the same value.
        return modifierChain.then(new PaddingElement(all, all, all, all));
    }

    public static final ModifierChain withPaddingHV(ModifierChain modifierChain, float horizontal, float vertical) {
        // horizontal goes to start and end, vertical to top and bottom.
        return modifierChain.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static ModifierChain withPaddingHVOptional(ModifierChain modifierChain, float horizontal, float vertical, int defaults) {
        // Bit 1 of defaults zeroes horizontal and bit 2 zeroes vertical. Example: TitledSection
        // passes mask 1 with 0 and 13, giving no horizontal padding and 13 vertically; IconRow
        // passes mask 2 with 16 and 0, giving 16 horizontally and none vertically.
        if ((defaults & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((defaults & 2) != 0) {
            vertical = 0.0f;
        }
        return withPaddingHV(modifierChain, horizontal, vertical);
    }

    /**
     * Arguments map one to one onto PaddingElement's start, top, end and bottom.
     */
    public static final ModifierChain withPaddingLTRB(ModifierChain modifierChain, float start, float top, float end, float bottom) {
        return modifierChain.then(new PaddingElement(start, top, end, bottom));
    }

    public static ModifierChain withPaddingLTRBOptional(ModifierChain modifierChain, float start, float top, float end, float bottom, int defaults) {
        // Bits 1, 2, 4 and 8 zero start, top, end and bottom respectively. Example: SummaryHeader
        // passes mask 13 (1 + 4 + 8) with top 2, so only the top padding of 2 remains;
        // TitledSubtext passes 11 (1 + 2 + 8) with end 6, so only the end padding of 6 remains.
        if ((defaults & 1) != 0) {
            start = 0.0f;
        }
        if ((defaults & 2) != 0) {
            top = 0.0f;
        }
        if ((defaults & 4) != 0) {
            end = 0.0f;
        }
        if ((defaults & 8) != 0) {
            bottom = 0.0f;
        }
        return withPaddingLTRB(modifierChain, start, top, end, bottom);
    }

    /**
     * Turns text with ** markers into an AnnotatedString. The markers are dropped, and the text
     * between a pair gets a bold style in the theme's ink colour. For example, "a **b** c" yields "a
     * b c" with only "b" bold. Markers do not nest, and "****" gives a zero-length bold range.
     */
    public static final AnnotatedString parseBoldMarkup(String text, Composer composer) {
        // A null text throws NullPointerException here, before the palette is read.
        text.getClass();
        // The bold colour is the palette's ink colour, read through composer.consume on every
        // call.
        long color = ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).ink;
        AnnotatedBuilder builder = new AnnotatedBuilder();
        int close;
        // start jumps past the closing marker each round; close is declared outside the loop
        // because the update clause needs it. Example: "x**y**z" appends "x", bolds "y" (open 1,
        // close 4), sets start to 6 and then appends "z" when no more markers are found.
        for (int start = 0; start < text.length(); start = close + 2) {
            int open = StringSearch.indexOfWithDefaults(text, "**", start, false, 4);
            StringBuilder out = builder.text;
            // With no opening marker left, the rest of the text is copied as is and the loop ends.
            if (open < 0) {
                out.append(text.substring(start));
                break;
            }
            int contentStart = open + 2;
            close = StringSearch.indexOfWithDefaults(text, "**", contentStart, false, 4);
            // An opening marker without a partner is kept: the text from start, marker included,
            // is copied unchanged. Example: "a **b" comes out as "a **b" with no bold range.
            if (close < 0) {
                out.append(text.substring(start));
                break;
            }
            // Plain text before the marker is appended only when it is non-empty.
            if (open > start) {
                out.append(text.substring(start, open));
            }
            FontWeightValue bold = FontWeightValue.BOLD;
            TextSpanStyle style = new TextSpanStyle(color, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            // The range starts at the builder's current length, which is exactly where the bold
            // text begins once it is appended.
            StyleRange range = new StyleRange(style, out.length(), 0, 12);
            ArrayList ranges = builder.styleRanges;
            ranges.add(range);
            builder.styleStack.add(range);
            // index is this range's position in styleRanges; pop receives it after the bold text
            // is in place.
            int index = ranges.size() - 1;
            // pop(index) sits in finally so it runs even if the append throws.
            try {
                out.append(text.substring(contentStart, close));
            } finally {
                builder.pop(index);
            }
        }
        return builder.toAnnotatedString();
    }

    /**
     * Computes other × target, other's rows against target's columns, into sixteen locals before
     * writing anything, because each entry reads a whole column of target and writing early would
     * corrupt later products. The result replaces target in place; other is left untouched.
     */
    public static final void multiplyMatrices(float[] target, float[] other) {
        float m00 = dotRowColumn(other, 0, target, 0);
        float m01 = dotRowColumn(other, 0, target, 1);
        float m02 = dotRowColumn(other, 0, target, 2);
        float m03 = dotRowColumn(other, 0, target, 3);
        float m10 = dotRowColumn(other, 1, target, 0);
        float m11 = dotRowColumn(other, 1, target, 1);
        float m12 = dotRowColumn(other, 1, target, 2);
        float m13 = dotRowColumn(other, 1, target, 3);
        float m20 = dotRowColumn(other, 2, target, 0);
        float m21 = dotRowColumn(other, 2, target, 1);
        float m22 = dotRowColumn(other, 2, target, 2);
        float m23 = dotRowColumn(other, 2, target, 3);
        float m30 = dotRowColumn(other, 3, target, 0);
        float m31 = dotRowColumn(other, 3, target, 1);
        float m32 = dotRowColumn(other, 3, target, 2);
        float m33 = dotRowColumn(other, 3, target, 3);
        target[0] = m00;
        target[1] = m01;
        target[2] = m02;
        target[3] = m03;
        target[4] = m10;
        target[5] = m11;
        target[6] = m12;
        target[7] = m13;
        target[8] = m20;
        target[9] = m21;
        target[10] = m22;
        target[11] = m23;
        target[12] = m30;
        target[13] = m31;
        target[14] = m32;
        target[15] = m33;
    }

    /**
     * Maps a value to PreEnter, Visible or PostExit. The result is Visible whenever isVisible
     * accepts the target. Otherwise it is PostExit only if the content has been visible. With isSeeking()
     * true, that means the current value is visible now; otherwise a remembered flag records
     * whether the current value was ever visible.
     */
    public static final TransitionState targetEnterExitState(AnimatedState transition, Function1 isVisible, Object targetState, Composer composer) {
        // Opened as a movable group keyed by the transition object and closed by the final
        // endGroup; each branch below opens and closes its own replace group inside it.
        composer.startMovableGroup(-422486745, 0, transition, null);
        boolean seeking = transition.isSeeking();
        TransitionState state = TransitionState.PreEnter;
        TransitionState postExit = TransitionState.PostExit;
        TransitionState visible = TransitionState.Visible;
        if (seeking) {
            // In this branch the startReplaceGroup/endGroup pair closes before anything is read, so no remembered slot is
            // used. The other branch reads and writes one.
            composer.startReplaceGroup(-212166497);
            composer.endGroup(false);
            if ((Boolean) isVisible.invoke(targetState)) {
                state = visible;
            } else if ((Boolean) isVisible.invoke(transition.getCurrentState())) {
                state = postExit;
            }
        } else {
            composer.startReplaceGroup(-211892364);
            Object remembered = composer.rememberedValue();
            // On the first composition at this call site the slot is empty, so a false
            // MutableState is created and stored; later runs get the same object back.
            if (remembered == EmptySlotMarker.value) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState hasBeenVisible = (MutableState) remembered;
            if ((Boolean) isVisible.invoke(transition.getCurrentState())) {
                // The flag is only ever set to true here, never reset. Example with isVisible as
                // identity on booleans: current false and target false before any visible frame
                // gives PreEnter; once current has been true, a false target gives PostExit.
                hasBeenVisible.setValue(Boolean.TRUE);
            }
            if ((Boolean) isVisible.invoke(targetState)) {
                state = visible;
            } else if ((Boolean) hasBeenVisible.getValue()) {
                state = postExit;
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return state;
    }

    public static final void TitledSection(String title, String subtitle, boolean highlighted, boolean showDot, boolean enabled, NodeSupplier onClick, Composer composer, int changed, int defaults) {
        // Opens the restart group closed by endRestartGroup near the end; every path between the
        // two must leave groups balanced.
        composer.startRestartGroup(2001831535);
        // Each parameter i owns three bits starting at bit 3i+1: a probe writes 4 shifted into the
        // slot when the value changed and 2 when it did not, and a defaulted parameter writes 6.
        // title is probed even when the caller already filled slot 0, and the OR keeps the
        // caller's own bits, including bit 0.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        int subtitleDefault = defaults & 2;
        String currentSubtitle = subtitle;
        if (subtitleDefault != 0) {
            // 0x30 is 6 in slot 1, the value every defaulted parameter gets; subtitle is then not
            // probed at all.
            dirty |= 0x30;
        } else {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.changed(highlighted) ? 256 : 128;
        }
        int dotDefault = defaults & 8;
        if (dotDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.changed(showDot) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        // onClick is the only parameter here probed only when the caller left its slot at 0; the
        // others are probed regardless of changed.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        boolean currentEnabled = true;
        // The mask 0x12493 keeps bit 0 plus the lowest bit of each of the six slots. 0x12492
        // (74898) is the word in which each of those low bits is set and bit 0 is clear, which
        // means every slot holds the smaller probe value or the defaulted 3. Any other combination
        // passes true to shouldExecute.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Defaults are applied only when the body runs; in the skip branch subtitle,
            // highlighted and showDot reach the restart lambda exactly as passed.
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (dotDefault != 0) {
                showDot = false;
            }
            if (enabledDefault == 0) {
                currentEnabled = enabled;
            }
            // A full-width clickable row with 13 vertical padding: mask 1 zeroes the horizontal
            // value, so no horizontal padding is added. currentEnabled is handed to clickable.
            ModifierChain rowModifier = withPaddingHVOptional(UiInput.clickable(LayoutSizeKt.fillMaxWidth, currentEnabled, null, null, onClick, 14), 0.0f, 13.0f, 1);
            SharedInstance spaceBetween = UiForwarders.spaceBetween;
            AlignmentVertical centerVertically = BiasAlignment.CenterVertically;
            // spaceBetween pushes the title to the start and the trailing row holding dot,
            // subtitle and chevron to the end.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            // Node emission as used by TitledSection and repeated in the other composables: key
            // hash, local map and materialized modifier are computed before startNode, createNode
            // runs while inserting and useNode otherwise, and the setters run in a fixed order,
            // policy, locals, hash, init, modifier. ExpandableSection and ToggleGroup write the
            // hash differently. endGroup(true) later closes the node.
            int hash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            ModifierChain materialized = UiModifiers.materialize(composer, rowModifier);
            ComposeUiNodeCompanionHolder.Companion.getClass();
            NodeFactory constructor = NodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetter.POLICY;
            UpdaterImpl.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetter.LOCALS;
            UpdaterImpl.set(composer, setLocals, locals);
            Integer hashKey = hash;
            NodeSetter setHash = NodeSetter.HASH;
            UpdaterImpl.setInt(composer, hashKey, setHash);
            NodeUpdater updater = NodeSetter.INIT;
            ComposerOps.init(composer, updater);
            NodeSetter setModifier = NodeSetter.MODIFIER;
            UpdaterImpl.set(composer, setModifier, materialized);
            long titleSize = TextUnits.sp(15);
            CompositionLocal colorsLocal = AppThemeKt.LocalPalette;
            // dirty & 0xe forwards title's slot bits so the text call can compare its first
            // argument the same way; the remaining integer arguments are fixed.
            UiText.text(title, null, ((GlassColors) composer.consume(colorsLocal)).ink, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 262122);
            // Trailing items are spaced 6 apart and centred vertically.
            MeasurePolicy trailingPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(6.0f, true, new SpacedByAlignment(0)), centerVertically, composer, 54);
            int trailingHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap trailingLocals = composer.currentLocalMap();
            ModifierCompanion emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain trailingMaterialized = UiModifiers.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, setPolicy, trailingPolicy);
            UpdaterImpl.set(composer, setLocals, trailingLocals);
            HashConcatHelpers.setCompositeKeyHash(trailingHash, composer, setHash, composer, updater);
            UpdaterImpl.set(composer, setModifier, trailingMaterialized);
            // A 7 by 7 circle in the accent colour when showDot is true; each branch opens a
            // replace group with its own key, so the slot table stays aligned when showDot flips.
            if (showDot) {
                composer.startReplaceGroup(1547947828);
                BoxKt.box(MiscFoundationHelpers.background(LayoutSizeKt.size(emptyModifier, 7.0f), ((GlassColors) composer.consume(colorsLocal)).accent, RoundedCornerShape.CIRCLE), composer, 0);
            } else {
                composer.startReplaceGroup(1533375627);
            }
            composer.endGroup(false);
            // The subtitle is drawn only when it is non-null and StringSearch.isBlank returns false for it. Both
            // empty branches in this row reuse key 1533375627.
            if (currentSubtitle != null && !StringSearch.isBlank(currentSubtitle)) {
                composer.startReplaceGroup(1548180886);
                long subtitleSize = TextUnits.sp(13);
                // highlighted selects medium weight with the accent colour; otherwise normal
                // weight with inkSoft. The colour choice sits in its own nested replace group with
                // a key per branch.
                FontWeightValue weight = highlighted ? FontWeightValue.MEDIUM : FontWeightValue.NORMAL;
                long subtitleColor;
                if (highlighted) {
                    composer.startReplaceGroup(1296875037);
                    subtitleColor = ((GlassColors) composer.consume(colorsLocal)).accent;
                } else {
                    composer.startReplaceGroup(1296875614);
                    subtitleColor = ((GlassColors) composer.consume(colorsLocal)).inkSoft;
                }
                composer.endGroup(false);
                // dirty >> 3 & 0xe moves subtitle's bits from slot 1 to slot 0, the text parameter
                // of UiText. Example: 0x20 becomes 4.
                UiText.text(currentSubtitle, null, subtitleColor, subtitleSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 3 & 0xe | 0x6000, 0, 262058);
            } else {
                composer.startReplaceGroup(1533375627);
            }
            composer.endGroup(false);
            // Chevron icon of size 16 in inkSoft, always the last item of the trailing row.
            MaterialIcon.Icon(GlyphIcons.chevronRight, null, LayoutSizeKt.size(emptyModifier, 16.0f), ((GlassColors) composer.consume(colorsLocal)).inkSoft, composer, 432, 0);
            // The first endGroup(true) closes the trailing row node and the second closes the
            // outer row node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // In the skip branch currentEnabled takes the raw argument, while currentSubtitle
            // keeps subtitle as given.
            currentEnabled = enabled;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the values resolved in this run together with the original
            // changed and defaults words.
            restartScope.restartBlock = new TitledSectionLambda(title, currentSubtitle, highlighted, showDot, currentEnabled, onClick, changed, defaults);
        }
    }

    public static ModifierChain withSelectable(ModifierChain modifierChain, boolean selected, Interaction interaction, TextLayout layout, Function1 function1) {
        return modifierChain.then(new SelectableElement(selected, interaction, false, layout, function1));
    }

    /**
     * Full-screen page with several layers. It has a scrolling body, an 84-high top strip painted
     * in the background colour and padded by insets, and IconRow over the strip. A document
     * dialog appears while openDocument holds a document, and a confirm dialog appears while
     * showConfirm is true. The four required callbacks throw NullPointerException on null through
     * getClass().
     */
    public static final void PrivacyScreen(NodeSupplier onBack, NodeSupplier onReliability, NodeSupplier onGuide, NodeSupplier onWithdrawConsent, String updateVersion, boolean showNotificationRow, NodeSupplier notificationAction, Composer composer, int changed, int defaults) {
        onBack.getClass();
        onReliability.getClass();
        onGuide.getClass();
        onWithdrawConsent.getClass();
        composer.startRestartGroup(-1245412152);
        int dirty;
        // Each slot is probed only when the caller left it at 0; otherwise the caller's bits are
        // taken as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onReliability) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onGuide) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onWithdrawConsent) ? 2048 : 1024;
        }
        int updateVersionDefault = defaults & 0x10;
        String currentUpdateVersion = updateVersion;
        if (updateVersionDefault != 0) {
            // The three optional parameters follow defaults bits 0x10, 0x20 and 0x40, which line
            // up with slots 4, 5 and 6; a defaulted slot gets 6 there and is not probed.
            dirty |= 0x6000;
        } else {
            dirty |= composer.changed(updateVersion) ? 16384 : 8192;
        }
        int showNotificationRowDefault = defaults & 0x20;
        if (showNotificationRowDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.changed(showNotificationRow) ? 131072 : 65536;
        }
        int notificationActionDefault = defaults & 0x40;
        if (notificationActionDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.changedInstance(notificationAction) ? 1048576 : 524288;
        }
        boolean currentShowNotificationRow;
        NodeSupplier currentNotificationAction;
        // Mask 0x92493 keeps bit 0 and the low bit of each of the seven slots; 599186 is that word
        // with bit 0 clear, so skipping needs every slot at 2 or 6.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults: updateVersion is null, showNotificationRow is false (TitledSection defaults enabled to true), and
            // notificationAction is null.
            currentUpdateVersion = updateVersionDefault != 0 ? null : currentUpdateVersion;
            currentShowNotificationRow = showNotificationRowDefault != 0 ? false : showNotificationRow;
            currentNotificationAction = notificationActionDefault != 0 ? null : notificationAction;
            // Context is read only to build the help action for the document dialog.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object remembered = composer.rememberedValue();
            SharedInstance empty = EmptySlotMarker.value;
            // openDocument starts as null and is passed to the body lambda; whatever document it
            // holds decides whether PermissionRow is composed further down.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            // Both states are created once per call site and are shared with
            // PrivacyScreenContent.
            MutableState openDocument = (MutableState) remembered;
            Object rememberedConfirm = composer.rememberedValue();
            if (rememberedConfirm == empty) {
                rememberedConfirm = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConfirm);
            }
            MutableState showConfirm = (MutableState) rememberedConfirm;
            // contentBackdrop feeds the scaffold and its backdrop. headerBackdrop feeds the inner box
            // and IconRow.
            Key contentBackdrop = EffectsKt.rememberSharedStateHandle(composer);
            Key headerBackdrop = EffectsKt.rememberSharedStateHandle(composer);
            // One coroutine scope from rememberCoroutineScope is handed to the body lambda.
            ScopeHandle scopeHandle = UiHelpers.rememberCoroutineScope(composer);
            WeakHashMap registry = WindowInsetsViewMap.viewMap;
            AndroidWindowInsets insets = WindowInsetsHolderKt.current(composer).systemBars;
            InsetsPadding insetsPadding = new InsetsPadding(insets, 0x10 | 0xf);
            // baseTop colours the 84-high top strip; a change to it rebuilds the strip's draw
            // lambda below.
            long background = ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).baseTop;
            FillModifier fillMaxSize = LayoutSizeKt.fillMaxSize;
            Alignment topStart = BiasAlignment.TopStart;
            // The outer box fills the screen and stacks, from the bottom, the inner content box
            // and then IconRow.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int hash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            ModifierChain materialized = UiModifiers.materialize(composer, fillMaxSize);
            ComposeUiNodeCompanionHolder.Companion.getClass();
            NodeFactory constructor = NodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetter.POLICY;
            UpdaterImpl.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetter.LOCALS;
            UpdaterImpl.set(composer, setLocals, locals);
            Integer hashKey = hash;
            NodeSetter setHash = NodeSetter.HASH;
            UpdaterImpl.setInt(composer, hashKey, setHash);
            NodeUpdater updater = NodeSetter.INIT;
            ComposerOps.init(composer, updater);
            NodeSetter setModifier = NodeSetter.MODIFIER;
            UpdaterImpl.set(composer, setModifier, materialized);
            // The inner box is a hazeSource for headerBackdrop, the handle passed to IconRow, so
            // the header button is fed by everything inside this box.
            ModifierChain headerModifier = LayoutHelpers.hazeSource(fillMaxSize, headerBackdrop);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int innerHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap innerLocals = composer.currentLocalMap();
            ModifierChain innerMaterialized = UiModifiers.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, setPolicy, innerPolicy);
            UpdaterImpl.set(composer, setLocals, innerLocals);
            HashConcatHelpers.setCompositeKeyHash(innerHash, composer, setHash, composer, updater);
            UpdaterImpl.set(composer, setModifier, innerMaterialized);
            // The bottom layer is a screen backdrop box that is itself a hazeSource for
            // contentBackdrop.
            BoxKt.box(AppThemeKt.screenBackdrop(LayoutHelpers.hazeSource(fillMaxSize, contentBackdrop), AppThemeKt.currentPalette(composer), composer), composer, 0);
            // LocalBackdrop is provided as contentBackdrop for everything the body lambda
            // composes; the lambda is remembered under a fixed key with the captured states and
            // callbacks.
            DrawAndDialogHelpers.compositionLocalProvider(AppThemeKt.LocalBackdrop.provides(contentBackdrop),
                    LayoutHelpers.rememberComposableLambda(-1630882028, new PrivacyScreenContent(insetsPadding, scopeHandle, openDocument, currentNotificationAction, currentShowNotificationRow, currentUpdateVersion, onReliability, onGuide, showConfirm), composer), composer,
                    56);
            FillModifier fillMaxWidth = LayoutSizeKt.fillMaxWidth;
            boolean colorChanged = composer.changed(background);
            Object rememberedDraw = composer.rememberedValue();
            if (colorChanged || rememberedDraw == empty) {
                rememberedDraw = new BackgroundDrawLambda(0, background);
                composer.updateRememberedValue(rememberedDraw);
            }
            // drawBehind sits before windowInsetsPadding, so the background also covers the inset
            // area, and the height of 84 applies inside the padding; the strip is therefore 84
            // plus whatever the insets pad.
            BoxKt.box(LayoutSizeKt.height(MiscFoundationHelpers.windowInsetsPadding(DrawAndDialogHelpers.drawBehind(fillMaxWidth, (Function1) rememberedDraw), insetsPadding), 84.0f), composer, 0);
            // Closes the inner box; IconRow is then composed inside the outer box, above the inner
            // one.
            composer.endGroup(true);
            // dirty << 3 & 0x70 moves onBack from slot 0 to slot 1, where IconRow keeps onClose;
            // for example, 4 becomes 32. IconRow's backdrop and modifier slots are left at 0, so it
            // probes them itself.
            IconRow(headerBackdrop, onBack, MiscFoundationHelpers.windowInsetsPadding(EmptyModifier.INSTANCE, insetsPadding), composer, dirty << 3 & 0x70);
            composer.endGroup(true);
            // The dialogs are composed after the outer box node is closed, so they are not
            // children of it.
            LegalDocument document = (LegalDocument) openDocument.getValue();
            if (document == null) {
                composer.startReplaceGroup(-2137478501);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2137478500);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss lambda is built over openDocument once and then reused.
                    rememberedDismiss = new StateResetLambda(openDocument, 6);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                NodeSupplier onDismiss = (NodeSupplier) rememberedDismiss;
                // The help action is rebuilt when the Context instance changes. The dismiss action
                // is built only once, because openDocument is itself remembered.
                boolean contextChanged = composer.changedInstance(context);
                Object rememberedHelp = composer.rememberedValue();
                if (contextChanged || rememberedHelp == empty) {
                    rememberedHelp = new ContextActionLambda(0, context);
                    composer.updateRememberedValue(rememberedHelp);
                }
                // 48 is 6 in slot 1, so PermissionRow treats onDismiss as static and does not
                // probe it; defaults 0 means onHelp is probed.
                PermissionRow(document, onDismiss, (NodeSupplier) rememberedHelp, composer, 48, 0);
                composer.endGroup(false);
            }
            // The confirm dialog exists only while showConfirm holds true; its remembered close
            // lambda and both button lambdas work on showConfirm, and the confirm content also
            // gets onWithdrawConsent.
            if ((Boolean) showConfirm.getValue()) {
                composer.startReplaceGroup(-2137022335);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new StateResetLambda(showConfirm, 7);
                    composer.updateRememberedValue(rememberedClose);
                }
                DialogAndConverterHelpers.alertDialog((NodeSupplier) rememberedClose, LayoutHelpers.rememberComposableLambda(-1119925797, new ComposableContentLambda(onWithdrawConsent, 0, showConfirm), composer), null,
                        LayoutHelpers.rememberComposableLambda(-549653991, new StateContentLambda(showConfirm, 2), composer), UiHelpers.withdrawConsentTitle, UiHelpers.withdrawConsentText, null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                        16276);
            } else {
                // The empty branch uses a different key from the dialog branch, so toggling
                // showConfirm replaces the group.
                composer.startReplaceGroup(2146375482);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
            // Skipped runs keep the raw arguments for the restart lambda; currentUpdateVersion
            // already holds updateVersion.
            currentNotificationAction = notificationAction;
            currentShowNotificationRow = showNotificationRow;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new PrivacyScreenRestart(onBack, onReliability, onGuide, onWithdrawConsent, currentUpdateVersion, currentShowNotificationRow, currentNotificationAction, changed, defaults);
        }
    }

    public static final void ActionButton(String text, ComposableLambdaImpl icon, Composer composer, int changed) {
        composer.startRestartGroup(1507353068);
        // Only text is probed; icon's slot comes only from changed.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Mask 0x13 covers bit 0 and the low bits of slots 0 and 1, so unless the caller marks
        // icon as 2 or 6 in changed the body always runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A full-width glass card with corner radius 24, the palette's fillSoft colour and 18
            // horizontal, 14 vertical padding; its content is ButtonContentLambda variant 0
            // holding text and icon.
            Spacing cornerRadius = new Spacing(24.0f);
            long color = ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).fillSoft;
            PaddingValues paddingValues = new PaddingValues(18.0f, 14.0f, 18.0f, 14.0f);
            ButtonContentLambda buttonContent = new ButtonContentLambda(text, icon, 0);
            AppThemeKt.glassCard(LayoutSizeKt.fillMaxWidth, cornerRadius, color, 0.0f, null, paddingValues, null, null, null, LayoutHelpers.rememberComposableLambda(920057636, buttonContent, composer), composer, 805502982, 472);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new ButtonRestart(text, icon, changed, 0);
        }
    }

    public static final void IconRow(Key backdrop, NodeSupplier onClose, ModifierChain modifierChain, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-270351656);
        // Three slots: backdrop at 0, onClose at 1, modifierChain at 2; each is probed only when
        // the caller left it 0, and mask 0x93 against 146 needs all three at 2 or 6 to skip.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(backdrop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifierChain) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The caller's modifier comes first, then full width, height 60 and 16 horizontal
            // padding; mask 2 zeroes the vertical value.
            ModifierChain rowModifier = withPaddingHVOptional(LayoutSizeKt.height(modifierChain.then(LayoutSizeKt.fillMaxWidth), 60.0f), 16.0f, 0.0f, 2);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.TopStart, false);
            int hash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            ModifierChain materialized = UiModifiers.materialize(composer, rowModifier);
            ComposeUiNodeCompanionHolder.Companion.getClass();
            NodeFactory constructor = NodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, NodeSetter.POLICY, boxPolicy);
            UpdaterImpl.set(composer, NodeSetter.LOCALS, locals);
            UpdaterImpl.setInt(composer, hash, NodeSetter.HASH);
            ComposerOps.init(composer, NodeSetter.INIT);
            UpdaterImpl.set(composer, NodeSetter.MODIFIER, materialized);
            // boxScope aligns the close button to centre-start at height 44 and the title to the
            // centre; the button padding comes from paddingValues with 14 at start and 18 at end.
            WindowBoundsProvider boxScope = WindowBoundsProvider.instance;
            // Bits are regrouped for AppThemeKt.glassButton. onClose moves from slot 1 to slot 0 (>> 3).
            // backdrop moves from slot 0 to slot 2 (<< 6, so 4 becomes 256).
            AppThemeKt.glassButton(onClose, LayoutSizeKt.height(boxScope.align(BiasAlignment.CenterStart), 44.0f), backdrop, null, paddingValues(14.0f, 0.0f, 18.0f, 0.0f, 10), null, ContentHelpers.closeButtonContent, composer,
                    dirty >> 3 & 0xe | 0x186000 | dirty << 6 & 0x380, 40);
            UiText.text(ComposeSupport.stringResource(2131361817, composer), boxScope.align(BiasAlignment.Center), 0L, TextUnits.sp(17), FontWeightValue.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262060);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // HeaderBarRestart variant 0 restarts IconRow; SettingsRow builds the same class with
            // variant 4.
            restartScope.restartBlock = new HeaderBarRestart(backdrop, onClose, modifierChain, changed, 0);
        }
    }

    public static final void AnimatedEnterExitContent(AnimatedState transition, Function1 isVisible, ModifierChain modifierChain, EnterTransition enter, ExitTransition exit, Function2 shouldDispose, ComposableLambdaImpl content, Composer composer, int changed) {
        MutableStateHolder targetHolder = transition.targetStateHolder;
        composer.startRestartGroup(1912839215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(isVisible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifierChain) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(exit) ? 16384 : 8192;
        }
        // Slot 5 is probed like the others, slot 6 has no parameter and is fixed at 6 (0x180000),
        // and content lives in slot 7.
        int dirty2 = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(shouldDispose) ? 131072 : 65536) : dirty) | 0x180000;
        int dirty3 = (0xc00000 & changed) == 0 ? dirty2 | (composer.changedInstance(content) ? 8388608 : 4194304) : dirty2;
        // Mask 0x492493 checks bit 0 and slots 0 to 7, so the fixed slot 6 never forces a run.
        if (composer.shouldExecute(dirty3 & 1, (0x492493 & dirty3) != 4793490)) {
            // Nothing is composed when isVisible rejects both the target and the current value and
            // both isSeeking() and isRunning() are false. The empty branch still pairs startReplaceGroup with endGroup(false).
            if (!(Boolean) isVisible.invoke(targetHolder.getValue()) && !(Boolean) isVisible.invoke(transition.getCurrentState()) && !transition.isSeeking() && !transition.isRunning()) {
                composer.startReplaceGroup(-272333293);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-232413539);
                // transitionBits is transition's slot; childBits adds 0x30, which is 6 in slot 1,
                // and only its slot-0 bits feed the tests below.
                int transitionBits = dirty3 & 0xe;
                int childBits = transitionBits | 0x30;
                int childTransitionBits = childBits & 0xe;
                // Decides whether the remembered initial value is replaced. The outcome depends on
                // the transition slot. A slot of 4 gives true without a probe, and a slot of 2 or
                // 6 gives false. A slot of 0 gives (0 ^ 6) = 6 > 4, so changed(transition) decides.
                int transitionChanged = (childTransitionBits ^ 6) > 4 && composer.changed(transition) || (childBits & 6) == 4 ? 1 : 0;
                // The remembered value is the transition's current state at the moment the slot
                // was filled or last replaced.
                Object remembered = composer.rememberedValue();
                SharedInstance empty = EmptySlotMarker.value;
                if (transitionChanged != 0 || remembered == empty) {
                    remembered = transition.getCurrentState();
                    composer.updateRememberedValue(remembered);
                }
                // While isSeeking() is true, the live current value is used instead of the remembered one.
                Object initialValue = transition.isSeeking() ? transition.getCurrentState() : remembered;
                composer.startReplaceGroup(1844425648);
                // Both states are computed under the same group key 1844425648, each inside its
                // own startReplaceGroup/endGroup pair, so the two calls must stay in this order.
                TransitionState initialState = targetEnterExitState(transition, isVisible, initialValue, composer);
                composer.endGroup(false);
                Object targetValue = targetHolder.getValue();
                composer.startReplaceGroup(1844425648);
                TransitionState targetState = targetEnterExitState(transition, isVisible, targetValue, composer);
                composer.endGroup(false);
                // childBits2 keeps the same transition bits, so childFlag repeats the
                // transitionChanged test exactly; childChanged is kept for the childInvalid test.
                int childBits2 = childTransitionBits | 0xc00;
                int factoryDefault = TransitionFactory.defaultDurationMillis;
                int childChanged = childBits2 & 0xe ^ 6;
                int childFlag = childChanged > 4 && composer.changed(transition) || (childBits2 & 6) == 4 ? 1 : 0;
                Object rememberedChild = composer.rememberedValue();
                if (childFlag != 0 || rememberedChild == empty) {
                    // The child is created once for each transition identity, using the same flag
                    // test as above. Its label is the parent label plus " > EnterExitTransition",
                    // and it starts at initialState. Later states reach it only through seek or updateTarget
                    // below.
                    rememberedChild = new AnimatedState(new DefaultValues(initialState), transition, transition.transitionLabel.concat(" > EnterExitTransition"));
                    composer.updateRememberedValue(rememberedChild);
                }
                AnimatedState childTransition = (AnimatedState) rememberedChild;
                // The effect callback is also rebuilt when the child transition object itself
                // changes.
                boolean childInvalid = (childChanged > 4 && composer.changed(transition) || (childBits2 & 6) == 4) | composer.changed(childTransition);
                Object rememberedEffect = composer.rememberedValue();
                if (childInvalid || rememberedEffect == empty) {
                    rememberedEffect = new NodeCallback(transition, 19, childTransition);
                    composer.updateRememberedValue(rememberedEffect);
                }
                // The disposable effect is keyed on childTransition and runs the remembered
                // NodeCallback built over both transitions.
                EffectsKt.disposableEffect(childTransition, (Function1) rememberedEffect, composer);
                // While isSeeking() is true, both ends go to seek. Otherwise only the target goes to updateTarget and
                // the isSeekingState flag is cleared.
                if (transition.isSeeking()) {
                    childTransition.seek(initialState, targetState);
                } else {
                    childTransition.updateTarget(targetState);
                    childTransition.isSeekingState.setValue(Boolean.FALSE);
                }
                // rememberUpdatedState lets the producer lambda read the newest shouldDispose
                // without being rebuilt when only the function changes.
                MutableState disposeBlock = StateFactory.rememberUpdatedState(shouldDispose, composer);
                Object childCurrent = childTransition.getCurrentState();
                MutableStateHolder childTarget = childTransition.targetStateHolder;
                // Evaluated on every run, but used only as the starting value when the state slot
                // is first filled.
                Object initialDispose = shouldDispose.invoke(childCurrent, childTarget.getValue());
                boolean disposeChanged = composer.changed(childTransition) | composer.changed(disposeBlock);
                Object rememberedProducer = composer.rememberedValue();
                if (disposeChanged || rememberedProducer == empty) {
                    // The producer is rebuilt when childTransition or the updated-state holder
                    // changes.
                    rememberedProducer = new TransitionTargetLambda(childTransition, disposeBlock, null, 2);
                    composer.updateRememberedValue(rememberedProducer);
                }
                Function2 disposeProducer = (Function2) rememberedProducer;
                Object rememberedDisposeState = composer.rememberedValue();
                if (rememberedDisposeState == empty) {
                    // shouldDisposeState is created once with the initial result; the launched
                    // effect receives it together with the producer.
                    rememberedDisposeState = StateFactory.mutableStateOf(initialDispose);
                    composer.updateRememberedValue(rememberedDisposeState);
                }
                MutableState shouldDisposeState = (MutableState) rememberedDisposeState;
                boolean producerChanged = composer.changedInstance(disposeProducer);
                Object rememberedLaunch = composer.rememberedValue();
                if (producerChanged || rememberedLaunch == empty) {
                    rememberedLaunch = new EffectLambda(disposeProducer, shouldDisposeState, null, 0);
                    composer.updateRememberedValue(rememberedLaunch);
                }
                // Launched with Unit as its key; the remembered block is rebuilt whenever the
                // producer instance changes.
                EffectsKt.launchedEffect(composer, (Function2) rememberedLaunch, Unit.INSTANCE);
                Object childCurrentNow = childTransition.getCurrentState();
                TransitionState postExit = TransitionState.PostExit;
                // Content is dropped only when the child is at PostExit, its target is PostExit
                // and shouldDisposeState holds true; that empty branch reuses key -272333293 from
                // the outer empty branch.
                if (childCurrentNow == postExit && childTarget.getValue() == postExit && (Boolean) shouldDisposeState.getValue()) {
                    composer.startReplaceGroup(-272333293);
                } else {
                    composer.startReplaceGroup(-231383533);
                    // The scope holder is replaced only when transition's slot is exactly 4.
                    int scopeChanged = transitionBits == 4 ? 1 : 0;
                    Object rememberedScope = composer.rememberedValue();
                    if (scopeChanged != 0 || rememberedScope == empty) {
                        rememberedScope = new ScopeHolder();
                        composer.updateRememberedValue(rememberedScope);
                    }
                    ScopeHolder scopeHolder = (ScopeHolder) rememberedScope;
                    VectorConverter defaultConverter = EnterExitDefaults.transformOriginVectorConverter;
                    VectorConverter offsetConverter = DialogAndConverterHelpers.intOffsetVectorConverter;
                    Object rememberedEnabled = composer.rememberedValue();
                    if (rememberedEnabled == empty) {
                        // isEnabled is NodeFactory.alwaysTrue, stored once; it feeds both the
                        // layer alpha lambda and the EnterExitElement.
                        rememberedEnabled = NodeFactory.alwaysTrue;
                        composer.updateRememberedValue(rememberedEnabled);
                    }
                    NodeSupplier isEnabled = (NodeSupplier) rememberedEnabled;
                    // enterState starts again from the enter argument whenever the child
                    // transition changes.
                    boolean enterChanged = composer.changed(childTransition);
                    Object rememberedEnter = composer.rememberedValue();
                    if (enterChanged || rememberedEnter == empty) {
                        rememberedEnter = StateFactory.mutableStateOf(enter);
                        composer.updateRememberedValue(rememberedEnter);
                    }
                    MutableState enterState = (MutableState) rememberedEnter;
                    Object currentValue = childTransition.getCurrentState();
                    Object targetNow = childTarget.getValue();
                    TransitionState visible = TransitionState.Visible;
                    // When the child is settled at Visible, the stored enter is reset: to enter
                    // while isSeeking() is true, otherwise to EnterTransition.NONE. While the target is
                    // Visible, enter is combined into the stored value with plus(). In any other
                    // state the stored value is left alone.
                    if (currentValue == targetNow && childTransition.getCurrentState() == visible) {
                        if (childTransition.isSeeking()) {
                            enterState.setValue(enter);
                        } else {
                            enterState.setValue(EnterTransition.NONE);
                        }
                    } else if (childTarget.getValue() == visible) {
                        enterState.setValue(((EnterTransition) enterState.getValue()).plus(enter));
                    }
                    EnterTransition currentEnter = (EnterTransition) enterState.getValue();
                    boolean exitChanged = composer.changed(childTransition);
                    Object rememberedExit = composer.rememberedValue();
                    if (exitChanged || rememberedExit == empty) {
                        rememberedExit = StateFactory.mutableStateOf(exit);
                        composer.updateRememberedValue(rememberedExit);
                    }
                    MutableState exitState = (MutableState) rememberedExit;
                    // Mirrors the enter logic: settled at Visible resets to exit while seeking or
                    // to ExitTransition.NONE otherwise, and any target other than Visible adds
                    // exit with plus().
                    if (childTransition.getCurrentState() == childTarget.getValue() && childTransition.getCurrentState() == visible) {
                        if (childTransition.isSeeking()) {
                            exitState.setValue(exit);
                        } else {
                            exitState.setValue(ExitTransition.NONE);
                        }
                    } else if (childTarget.getValue() != visible) {
                        exitState.setValue(((ExitTransition) exitState.getValue()).plus(exit));
                    }
                    ExitTransition currentExit = (ExitTransition) exitState.getValue();
                    TransitionData enterData = currentEnter.transitionData;
                    TransitionData exitData = currentExit.transitionData;
                    SlideSpec enterSlide = enterData.slideSpec;
                    SizeChangeSpec enterSizeChange = enterData.changeSizeSpec;
                    // A slide animation is needed when either side has a slideSpec; a size
                    // animation, and with it an offset animation, when either side has a
                    // changeSizeSpec.
                    int hasSlide = enterSlide == null && exitData.slideSpec == null ? 0 : 1;
                    boolean hasSizeChange;
                    if (enterSizeChange == null && exitData.changeSizeSpec == null) {
                        hasSizeChange = false;
                    } else {
                        hasSizeChange = true;
                    }
                    TransitionAnimation slideAnimation;
                    if (hasSlide != 0) {
                        composer.startReplaceGroup(133792645);
                        Object slideLabel = composer.rememberedValue();
                        if (slideLabel == empty) {
                            slideLabel = "Built-in slide";
                            composer.updateRememberedValue("Built-in slide");
                        }
                        // Each label string is written to the slot table once and read back on
                        // later runs; the deferred animation is created from childTransition.
                        slideAnimation = TransitionFactory.createDeferredAnimation(childTransition, offsetConverter, (String) slideLabel, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(133898448);
                        composer.endGroup(false);
                        slideAnimation = null;
                    }
                    TransitionAnimation sizeAnimation;
                    if (hasSizeChange) {
                        composer.startReplaceGroup(133990239);
                        VectorConverter sizeConverter = DialogAndConverterHelpers.intSizeVectorConverter;
                        Object sizeLabel = composer.rememberedValue();
                        if (sizeLabel == empty) {
                            sizeLabel = "Built-in shrink/expand";
                            composer.updateRememberedValue("Built-in shrink/expand");
                        }
                        sizeAnimation = TransitionFactory.createDeferredAnimation(childTransition, sizeConverter, (String) sizeLabel, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(134101063);
                        composer.endGroup(false);
                        sizeAnimation = null;
                    }
                    TransitionAnimation offsetAnimation;
                    // The offset animation uses the same hasSizeChange test as the size animation,
                    // but with the int-offset converter.
                    if (hasSizeChange) {
                        composer.startReplaceGroup(134174689);
                        Object offsetLabel = composer.rememberedValue();
                        if (offsetLabel == empty) {
                            offsetLabel = "Built-in InterruptionHandlingOffset";
                            composer.updateRememberedValue("Built-in InterruptionHandlingOffset");
                        }
                        offsetAnimation = TransitionFactory.createDeferredAnimation(childTransition, offsetConverter, (String) offsetLabel, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(134345095);
                        composer.endGroup(false);
                        offsetAnimation = null;
                    }
                    // clipDisabled is true when no size change is involved and is passed to
                    // LayerAlphaLambda.
                    boolean clipDisabled = !hasSizeChange;
                    float[] floatDefaults = FloatDefaults.emptyFloatArray;
                    // Empty replace-group pairs such as this one do no work but still occupy a
                    // group at a fixed key in the slot table.
                    composer.startReplaceGroup(135150476);
                    composer.endGroup(false);
                    VectorConverter floatConverter = DialogAndConverterHelpers.floatVectorConverter;
                    TransitionAnimation alphaAnimation;
                    // An alpha animation exists only when enter or exit has a fadeSpec.
                    if ((enterData.fadeSpec == null && exitData.fadeSpec == null ? 0 : 1) != 0) {
                        composer.startReplaceGroup(-703879421);
                        Object alphaLabel = composer.rememberedValue();
                        if (alphaLabel == empty) {
                            alphaLabel = "Built-in alpha";
                            composer.updateRememberedValue("Built-in alpha");
                        }
                        alphaAnimation = TransitionFactory.createDeferredAnimation(childTransition, floatConverter, (String) alphaLabel, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-703709976);
                        composer.endGroup(false);
                        alphaAnimation = null;
                    }
                    composer.startReplaceGroup(-703472888);
                    composer.endGroup(false);
                    composer.startReplaceGroup(-703222904);
                    composer.endGroup(false);
                    // The layer block is rebuilt when the alpha animation instance, either
                    // transition value or childTransition changes; the two changedInstance(null)
                    // probes test a constant.
                    boolean layerChanged = composer.changedInstance(alphaAnimation) | composer.changed(currentEnter) | composer.changed(currentExit) | composer.changedInstance(null) | composer.changed(childTransition) | composer.changedInstance(null);
                    Object rememberedLayer = composer.rememberedValue();
                    if (layerChanged || rememberedLayer == empty) {
                        rememberedLayer = new GraphicsLayerBlock(alphaAnimation, null, childTransition, currentEnter, currentExit, null);
                        composer.updateRememberedValue(rememberedLayer);
                    }
                    GraphicsLayerBlock layerBlock = (GraphicsLayerBlock) rememberedLayer;
                    boolean alphaChanged = composer.changed(clipDisabled) | composer.changed(isEnabled);
                    Object rememberedAlpha = composer.rememberedValue();
                    if (alphaChanged || rememberedAlpha == empty) {
                        rememberedAlpha = new LayerAlphaLambda(clipDisabled, isEnabled);
                        composer.updateRememberedValue(rememberedAlpha);
                    }
                    Function1 layerAlpha = (Function1) rememberedAlpha;
                    ModifierCompanion emptyModifier = EmptyModifier.INSTANCE;
                    // Order: the graphics layer driven by layerAlpha, then the EnterExitElement
                    // carrying every animation and both transitions, then empty modifiers.
                    ModifierChain enterExitModifier = AppHelper.graphicsLayer(emptyModifier, layerAlpha)
                            .then(new EnterExitElement(childTransition, sizeAnimation, offsetAnimation, slideAnimation, currentEnter, currentExit, isEnabled, layerBlock))
                            .then(emptyModifier);
                    composer.startReplaceGroup(-7432681);
                    composer.endGroup(false);
                    // The caller's modifier comes before the whole enter/exit chain.
                    ModifierChain boxModifier = modifierChain.then(enterExitModifier.then(emptyModifier));
                    Object rememberedPolicy = composer.rememberedValue();
                    if (rememberedPolicy == empty) {
                        // The measure policy is created once over scopeHolder.
                        rememberedPolicy = new ContentMeasurePolicy(scopeHolder);
                        composer.updateRememberedValue(rememberedPolicy);
                    }
                    ContentMeasurePolicy measurePolicy = (ContentMeasurePolicy) rememberedPolicy;
                    int hash = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalMap locals = composer.currentLocalMap();
                    ModifierChain materialized = UiModifiers.materialize(composer, boxModifier);
                    ComposeUiNodeCompanionHolder.Companion.getClass();
                    NodeFactory constructor = NodeFactory.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterImpl.set(composer, NodeSetter.POLICY, measurePolicy);
                    UpdaterImpl.set(composer, NodeSetter.LOCALS, locals);
                    UpdaterImpl.setInt(composer, hash, NodeSetter.HASH);
                    ComposerOps.init(composer, NodeSetter.INIT);
                    UpdaterImpl.set(composer, NodeSetter.MODIFIER, materialized);
                    // dirty3 >> 18 & 0x70 moves content's bits from slot 7 to slot 1, the position
                    // after the scope argument. Example: 0x800000 becomes 0x20.
                    content.invoke(scopeHolder, composer, dirty3 >> 18 & 0x70);
                    composer.endGroup(true);
                }
                // These two endGroup calls close the branch group chosen above and then the
                // -232413539 group.
                composer.endGroup(false);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new EnterExitRestart(transition, isVisible, modifierChain, enter, exit, shouldDispose, content, changed);
        }
    }

    public static final void AnimatedVisibility(boolean visible, ModifierChain modifierChain, EnterTransition enterTransition, ExitTransition exitTransition, String label, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1448730565);
        // visible, enterTransition and exitTransition are always probed; modifierChain (slot 1)
        // and content (slot 5) keep only the caller's bits, and label's slot 4 is fixed at 6.
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(enterTransition) ? 256 : 128) | (composer.changed(exitTransition) ? 2048 : 1024) | 0x6000;
        String currentLabel;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // updateTransition always receives the literal label "AnimatedVisibility"; dirty & 0xe
            // forwards visible's slot and 0x30 fills the label slot.
            AnimatedState transition = TransitionFactory.updateTransition(visible, "AnimatedVisibility", composer, dirty & 0xe | 0x30);
            Object remembered = composer.rememberedValue();
            if (remembered == EmptySlotMarker.value) {
                remembered = NodeUpdater.identity;
                composer.updateRememberedValue(remembered);
            }
            // isVisible is NodeUpdater.identity, remembered once, so its identity is the same across
            // compositions.
            Function1 isVisible = (Function1) remembered;
            // shifted moves enter from slot 2 to slot 3 (0x1c00) and exit from slot 3 to slot 4
            // (0xe000); 0x1b0 marks isVisible and modifierChain as 6, 0x30000 marks content as 6,
            // and transition's slot stays 0 so it is probed. Example: a changed enter gives 256,
            // shifted to 2048.
            int shifted = dirty << 3;
            AnimatedVisibilityImpl(transition, isVisible, modifierChain, enterTransition, exitTransition, content, composer, shifted & 0xe000 | (shifted & 0x1c00 | 0x1b0) | 0x30000);
            // The execute branch records the literal label for the restart lambda; the skip branch
            // keeps the argument.
            currentLabel = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            currentLabel = label;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new AnimatedVisibilityRestart(visible, modifierChain, enterTransition, exitTransition, currentLabel, content, changed);
        }
    }

    public static final void AnimatedVisibilityImpl(AnimatedState transition, Function1 isVisible, ModifierChain modifierChain, EnterTransition enterTransition, ExitTransition exitTransition, ComposableLambdaImpl content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1706321816);
        // Six slots, each probed only when the caller left it 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(isVisible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifierChain) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enterTransition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(exitTransition) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int visibleBits = dirty & 0x70;
            int transitionBits = dirty & 0xe;
            // The visibility callback is rebuilt when isVisible's slot is exactly 32 or
            // transition's slot is exactly 4.
            int invalid = (visibleBits == 32 ? 1 : 0) | (transitionBits == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            SharedInstance empty = EmptySlotMarker.value;
            if (invalid != 0 || remembered == empty) {
                remembered = new VisibilityCallback(isVisible, transition);
                composer.updateRememberedValue(remembered);
            }
            // The callback becomes a layout modifier appended to the caller's chain.
            ModifierChain layoutModifier = MathUtils.layout(modifierChain, (ModifierNodeCallback) remembered);
            Object rememberedDispose = composer.rememberedValue();
            if (rememberedDispose == empty) {
                // The shouldDispose passed down is NodeSetter.INIT, remembered once.
                rememberedDispose = NodeSetter.INIT;
                composer.updateRememberedValue(rememberedDispose);
            }
            // Flag word for AnimatedEnterExitContent: transition and isVisible keep slots 0 and 1,
            // slot 2 is left 0 because layoutModifier differs from the argument, enter and exit
            // keep slots 3 and 4, shouldDispose is 6 in slot 5, and dirty << 6 moves content from
            // slot 5 to slot 7. Example: 0x20000 becomes 0x800000.
            AnimatedEnterExitContent(transition, isVisible, layoutModifier, enterTransition, exitTransition, (Function2) rememberedDispose, content, composer,
                    0x30000 | transitionBits | visibleBits | dirty & 0x1c00 | 0xe000 & dirty | dirty << 6 & 0x1c00000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new AnimatedVisibilityImplRestart(transition, isVisible, modifierChain, enterTransition, exitTransition, content, changed);
        }
    }

    /**
     * Box holding the toggle content and, while expandState.isVisible() is true, the popup menu. It has
     * nine flag slots: anchor, menuContent, expandState, the fixed empty modifier, null, false,
     * true, false and content. The four constants are probed on every run, just like real
     * arguments.
     */
    public static final void ExpandableSection(PopupAnchor anchor, ComposableLambdaImpl menuContent, ExpandState expandState, ComposableLambdaImpl content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1221877520);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(anchor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(menuContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When bit 0x200 of changed is set, expandState is compared with changedInstance instead of changed. The
            // remembered disposer below makes the same choice.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(expandState) : composer.changedInstance(expandState)) ? 256 : 128;
        }
        int modifierBits = changed & 0xc00;
        ModifierCompanion emptyModifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(emptyModifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(false) ? 8388608 : 4194304;
        }
        int dirty2 = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 67108864 : 33554432) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            Object remembered = composer.rememberedValue();
            SharedInstance empty = EmptySlotMarker.value;
            if (remembered == empty) {
                // The coroutine scope is made once and shared with ExpandedDetails.
                remembered = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) remembered;
            Object rememberedShown = composer.rememberedValue();
            if (rememberedShown == empty) {
                // menuShown starts false and is passed to both ExpandedDetails and ToggleGroup,
                // which also share expandState.
                rememberedShown = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShown);
            }
            MutableState menuShown = (MutableState) rememberedShown;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.TopStart, false);
            // Here the hash comes from UiHelpers.currentCompositeKeyHash, and it is written only
            // when inserting or when the remembered value differs, instead of through
            // UpdaterImpl.setInt.
            int hash = UiHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.currentLocalMap();
            ModifierChain materialized = UiModifiers.materialize(composer, emptyModifier);
            ComposeUiNodeCompanionHolder.Companion.getClass();
            NodeFactory constructor = NodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, NodeSetter.POLICY, boxPolicy);
            UpdaterImpl.set(composer, NodeSetter.LOCALS, locals);
            NodeSetter setHash = NodeSetter.HASH;
            if (composer.inserting || !LayoutHelpers.areEqual(composer.rememberedValue(), hash)) {
                SharedHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            UpdaterImpl.set(composer, NodeSetter.MODIFIER, materialized);
            // The popup is composed before the toggle content and only while
            // expandState.isVisible() is true; each branch has its own group key.
            if (expandState.isVisible()) {
                composer.startReplaceGroup(-1891243071);
                // ExpandedDetails slots: anchor keeps slot 0, expandState moves from 2 to 1 (>>
                // 3), the probed null from 4 to 2 (>> 6), menuContent from 1 to 6 (<< 15), and
                // menuShown is fixed at 6 in slot 5; coroutineScope and focusable are left 0 and
                // probed.
                ExpandedDetails(anchor, expandState, coroutineScope, false, menuShown, menuContent, composer,
                        dirty2 & 0xe | 0x30000 | dirty2 >> 3 & 0x70 | dirty2 >> 6 & 0x380 | dirty2 << 15 & 0x380000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1890863476);
                composer.endGroup(false);
            }
            // ToggleGroup slots: the constant true moves from 6 to 0 (>> 18), expandState from 2
            // to 1, menuShown is fixed at 6 in slot 2, the constant false moves from 7 to 3 (>>
            // 12), the empty modifier from 3 to 4 (<< 3), and content from 8 to 5 (>> 9).
            ToggleGroup(expandState, menuShown, content, composer,
                    dirty2 >> 18 & 0xe | 0x180 | dirty2 >> 3 & 0x70 | dirty2 >> 12 & 0x1c00 | 0xe000 & dirty2 << 3 | dirty2 >> 9 & 0x70000);
            composer.endGroup(true);
            // This is the same two-way test as the probe. It is true when the slot is exactly 256,
            // or when bit 0x200 is set and changedInstance(expandState) holds.
            int stateChanged = (dirty2 & 0x380) != 256 && ((dirty2 & 0x200) == 0 || !composer.changedInstance(expandState)) ? 0 : 1;
            Object rememberedDisposer = composer.rememberedValue();
            if (stateChanged != 0 || rememberedDisposer == empty) {
                rememberedDisposer = new ExpandDisposer(6, expandState);
                composer.updateRememberedValue(rememberedDisposer);
            }
            // The disposer is keyed on expandState and is rebuilt under the same rule as the
            // probe.
            EffectsKt.disposableEffect(expandState, (Function1) rememberedDisposer, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new ExpandableRestart(anchor, menuContent, expandState, content, changed);
        }
    }

    public static final void ElevatedSurface(ModifierChain modifierChain, Function1 onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        // modifierChain is probed only when its slot is 0, but onDraw is always probed; mask 0x13
        // needs both slots at 2 or 6 to skip.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifierChain) ? 4 : 2) | changed : changed) | (composer.changedInstance(onDraw) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Emits a spacer whose only content is onDraw, drawn through drawBehind.
            SpacerLayout.spacer(composer, DrawAndDialogHelpers.drawBehind(modifierChain, onDraw));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // SurfaceRestart takes changed first, then onDraw, then modifierChain.
            restartScope.restartBlock = new SurfaceRestart(changed, onDraw, modifierChain);
        }
    }

    /**
     * Gestures are attached only while state.isEnabled() is true. Otherwise content gets the empty
     * modifier.
     */
    public static final void ConditionalContent(PackedState state, ComposableLambdaImpl content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1533506138);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceGroup(-885604480);
            // The gesture chain is built fresh each run: pointerInput with GestureStartLambda,
            // then draggable on state.orientation with the drag, stop and callback lambdas. dirty
            // & 0x70 passes content's slot 1 through unchanged.
            BoxWithContent.box(!state.isEnabled() ? EmptyModifier.INSTANCE
                    : AppHelper.draggable(LayoutUtils.pointerInput(new GestureStartLambda(state, null, 0)), state.orientation, new GestureDragLambda(state, null, 0), new GestureStopLambda(state, null, 0),
                    new GestureCallback(state, 2)), content, composer, dirty & 0x70);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new ConditionalRestart(state, content, changed, 0);
        }
    }

    public static final void AssetTextDialog(String title, String assetPath, Composer composer, int changed) {
        composer.startRestartGroup(-209573453);
        // Only title is probed; assetPath's slot comes only from changed, and the remembered text
        // is recomputed only when the expanded value changes.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object remembered = composer.rememberedValue();
            SharedInstance empty = EmptySlotMarker.value;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            // changed on the current boolean reports a flip since the last run; collapsing stores
            // the empty string and expanding again reads the asset afresh.
            boolean expandedChanged = composer.changed((Boolean) expanded.getValue());
            Object rememberedText = composer.rememberedValue();
            if (expandedChanged || rememberedText == empty) {
                // The asset text is only loaded while the section is expanded.
                if (!(Boolean) expanded.getValue()) {
                    rememberedText = "";
                } else {
                    Object result;
                    read: {
                        Throwable failure;
                        fail: {
                            BufferedReader reader;
                            try {
                                // The read runs synchronously during composition; a failure to
                                // open the asset skips the reader entirely and becomes failure.
                                InputStream stream = context.getAssets().open(assetPath);
                                stream.getClass();
                                Charset charset = Charsets.UTF_8;
                                InputStreamReader streamReader = new InputStreamReader(stream, charset);
                                reader = new BufferedReader(streamReader, 8192);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            try {
                                // If reading fails, AppHelper.closeFinally receives the reader and the error,
                                // and whatever leaves that block becomes the failure.
                                // reader.close() is called only after a successful read.
                                result = TextStreamsKt.readText(reader);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } catch (Throwable rethrown) {
                                    try {
                                        AppHelper.closeFinally(reader, e);
                                        throw rethrown;
                                    } catch (Throwable closeFailure) {
                                        failure = closeFailure;
                                        break fail;
                                    }
                                }
                            }
                            try {
                                // Reached after a successful read; a close error also becomes
                                // failure, discarding the text just read.
                                reader.close();
                                break read;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Every failure path ends here, so result is either the asset text or a
                        // FailureResult.
                        result = new FailureResult(failure);
                    }
                    // The fallback message is built on every read but used only when result is a
                    // FailureResult; it embeds assetPath.
                    String fallback = SharedHelpers.concat("\u65e0\u6cd5\u52a0\u8f7d\u8bb8\u53ef\u5168\u6587\uff08", assetPath, "\uff09");
                    rememberedText = (String) (result instanceof FailureResult ? fallback : result);
                }
                composer.updateRememberedValue(rememberedText);
            }
            String text = (String) rememberedText;
            FillModifier fillMaxWidth = LayoutSizeKt.fillMaxWidth;
            GlassColors defaultScheme = AppThemeKt.defaultPalette;
            // Card: full width, clipped to a 14-radius Spacing shape, segmentTrack background, a
            // 0.7 border in the rim colour, then 12 horizontal and 10 vertical padding.
            ModifierChain clipped = withShape(fillMaxWidth, new Spacing(14.0f));
            CompositionLocal colorsLocal = AppThemeKt.LocalPalette;
            ModifierChain cardModifier = withPaddingHV(AlarmUiParts.border(MiscFoundationHelpers.background(clipped, ((GlassColors) composer.consume(colorsLocal)).segmentTrack, RoundedCornerShape.RECTANGLE), 0.7f,
                    ((GlassColors) composer.consume(colorsLocal)).rim, new Spacing(14.0f)), 12.0f, 10.0f);
            // Column with 8 between items: the header row, then the divider and body while
            // expanded.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(8.0f, true, new SpacedByAlignment(0)), BiasAlignment.Start, composer, 6);
            int hash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            ModifierChain materialized = UiModifiers.materialize(composer, cardModifier);
            ComposeUiNodeCompanionHolder.Companion.getClass();
            NodeFactory constructor = NodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetter.POLICY;
            UpdaterImpl.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetter.LOCALS;
            UpdaterImpl.set(composer, setLocals, locals);
            Integer hashKey = hash;
            NodeSetter setHash = NodeSetter.HASH;
            UpdaterImpl.setInt(composer, hashKey, setHash);
            NodeUpdater updater = NodeSetter.INIT;
            ComposerOps.init(composer, updater);
            NodeSetter setModifier = NodeSetter.MODIFIER;
            UpdaterImpl.set(composer, setModifier, materialized);
            boolean stateChanged = composer.changed(expanded);
            Object rememberedToggle = composer.rememberedValue();
            if (stateChanged || rememberedToggle == empty) {
                // The toggle lambda is rebuilt only if the state object itself changes; since
                // expanded is remembered, its identity stays the same across runs.
                rememberedToggle = new ToggleLambda(expanded, 27);
                composer.updateRememberedValue(rememberedToggle);
            }
            // The whole header row carries the toggle click handler.
            ModifierChain headerModifier = UiInput.clickable(fillMaxWidth, false, null, null, (NodeSupplier) rememberedToggle, 15);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(UiForwarders.spaceBetween, BiasAlignment.CenterVertically, composer, 54);
            int rowHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            ModifierChain rowMaterialized = UiModifiers.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, setPolicy, rowPolicy);
            UpdaterImpl.set(composer, setLocals, rowLocals);
            HashConcatHelpers.setCompositeKeyHash(rowHash, composer, setHash, composer, updater);
            UpdaterImpl.set(composer, setModifier, rowMaterialized);
            WeightElement weight = new WeightElement(1.0f, true);
            long titleSize = TextUnits.sp(12);
            FontWeightValue titleWeight = FontWeightValue.semiBold;
            long titleColor = ((GlassColors) composer.consume(colorsLocal)).ink;
            State expandedState = expanded;
            // The title takes the remaining width through the weight; dirty & 0xe forwards title's
            // slot.
            UiText.text(title, weight, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0,
                    262056);
            // The right-hand label switches between two string resources with the expanded value.
            String toggleLabel = ComposeSupport.stringResource(((Boolean) expandedState.getValue()).booleanValue() ? 2131361855 : 2131361856, composer);
            long toggleSize = TextUnits.sp(12);
            FontWeightValue toggleWeight = FontWeightValue.MEDIUM;
            UiText.text(toggleLabel, null, ((GlassColors) composer.consume(colorsLocal)).accent, toggleSize, toggleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262058);
            composer.endGroup(true);
            // While expanded: a divider, then the loaded text in 11 sp monospace with 16 sp line
            // height.
            if ((Boolean) expandedState.getValue()) {
                composer.startReplaceGroup(-1731946235);
                AppThemeKt.glassDivider(null, composer, 0, 1);
                long bodySize = TextUnits.sp(11);
                long lineHeight = TextUnits.sp(16);
                UiText.text(text, null, ((GlassColors) composer.consume(colorsLocal)).inkSoft, bodySize, null, FontFamily.Monospace, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer,
                        24576, 48, 259946);
            } else {
                composer.startReplaceGroup(-1750084955);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // TextSectionRestart variant 0 restarts this method; SummaryHeader uses variant 1.
            restartScope.restartBlock = new TextSectionRestart(changed, 0, title, assetPath);
        }
    }

    /**
     * Popup placed by a HandlePositionProvider built from anchorAlignment and state. Bit 8 of
     * changed makes state use changedInstance instead of changed.
     */
    public static final void ShowContextMenu(OffsetProvider state, HandleReferencePoint anchorAlignment, ComposableLambdaImpl content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1090171650);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(anchorAlignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The provider is rebuilt when anchorAlignment's slot is 32, when state's slot is 4,
            // or when bit 8 is set and changed(state) holds.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(state)) ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == EmptySlotMarker.value) {
                // HandlePositionProvider is built from anchorAlignment and state; the remembered
                // one is reused while neither reports a change.
                remembered = new HandlePositionProvider(anchorAlignment, state);
                composer.updateRememberedValue(remembered);
            }
            // dirty << 3 & 0x1c00 moves content from slot 2 to slot 3 for PopupHost.popup.
            PopupHost.popup((HandlePositionProvider) remembered, null, new PopupProperties(false, PopupPlacement.Inherit, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new GenericRestart(state, anchorAlignment, content, changed, 0);
        }
    }

    /**
     * Dialog whose title, message and hint come from string resources chosen by document.ordinal().
     * Ordinals 0 to 3 have a title and a message. Any other ordinal calls ThrowHelpers.throwNoWhenBranchMatchedException() and
     * returns, which also skips the restart registration at the end. Only ordinals 0 and 1 have a
     * hint.
     */
    public static final void PermissionRow(LegalDocument document, NodeSupplier onDismiss, NodeSupplier onHelp, Composer composer, int changed, int defaults) {
        // A null onDismiss throws before any group opens.
        onDismiss.getClass();
        composer.startRestartGroup(1659678298);
        // document is compared by ordinal; onDismiss (slot 1) is never probed and keeps the
        // caller's bits.
        int dirty = changed | (composer.changed(document.ordinal()) ? 4 : 2);
        int helpDefault = defaults & 4;
        NodeSupplier currentHelp = onHelp;
        // Defaults bit 4 belongs to onHelp in slot 2; when defaulted it is marked 6 and later
        // replaced by null.
        if (helpDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.changedInstance(onHelp) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableLambdaImpl extraButton = null;
            if (helpDefault != 0) {
                currentHelp = null;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String title;
            // Every case opens a replace group with its own key, so switching document swaps the
            // group instead of updating the slot in place.
            switch (document.ordinal()) {
                case 0:
                    composer.startReplaceGroup(1517985221);
                    title = ComposeSupport.stringResource(2131361800, composer);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceGroup(1517987751);
                    title = ComposeSupport.stringResource(2131361795, composer);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(1517990249);
                    title = ComposeSupport.stringResource(2131361799, composer);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceGroup(1517992710);
                    title = ComposeSupport.stringResource(2131361798, composer);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(1517983974);
                    composer.endGroup(false);
                    ThrowHelpers.throwNoWhenBranchMatchedException();
                    return;
            }
            String message;
            switch (document.ordinal()) {
                case 0:
                    composer.startReplaceGroup(1517996361);
                    message = ComposeSupport.stringResource(2131361981, composer);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceGroup(1517999017);
                    message = ComposeSupport.stringResource(2131362041, composer);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(1518001581);
                    message = ComposeSupport.stringResource(2131361975, composer);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceGroup(1518004163);
                    message = ComposeSupport.stringResource(2131361859, composer);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(1517995117);
                    composer.endGroup(false);
                    ThrowHelpers.throwNoWhenBranchMatchedException();
                    return;
            }
            String hintText;
            // Only ordinals 0 and 1 have a hint resource; every other ordinal gets the empty
            // string under a third group key.
            switch (document.ordinal()) {
                case 0:
                    composer.startReplaceGroup(1518007781);
                    hintText = ComposeSupport.stringResource(2131361983, composer);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceGroup(1518010309);
                    hintText = ComposeSupport.stringResource(2131362043, composer);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(-186262428);
                    composer.endGroup(false);
                    hintText = "";
                    break;
            }
            // The hint passes through StringSearch.trim before the length test. A non-empty hint adds a button
            // built from context and the hint, and it takes precedence over the help button.
            String hint = StringSearch.trim(hintText).toString();
            if (hint.length() > 0) {
                composer.startReplaceGroup(-184864605);
                // Hint button: built from context and the trimmed hint under a fixed key.
                extraButton = LayoutHelpers.rememberComposableLambda(1142813663, new ComposableContentLambda(context, 25, hint), composer);
                composer.endGroup(false);
            } else if (document == LegalDocument.PERMISSIONS && currentHelp != null) {
                composer.startReplaceGroup(-184559875);
                extraButton = LayoutHelpers.rememberComposableLambda(-607497336, new HelpButtonLambda(onDismiss, currentHelp), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-184251581);
                composer.endGroup(false);
            }
            // The dialog takes onDismiss as its dismiss request, a dismiss button lambda,
            // extraButton (possibly null) in the fourth position, a title lambda and a message
            // lambda that also gets document.
            DialogAndConverterHelpers.alertDialog(onDismiss, LayoutHelpers.rememberComposableLambda(-1581451102, new DismissButtonLambda(onDismiss, 3), composer), null, extraButton,
                    LayoutHelpers.rememberComposableLambda(-854518106, new TitleTextLambda(title), composer),
                    LayoutHelpers.rememberComposableLambda(-672784857, new ComposableContentLambda(message, 26, document), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // currentHelp is null when defaults bit 4 was set; the restart receives it together
            // with the unchanged defaults word.
            restartScope.restartBlock = new GenericRestart(document, onDismiss, currentHelp, changed, defaults, 10);
        }
    }

    /**
     * null is replaced by AppHelper.NULL, so PackedValue never holds null.
     */
    public static final PackedValue wrapNullableValue(Object value) {
        if (value == null) {
            value = AppHelper.NULL;
        }
        return new PackedValue(value);
    }

    public static PaddingValues uniformPadding(float horizontal, int defaults) {
        // Only bit 1 is examined. Example: SettingsRow passes 16 with mask 2, which leaves both
        // start and end at 16 and top and bottom at 0.
        if ((defaults & 1) != 0) {
            horizontal = 0.0f;
        }
        return new PaddingValues(horizontal, 0.0f, horizontal, 0.0f);
    }

    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int defaults) {
        // Same bit mapping as withPaddingLTRBOptional. Example: IconRow passes (14, 0, 18, 0) with
        // mask 10, which zeroes top and bottom, leaving 14 at start and 18 at end.
        if ((defaults & 1) != 0) {
            start = 0.0f;
        }
        if ((defaults & 2) != 0) {
            top = 0.0f;
        }
        if ((defaults & 4) != 0) {
            end = 0.0f;
        }
        if ((defaults & 8) != 0) {
            bottom = 0.0f;
        }
        return new PaddingValues(start, top, end, bottom);
    }

    public static final void SummaryHeader(String label, String body, Composer composer, int changed) {
        composer.startRestartGroup(997424969);
        // Only body is probed, in slot 1; label's slot 0 keeps only the caller's bits.
        int dirty = changed | (composer.changed(body) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillMaxWidth = LayoutSizeKt.fillMaxWidth;
            // Top-aligned row with 10 between the badge and the body.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(10.0f, true, new SpacedByAlignment(0)), BiasAlignment.Top, composer, 54);
            int hash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            ModifierChain materialized = UiModifiers.materialize(composer, fillMaxWidth);
            ComposeUiNodeCompanionHolder.Companion.getClass();
            NodeFactory constructor = NodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetter.POLICY;
            UpdaterImpl.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetter.LOCALS;
            UpdaterImpl.set(composer, setLocals, locals);
            Integer hashKey = hash;
            NodeSetter setHash = NodeSetter.HASH;
            UpdaterImpl.setInt(composer, hashKey, setHash);
            NodeUpdater updater = NodeSetter.INIT;
            ComposerOps.init(composer, updater);
            NodeSetter setModifier = NodeSetter.MODIFIER;
            UpdaterImpl.set(composer, setModifier, materialized);
            // Badge: 2 top padding (mask 13 zeroes the other sides), then a 20 by 20 size.
            ModifierChain badgeSize = LayoutSizeKt.size(withPaddingLTRBOptional(EmptyModifier.INSTANCE, 0.0f, 2.0f, 0.0f, 0.0f, 13), 20.0f);
            BadgeShape badgeShape = AppThemeKt.pillShape;
            // Clipped to pillShape, filled with the chip colour and outlined 0.6 in rim with the
            // same shape.
            ModifierChain clipped = withShape(badgeSize, badgeShape);
            CompositionLocal colorsLocal = AppThemeKt.LocalPalette;
            ModifierChain badgeModifier = AlarmUiParts.border(MiscFoundationHelpers.background(clipped, ((GlassColors) composer.consume(colorsLocal)).chip, RoundedCornerShape.RECTANGLE), 0.6f,
                    ((GlassColors) composer.consume(colorsLocal)).rim, badgeShape);
            // label is centred in the badge in 11 sp semi-bold ink.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.Center, false);
            int badgeHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap badgeLocals = composer.currentLocalMap();
            ModifierChain badgeMaterialized = UiModifiers.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, setPolicy, boxPolicy);
            UpdaterImpl.set(composer, setLocals, badgeLocals);
            HashConcatHelpers.setCompositeKeyHash(badgeHash, composer, setHash, composer, updater);
            UpdaterImpl.set(composer, setModifier, badgeMaterialized);
            long labelSize = TextUnits.sp(11);
            FontWeightValue labelWeight = FontWeightValue.semiBold;
            UiText.text(label, null, ((GlassColors) composer.consume(colorsLocal)).ink, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            composer.endGroup(true);
            // body is parsed for ** markers on every run, and the result fills the remaining width
            // with 13 sp text and 20 sp line height.
            AnnotatedString styledBody = parseBoldMarkup(body, composer);
            WeightElement weight = new WeightElement(1.0f, true);
            long bodySize = TextUnits.sp(13);
            long lineHeight = TextUnits.sp(20);
            TextLabels.Text(styledBody, weight, ((GlassColors) composer.consume(colorsLocal)).ink, bodySize, 0L, lineHeight, 0, false, 0, 0, null, null, null, composer, 24576, 522216);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new TextSectionRestart(changed, 1, label, body);
        }
    }

    /**
     * Page with a scrolling body and a document dialog that shows while openDocument holds
     * a document. The dialog gets no help action (defaults 4), and 48 marks its onDismiss slot as 3.
     */
    public static final void HideableCard(NodeSupplier onAccept, NodeSupplier onDecline, boolean revokedNotice, Composer composer, int changed) {
        int dirty;
        onAccept.getClass();
        onDecline.getClass();
        composer.startRestartGroup(-423015731);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onAccept) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDecline) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(revokedNotice) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            SharedInstance empty = EmptySlotMarker.value;
            // openDocument starts null and goes to CardContentLambda together with revokedNotice,
            // onAccept and onDecline.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState openDocument = (MutableState) remembered;
            // A single backdrop handle serves both the hazeSource box and LocalBackdrop; there is
            // no header row here.
            Key backdrop = EffectsKt.rememberSharedStateHandle(composer);
            FillModifier fillMaxSize = LayoutSizeKt.fillMaxSize;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.TopStart, false);
            int hash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            ModifierChain materialized = UiModifiers.materialize(composer, fillMaxSize);
            ComposeUiNodeCompanionHolder.Companion.getClass();
            NodeFactory constructor = NodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, NodeSetter.POLICY, boxPolicy);
            UpdaterImpl.set(composer, NodeSetter.LOCALS, locals);
            UpdaterImpl.setInt(composer, hash, NodeSetter.HASH);
            ComposerOps.init(composer, NodeSetter.INIT);
            UpdaterImpl.set(composer, NodeSetter.MODIFIER, materialized);
            BoxKt.box(AppThemeKt.screenBackdrop(LayoutHelpers.hazeSource(fillMaxSize, backdrop), AppThemeKt.currentPalette(composer), composer), composer, 0);
            DrawAndDialogHelpers.compositionLocalProvider(AppThemeKt.LocalBackdrop.provides(backdrop), LayoutHelpers.rememberComposableLambda(1337103303, new CardContentLambda(revokedNotice, openDocument, onAccept, onDecline), composer), composer, 56);
            // Closes the outer box; the dialog below is composed after it.
            composer.endGroup(true);
            LegalDocument document = (LegalDocument) openDocument.getValue();
            if (document == null) {
                // The null branch opens its group and shares the endGroup after the if with the
                // document branch.
                composer.startReplaceGroup(-618492327);
            } else {
                composer.startReplaceGroup(-618492326);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // DismissStateLambda over openDocument is built once and reused for every
                    // document.
                    rememberedDismiss = new DismissStateLambda(openDocument, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                PermissionRow(document, (NodeSupplier) rememberedDismiss, null, composer, 48, 4);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new SimpleRestart(onAccept, onDecline, revokedNotice, changed);
        }
    }

    public static final void DirectionalContainer(OffsetProvider state, boolean isStart, Direction direction, boolean reversed, long color, float size, ModifierChain modifierChain, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-466280168);
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks changedInstance over changed for state.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(reversed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // color's slot is written as 0x2000 (2 in slot 4) without a probe, and size (slot 5)
            // gets no bits at all; mask 0x82493 leaves slot 5 out, so size never affects skipping.
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifierChain) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            // startDefaults and endDefaults bracket the default-value step for color.
            composer.startDefaults();
            int flags;
            // color is replaced by a fixed packed value, except when bit 0 of changed is set and
            // getDefaultsInvalid() is false. In that case skipToGroupEnd() is called and the argument is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear slot 4 from flags, so later tests ignore color's bits.
                flags = dirty & ~0xe000;
            } else {
                flags = dirty & ~0xe000;
                color = 9205357640488583168L;
            }
            composer.endDefaults();
            Direction rtl = Direction.Rtl;
            Direction ltr = Direction.Ltr;
            boolean pointsStart;
            if (isStart) {
                HandleConfig handleConfig = HandleDefaults.handleSize;
                // pointsStart for a start handle is true with Ltr not reversed or Rtl reversed; an
                // end handle gets the opposite. Example: start handle, Ltr, not reversed gives
                // true and TopRight; the same with reversed gives false and TopLeft.
                pointsStart = direction == ltr && !reversed || direction == rtl && reversed;
            } else {
                HandleConfig handleConfig = HandleDefaults.handleSize;
                if (direction == ltr && !reversed || direction == rtl && reversed) {
                    pointsStart = false;
                } else {
                    pointsStart = true;
                }
            }
            HandleReferencePoint alignment = pointsStart ? HandleReferencePoint.TopRight : HandleReferencePoint.TopLeft;
            int stateBits = flags & 0xe;
            // The semantics lambda is rebuilt in three cases: state's slot is 4 (or bit 8 is set
            // and changedInstance holds), isStart's slot is exactly 32, or the probe of pointsStart reports a
            // change.
            boolean invalid = (stateBits == 4 || (flags & 8) != 0 && composer.changedInstance(state)) | (flags & 0x70) == 32 | composer.changed(pointsStart);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptySlotMarker.value) {
                // The semantics lambda captures state, isStart and pointsStart.
                remembered = new HandleSemanticsLambda(state, isStart, pointsStart);
                composer.updateRememberedValue(remembered);
            }
            ModifierChain handleModifier = ClickModifiers.withSemantics(modifierChain, false, (Function1) remembered);
            ViewConfig viewConfig = (ViewConfig) composer.consume(LocalsRegistry.LocalViewConfiguration);
            // The handle content captures viewConfig, color, pointsStart, the semantics modifier
            // and state. stateBits keeps state's slot 0 and 0x180 marks content as 6 in slot 2, so
            // anchorAlignment is probed inside ShowContextMenu.
            ShowContextMenu(state, alignment, LayoutHelpers.rememberComposableLambda(1365123137, new HandleContentLambda(viewConfig, color, pointsStart, handleModifier, state), composer), composer,
                    stateBits | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // color here is the value after the defaults step.
            restartScope.restartBlock = new HandleRestart(state, isStart, direction, reversed, color, size, modifierChain, changed);
        }
    }

    public static final void DrawBackdrop(ModifierChain modifierChain, NodeSupplier onClick, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        // onClick and enabled are always probed; modifierChain only when its slot is 0.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifierChain) ? 4 : 2) | changed : changed) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HandleConfig handleConfig = HandleDefaults.handleSize;
            // A 25 by 25 spacer drawn through drawWithCache by ClickableNodeLambda variant 1 with
            // onClick and enabled.
            SpacerLayout.spacer(composer, LayoutUtils.drawWithCache(LayoutSizeKt.size(modifierChain, 25.0f, 25.0f), new ClickableNodeLambda(1, onClick, enabled)));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new SimpleRestart(modifierChain, onClick, enabled, changed);
        }
    }

    /**
     * Like TitledSection but without enabled. The title is weighted, the subtitle shows whenever
     * it is non-null (there is no StringSearch.isBlank test), and the subtitle has 6 end padding. The skip mask
     * covers five slots: 0x2493 against 9362.
     */
    public static final void TitledSubtext(String title, String subtitle, boolean highlighted, boolean showDot, NodeSupplier onClick, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(593905583);
        if ((changed & 6) == 0) {
            // title is probed only when slot 0 is 0; onClick (slot 4) is always probed.
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String currentSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.changed(highlighted) ? 256 : 128;
        }
        int dotDefault = defaults & 8;
        if (dotDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.changed(showDot) ? 2048 : 1024;
        }
        dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (dotDefault != 0) {
                showDot = false;
            }
            // UiInput.clickable receives false and 15 here, where TitledSection passes currentEnabled
            // and 14.
            ModifierChain rowModifier = withPaddingHVOptional(UiInput.clickable(LayoutSizeKt.fillMaxWidth, false, null, null, onClick, 15), 0.0f, 13.0f, 1);
            AlignmentVertical centerVertically = BiasAlignment.CenterVertically;
            // Start arrangement packs items from the start; the weighted title takes the space
            // left over.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(UiArrangement.Start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            ModifierChain materialized = UiModifiers.materialize(composer, rowModifier);
            ComposeUiNodeCompanionHolder.Companion.getClass();
            NodeFactory constructor = NodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, NodeSetter.POLICY, rowPolicy);
            UpdaterImpl.set(composer, NodeSetter.LOCALS, locals);
            UpdaterImpl.setInt(composer, hash, NodeSetter.HASH);
            ComposerOps.init(composer, NodeSetter.INIT);
            UpdaterImpl.set(composer, NodeSetter.MODIFIER, materialized);
            WeightElement weight = new WeightElement(1.0f, true);
            long titleSize = TextUnits.sp(15);
            CompositionLocal colorsLocal = AppThemeKt.LocalPalette;
            UiText.text(title, weight, ((GlassColors) composer.consume(colorsLocal)).ink, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 262120);
            ModifierCompanion emptyModifier = EmptyModifier.INSTANCE;
            if (showDot) {
                composer.startReplaceGroup(1529317287);
                // Dot: end padding 6 (mask 11 zeroes the rest), then a 7 by 7 accent circle.
                BoxKt.box(MiscFoundationHelpers.background(LayoutSizeKt.size(withPaddingLTRBOptional(emptyModifier, 0.0f, 0.0f, 6.0f, 0.0f, 11), 7.0f), ((GlassColors) composer.consume(colorsLocal)).accent, RoundedCornerShape.CIRCLE), composer, 0);
            } else {
                composer.startReplaceGroup(1516908111);
            }
            composer.endGroup(false);
            if (currentSubtitle != null) {
                composer.startReplaceGroup(1529549818);
                long subtitleSize = TextUnits.sp(13);
                FontWeightValue fontWeight = highlighted ? FontWeightValue.MEDIUM : FontWeightValue.NORMAL;
                long subtitleColor;
                if (highlighted) {
                    composer.startReplaceGroup(-643389767);
                    subtitleColor = ((GlassColors) composer.consume(colorsLocal)).accent;
                } else {
                    composer.startReplaceGroup(-643389190);
                    subtitleColor = ((GlassColors) composer.consume(colorsLocal)).inkSoft;
                }
                composer.endGroup(false);
                // The subtitle gets the same end padding of 6; dirty >> 3 & 0xe forwards its
                // slot-1 bits to slot 0.
                UiText.text(currentSubtitle, withPaddingLTRBOptional(emptyModifier, 0.0f, 0.0f, 6.0f, 0.0f, 11), subtitleColor, subtitleSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        composer, dirty >> 3 & 0xe | 0x6030, 24960, 241576);
            } else {
                composer.startReplaceGroup(1516908111);
            }
            composer.endGroup(false);
            // Chevron of size 15, one smaller than TitledSection's.
            MaterialIcon.Icon(GlyphIcons.chevronRight, null, LayoutSizeKt.size(emptyModifier, 15.0f), ((GlassColors) composer.consume(colorsLocal)).inkSoft, composer, 438, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new SubtextRestart(title, currentSubtitle, highlighted, showDot, onClick, changed, defaults);
        }
    }

    /**
     * Same page layout as PrivacyScreen, with the body in SettingsScreenContent. Fourteen
     * parameters need two flag words. dirty holds slots 0 to 9, themeMode through onZone.
     * dirty1 holds onClean, onReliability, a probed null, hasUpdate and
     * onAbout.
     */
    public static final void SettingsScreen(ThemeMode themeMode, boolean vibrateOn, int crescendoSeconds, ZoneId zoneId, boolean hasClosedAlarms, NodeSupplier onBack, Function1 onTheme, Function1 onVibrate, Function1 onCrescendo,
            NodeSupplier onZone, NodeSupplier onClean, NodeSupplier onReliability, boolean hasUpdate, NodeSupplier onAbout, Composer composer, int changed) {
        // These nine references throw NullPointerException on null before the restart group opens.
        themeMode.getClass();
        onBack.getClass();
        onTheme.getClass();
        onVibrate.getClass();
        onCrescendo.getClass();
        onZone.getClass();
        onClean.getClass();
        onReliability.getClass();
        onAbout.getClass();
        composer.startRestartGroup(1867136914);
        // themeMode and crescendoSeconds are compared as ints through changed (themeMode by ordinal). zoneId is compared with
        // changedInstance.
        int dirty = changed | (composer.changed(themeMode.ordinal()) ? 4 : 2) | (composer.changed(vibrateOn) ? 32 : 16) | (composer.changed(crescendoSeconds) ? 256 : 128)
                | (composer.changedInstance(zoneId) ? 2048 : 1024) | (composer.changed(hasClosedAlarms) ? 16384 : 8192) | (composer.changedInstance(onBack) ? 131072 : 65536)
                | (composer.changedInstance(onTheme) ? 1048576 : 524288) | (composer.changedInstance(onVibrate) ? 8388608 : 4194304) | (composer.changedInstance(onCrescendo) ? 67108864 : 33554432)
                | (composer.changedInstance(onZone) ? 536870912 : 268435456);
        // dirty1 starts without caller bits because only one changed word is passed in; all five
        // slots are probed on every run, with slot 2 probing the constant null.
        int dirty1 = (composer.changedInstance(onClean) ? 4 : 2) | (composer.changedInstance(onReliability) ? 32 : 16) | (composer.changedInstance(null) ? 256 : 128) | (composer.changed(hasUpdate) ? 2048 : 1024)
                | (!composer.changedInstance(onAbout) ? 8192 : 16384);
        // The body is skipped only when both words pass: ten slots in dirty and five in dirty1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Key contentBackdrop = EffectsKt.rememberSharedStateHandle(composer);
            Key headerBackdrop = EffectsKt.rememberSharedStateHandle(composer);
            ScopeHandle scopeHandle = UiHelpers.rememberCoroutineScope(composer);
            WeakHashMap registry = WindowInsetsViewMap.viewMap;
            AndroidWindowInsets insets = WindowInsetsHolderKt.current(composer).systemBars;
            // Insets, the two backdrop handles and the coroutine scope are set up exactly as in
            // PrivacyScreen.
            InsetsPadding insetsPadding = new InsetsPadding(insets, 0x10 | 0xf);
            long background = ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).baseTop;
            FillModifier fillMaxSize = LayoutSizeKt.fillMaxSize;
            Alignment topStart = BiasAlignment.TopStart;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int hash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            ModifierChain materialized = UiModifiers.materialize(composer, fillMaxSize);
            ComposeUiNodeCompanionHolder.Companion.getClass();
            NodeFactory constructor = NodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetter.POLICY;
            UpdaterImpl.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetter.LOCALS;
            UpdaterImpl.set(composer, setLocals, locals);
            Integer hashKey = hash;
            NodeSetter setHash = NodeSetter.HASH;
            UpdaterImpl.setInt(composer, hashKey, setHash);
            NodeUpdater updater = NodeSetter.INIT;
            ComposerOps.init(composer, updater);
            NodeSetter setModifier = NodeSetter.MODIFIER;
            UpdaterImpl.set(composer, setModifier, materialized);
            ModifierChain headerModifier = LayoutHelpers.hazeSource(fillMaxSize, headerBackdrop);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int innerHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap innerLocals = composer.currentLocalMap();
            ModifierChain innerMaterialized = UiModifiers.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, setPolicy, innerPolicy);
            UpdaterImpl.set(composer, setLocals, innerLocals);
            HashConcatHelpers.setCompositeKeyHash(innerHash, composer, setHash, composer, updater);
            UpdaterImpl.set(composer, setModifier, innerMaterialized);
            BoxKt.box(AppThemeKt.screenBackdrop(LayoutHelpers.hazeSource(fillMaxSize, contentBackdrop), AppThemeKt.currentPalette(composer), composer), composer, 0);
            // The body lambda receives every value and callback plus context and the scope;
            // LocalBackdrop is contentBackdrop inside it.
            DrawAndDialogHelpers.compositionLocalProvider(AppThemeKt.LocalBackdrop.provides(contentBackdrop),
                    LayoutHelpers.rememberComposableLambda(1632829406,
                    new SettingsScreenContent(insetsPadding, scopeHandle, themeMode, onTheme, vibrateOn, onVibrate, crescendoSeconds, onCrescendo, zoneId, onZone, hasClosedAlarms,
                            onClean, context, onReliability, hasUpdate, onAbout), composer), composer,
                    56);
            FillModifier fillMaxWidth = LayoutSizeKt.fillMaxWidth;
            boolean colorChanged = composer.changed(background);
            Object rememberedDraw = composer.rememberedValue();
            if (colorChanged || rememberedDraw == EmptySlotMarker.value) {
                // Same strip as PrivacyScreen, drawn by BackgroundDrawLambda variant 9.
                rememberedDraw = new BackgroundDrawLambda(9, background);
                composer.updateRememberedValue(rememberedDraw);
            }
            BoxKt.box(LayoutSizeKt.height(MiscFoundationHelpers.windowInsetsPadding(DrawAndDialogHelpers.drawBehind(fillMaxWidth, (Function1) rememberedDraw), insetsPadding), 84.0f), composer, 0);
            composer.endGroup(true);
            // dirty >> 12 & 0x70 moves onBack from slot 5 to SettingsRow's onClose slot; for
            // example, 0x20000 becomes 32.
            SettingsRow(headerBackdrop, onBack, MiscFoundationHelpers.windowInsetsPadding(EmptyModifier.INSTANCE, insetsPadding), composer, dirty >> 12 & 0x70);
            // Closes the outer box; this screen composes nothing after it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new SettingsScreenRestart(themeMode, vibrateOn, crescendoSeconds, zoneId, hasClosedAlarms, onBack, onTheme, onVibrate, onCrescendo, onZone,
                    onClean, onReliability, hasUpdate, onAbout, changed);
        }
    }

    public static final void SecondaryActionButton(String text, ComposableLambdaImpl icon, Composer composer, int changed) {
        composer.startRestartGroup(-398680467);
        // Nothing is probed: changed is used directly, so the body is skipped only when the caller
        // marks both slots unchanged. Otherwise matches ActionButton except for 12 vertical
        // padding, its lambda key and variant 1.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Spacing cornerRadius = new Spacing(24.0f);
            long color = ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).fillSoft;
            PaddingValues paddingValues = new PaddingValues(18.0f, 12.0f, 18.0f, 12.0f);
            ButtonContentLambda buttonContent = new ButtonContentLambda(text, icon, 1);
            AppThemeKt.glassCard(LayoutSizeKt.fillMaxWidth, cornerRadius, color, 0.0f, null, paddingValues, null, null, null, LayoutHelpers.rememberComposableLambda(563374501, buttonContent, composer), composer, 805502982, 472);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new ButtonRestart(text, icon, changed, 1);
        }
    }

    public static final void SettingsRow(Key backdrop, NodeSupplier onClose, ModifierChain modifierChain, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-179755520);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(backdrop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifierChain) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Same header layout as IconRow: the caller's modifier, full width, height 60 and 16
            // horizontal padding.
            ModifierChain rowModifier = withPaddingHVOptional(LayoutSizeKt.height(modifierChain.then(LayoutSizeKt.fillMaxWidth), 60.0f), 16.0f, 0.0f, 2);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.TopStart, false);
            int hash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            ModifierChain materialized = UiModifiers.materialize(composer, rowModifier);
            ComposeUiNodeCompanionHolder.Companion.getClass();
            NodeFactory constructor = NodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, NodeSetter.POLICY, boxPolicy);
            UpdaterImpl.set(composer, NodeSetter.LOCALS, locals);
            UpdaterImpl.setInt(composer, hash, NodeSetter.HASH);
            ComposerOps.init(composer, NodeSetter.INIT);
            UpdaterImpl.set(composer, NodeSetter.MODIFIER, materialized);
            WindowBoundsProvider boxScope = WindowBoundsProvider.instance;
            // Padding is uniformPadding(16, 2), which keeps 16 on both sides; the bit regrouping
            // for glassButton is the same as in IconRow.
            AppThemeKt.glassButton(onClose, LayoutSizeKt.height(boxScope.align(BiasAlignment.CenterStart), 44.0f), backdrop, null, uniformPadding(16.0f, 2), null, ContentHelpers.closeButtonContent, composer,
                    dirty >> 3 & 0xe | 0x186000 | dirty << 6 & 0x380, 40);
            ModifierChain titleModifier = boxScope.align(BiasAlignment.Center);
            long titleSize = TextUnits.sp(17);
            FontWeightValue titleWeight = FontWeightValue.semiBold;
            // The title is a fixed string literal rather than a resource, 17 sp semi-bold in ink.
            UiText.text("\u8bbe\u7f6e", titleModifier, ((GlassColors) composer.consume(AppThemeKt.LocalPalette)).ink, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262056);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new HeaderBarRestart(backdrop, onClose, modifierChain, changed, 4);
        }
    }

    public static final void ExpandedDetails(PopupAnchor anchor, ExpandState expandState, CoroutineScopeRef coroutineScope, boolean focusable, MutableState menuShown, ComposableLambdaImpl content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1413720282);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(anchor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks changedInstance over changed for expandState.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(expandState) : composer.changedInstance(expandState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Slot 2 holds no parameter and probes the constant null.
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(coroutineScope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(focusable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(menuShown) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // Mask 0x92493 covers bit 0 and all seven slots.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            String label = ComposeSupport.stringResource(2131362039, composer);
            boolean nullChanged = (dirty & 0x380) == 256;
            // The callback is rebuilt in four cases: expandState's slot is 32 (or bit 0x40 is set
            // and changedInstance holds), the null slot is 256, changedInstance(coroutineScope) reports a change, or
            // menuShown's slot is 0x20000.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(expandState)) | nullChanged | composer.changedInstance(coroutineScope)
                    | (0x70000 & dirty) == 131072;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptySlotMarker.value) {
                remembered = new ExpandToggleLambda(expandState, coroutineScope, menuShown, 6);
                composer.updateRememberedValue(remembered);
            }
            // The popup gets anchor, the remembered dismiss callback, properties built from 14 and
            // focusable, and content wrapped with the label; dirty & 0xe forwards anchor's slot
            // and 0xc00 marks content's slot 3 as 6.
            PopupHost.popup(anchor, (NodeSupplier) remembered, new PopupProperties(14, focusable), LayoutHelpers.rememberComposableLambda(-1287705660, new LabelContentLambda(label, 0, content), composer), composer,
                    dirty & 0xe | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new ExpandedDetailsRestart(anchor, expandState, coroutineScope, focusable, menuShown, content, changed);
        }
    }

    public static final void ToggleGroup(ExpandState expandState, MutableState menuShown, ComposableLambdaImpl content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1873232064);
        if ((changed & 6) == 0) {
            // Slot 0 probes the constant true, slot 3 the constant false and slot 4 the empty
            // modifier; ExpandableSection fills these from its own matching constants.
            dirty = (composer.changed(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(expandState) : composer.changedInstance(expandState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(menuShown) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        int modifierBits = changed & 0x6000;
        ModifierCompanion emptyModifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(emptyModifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            if (remembered == EmptySlotMarker.value) {
                // This scope is separate from the one ExpandableSection passes to ExpandedDetails.
                remembered = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) remembered;
            String label = ComposeSupport.stringResource(2131362040, composer);
            // Two pointerInput layers keyed on expandState, with ExpandActionLambda variants 0 and
            // 1, come first; then semantics with the label, the key-event handler and finally the
            // event handler that shares menuShown.
            ModifierChain actions = SemanticsAndPointerHelpers.pointerInput(SemanticsAndPointerHelpers.pointerInput(emptyModifier, expandState, new ExpandActionLambda(expandState, 0)), expandState, new ExpandActionLambda(expandState, 1));
            SemanticsLabelLambda semantics = new SemanticsLabelLambda(label, coroutineScope, expandState, 4);
            ModifierChain toggleModifier = withOnEventAlt(LayoutUtils.onKeyEvent(actions.then(new SemanticsElement(semantics)), new KeyEventLambda(coroutineScope, 6, expandState)),
                    new PointerLambda(expandState, 2, menuShown));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.TopStart, false);
            int hash = UiHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.currentLocalMap();
            ModifierChain materialized = UiModifiers.materialize(composer, toggleModifier);
            ComposeUiNodeCompanionHolder.Companion.getClass();
            NodeFactory constructor = NodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterImpl.set(composer, NodeSetter.POLICY, boxPolicy);
            UpdaterImpl.set(composer, NodeSetter.LOCALS, locals);
            NodeSetter setHash = NodeSetter.HASH;
            if (composer.inserting || !LayoutHelpers.areEqual(composer.rememberedValue(), hash)) {
                SharedHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            UpdaterImpl.set(composer, NodeSetter.MODIFIER, materialized);
            // dirty >> 15 & 0xe moves content's bits from slot 5 to slot 0. Example: 0x20000
            // becomes 4.
            content.invoke(composer, dirty >> 15 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new GenericRestart(expandState, menuShown, content, changed);
        }
    }

    /**
     * Thin forwarders to PaddingModifiers under the ComposeModifier and ModifierBase types.
     */
    public static ModifierBase padding(ComposeModifier m, float start, float top, float end, float bottom, int mask) { return PaddingModifiers.padding(m, start, top, end, bottom, mask); }

    public static ModifierBase paddingSymmetric(ComposeModifier m, float horizontal, float vertical, int mask) { return PaddingModifiers.paddingSymmetric(m, horizontal, vertical, mask); }

    public static ModifierBase clip(ComposeModifier m, Object shape) { return PaddingModifiers.clip(m, shape); }

    public static ModifierBase paddingAll(ComposeModifier m, float all) { return PaddingModifiers.padding(m, all); }

    /**
     * Same result as withPaddingLTRBOptional, bit for bit.
     */
    public static ModifierChain withPaddingOptional(ModifierChain m, float start, float top, float end, float bottom, int defaults) { return withPaddingLTRBOptional(m, start, top, end, bottom, defaults); }

    /**
     * Forwards value and onValueChange to UiInput.toggleable with true between them.
     */
    public static ModifierBase toggleable(ComposeModifier m, boolean value, Object interaction, Object role, Object onValueChange) { return UiInput.toggleable(m, value, true, onValueChange); }

    /**
     * The two abstract callbacks are the only instance members; a subclass must supply both.
     */
    public abstract void onSelectionChanged(int index);

    public abstract void onStateChanged(int value);
}
