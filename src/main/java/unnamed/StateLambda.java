/*
 * Stands in for many small lambdas in one class: kind chooses the behaviour and captured holds the
 * value that behaviour works on. The no-argument invoke forwards to captured as an Action. The
 * three-argument invoke switches on kind: composable content for kinds 0, 1 and 5, then a cancel
 * handler, a text-selection change handler, a pointer callback, producer release, disposal and two
 * modifier factories. Any other kind falls to a measure step. Kind 9 builds a kind-10 instance of
 * this class as its layout lambda, so that modifier factory and the measure step share one
 * StateHolder.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateLambda implements Function3, Action {
    /**
     * Chooses the branch of the three-argument invoke: kinds 0 to 9 have their own cases, and
     * every other value reaches the default measure step.
     */
    public final int kind;
    /**
     * Its type depends on kind, for example DayLabels for 0, ConfigHolder for 3, TextStyle for 9
     * and StateHolder for the default branch; each branch casts it without checking.
     */
    public final Object captured;

    public StateLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 6: only the producer state is stored, and invoking this instance clears that state's
     * owner and releases it.
     */
    public StateLambda(ProducerState captured, LockOwner owner) {
        this.kind = 6;
        this.captured = captured;
    }

    /** MainActivity's screen-state writers (see ParamLambda), used as an Action. */
    public StateLambda(MutableValue state, int kind) {
        this(kind, new ParamLambda(state, kind));
    }

    /** Kind 11: the ringtone preview's end (completion or error): releases the player the state holds. */
    public StateLambda(WritableState player, int kind) {
        this(kind, UiFns.function0(() -> {
            Equality.stopPlayer(player);
            return Unit.INSTANCE;
        }));
    }

    @Override
    public final Object invoke() {
        // captured must be an Action here, or the cast throws ClassCastException.
        return ((Action) captured).invoke();
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.kind;
        // The marker the composer returns for a slot that has never been written; each remember
        // step below compares against it.
        SingletonValue emptySlot = EmptySlotMarker.value;
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        boolean z2 = false;
        Object obj = this.captured;
        switch (i) {
            // Kind 0 draws a numbered list: a title line from a string resource formatted with
            // dayLabels.title, then one row for each entry of dayLabels.days.
            case 0:
                DayLabels dayLabels = (DayLabels) obj;
                ScopeHolder scopeHolder = (ScopeHolder) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                scopeHolder.getClass();
                // When the changed flags show that no recomposition is needed, the composer skips
                // to the group end and keeps the earlier output.
                if (composer.needsRecompose(intValue & 1, (intValue & 17) != 16)) {
                    String string = ResourceText.getString(2131362014, new Object[]{dayLabels.title}, composer);
                    long sp = TextUnits.sp(12);
                    FontWeightValue fontWeightValue = FontWeightValue.MEDIUM;
                    TextComposables.Text(string, null, ((GlassPalette) composer.consume(AppThemeKt.LocalPalette)).inkSoft, sp, fontWeightValue, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    Iterator it = dayLabels.days.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // i3 is the 1-based number shown in the badge, so the entries [a, b] get
                        // badges 1 and 2.
                        int i3 = i2 + 1;
                        // A negative index means the counter has wrapped past Integer.MAX_VALUE;
                        // the helper throws, so the throw null after it is never reached.
                        if (i2 < 0) {
                            HeapMarkers.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        FillModifier fillModifier = ModifierOps.fillMaxWidth;
                        // Each row fills the width, puts 8 of spacing between badge and text, and
                        // centres them vertically.
                        SpacedAligned clipSpec = new SpacedAligned(8.0f, true, new SpacedByAlignment(0));
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(clipSpec, BiasAlignment.CenterVertically, composer, 54);
                        int i5 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materialize = Materializer.materialize(composer, fillModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeUiNodeCompanion.factory;
                        // Opens the row node, creating it while the composer is inserting and
                        // reusing it otherwise.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter nodeSetter = ComposeUiNodeCompanion.setMeasurePolicy;
                        ComposerOps.set(composer, nodeSetter, rowPolicy);
                        NodeSetter nodeSetter2 = ComposeUiNodeCompanion.setLocalMap;
                        ComposerOps.set(composer, nodeSetter2, currentCompositionLocalMap);
                        Integer valueOf = Integer.valueOf(i5);
                        NodeSetter nodeSetter3 = ComposeUiNodeCompanion.setCompositeKeyHash;
                        ComposerOps.setKey(composer, valueOf, nodeSetter3);
                        NodeUpdater nodeUpdater = NodeSetter.INIT;
                        ComposerOps.init(composer, nodeUpdater);
                        NodeSetter nodeSetter4 = ComposeUiNodeCompanion.setModifier;
                        ComposerOps.set(composer, nodeSetter4, materialize);
                        Modifier badgeSize = ModifierOps.size(SizeOps.padding(ModifierCompanion.INSTANCE, 0.0f, 2.0f, 0.0f, 0.0f, 13), 18.0f);
                        Shape shape = AppThemeKt.pillShape;
                        Modifier clipped = SizeOps.clip(badgeSize, shape);
                        PaletteLocal paletteLocal = AppThemeKt.LocalPalette;
                        // The badge is an 18-size pill with a chip-coloured background and a 0.6
                        // rim-coloured border in the same shape.
                        Modifier badgeModifier = EffectOps.border(HeapMarkers.background(clipped, ((GlassPalette) composer.consume(paletteLocal)).chip, LayoutOps.rectangle), 0.6f, ((GlassPalette) composer.consume(paletteLocal)).rim, shape);
                        MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.Center, false);
                        int i6 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        Modifier materialize2 = Materializer.materialize(composer, badgeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, nodeSetter, badgePolicy);
                        ComposerOps.set(composer, nodeSetter2, currentCompositionLocalMap2);
                        NodeUpdates.applyKeyHash(i6, composer, nodeSetter3, composer, nodeUpdater);
                        ComposerOps.set(composer, nodeSetter4, materialize2);
                        String valueOf2 = String.valueOf(i3);
                        long sp2 = TextUnits.sp(10);
                        FontWeightValue fontWeightValue2 = FontWeightValue.BOLD;
                        TextComposables.Text(valueOf2, null, ((GlassPalette) composer.consume(paletteLocal)).inkMuted, sp2, fontWeightValue2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // Closes the badge box; the entry text that follows fills the rest of the
                        // row through its weight of 1.
                        composer.endGroup(true);
                        TextComposables.Text(str, new WeightElement(1.0f, true), ((GlassPalette) composer.consume(paletteLocal)).inkMuted, TextUnits.sp(12), null, null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, null, composer, 24576, 48, 260072);
                        // Closes this entry's row before the counter advances.
                        composer.endGroup(true);
                        i2 = i3;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 1 hands the captured function to ComposeRunner.render with its optional
            // arguments left null or false, unless the composer can skip.
            case 1:
                Function1 drawFunction = (Function1) obj;
                ScopeHolder scopeHolder2 = (ScopeHolder) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                scopeHolder2.getClass();
                if (composer2.needsRecompose(intValue2 & 1, (intValue2 & 17) != 16 ? true : z2)) {
                    ComposeRunner.render(drawFunction, null, null, null, null, null, false, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                CancelHandler cancelHandler = (CancelHandler) obj;
                cancelHandler.handle((Throwable) p0);
                return unit;
            // Kind 3 handles a requested selection with start p0 and end p1, and returns true only
            // when it published a new range through controller.onChange.
            case 3:
                ConfigHolder configHolder = (ConfigHolder) obj;
                int intValue3 = ((Integer) p0).intValue();
                int intValue4 = ((Integer) p1).intValue();
                boolean booleanValue = ((Boolean) p2).booleanValue();
                // When the flag in p2 is false, both offsets are first mapped through
                // offsetMapping; when it is true, they are used as given.
                if (!booleanValue) {
                    intValue3 = configHolder.offsetMapping.map(intValue3);
                }
                if (!booleanValue) {
                    intValue4 = configHolder.offsetMapping.map(intValue4);
                }
                if (configHolder.enabled) {
                    long j2 = configHolder.value.selection;
                    int i7 = SelectionRange.zero;
                    // The current selection is packed with start in the high 32 bits and end in
                    // the low 32, so (3, 7) is 3 << 32 | 7; requesting exactly that range changes
                    // nothing and returns false.
                    if (intValue3 != ((int) (j2 >> 32)) || intValue4 != ((int) (j2 & 4294967295L))) {
                        int min = Math.min(intValue3, intValue4);
                        StateNone stateNone = StateNone.None;
                        // Both ends must lie within 0 and the text length: with a 5-character
                        // text, (2, 6) fails, so the handles are only hidden and the result is
                        // false.
                        if (min >= 0 && Math.max(intValue3, intValue4) <= configHolder.value.annotated.text.length()) {
                            // A non-empty range with a false flag enters selection mode, while a
                            // collapsed range or a true flag hides the handles; both cases still
                            // publish the range.
                            if (!booleanValue && intValue3 != intValue4) {
                                configHolder.selectionState.enterSelection(true);
                            } else {
                                SelectionState selection = configHolder.selectionState;
                                selection.setHandlesVisible(false);
                                selection.setHandleState(stateNone);
                            }
                            // Publishes the same annotated text with the new range, packed the
                            // same way as the selection.
                            configHolder.controller.onChange.accept(new SpanUpdate(configHolder.value.annotated, RangePacking.pack(intValue3, intValue4), null));
                        } else {
                            SelectionState selection2 = configHolder.selectionState;
                            selection2.setHandlesVisible(false);
                            selection2.setHandleState(stateNone);
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 4:
                // Kind 4 wraps the pointer change's position from p1 in a ColorBox and passes it
                // to the captured callback.
                Function1 callback = (Function1) obj;
                callback.invoke(new ColorBox(((PointerChange) p1).position));
                return unit;
            case 5:
                // Kind 5 shows bold 16-size text; whether ringTarget is null picks which of two
                // string resources it shows.
                AlarmTestResult ringTarget = (AlarmTestResult) obj;
                RowScopeHolder rowScopeHolder = (RowScopeHolder) p0;
                Composer composer5 = (Composer) p1;
                int intValue5 = ((Integer) p2).intValue();
                rowScopeHolder.getClass();
                if (composer5.needsRecompose(intValue5 & 1, (intValue5 & 17) != 16 ? true : z2)) {
                    TextComposables.Text(ResourceText.getPlainString(ringTarget != null ? 2131361867 : 2131362026, composer5), null, 0L, TextUnits.sp(16), FontWeightValue.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 262062);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                // Kind 6 clears the producer state's OWNER slot first, then calls release with
                // null.
                ProducerState producerState = (ProducerState) obj;
                ProducerState.OWNER.set(producerState, null);
                producerState.release(null);
                return unit;
            // Kind 7 disposes the captured Disposable.
            case 7:
                ((Disposable) obj).dispose();
                return unit;
            case 8:
                // Kind 8 builds a pointer-input modifier on p0 inside its own replaceable group;
                // its three remember steps read consecutive slots, so their order must stay the
                // same between compositions.
                SelectionState selectionState = (SelectionState) obj;
                Modifier inputModifier = (Modifier) p0;
                Composer composer8 = (Composer) p1;
                ((Integer) p2).getClass();
                composer8.startReplaceableGroup(1980580247);
                LayoutDensity dialog = (LayoutDensity) composer8.consume(LifecycleKeys.density);
                Object rememberedValue = composer8.rememberedValue();
                // The ticker state, starting at TimeMark(0), is created only when its slot is
                // empty and is then reused.
                if (rememberedValue == emptySlot) {
                    rememberedValue = SpanStyleOps.mutableState(new TimeMark(0L));
                    composer8.updateRememberedValue(rememberedValue);
                }
                Ticker ticker = (Ticker) rememberedValue;
                boolean changed = composer8.changed(selectionState);
                Object rememberedValue2 = composer8.rememberedValue();
                // The key object is rebuilt when the selection state changes, and it shares the
                // same ticker.
                if (changed || rememberedValue2 == emptySlot) {
                    rememberedValue2 = new ActionTask(selectionState, 26, ticker);
                    composer8.updateRememberedValue(rememberedValue2);
                }
                ValueProvider valueProvider = (ValueProvider) rememberedValue2;
                boolean changedRef = composer8.changedValue(dialog);
                Object rememberedValue3 = composer8.rememberedValue();
                // The handler block is rebuilt when the density changes, and it also shares the
                // same ticker.
                if (changedRef || rememberedValue3 == emptySlot) {
                    rememberedValue3 = new ComposeBlock(dialog, ticker, 0);
                    composer8.updateRememberedValue(rememberedValue3);
                }
                Function1 function12 = (Function1) rememberedValue3;
                AwaitScope awaitScope = ComposeUiUtils.scope;
                Modifier pointerModifier = Materializer.pointerInput(inputModifier, valueProvider, function12);
                composer8.endGroup(false);
                return pointerModifier;
            case 9:
                // Kind 9 builds a layout modifier that gives its content a minimum size derived
                // from the text style, density and font; each step is cached in a composer slot
                // keyed on its inputs.
                TextStyle textStyle = (TextStyle) obj;
                Modifier modifier = (Modifier) p0;
                Composer composer9 = (Composer) p1;
                ((Integer) p2).getClass();
                composer9.startReplaceableGroup(1582736677);
                LayoutDensity dialog2 = (LayoutDensity) composer9.consume(LifecycleKeys.density);
                FontResolver fontResolver = (FontResolver) composer9.consume(LifecycleKeys.fontResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer9.consume(LifecycleKeys.layoutDirection);
                // Defaults are resolved again only when the style changes or the layout
                // direction's ordinal changes.
                boolean changedValue = composer9.changedValue(textStyle) | composer9.changedInt(layoutDirection.ordinal());
                Object rememberedValue4 = composer9.rememberedValue();
                if (changedValue || rememberedValue4 == emptySlot) {
                    rememberedValue4 = ComposerOps.resolveDefaults(textStyle, layoutDirection);
                    composer9.updateRememberedValue(rememberedValue4);
                }
                TextStyle textStyle2 = (TextStyle) rememberedValue4;
                boolean changedValue2 = composer9.changedValue(fontResolver) | composer9.changedValue(textStyle2);
                Object rememberedValue5 = composer9.rememberedValue();
                if (changedValue2 || rememberedValue5 == emptySlot) {
                    SpanStyle spanStyle = (SpanStyle) textStyle2.spanStyle;
                    FontFamilyValue fontFamilyValue = spanStyle.fontFamily;
                    FontWeightValue fontWeightValue3 = spanStyle.fontWeight;
                    // Missing span attributes fall back to NORMAL weight and to fixed default
                    // values for font style and synthesis.
                    if (fontWeightValue3 == null) {
                        fontWeightValue3 = FontWeightValue.NORMAL;
                    }
                    FontStyleValue fontStyleValue = spanStyle.fontStyle;
                    int i8 = fontStyleValue != null ? fontStyleValue.value : 0;
                    FontSynthesisValue fontSynthesisValue = spanStyle.fontSynthesis;
                    rememberedValue5 = fontResolver.resolve(fontFamilyValue, fontWeightValue3, i8, fontSynthesisValue != null ? fontSynthesisValue.value : 65535);
                    composer9.updateRememberedValue(rememberedValue5);
                }
                AsyncValue asyncValue = (AsyncValue) rememberedValue5;
                Object rememberedValue6 = composer9.rememberedValue();
                // The holder is created once, on first composition, with the style as passed in
                // and the typeface available at that moment.
                if (rememberedValue6 == emptySlot) {
                    Object value = asyncValue.getValue();
                    StateHolder stateHolder = new StateHolder();
                    rememberedValue6 = stateHolder;
                    stateHolder.layoutDirection = layoutDirection;
                    stateHolder.density = dialog2;
                    stateHolder.fontResolver = fontResolver;
                    stateHolder.textStyle = textStyle;
                    stateHolder.typeface = value;
                    stateHolder.minSize = TextResolve.computeSize(textStyle, dialog2, fontResolver);
                    composer9.updateRememberedValue(rememberedValue6);
                }
                StateHolder stateHolder2 = (StateHolder) rememberedValue6;
                Object value2 = asyncValue.getValue();
                // On each composition, if any input differs from what the holder stored, all of
                // them are replaced and minSize is recomputed in place.
                if (layoutDirection != stateHolder2.layoutDirection || !Intrinsics.areEqual(dialog2, stateHolder2.density) || !Intrinsics.areEqual(fontResolver, stateHolder2.fontResolver) || !Intrinsics.areEqual(textStyle2, stateHolder2.textStyle) || !Intrinsics.areEqual(value2, stateHolder2.typeface)) {
                    stateHolder2.layoutDirection = layoutDirection;
                    stateHolder2.density = dialog2;
                    stateHolder2.fontResolver = fontResolver;
                    stateHolder2.textStyle = textStyle2;
                    stateHolder2.typeface = value2;
                    stateHolder2.minSize = TextResolve.computeSize(textStyle2, dialog2, fontResolver);
                }
                boolean changed2 = composer9.changed(stateHolder2);
                Object rememberedValue7 = composer9.rememberedValue();
                // The kind-10 lambda is rebuilt only when composer.changed reports a different
                // holder; because the holder is updated in place, the lambda reads the current
                // minSize each time it measures.
                if (changed2 || rememberedValue7 == emptySlot) {
                    rememberedValue7 = new StateLambda(10, stateHolder2);
                    composer9.updateRememberedValue(rememberedValue7);
                }
                Function3 composable2 = (Function3) rememberedValue7;
                Modifier layoutModifier = LayoutOps.layout(ModifierCompanion.INSTANCE, composable2);
                composer9.endGroup(false);
                return layoutModifier;
            // Default branch, reached by the kind-10 lambda that kind 9 creates: it measures the
            // content using the holder's minimum size.
            default:
                StateHolder stateHolder3 = (StateHolder) obj;
                MeasureScope measureScope = (MeasureScope) p0;
                Measurable measurable = (Measurable) p1;
                Constraints constraints = (Constraints) p2;
                long j3 = stateHolder3.minSize;
                long j4 = constraints.value;
                // minSize packs width in the high 32 bits and height in the low 32; each is
                // coerced into the incoming min and max bounds and used as the new minimum, so a
                // width of 40 against a 0..30 range becomes 30.
                Placeable placeable = measurable.measure(Constraints.copy(j4, MathUtil.coerceIn((int) (j3 >> 32), Constraints.minWidth(j4), Constraints.maxWidth(j4)), 0, MathUtil.coerceIn((int) (4294967295L & j3), Constraints.minHeight(j4), Constraints.maxHeight(j4)), 0, 10));
                int i9 = placeable.width;
                int i10 = placeable.height;
                PlaceAction placeAction = new PlaceAction(placeable, 9);
                // The layout takes the placeable's measured size and places it through a
                // PlaceAction, with no alignment lines.
                return measureScope.layout(i9, i10, AlignmentLines.none, placeAction);
        }
    }
}
