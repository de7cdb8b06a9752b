/*
 * Supplies Compose content bodies (labels, icons, dividers, cards and small layout helpers)
 * through one Function3. The index stored at construction chooses which body invoke runs. Most
 * bodies follow one shape: cast the three arguments, null-check the scope, ask the Composer
 * whether to run, then either emit their nodes or skip to the group end. Cases 4 and 5 are measure
 * blocks that shrink a child by a density-scaled inset. Case 6 builds a Modifier from the window
 * size through a remembered function, and cases 24 to 27 hand off to private helpers. Beyond the
 * final index, the instance keeps no state; remembered values live in the Composer.
 */
package unnamed;

import cn.velrono.pane.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function3 serves many content lambdas, and the index fixed at construction picks which
 * body invoke runs. The meaning of the three arguments depends on that index: a scope, a Composer
 * and an Integer flags word for most cases, or a MeasureScope, Measurable and Constraints for
 * cases 4 and 5. Passing the wrong types throws ClassCastException.
 */
public final class AlarmContent implements Function3 {
    /**
     * Read once per call in invoke. Values 0 to 27 select a case, and any other value falls
     * through to the default branch, which expects a BoxScope as its first argument.
     */
    public final int index;

    /**
     * Stores the selector without validation. The field is final, so one instance runs the same
     * body on every invoke, and each distinct lambda needs its own instance.
     */
    public AlarmContent(int index) {
        this.index = index;
    }

    /**
     * Case 24 body: a 16-unit icon tinted with the palette's waterBlue, then a medium-weight 16sp
     * label, emitted in that order into the caller's scope. Takes the same Scope, Composer and
     * flags triple as the inline label cases in invoke.
     */
    private final Object habitCheckInLabel(Object o, Object o1, Object o2) {
        Scope scope = (Scope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        // The result is discarded. Calling getClass throws NullPointerException when the scope
        // argument is null, before anything is emitted.
        scope.getClass();
        // The second argument is false only when bit 4 of flags is set and bit 0 is clear. Flags
        // 16 masks with 0x11 to 16, giving false, while flags 0 or 17 give true. shouldExecute
        // combines this with bit 0 to choose between emitting and skipping.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The tint is read from the LocalPalette composition local each time the body runs, so
            // a palette provided higher up recolors the icon.
            IconKt.Icon(IconSet.habit, null, SizeKt.size(ModifierCompanion.INSTANCE, 16.0F), ((GlassPalette) composer.consume(AppThemeKt.LocalPalette)).waterBlue, composer, 438, 0);
            TextKt.Text("习惯打卡", null, 0L, UnitsKt.sp(16), FontWeightValue.medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245678);
        } else {
            // On skip nothing is emitted here, and the Composer keeps what was recorded for this
            // group on an earlier pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25 body: the same icon-then-label layout as habitCheckInLabel. Here the icon passes 0L
     * as its tint instead of a palette color, and its last argument is 8 rather than 0.
     */
    private final Object newAlarmLabel(Object o, Object o1, Object o2) {
        Scope scope = (Scope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            IconKt.Icon(IconSet.addAlarm, null, SizeKt.size(ModifierCompanion.INSTANCE, 16.0F), 0L, composer, 438, 8);
            TextKt.Text("新建闹钟", null, 0L, UnitsKt.sp(16), FontWeightValue.medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245678);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26 body: a single 19-unit settings icon tinted with the palette's ink color. Unlike the
     * other three helpers, it passes a non-null content description for the icon.
     */
    private final Object settingsIcon(Object o, Object o1, Object o2) {
        Scope scope = (Scope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            IconKt.Icon(IconSet.settings, "设置", SizeKt.size(ModifierCompanion.INSTANCE, 19.0F), ((GlassPalette) composer.consume(AppThemeKt.LocalPalette)).ink, composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27 body: one 12sp text with no icon and no weight override. Its trailing arguments
     * match those of case 19.
     */
    private final Object cancelSnoozeLabel(Object o, Object o1, Object o2) {
        Scope scope = (Scope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextKt.Text("取消贪睡", null, 0L, UnitsKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24582, 24576, 245742);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int index = this.index;
        // Passed as the empty alignment-line map to the layout calls in cases 4 and 5.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // The bare Modifier companion, used as the starting point wherever a modifier chain is
        // built from nothing.
        ModifierCompanion fillers = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // Case 0 needs a LazyItemScope as its first argument; any other scope type fails
                // the cast. The body is one centered-width hint paragraph.
                LazyItemScope contentHost = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                contentHost.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier padded = ComposeUiUtils.padding(SizeKt.fillMaxWidth, 0.0F, 72.0F, 0.0F, 0.0F, 13);
                    long fontSize = UnitsKt.sp(15);
                    long lineHeight = UnitsKt.sp(24);
                    // The literal contains an embedded newline, so the message renders on at least
                    // two lines. A 24sp line height over a 15sp font spaces them apart, and the
                    // color is the palette's inkSoft.
                    TextKt.Text("还没有闹钟\n点下方的「新建闹钟」：可以设固定时刻、时段内重复响或随机响", padded, ((GlassPalette) composer.consume(AppThemeKt.LocalPalette)).inkSoft, fontSize, null, null, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer, 24630, 48, 259048);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ItemData itemData = (ItemData) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                // Bits 1 and 2 of flags record whether itemData's change state is already known.
                // When neither is set, the body asks the Composer itself and ORs in 4 for changed
                // or 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemData) ? 4 : 2;
                }
                // Masking with 0x13 keeps bits 0, 1 and 4. Example: caller flags 16 with an
                // unchanged itemData become 18, so the test is false and the body may skip. If
                // itemData changed, flags become 20, mask to 16, and the test is true, so the
                // divider is emitted again with the new color.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The Spacer has no content, so the visible line is only its background in
                    // itemData.color. That background covers a full-width box of
                    // Dimens.dividerThickness height, wrapped in the symmetric divider padding.
                    SpacerKt.Spacer(BackgroundKt.background(SizeKt.height(ComposeUiUtils.paddingSymmetric(fillers, 0.0F, Dimens.dividerPadding, 1).then(SizeKt.fillMaxWidth), Dimens.dividerThickness), itemData.color, ShapeDefaults.rectangle), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Case 2 body: a full-width spaceBetween row with a two-line text column as its
                // first child and a status chip as its second. A divider and an explanatory
                // paragraph follow below the row.
                ColumnScope content = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                content.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    FillModifier rowModifier = SizeKt.fillMaxWidth;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, BiasAlignment.CenterVertically, composer, 54);
                    // The composite key hash and the current local map are captured before
                    // startNode and written onto the node after it opens.
                    int hashCode = Long.hashCode(composer.currentKey);
                    CompositionLocalMap currentLocalMap = composer.currentLocalMap();
                    Modifier materialized = UiModifiers.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeCompanion.factory;
                    // Opens the row node. While the Composer is inserting, a new node comes from
                    // the factory; otherwise the node from the previous composition is taken with
                    // useNode.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Go by the values, not the names: setDensity holds the local-map setter,
                    // setModifier holds NodeSetter.INIT, and setLayoutDirection holds the modifier
                    // setter. Every nested node later in this case reuses these same locals.
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setDensity = ComposeUiNodeCompanion.setLocalMap;
                    Updater.set(composer, setDensity, currentLocalMap);
                    Integer hash = hashCode;
                    NodeSetter setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The int hash is boxed into an Integer before it is handed to the hash
                    // setter.
                    Updater.setHashValue(composer, hash, setHash);
                    NodeSetter setModifier = NodeSetter.INIT;
                    Updater.init(composer, setModifier);
                    NodeSetter setLayoutDirection = ComposeUiNodeCompanion.setModifier;
                    Updater.set(composer, setLayoutDirection, materialized);
                    // The inner column goes through the same node sequence as the row. Because
                    // startNode runs while the row is still open, the column becomes the row's
                    // first child.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, BiasAlignment.Start, composer, 0);
                    int hashCode1 = Long.hashCode(composer.currentKey);
                    CompositionLocalMap currentLocalMap1 = composer.currentLocalMap();
                    Modifier materialized1 = UiModifiers.materialize(composer, fillers);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setDensity, currentLocalMap1);
                    // Receives the column's hash together with both the hash setter and the INIT
                    // setter, standing in for the separate setHashValue and init calls used for
                    // the row.
                    UpdaterSupport.setHash(hashCode1, composer, setHash, composer, setModifier);
                    Updater.set(composer, setLayoutDirection, materialized1);
                    long fontSize = UnitsKt.sp(12);
                    ProvidableCompositionLocal localColors = AppThemeKt.LocalPalette;
                    TextKt.Text("当前闹钟时区", null, ((GlassPalette) composer.consume(localColors)).inkSoft, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long fontSize1 = UnitsKt.sp(20);
                    FontWeightValue medium = FontWeightValue.medium;
                    TextKt.Text("东京 · UTC+9", null, ((GlassPalette) composer.consume(localColors)).ink, fontSize1, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Closes the column node, so the chip that follows lands in the row as its
                    // second child.
                    composer.endGroup(true);
                    GlassKit.StatusChip("出行中", composer, 6);
                    // Closes the row. The divider and paragraph after it are emitted directly into
                    // the enclosing ColumnScope.
                    composer.endGroup(true);
                    AppThemeKt.glassDivider(null, composer, 0, 1);
                    long fontSize2 = UnitsKt.sp(13);
                    long lineHeight = UnitsKt.sp(20);
                    TextKt.Text("常驻时区：上海（UTC+8）· 首页顶部置顶提示，回家点一下即可切回，无需改手机系统时区。", null, ((GlassPalette) composer.consume(localColors)).inkSoft, fontSize2, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 3 body: a caption, then a full-width row spaced by 10 holding two cards. Each
            // card is a column spaced by 4 with a bold 13sp title and an 11sp detail line.
            case 3: {
                ColumnScope content = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                content.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    long fontSize = UnitsKt.sp(12);
                    TextKt.Text("工作时段轻提醒示例", null, AppColors.secondaryText(composer), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    FillModifier rowModifier = SizeKt.fillMaxWidth;
                    // Ten units between children and top alignment, so cards whose text heights
                    // differ still line up at their top edges.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(10.0F, true, new SpacedByAlignment(0)), BiasAlignment.Top, composer, 6);
                    int hashCode = Long.hashCode(composer.currentKey);
                    CompositionLocalMap currentLocalMap = composer.currentLocalMap();
                    Modifier materialized = UiModifiers.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeCompanion.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setDensity = ComposeUiNodeCompanion.setLocalMap;
                    Updater.set(composer, setDensity, currentLocalMap);
                    Integer hash = hashCode;
                    NodeSetter setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    Updater.setHashValue(composer, hash, setHash);
                    NodeSetter setModifier = NodeSetter.INIT;
                    Updater.init(composer, setModifier);
                    NodeSetter setLayoutDirection = ComposeUiNodeCompanion.setModifier;
                    Updater.set(composer, setLayoutDirection, materialized);
                    // The weight is the constant 1, so this check passes and the clamp on the next
                    // line keeps 1. Both cards get weight 1 and split the row width left after the
                    // 10-unit gap equally.
                    if (!(1.0F > 0.0)) {
                        Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each card's chain runs in this order: weight, clip to an 18-radius rounded
                    // shape, fill with the card color on a plain rectangle, a 0.7 border in the
                    // card border color on the rounded shape, then 14 padding. The clip comes
                    // before the rectangle fill in the chain.
                    Modifier weighted = ComposeUiUtils.clip(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), new RoundedCornerShape(18.0F));
                    // The card fill and border colors come from RingController helpers that read
                    // through the Composer, not from the palette local used in other cases.
                    long cardColor = RingController.cardFillColor(composer);
                    Shape rectangle = ShapeDefaults.rectangle;
                    Modifier card = ComposeUiUtils.paddingAll(GlassKit.border(BackgroundKt.background(weighted, cardColor, rectangle), 0.7F, RingController.cardBorderColor(composer), new RoundedCornerShape(18.0F)), 14.0F);
                    SpacedAligned spacing = new SpacedAligned(4.0F, true, new SpacedByAlignment(0));
                    Alignment start = BiasAlignment.Start;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
                    int hashCode1 = Long.hashCode(composer.currentKey);
                    CompositionLocalMap currentLocalMap1 = composer.currentLocalMap();
                    Modifier materialized1 = UiModifiers.materialize(composer, card);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setDensity, currentLocalMap1);
                    UpdaterSupport.setHash(hashCode1, composer, setHash, composer, setModifier);
                    Updater.set(composer, setLayoutDirection, materialized1);
                    long fontSize1 = UnitsKt.sp(13);
                    FontWeightValue bold = FontWeightValue.bold;
                    TextKt.Text("💧 喝水提醒", null, AppColors.primaryText(composer), fontSize1, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    long fontSize2 = UnitsKt.sp(11);
                    TextKt.Text("09:30 – 21:30 · 每 60 分钟", null, AppColors.secondaryText(composer), fontSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Closes the first card's column, so the second card opens as the row's next
                    // child.
                    composer.endGroup(true);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Builds the same chain as the first card, reading the card fill and border
                    // colors from the Composer again.
                    Modifier card1 = ComposeUiUtils.paddingAll(GlassKit.border(BackgroundKt.background(ComposeUiUtils.clip(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                            new RoundedCornerShape(18.0F)), RingController.cardFillColor(composer), rectangle), 0.7F, RingController.cardBorderColor(composer), new RoundedCornerShape(18.0F)), 14.0F);
                    MeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(new SpacedAligned(4.0F, true, new SpacedByAlignment(0)), start, composer, 6);
                    int hashCode2 = Long.hashCode(composer.currentKey);
                    CompositionLocalMap currentLocalMap2 = composer.currentLocalMap();
                    Modifier materialized2 = UiModifiers.materialize(composer, card1);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy1);
                    Updater.set(composer, setDensity, currentLocalMap2);
                    UpdaterSupport.setHash(hashCode2, composer, setHash, composer, setModifier);
                    Updater.set(composer, setLayoutDirection, materialized2);
                    long fontSize3 = UnitsKt.sp(13);
                    TextKt.Text("🧍 起身活动", null, AppColors.primaryText(composer), fontSize3, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    long fontSize4 = UnitsKt.sp(11);
                    TextKt.Text("通知栏直接点 +1 打卡", null, AppColors.secondaryText(composer), fontSize4, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.endGroup(true);
                    // The first of these two ends closes the second card and the second closes the
                    // row. With three startNode calls and three endGroup(true) calls overall, the
                    // node depth returns to where case 3 began.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Measures the child with the horizontal inset removed and lays it out narrower.
                MeasureScope measureScope = (MeasureScope) o;
                Measurable measurable = (Measurable) o1;
                Constraints constraints = (Constraints) o2;
                // The 10 is converted with the scope's density. At density 2.0, inset is 20 and
                // doubleInset is 40, and that 40 is passed to ConstraintsKt.inset as the
                // horizontal amount, with 0 as the vertical amount.
                int inset = measureScope.roundToPx(10.0F);
                long value = constraints.value;
                int doubleInset = inset * 2;
                Placeable placeable = measurable.measure(ConstraintsKt.inset(doubleInset, 0, value));
                int height = placeable.height;
                // Reported width is the measured child width minus doubleInset, while height is
                // the child's own. At density 2.0, a child measuring 260 by 48 yields a 220 by 48
                // layout. Placement receives the inset, the value 1 and the placeable.
                return measureScope.layout(placeable.width - doubleInset, height, emptyMap, new Placement(inset, 1, placeable));
            }
            case 5: {
                // Measures the child with the vertical inset removed and lays it out shorter.
                MeasureScope measureScope = (MeasureScope) o;
                Measurable measurable = (Measurable) o1;
                Constraints constraints = (Constraints) o2;
                int inset = measureScope.roundToPx(10.0F);
                long value = constraints.value;
                int doubleInset = inset * 2;
                // The vertical counterpart of case 4: 0 and doubleInset swap places in the inset
                // call, so only the height allowance changes.
                Placeable placeable = measurable.measure(ConstraintsKt.inset(0, doubleInset, value));
                int height = placeable.height - doubleInset;
                // Width is the child's own, and height is the child's height minus doubleInset. At
                // density 3.0, inset is 30, so a child 100 tall gives a layout 40 tall. Placement
                // gets the value 0 here where case 4 passes 1.
                return measureScope.layout(placeable.width, height, emptyMap, new Placement(inset, 0, placeable));
            }
            // Case 6 takes a Modifier and returns a new Modifier rather than Unit. The third
            // argument must still be a non-null Integer, but it is only type-checked.
            case 6: {
                Modifier modifier = (Modifier) o;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                // This start is paired with the endGroup(false) just before the return. Any new
                // exit path between them would have to close the group too.
                composer.startReplaceableGroup(-2126899193);
                long windowSize = ((WindowInfo) composer.consume(WindowLocals.LocalWindowSize)).size;
                // The function is rebuilt only when changed reports a new window size, or when the
                // slot still holds EmptySlotMarker.value on first composition. Otherwise the
                // stored WindowSizeFn from the previous pass is reused, so the function instance
                // stays the same while the size does not change.
                boolean changed = composer.changed(windowSize);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == EmptySlotMarker.value) {
                    rememberedValue = new WindowSizeFn(3, windowSize);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The incoming modifier comes first, so whatever applyBlock builds from the
                // remembered function is appended after the caller's chain.
                Modifier then = modifier.then(AppLocator.applyBlock(fillers, (Function1) rememberedValue));
                composer.endGroup(false);
                return then;
            }
            // Case 7 body: a row spaced by 14 and centered vertically, holding a 50-unit app icon
            // and a column with the title and a formatted version line. A divider and a
            // description paragraph follow below the row.
            case 7: {
                ColumnScope content = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                content.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    AlignmentVertical centerVertically = BiasAlignment.CenterVertically;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(14.0F, true, new SpacedByAlignment(0)), centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.currentKey);
                    CompositionLocalMap currentLocalMap = composer.currentLocalMap();
                    Modifier materialized = UiModifiers.materialize(composer, fillers);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeCompanion.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setDensity = ComposeUiNodeCompanion.setLocalMap;
                    Updater.set(composer, setDensity, currentLocalMap);
                    Integer hash = hashCode;
                    NodeSetter setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    Updater.setHashValue(composer, hash, setHash);
                    NodeSetter setModifier = NodeSetter.INIT;
                    Updater.init(composer, setModifier);
                    NodeSetter setLayoutDirection = ComposeUiNodeCompanion.setModifier;
                    Updater.set(composer, setLayoutDirection, materialized);
                    // The image is clipped to a 14-radius rounded square, outlined by a 0.7 border
                    // in the palette's rim color on the same shape, and scaled with crop. The app
                    // name string serves as its content description.
                    ImagePainter appIcon = PainterResources.painterResource(2130968585, composer);
                    String appName = StringResources.stringResource(R.string.app_name, composer);
                    Modifier iconSize = SizeKt.size(fillers, 50.0F);
                    GlassPalette defaultPalette = AppThemeKt.defaultPalette;
                    Modifier clipped = ComposeUiUtils.clip(iconSize, new RoundedCornerShape(14.0F));
                    ProvidableCompositionLocal localColors = AppThemeKt.LocalPalette;
                    ImageKt.Image(appIcon, appName, GlassKit.border(clipped, 0.7F, ((GlassPalette) composer.consume(localColors)).rim, new RoundedCornerShape(14.0F)), null, ContentScales.crop, 0.0F, composer, 24584);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(2.0F, true, new SpacedByAlignment(0)), BiasAlignment.Start, composer, 6);
                    int hashCode1 = Long.hashCode(composer.currentKey);
                    CompositionLocalMap currentLocalMap1 = composer.currentLocalMap();
                    Modifier materialized1 = UiModifiers.materialize(composer, fillers);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setDensity, currentLocalMap1);
                    UpdaterSupport.setHash(hashCode1, composer, setHash, composer, setModifier);
                    Updater.set(composer, setLayoutDirection, materialized1);
                    // The app name resource is looked up a second time here, this time for the
                    // title text.
                    String title = StringResources.stringResource(R.string.app_name, composer);
                    long fontSize = UnitsKt.sp(20);
                    FontWeightValue semiBold = FontWeightValue.semiBold;
                    TextKt.Text(title, null, ((GlassPalette) composer.consume(localColors)).ink, fontSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // The format resource receives two fixed arguments in this order: a string and
                    // the integer 2.
                    String version = StringResources.formattedStringResource(R.string.about_version_format, new Object[]{"1.1.0", 2}, composer);
                    long fontSize1 = UnitsKt.sp(13);
                    TextKt.Text(version, null, ((GlassPalette) composer.consume(localColors)).inkSoft, fontSize1, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // The first end closes the text column and the second closes the row. The
                    // divider and description below are therefore emitted into the enclosing
                    // ColumnScope.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    AppThemeKt.glassDivider(null, composer, 0, 1);
                    String description = StringResources.stringResource(R.string.about_desc, composer);
                    long fontSize2 = UnitsKt.sp(13);
                    TextKt.Text(description, null, ((GlassPalette) composer.consume(localColors)).inkSoft, fontSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Scope scope = (Scope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Case 8: a string resource looked up by numeric id, drawn in the palette's
                    // danger color with the Text defaults for size and weight.
                    TextKt.Text(StringResources.stringResource(2131361807, composer), null, ((GlassPalette) composer.consume(AppThemeKt.LocalPalette)).danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Scope scope = (Scope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 9, 13 and 16 emit the same literal with identical arguments, and cases
                    // 12 and 15 share another. A change to one of these labels may need repeating
                    // in its twins.
                    TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Scope scope = (Scope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Case 10: a 16-unit icon with a 0L tint, followed by the alarm_delete
                    // resource text at 16sp.
                    IconKt.Icon(IconSet.dismiss, null, SizeKt.size(fillers, 16.0F), 0L, composer, 432, 8);
                    TextKt.Text(StringResources.stringResource(R.string.alarm_delete, composer), null, 0L, UnitsKt.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Scope scope = (Scope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 11 and 18 show the same literal at 16sp but differ in weight: bold
                    // here, medium in case 18.
                    TextKt.Text("保存", null, 0L, UnitsKt.sp(16), FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Scope scope = (Scope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextKt.Text("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Scope scope = (Scope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Scope scope = (Scope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    long fontSize = UnitsKt.sp(14);
                    // Case 14 draws its label in the palette's danger color at 14sp.
                    TextKt.Text("删除闹钟", null, ((GlassPalette) composer.consume(AppThemeKt.LocalPalette)).danger, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Scope scope = (Scope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextKt.Text("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Scope scope = (Scope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Scope scope = (Scope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Case 17 repeats the case 9 literal, but at an explicit 16sp instead of the
                    // default size.
                    TextKt.Text("取消", null, 0L, UnitsKt.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Scope scope = (Scope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextKt.Text("保存", null, 0L, UnitsKt.sp(16), FontWeightValue.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Scope scope = (Scope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Case 19: a single 12sp line with the same trailing arguments as
                    // cancelSnoozeLabel.
                    TextKt.Text("关闭这次闹钟", null, 0L, UnitsKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24582, 24576, 245742);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Scope scope = (Scope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 20 and 23 share 13sp bold styling with different literals. Case 21
                    // uses the same size and weight but takes its text from the alarm_snooze
                    // resource.
                    TextKt.Text("去设置", null, 0L, UnitsKt.sp(13), FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Scope scope = (Scope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextKt.Text(StringResources.stringResource(R.string.alarm_snooze, composer), null, 0L, UnitsKt.sp(13), FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Scope scope = (Scope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Case 22: a paragraph from the alarm_permission_hint_body resource, in the
                    // palette's inkSoft color at 13sp.
                    String stringResource = StringResources.stringResource(R.string.alarm_permission_hint_body, composer);
                    long fontSize = UnitsKt.sp(13);
                    TextKt.Text(stringResource, null, ((GlassPalette) composer.consume(AppThemeKt.LocalPalette)).inkSoft, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Scope scope = (Scope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextKt.Text("撤销", null, 0L, UnitsKt.sp(13), FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24:
                // Cases 24 to 27 pass the raw arguments through unchanged. The helpers do their
                // own casts and fail the same way on wrong types.
                return habitCheckInLabel(o, o1, o2);
            case 25:
                return newAlarmLabel(o, o1, o2);
            case 26:
                return settingsIcon(o, o1, o2);
            case 27:
                return cancelSnoozeLabel(o, o1, o2);
            // Catches every index other than 0 to 27. Its first argument must be a BoxScope, so a
            // mismatched index fails with ClassCastException.
            default: {
                // As in the other content cases, the scope is cast and null-checked but not
                // otherwise read.
                BoxScope slotScope = (BoxScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                slotScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // White circle with a soft shadow and a faint outline.
                    Modifier sized = SizeKt.size(fillers, 28.0F);
                    // The chain runs in this order: size 28, the shadow helper given 4 and the
                    // circle shape, a white fill, then a 0.6 border in black at 0.14 alpha. All
                    // steps use the same circle shape.
                    Shape circle = ShapesKt.circle;
                    SpacerKt.Spacer(GlassKit.border(BackgroundKt.background(RingController.shadow(sized, 4.0F, circle, 0L, 28), ColorValues.white, circle), 0.6F, ColorValues.withAlpha(0.14F, ColorValues.black), circle), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
