/*
 * Merges thirteen unrelated Compose callbacks into one Function3: the kind field picks the body,
 * and first and second hold the values that body captured. Most kinds are composable content
 * blocks. They receive a layout scope or a content lambda, the ComposerImpl and an int of change
 * bits, emit text, rows, boxes or columns, and return Unit. Kind 7 instead picks a Float for pager
 * snapping. Kind 10 applies a typeface span, and kinds 8 and 11 build and return a ModifierChain.
 * Any body that opens a node or group with startNode or startReplaceGroup closes it with endGroup
 * before it returns.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import kotlin.Unit;

/**
 * Each kind reads first and second as a different pair of types, so the constructor arguments must
 * match the kind that invoke() will take.
 */
public final class ComposeBlockLambda implements Function3 {
    // Selects which of the merged bodies invoke() runs.
    public final int kind;
    /**
     * Holds a captured value whose type depends on kind, for example a Function1 for kind 0, a
     * ZoneId for kind 1, a String for kind 3 and a LocalDate for kind 5. invoke casts it without
     * checking, so a mismatch throws ClassCastException only when that body runs.
     */
    public final Object first;
    /**
     * Second captured value, also cast per kind: a List for kinds 0 and 1, a RoundedCornerShape
     * for kind 3 and the default, and a PagerState for kind 7.
     */
    public final Object second;

    /**
     * The boolean is not stored.
     */
    public ComposeBlockLambda(int kind, Object first, Object second, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Argument order is the reverse of the other constructor: second comes before first.
     */
    public ComposeBlockLambda(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * The three arguments change meaning with kind. Most bodies get a scope or content lambda, the
     * ComposerImpl and a boxed int of change bits. Kind 7 gets three Floats, and kind 10 gets a
     * FontSpanStyle plus the span start and end.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Kinds 0 to 11 have their own case. Any other value, such as 12 or -1, runs the default
        // body, which expects first to be a WritableState holding a String and second to be a
        // RoundedCornerShape.
        switch (this.kind) {
            case 0: {
                List list = (List) this.second;
                Function1 oa = (Function1) this.first;
                ColumnScope scope = (ColumnScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int intValue = ((Integer) arg3).intValue();
                // getClass() only forces a NullPointerException when scope is null; this body does
                // not otherwise use scope.
                scope.getClass();
                // The body runs only when shouldExecute accepts these change bits; otherwise skipToGroupEnd() is called and
                // nothing is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean changedOa = composer.changed(oa);
                    Object value = composer.rememberedValue();
                    // The wrapper is rebuilt on first composition or when oa differs from the
                    // value recorded on the last pass. Otherwise the cached instance is reused, so
                    // showList sees the same function object across passes.
                    if (changedOa || value == EmptySlotMarker.value) {
                        value = new LambdaWrapper(oa, 2);
                        composer.updateRememberedValue(value);
                    }
                    // The list is shown with the remembered LambdaWrapper built from oa and a
                    // fill-max-size modifier.
                    SectionHelpers.showList(null, null, list, (Function1) value, LayoutSizeKt.fillMaxSize, composer, 24630);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                ZoneId zone = (ZoneId) this.first;
                List labels = (List) this.second;

                ColumnScope scope = (ColumnScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int intValue = ((Integer) arg3).intValue();
                scope.getClass();
                // The second shouldExecute argument is false only when bit 4 is set and bit 0 is
                // clear. For example 16 & 17 is 16, giving false, while 17 or 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {

                    // The header joins two literal pieces around the zone name from
                    // DateFormats.zoneName and draws it in the palette's inkSoft at 13 sp with
                    // medium weight.
                    UiText.text(
                            HashingKt.concat("接下来的响铃（", DateFormats.zoneName(zone), "时间）"),
                            null,
                            ((GlassPalette) composer.consume(AppThemeKt.LocalPalette)).inkSoft,
                            TextUnits.sp(13),
                            FontWeightValue.MEDIUM,
                            null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597440, 0, 262058
                    );
                    SharedScreenParts.HorizontalDivider(null, 0.0f, ((GlassPalette) composer.consume(AppThemeKt.LocalPalette)).divider, composer, 0);
                    // An empty labels list adds a message in the palette's danger color. The flow
                    // row after it is still emitted, with the empty list.
                    if (labels.isEmpty()) {
                        // Each branch calls startReplaceGroup with its own key and both fall through to endGroup(false);
                        // keep that pairing if another branch is added.
                        composer.startReplaceGroup(-350943807);
                        ProvidableCompositionLocal paletteLocal = AppThemeKt.LocalPalette;
                        UiText.text(
                                "按当前设置不会再响", null,
                                ((GlassPalette) composer.consume(paletteLocal)).danger,
                                TextUnits.sp(13), null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122
                        );
                    } else {
                        // The non-empty branch opens and closes an empty group under a different
                        // key. Switching between empty and non-empty therefore replaces the
                        // message group instead of shifting the slots that follow.
                        composer.startReplaceGroup(-394594566);
                    }
                    composer.endGroup(false);
                    SpacedByAlignment spacedBy = new SpacedByAlignment(0);
                    SpacedAligned itemSpacing = new SpacedAligned(8.0f, true, spacedBy);
                    SpacedByAlignment lineSpacedBy = new SpacedByAlignment(0);

                    // Both item spacing and line spacing are SpacedAligned values of 8.0.
                    // TextListContent(1, labels) supplies the row content, wrapped by
                    // rememberComposableLambda under a fixed key.
                    MiscLayoutHelpers.flowRow(null, itemSpacing, new SpacedAligned(8.0f, true, lineSpacedBy), null, 0, 0,
                            ComposeUtils.rememberComposableLambda(-1341591315, new TextListContent(1, labels), composer), composer, 1573296);
                } else {

                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                AlarmEntry alarm = (AlarmEntry) this.second;

                MutableInteractionSource interactionSource = (MutableInteractionSource) this.first;
                RowScope scope = (RowScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int intValue = ((Integer) arg3).intValue();
                scope.getClass();
                // When neither bit 1 nor bit 2 is set, the body sets value 4 if
                // composer.changed(scope) reports a change, and value 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // With these extra bits the skip test uses mask 19. For example, intValue 16 with
                // an unchanged scope becomes 18, and 18 & 19 is 18, so the argument is false. A
                // changed scope gives 20, and 20 & 19 is 16, so it is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {

                    // The label gets weight 1 in the row, so the switch emitted after it keeps its
                    // own width.
                    UiText.text(
                            "震动", scope.weight(1.0f),
                            0L, TextUnits.sp(15), null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 24582, 0, 262124
                    );
                    // The switch shows alarm.vibrate and uses the captured interactionSource; its
                    // second and third arguments are null.
                    AppThemeKt.glassSwitch(alarm.vibrate, null, null, interactionSource, composer, 3120, 4);
                } else {

                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                RoundedCornerShape shape = (RoundedCornerShape) this.second;
                String label = (String) this.first;
                // Kind 3 draws a 44-high field clipped to shape. arg1 is the inner content, placed
                // in a centered box after an optional placeholder.
                TwoArgLambda content = (TwoArgLambda) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int intValue = ((Integer) arg3).intValue();
                content.getClass();
                if ((intValue & 6) == 0) {
                    // Here the change bit comes from composer.changedInstance(content); the
                    // mask-19 test that follows works as in kind 2.
                    intValue |= composer.changedInstance(content) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The height and clip come first and the background fill second.
                    // applyBackgroundModifier then adds the rim color with 1.0 on the same shape,
                    // and symmetric padding is applied last.
                    ModifierChain clipped =
                            PaddingModifiers.clip(LayoutSizeKt.height(EmptyModifier.INSTANCE, 44.0f), shape);

                    ProvidableCompositionLocal paletteLocal = AppThemeKt.LocalPalette;
                    ModifierChain fieldModifier = PaddingModifiers.paddingSymmetric(
                            BatteryGuideKt.applyBackgroundModifier(
                                    HeapMarkers.background(clipped, ((GlassPalette) composer.consume(paletteLocal)).inputFill, RoundedCornerShape.RECTANGLE),
                                    1.0f,
                                    ((GlassPalette) composer.consume(paletteLocal)).rim,
                                    shape
                            ), 14.0f, 0.0f, 2
                    );

                    // This sequence runs in a fixed order: startNode, then createNode or useNode depending on inserting, then
                    // the UpdaterImpl setters. The endGroup(true) at the end of this case pairs with startNode, so the
                    // hint and content must stay between them.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.Center, false);
                    int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentLocalMap();
                    ModifierChain materialized = UiModifiers.materialize(composer, fieldModifier);

                    LayoutNodeConstructor nodeFactory = LayoutNodeConstructor.INSTANCE;
                    composer.startNode();
                    // On first composition (inserting) a new layout node is created from
                    // LayoutNodeConstructor. On later passes the existing node is reused, and only
                    // the UpdaterImpl setters refresh it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterImpl.set(composer, NodeSetter.POLICY, boxPolicy);
                    UpdaterImpl.set(composer, NodeSetter.LOCALS, locals);
                    UpdaterImpl.setInt(composer, hashCode, NodeSetter.HASH);
                    UpdaterImpl.init(composer, NodeSetter.INIT);
                    UpdaterImpl.set(composer, NodeSetter.MODIFIER, materialized);

                    // An empty label shows the placeholder hint in inkSoft at 0.6 alpha before the
                    // content. A non-empty label emits only an empty group, so only the content
                    // appears.
                    if (label.length() == 0) {

                        composer.startReplaceGroup(-1504978718);
                        UiText.text("可选，例如：起床",
                                null, ColorValues.withAlpha(0.6f, ((GlassPalette) composer.consume(paletteLocal)).inkSoft), TextUnits.sp(16), null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.startReplaceGroup(-1526060082);
                    }
                    composer.endGroup(false);
                    // Only bits 1 to 3 of intValue (mask 14) are forwarded as the content's change
                    // bits; for example 20 & 14 is 4.
                    content.invoke(composer, intValue & 14);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                NotificationWarning notice = (NotificationWarning) this.second;
                Action onAction = (Action) this.first;
                ColumnScope scope = (ColumnScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int intValue = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierChain rowPadding = PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0f, 0.0f, 4.0f, 0.0f, 10);

                    AlignmentVertical centerVertically = BiasAlignment.CenterVertically;
                    // The row starts its children at ComposeUtils.rowStart and centers them
                    // vertically. Its node is built with the same startNode sequence as kind 3.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeUtils.rowStart, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentLocalMap();
                    ModifierChain materialized = UiModifiers.materialize(composer, rowPadding);

                    LayoutNodeConstructor nodeFactory = LayoutNodeConstructor.INSTANCE;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterImpl.set(composer, NodeSetter.POLICY, rowPolicy);
                    UpdaterImpl.set(composer, NodeSetter.LOCALS, locals);
                    UpdaterImpl.setInt(composer, hashCode, NodeSetter.HASH);
                    UpdaterImpl.init(composer, NodeSetter.INIT);
                    UpdaterImpl.set(composer, NodeSetter.MODIFIER, materialized);

                    // Shows notice.message as the text; messageModifier gives it weight 1 so the action button
                    // keeps its own width.
                    String message = notice.message;
                    ModifierChain messageModifier = PaddingModifiers.paddingSymmetric(
                            new WeightElement(1.0f, true), 0.0f, 10.0f, 1
                    );
                    ProvidableCompositionLocal paletteLocal = AppThemeKt.LocalPalette;
                    UiText.text(
                            message, messageModifier,
                            ((GlassPalette) composer.consume(paletteLocal)).warningInk, TextUnits.sp(12),
                            null, null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, null, composer, 24576, 48, 260072
                    );
                    PaddingValues defaults = ButtonDefaults.contentPadding;
                    // The button gets onAction, colors from ButtonDefaults.buttonColors using the
                    // palette's warningAction, and the cached BatteryGuideKt.cachedComposable07 as
                    // its content.
                    HeapMarkers.button(onAction, null, false, null,
                            ButtonDefaults.buttonColors(0L, ((GlassPalette) composer.consume(paletteLocal)).warningAction, composer, 13),
                            null,
                            BatteryGuideKt.cachedComposable07,
                            composer, 805306368, 494
                    );
                    // Closes the row node opened by startNode, so the text and the button both
                    // have to be emitted before this call.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }


            case 5: {
                LocalDate skipDate = (LocalDate) this.second;
                LocalDate today = (LocalDate) this.first;
                RowScope scope = (RowScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int intValue = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // getClass() throws NullPointerException when today is null, before
                    // formatRange runs or any text is emitted.
                    today.getClass();
                    // The text comes from HeapMarkers.formatRange with skipDate and today, drawn
                    // at 12 sp.
                    UiText.text(
                            HeapMarkers.formatRange(skipDate, today),
                            null,
                            0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, composer, 24576, 24576, 245742
                    );
                } else {

                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Function1 oa = (Function1) this.first;
                ContextMenuColors js1 = (ContextMenuColors) this.second;
                ColumnScope scope = (ColumnScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int intValue = ((Integer) arg3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // One ContextMenuScope is kept for the life of this slot. Its items list is cleared on every
                    // pass before oa refills it, so entries never carry over from earlier passes.
                    Object value = composer.rememberedValue();
                    if (value == EmptySlotMarker.value) {
                        value = new ContextMenuScope();
                        composer.updateRememberedValue(value);
                    }
                    ContextMenuScope ks1 = (ContextMenuScope) value;
                    ks1.items.clear();
                    oa.invoke(ks1);
                    // Content draws the items oa has just added, using the ContextMenuColors
                    // captured in second.
                    ks1.Content(js1, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                // Returns a Float rather than Unit.INSTANCE. Inputs are f2, compared against a 400
                // threshold passed through q.toPx and checked for sign, plus the two candidates f3
                // and f4.
                PagerState iy1 = (PagerState) this.second;
                LayoutDirection el = (LayoutDirection) this.first;
                float f2 = ((Float) arg1).floatValue();
                float f3 = ((Float) arg2).floatValue();
                float f4 = ((Float) arg3).floatValue();
                // z starts as PagerSnapHelpers.isScrollingForward for f2.
                boolean z = PagerSnapHelpers.isScrollingForward(iy1, f2);
                // For any orientation other than Vertical combined with a non-Ltr direction, z is
                // inverted, so a right-to-left horizontal pager reads forward the other way.
                if (iy1.getLayoutInfo().pagerOrientation != Orientation.Vertical && el != LayoutDirection.Ltr) {
                    z = !z;
                }
                int b = iy1.getLayoutInfo().pageSizePlusSpacing;
                // w is the drag delta measured in pages, and a zero page size gives 0 instead of a
                // division by zero. For example, a delta of 340 with a page size plus spacing of
                // 200 gives w = 1.7.
                float w = b == 0 ? 0.0f : PagerSnapHelpers.dragGestureDelta(iy1) / b;
                // f5 is the fraction of w beyond whole pages, and it keeps the sign because the
                // int cast truncates toward zero: 1.7 gives 0.7, and -1.3 gives -0.3.
                float f5 = w - (int) w;
                DensityScope q = iy1.density;
                // 0: slow movement, 1: fast positive, 2: fast negative
                int direction = 0;
                // The test is written as !(x < t), so a NaN f2 also counts as fast, and because
                // NaN > 0 is false it lands in direction 2.
                if (!(Math.abs(f2) < q.toPx(400.0f))) {
                    direction = f2 > 0.0f ? 1 : 2;
                }

                float result = 0.0f;
                if (direction == 0) {
                    // When movement is slow and more than half a page has been passed, z alone
                    // decides: forward gives f4, otherwise f3. With f5 = 0.7 this branch is taken;
                    // with 0.3 the distance test below decides.
                    if (Math.abs(f5) > 0.5f) {
                        result = !z ? f3 : f4;
                    } else {
                        float abs = Math.abs(w);
                        DensityScope q2 = iy1.density;
                        PagerDefaults holder = PagerDefaultsHolder.instance;
                        // When |w| reaches min(toPx(56), p/2) / p, with p = getPageSizeWithSpacing(), z decides; below that, the
                        // candidate nearer zero wins. For example, if toPx(56) gives 56 and p is
                        // 200, the bound is 0.28.
                        if (abs >= Math.abs(Math.min(q2.toPx(56.0f), iy1.getPageSizeWithSpacing() / 2.0f) / iy1.getPageSizeWithSpacing()) ? z
                                : Math.abs(f3) < Math.abs(f4)) {
                            result = f3;
                        } else {
                            result = f4;
                        }
                    }
                } else if (direction != 1) {
                    // Fast movement ignores the position: direction 1 (positive f2) returns f4 and
                    // direction 2 returns f3, so the initial 0 is never returned from this branch.
                    if (direction == 2) {
                        result = f3;
                    }
                } else {
                    result = f4;
                }
                return result;
            }


            case 8: {
                Action da = (Action) this.second;
                Function1 oa = (Function1) this.first;
                ModifierChain yv2 = (ModifierChain) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;

                ((Integer) arg3).getClass();

                // The startReplaceGroup call here is closed by endGroup(false) just before the return; any early return
                // must keep that pairing.
                composer.startReplaceGroup(759876635);
                // Each rememberedValue and updateRememberedValue pair below reads the next slot of
                // this group. The four cached objects (derived state, Animatable, effect, reader)
                // therefore have to stay in this order.
                Object value = composer.rememberedValue();
                if (value == EmptySlotMarker.value) {
                    // The derived state is built from da only on first composition. Later passes
                    // keep that first state whatever da is captured then.
                    value = StateFactory.derivedStateOf(da);
                    composer.updateRememberedValue(value);
                }
                State colorState = (State) value;
                Object value2 = composer.rememberedValue();
                if (value2 == EmptySlotMarker.value) {
                    // The Animatable starts at the color the derived state holds on first
                    // composition. It uses colorConverter and a ColorBox of
                    // colorVisibilityThreshold.
                    ColorBox value3 = (ColorBox) colorState.getValue();
                    long spinColor = value3.packedColor;
                    ColorConverter b2 = HoldersKt.colorConverter;
                    long longValue = HoldersKt.colorVisibilityThreshold;
                    ColorBox colorBox = new ColorBox(longValue);

                    value2 = new Animatable(value3, b2, colorBox, 8);
                    composer.updateRememberedValue(value2);
                }
                Animatable spinHolder = (Animatable) value2;
                boolean changedSpin = composer.changedInstance(spinHolder);
                Object value4 = composer.rememberedValue();
                if (changedSpin || value4 == EmptySlotMarker.value) {
                    // The effect ties colorState to spinHolder and is recreated only when the
                    // Animatable instance changes.
                    value4 = new AnimateToTargetEffect(colorState, spinHolder, null, 15);

                    composer.updateRememberedValue(value4);
                }
                // The effect key is the constant Unit.INSTANCE, so the same key is passed on every
                // pass.
                EffectsKt.launchedEffect(composer, (TwoArgLambda) value4, Unit.INSTANCE);

                State c2 = spinHolder.valueState;
                boolean changedAnim = composer.changed(c2);
                Object value5 = composer.rememberedValue();

                if (changedAnim || value5 == EmptySlotMarker.value) {
                    // oa receives this wrapper around valueState rather than the current color
                    // value, and builds the returned modifier from it. The wrapper is rebuilt when
                    // valueState changes.
                    value5 = new StateValueReader(c2, 0);

                    composer.updateRememberedValue(value5);
                }
                ModifierChain yv1 = (ModifierChain) oa.invoke((Action) value5);
                composer.endGroup(false);
                return yv1;
            }


            case 9: {
                ThemeMode theme = (ThemeMode) this.second;
                Function1 onTheme = (Function1) this.first;
                ColumnScope scope = (ColumnScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int intValue = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 9 builds a column with children centered horizontally and 10.0 spacing
                    // between them. It uses the same startNode sequence as kind 3, and
                    // endGroup(true) closes the column.
                    ModifierChain columnPadding = PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 0.0f, 10.0f, 1);

                    SpacedByAlignment spacedBy = new SpacedByAlignment(0);
                    SpacedAligned arrangement = new SpacedAligned(10.0f, true, spacedBy);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, BiasAlignment.CenterHorizontally, composer, 6);

                    int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentLocalMap();
                    ModifierChain materialized = UiModifiers.materialize(composer, columnPadding);


                    LayoutNodeConstructor nodeFactory = LayoutNodeConstructor.INSTANCE;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterImpl.set(composer, NodeSetter.POLICY, columnPolicy);
                    UpdaterImpl.set(composer, NodeSetter.LOCALS, locals);
                    UpdaterImpl.setInt(composer, hashCode, NodeSetter.HASH);
                    UpdaterImpl.init(composer, NodeSetter.INIT);
                    UpdaterImpl.set(composer, NodeSetter.MODIFIER, materialized);

                    UiText.text(
                            "夜间模式", null,
                            ((GlassPalette) composer.consume(AppThemeKt.LocalPalette)).ink,
                            TextUnits.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122
                    );

                    // The array order SYSTEM, LIGHT, DARK is the order segmentedChoice receives,
                    // together with the current theme and the onTheme callback.
                    LabelPair[] options = {
                            new LabelPair(ThemeMode.SYSTEM, "跟随系统"),
                            new LabelPair(ThemeMode.LIGHT, "浅色"),
                            new LabelPair(ThemeMode.DARK, "深色")
                    };

                    AppThemeKt.segmentedChoice(HeapMarkers.toList(options), theme, onTheme, null, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }


            case 10: {
                // Kind 10 does no composing. It resolves a typeface for the style in arg1 and sets
                // it on spannable over the range from arg2 to arg3.
                Spannable spannable = (Spannable) this.second;
                LambdaHolder qa1 = (LambdaHolder) this.first;

                FontSpanStyle mo = (FontSpanStyle) arg1;
                int intValue = ((Integer) arg2).intValue();
                int intValue2 = ((Integer) arg3).intValue();
                // Defaults when fields are null: weight falls back to FontWeightValue.NORMAL, style to
                // 0 and synthesis to 65535.
                PlatformFontFamily fontFamily = mo.fontFamily;
                FontWeightValue c = mo.fontWeight;
                if (c == null) {
                    c = FontWeightValue.NORMAL;
                }
                FontWeightValue fontWeightValue = c;
                FontStyleValue d = mo.fontStyle;
                int i4 = d != null ? d.style : 0;
                FontSynthesisValue e1 = mo.fontSynthesis;
                int i5 = e1 != null ? e1.mask : 65535;
                AndroidParagraphIntrinsics f4 = (AndroidParagraphIntrinsics) qa1.paragraphIntrinsics;
                TypefaceLoader loader = (TypefaceLoader) f4.fontFamilyResolver;
                // The weight, style and synthesis values, after the null defaults above, are
                // passed with the family to the resolver held by the paragraph intrinsics.
                TypefaceResult t = loader.resolve(fontFamily, fontWeightValue, i4, i5);

                Typeface f6;
                // A result other than a TypefaceResult is pushed onto f4.resolvedTypefaces, with the previous
                // value passed into the new ReminderStore, and its typeface field is used.
                if (!(t instanceof ImmutableTypefaceResult)) {

                    ReminderStore pVar = f4.resolvedTypefaces;
                    f4.resolvedTypefaces = new ReminderStore(t, pVar);
                    Object value6 = f4.resolvedTypefaces.typeface;
                    value6.getClass();
                    f6 = (Typeface) value6;

                } else {
                    // An ImmutableTypefaceResult carries its Typeface directly and leaves
                    // resolvedTypefaces unchanged.
                    Object z3 = ((ImmutableTypefaceResult) t).value;
                    z3.getClass();
                    f6 = (Typeface) z3;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range is not covered by the span.
                spannable.setSpan(new FontSettingSpan(1, f6), intValue, intValue2, 33);
                return Unit.INSTANCE;
            }


            case 11: {
                Function1 oa = (Function1) this.first;
                MutableInteractionSource gx = (MutableInteractionSource) this.second;
                ModifierChain yv1 = (ModifierChain) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                ((Integer) arg3).getClass();

                // Paired with the endGroup(false) before the return.
                composer.startReplaceGroup(-102778667);
                Object value7 = composer.rememberedValue();
                if (value7 == EmptySlotMarker.value) {
                    // The coroutine scope is created once for this slot and later handed to
                    // HoverPointerHandler.
                    value7 = EffectsKt.createCompositionCoroutineScope(composer);
                    composer.updateRememberedValue(value7);
                }
                CoroutineScopeRef scopeHolder = (CoroutineScopeRef) value7;
                Object value8 = composer.rememberedValue();
                if (value8 == EmptySlotMarker.value) {
                    // The state starts as null; HoverDisposableEffect and HoverPointerHandler both
                    // receive the same instance.
                    value8 = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(value8);
                }
                WritableState snapshot1Pointer = (WritableState) value8;
                // rememberUpdatedState keeps oc1 pointing at the latest oa, so a new oa alone does
                // not force a new pointer handler.
                WritableState oc1 = StateFactory.rememberUpdatedState(oa, composer);
                boolean changedGx = composer.changed(gx);
                Object value9 = composer.rememberedValue();
                // The handler passed to EffectsKt.disposableEffect is rebuilt only when gx changes.
                if (changedGx || value9 == EmptySlotMarker.value) {
                    value9 = new HoverDisposableEffect(snapshot1Pointer, gx, 11);
                    composer.updateRememberedValue(value9);
                }
                EffectsKt.disposableEffect(gx, (Function1) value9, composer);

                // The non-short-circuit | makes all three changed calls run on every pass. Each
                // reads its own slot, so skipping one would shift the slots read after it.
                boolean changed = ((composer.changedInstance(scopeHolder) | composer.changed(gx)) | composer.changed(oc1));
                Object value10 = composer.rememberedValue();
                if (changed || value10 == EmptySlotMarker.value) {
                    value10 = new HoverPointerHandler(scopeHolder, snapshot1Pointer, gx, oc1);

                    composer.updateRememberedValue(value10);
                }
                // The pointer input is keyed on gx, and the modifier is returned instead of Unit.
                ModifierChain yv2 = PointerInputModifiers.pointerInput(EmptyModifier.INSTANCE, gx, (PointerInputEventHandler) value10);
                composer.endGroup(false);
                return yv2;
            }


            default: {
                RoundedCornerShape shape = (RoundedCornerShape) this.second;
                // The query state is cast to String when it is read below, so it has to hold a
                // non-null String.
                State query = (WritableState) this.first;

                ComposerImpl composer = (ComposerImpl) arg2;

                int intValue = ((Integer) arg3).intValue();

                TwoArgLambda content = (TwoArgLambda) arg1;
                content.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(content) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ModifierChain fieldHeight = LayoutSizeKt.height(EmptyModifier.INSTANCE, 44.0f);
                    ModifierChain clipped = PaddingModifiers.clip(fieldHeight, shape);
                    ProvidableCompositionLocal paletteLocal = AppThemeKt.LocalPalette;
                    // Same field as kind 3, except the rim is applied with 0.80 instead of 1.0.
                    ModifierChain filled = (ModifierChain) BatteryGuideKt.applyBackgroundModifier(
                            HeapMarkers.background(clipped, ((GlassPalette) composer.consume(paletteLocal)).inputFill, RoundedCornerShape.RECTANGLE),
                            0.80f, ((GlassPalette) composer.consume(paletteLocal)).rim, shape);

                    ModifierChain padded = PaddingModifiers.paddingSymmetric(filled, 14.0f, 0.0f, 2);

                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.Center, false);
                    int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentLocalMap();
                    ModifierChain materialized = UiModifiers.materialize(composer, padded);

                    LayoutNodeConstructor nodeFactory = LayoutNodeConstructor.INSTANCE;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterImpl.set(composer, NodeSetter.POLICY, boxPolicy);
                    UpdaterImpl.set(composer, NodeSetter.LOCALS, locals);
                    UpdaterImpl.setInt(composer, hashCode, NodeSetter.HASH);
                    UpdaterImpl.init(composer, NodeSetter.INIT);
                    UpdaterImpl.set(composer, NodeSetter.MODIFIER, materialized);

                    // The placeholder depends on the live query value rather than a fixed label.
                    // Because the state is read during composition, a query change recomposes this
                    // block.
                    if (((String) query.getValue()).length() == 0) {
                        composer.startReplaceGroup(994004404);
                        UiText.text("搜索：城市英文名 / 中文地名 / +09",
                                null, ColorValues.withAlpha(0.70f, ((GlassPalette) composer.consume(paletteLocal)).inkSoft), TextUnits.sp(13), null,
                                null, 0L, null, null,
                                0L, 0, false, 0, 0,
                                null, composer, 24582,
                                0, 262122
                        );
                    } else {
                        composer.startReplaceGroup(989812925);
                    }
                    composer.endGroup(false);
                    content.invoke(composer, intValue & 14);
                    // As in kind 3, content gets intValue & 14, and this call closes the box node
                    // opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
