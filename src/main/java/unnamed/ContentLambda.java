/*
 * Holds two captured objects, first and second, and runs one of 28 numbered bodies (0 to 27) in
 * invoke; any other caseIndex goes to default, which draws second as a Drawable through the
 * ArrangementType in first. In most bodies arg1 is a ComposerImpl and arg2 the Integer change
 * flags. A body either forwards its captures to a composable with fresh flags from
 * updateChangedFlags, or it checks shouldExecute, remembers a handler keyed on the captures and
 * draws, else calls skipToGroupEnd. Cases 8 and 19 are measure lambdas, and case 8 builds a case 9
 * ContentLambda to compose its content. Cases 10, 23 and 24 take plain values instead of a
 * composer.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import cn.velrono.pane.App;
import cn.velrono.pane.R;
import cn.velrono.pane.ui.MainActivity;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;
import kotlin.Unit;

// Two-argument lambda whose body is picked by caseIndex.
public class ContentLambda implements TwoArgLambda {
    /**
     * Fixed at construction; it decides which body invoke runs and so how first and second are
     * cast.
     */
    public final int caseIndex;
    /**
     * first and second must have the types that the chosen case casts to, or invoke throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;


    /**
     * Argument order here is (ignored, caseIndex, first, second); the other two constructors use
     * different orders, so a call must match the overload it means.
     */
    public ContentLambda(int ignored, int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads caseIndex, first and second into locals once, then lets each case cast them. Every
     * path returns Unit except cases 8 and 19, which return the measure result.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        // This marker is compared by identity with rememberedValue() to detect a slot where
        // nothing has been stored yet, so the remember blocks below build their value on the first
        // pass.
        ArrangementType empty = EmptySlotMarker.value;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            // The composer is cast but not used. arg2 is only null-checked.
            default: {
                ArrangementType arrangement = (ArrangementType) first;
                Drawable drawable = (Drawable) second;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                arrangement.DrawableImage(drawable);
                return unit;
            }
            // first is the Action and second the WritableState they are paired with.
            case 0: {
                Action action = (Action) first;
                WritableState uiState = (WritableState) second;
                ComposerImpl composer = (ComposerImpl) arg1;
                // When changed is 2 or 6, (changed & 3) == 2, so shouldExecute receives false as its second
                // argument.
                int changed = (Integer) arg2;
                // Runs the body only when the inputs changed; otherwise skips the group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The StateAction is rebuilt when action or uiState changes, or nothing is
                    // remembered yet.
                    boolean actionChanged = composer.changed(action) | composer.changed(uiState);
                    // rememberedValue is read before updateRememberedValue, at the same point on
                    // every pass, so each pass reads the slot written by the previous one.
                    Object remembered = composer.rememberedValue();
                    if (actionChanged || remembered == empty) {
                        remembered = new StateAction(action, uiState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Whether it was just built or remembered, the StateAction becomes the
                    // button's click handler, so an unchanged input keeps the same handler
                    // instance.
                    MiscFoundationHelpers.textButton((Action) remembered, null, false, null, null, null, MiscFoundationHelpers.confirmLabel, composer, 805306368, 510);
                    return unit;
                }
                // Skipping leaves the previous output of this group in place instead of calling
                // textButton again.
                composer.skipToGroupEnd();
                return unit;
            }
            // Same remember-then-button pattern as case 0. Here the handler is an ActionTask over
            // onPick, 2 and timeState, rebuilt when onPick changes or timeState is a different
            // instance, and the label comes from SharedScreenParts.
            case 1: {
                Function1 onPick = (Function1) first;
                TimePickerState timeState = (TimePickerState) second;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The single | means both changed and changedInstance run on every pass, even after the first
                    // reports a change.
                    boolean inputsChanged = composer.changed(onPick) | composer.changedInstance(timeState);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ActionTask(onPick, 2, timeState);
                        composer.updateRememberedValue(remembered);
                    }
                    MiscFoundationHelpers.textButton((Action) remembered, null, false, null, null, null, SharedScreenParts.confirmLabel, composer, 805306368, 510);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // No shouldExecute check here: the captures go straight to upcomingList, with
            // updateChangedFlags(9) in place of arg2.
            case 2: {
                AlarmEntry alarmEntry = (AlarmEntry) first;
                ZoneId zone = (ZoneId) second;
                ComposeUtils.upcomingList(alarmEntry, zone, (ComposerImpl) arg1, ComposeSupport.updateChangedFlags(9));
                return unit;
            }
            // Cases 3 and 4 both forward a value and its onChange callback to a ComposeUtils field
            // and ignore arg2 entirely.
            case 3: {
                String name = (String) first;
                Function1 onChange = (Function1) second;
                ComposeUtils.nameField(name, onChange, (ComposerImpl) arg1, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                RepeatMode mode = (RepeatMode) first;
                Function1 onChange = (Function1) second;
                ComposeUtils.modeSelector(mode, onChange, (ComposerImpl) arg1, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            // Here first holds the Action and second the data, the reverse of the pattern in case
            // 7.
            case 5: {
                LocalDate localDate = (LocalDate) second;
                Action action = (Action) first;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                ComposeUtils.dateChip(localDate, action, composer, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                // The same order applies here: the warning comes from second and the Action from
                // first.
                NotificationWarning warning = (NotificationWarning) second;
                Action action = (Action) first;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                MiscFoundationHelpers.warningCard(warning, action, composer, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            // Shows a day label followed by the start date's month and day. For a start of March 5
            // and a relativeDay result R, the text is R（3月5日）; getMonthValue gives 1 to 12, not a
            // zero-based month.
            case 7: {
                LocalDate startDate = (LocalDate) first;
                LocalDate endDate = (LocalDate) second;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A null endDate throws NullPointerException here, before relativeDay runs.
                    endDate.getClass();
                    String range = DateFormats.relativeDay(startDate, endDate);
                    int month = startDate.getMonthValue();
                    int day = startDate.getDayOfMonth();
                    // The StringBuilder starts from the range text, so the bracketed date always
                    // follows it.
                    StringBuilder sb = new StringBuilder(range);
                    sb.append("（");
                    sb.append(month);
                    sb.append("月");
                    sb.append(day);
                    sb.append("日）");
                    UiText.text(sb.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Measure lambda: arg1 is the SubcomposeScope and arg2 the Constraints.
            case 8: {
                SubcomposeMeasure measure = (SubcomposeMeasure) first;
                ComposableLambda content = (ComposableLambda) second;
                SubcomposeScope scope = (SubcomposeScope) arg1;
                Constraints layoutParams = (Constraints) arg2;
                // Both SubcomposeContent and measureChildren get the same packed constraints
                // value, so the content sees the same constraints that the children are measured
                // with.
                final long constraints = layoutParams.value;
                final SubcomposeContent subcomposeContent = new SubcomposeContent(scope, constraints);
                // Wraps content in a case 9 ContentLambda inside a ComposableLambda, subcomposes
                // it together with unit, and returns whatever measure.measureChildren produces for
                // the result.
                return measure.measureChildren(scope, scope.subcompose(new ComposableLambda(-431986394, new ContentLambda(content, 9, subcomposeContent), true), unit), constraints);
            }
            // Counterpart of case 8: it invokes content with the SubcomposeContent that case 8
            // captured, when shouldExecute allows.
            case 9: {
                ComposableLambda content = (ComposableLambda) first;
                SubcomposeContent subcomposeContent = (SubcomposeContent) second;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(subcomposeContent, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Slot visitor: arg1 is the slot index and arg2 one of four entry kinds; any other
            // type falls through with no effect.
            case 10: {
                LayoutCallback callback = (LayoutCallback) first;
                LayoutScope scope = (LayoutScope) second;
                int slotIndex = (Integer) arg1;
                if (arg2 instanceof MeasureRequest) {
                    MeasureRequest request = (MeasureRequest) arg2;
                    callback.listener.onRequest(request);
                } else if (arg2 instanceof SlotMarker) {
                    // empty markers need no work
                } else if (arg2 instanceof ListEntry) {
                    // The slot is tracked before the entry is handled. MeasureRequest and
                    // SlotMarker are never tracked.
                    ComposeUtils.trackSlot(scope, slotIndex, arg2);
                    callback.onEntry((ListEntry) arg2);
                } else if (arg2 instanceof RecomposeScope) {
                    ComposeUtils.trackSlot(scope, slotIndex, arg2);
                    ((RecomposeScope) arg2).apply();
                }
                return unit;
            }
            case 11: {
                // Cases 11 and 12 delegate rendering to the first capture with fresh flags. The
                // second capture is the render argument, and arg2 is only null-checked.
                RenderTarget renderTarget = (RenderTarget) first;
                RenderState renderState = (RenderState) second;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                renderTarget.render(renderState, composer, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                Slot slot = (Slot) first;
                AnimationAdapter adapter = (AnimationAdapter) second;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                slot.render(adapter, composer, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            // Remembers a derived state that reads menuState's data through a
            // ReflectiveBoundReference and rebuilds it only when menuState changes. The state's
            // current value is then passed to ContextMenu along with owner.
            case 13: {
                TextContextMenuState menuState = (TextContextMenuState) first;
                ScopeOwner owner = (ScopeOwner) second;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean stateChanged = composer.changed(menuState);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = StateFactory.derivedStateOf(new ReflectiveBoundReference(0, menuState, TextContextMenuState.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 1));
                        composer.updateRememberedValue(remembered);
                    }
                    ContextMenuKt.ContextMenu(owner, (ContextMenuData) ((State) remembered).getValue(), composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Unlike case 13, this case does no skip check and no remembering: the ready
            // ContextMenuData goes straight to ContextMenu.
            case 14: {
                ScopeOwner owner = (ScopeOwner) first;
                ContextMenuData menuData = (ContextMenuData) second;
                ContextMenuKt.ContextMenu(owner, menuData, (ComposerImpl) arg1, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            // Wraps content in AppTheme with updateChangedFlags(49); arg2 is only null-checked.
            case 15: {
                ThemeMode themeConfig = (ThemeMode) first;
                ComposableLambda content = (ComposableLambda) second;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                AppThemeKt.AppTheme(themeConfig, content, composer, ComposeSupport.updateChangedFlags(49));
                return unit;
            }
            // While content runs, provides palette.ink, boxed as a BoxedColor, as the value of
            // LocalContent.LocalContentColor.
            case 16: {
                GlassPalette palette = (GlassPalette) first;
                ComposableLambda content = (ComposableLambda) second;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ShapeCache shapeCache = LocalContent.LocalContentColor;
                    BoxedColor inkColor = new BoxedColor(palette.ink);
                    AppLocator.Provide(shapeCache.withValue(inkColor), content, composer, 8);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 17: {
                // Forwards the date and the map to HabitCalendar.drawWeekSummary, which draws the
                // week summary.
                LocalDate localDate = (LocalDate) first;
                Map map = (Map) second;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                HabitCalendar.drawWeekSummary(localDate, map, composer, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            // Renders one lazy item found by its key. itemCursor caches the last known index. If
            // that index is past the end, or now holds another key, indexOf looks the key up
            // again, and the cache is updated only if the key is found. For example, with the
            // cursor at (4, K) after an item above is removed, keyAt(4) no longer matches,
            // indexOf(K) returns 3, and the cursor becomes 3.
            case 18: {
                LazyItemHolder holder = (LazyItemHolder) first;
                ItemCursor itemCursor = (ItemCursor) second;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The provider is read fresh on every pass, so the index checks run against
                    // the current item count.
                    ItemProvider provider = (ItemProvider) holder.itemsSource.get();
                    int index = itemCursor.index;
                    Object currentKey = itemCursor.key;
                    // The cached index may be stale; look the key up again.
                    if (index >= provider.itemCount() || !provider.keyAt(index).equals(currentKey)) {
                        index = provider.indexOf(currentKey);
                        if (index != -1) {
                            itemCursor.index = index;
                        }
                    }
                    if (index != -1) {
                        // Both branches pass startReplaceGroup a distinct constant and share the endGroup(false) below,
                        // so the pairing holds whichever branch runs. Nothing renders when the key
                        // is gone.
                        composer.startReplaceGroup(-1664741271);
                        RingController.renderItem(provider, holder.itemsProvider, index, itemCursor.key, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1668376610);
                    }
                    composer.endGroup(false);
                    // An ItemCallback over this cursor is remembered per cursor instance and
                    // passed with the key to AppHelper.keyed. currentKey was read before any
                    // re-lookup, but the re-lookup searches for that same key, so the two agree.
                    boolean cursorChanged = composer.changedInstance(itemCursor);
                    Object remembered = composer.rememberedValue();
                    if (cursorChanged || remembered == empty) {
                        remembered = new ItemCallback(18, itemCursor);
                        composer.updateRememberedValue(remembered);
                    }
                    AppHelper.keyed(currentKey, (Function1) remembered, composer);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Measure lambda: arg1 is the SubcomposeScope and arg2 the Constraints whose packed
            // value is passed to the measure policy.
            case 19: {
                LazyItemHolder holder = (LazyItemHolder) first;
                LazyLayoutMeasurePolicy itemScope = (LazyLayoutMeasurePolicy) second;
                SubcomposeScope scope = (SubcomposeScope) arg1;
                Constraints layoutParams = (Constraints) arg2;
                // Returns the result of itemScope.measure rather than unit.
                return itemScope.measure(new LazyItemFactory(holder, scope), layoutParams.value);
            }
            // Runs content with the captured LazyState only when shouldExecute allows.
            case 20: {
                ComposableLambda content = (ComposableLambda) first;
                LazyState lazyState = (LazyState) second;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(lazyState, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // second is the label and first the Action, and both go to ComposeUtils.textButton.
            case 21: {
                String label = (String) second;
                Action action = (Action) first;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                ComposeUtils.textButton(label, action, composer, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            // Remembers an ActionTask over mainActivity, 18 and update as the handler of the
            // update confirm button. It is rebuilt when the activity is a different instance or
            // update changes.
            case 22: {
                MainActivity mainActivity = (MainActivity) first;
                UpdateInfo update = (UpdateInfo) second;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                int initial = MainActivity.initialValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean inputsChanged = composer.changedInstance(mainActivity) | composer.changed(update);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ActionTask(mainActivity, 18, update);
                        composer.updateRememberedValue(remembered);
                    }
                    MiscFoundationHelpers.textButton((Action) remembered, null, false, null, null, null, MiscFoundationHelpers.updateConfirmLabel, composer, 805306368, 510);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Not a composer lambda: arg1 is a HabitType and arg2 a count, which go to the app's
            // habit tracker state.
            case 23: {
                App app = (App) first;
                ZoneId zone = (ZoneId) second;
                HabitType habitType = (HabitType) arg1;
                int count = (Integer) arg2;
                int initial = MainActivity.initialValue;
                // A null habitType throws NullPointerException here, before refresh runs.
                habitType.getClass();
                ((HabitTrackerState) app.habitTracker.getValue()).refresh(habitType, LocalDate.now(zone), count);
                return unit;
            }
            // Spring step: arg1 is the target and arg2 is only null-checked. It moves
            // springState.position toward the target by springConfig.motion.step(delta).
            case 24: {
                SpringState springState = (SpringState) first;
                SpringConfig springConfig = (SpringConfig) second;
                float floatValue = (Float) arg1;
                ((Float) arg2).getClass();
                // For a position of 10 and a target of 30, delta is 20, and the position then
                // grows by whatever step returns for 20.
                float delta = floatValue - springState.position;
                float step = springConfig.motion.step(delta);
                springState.position += step;
                return unit;
            }
            // Same remember pattern as case 22. Here the handler is an ActionTask over context, 21
            // and text, and the label is BatteryGuideKt.cachedComposable18.
            case 25: {
                Context context = (Context) first;
                String text = (String) second;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean inputsChanged = composer.changedInstance(context) | composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ActionTask(context, 21, text);
                        composer.updateRememberedValue(remembered);
                    }
                    MiscFoundationHelpers.textButton((Action) remembered, null, false, null, null, null, BatteryGuideKt.cachedComposable18, composer, 805306368, 510);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Emits a column layout node by hand and draws the document text inside it; only the
            // licenses document adds a divider and two asset text dialogs.
            case 26: {
                String text = (String) first;
                LegalDocument document = (LegalDocument) second;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The modifier scrolls vertically, with width limited by widthIn to between 0
                    // and 460. The column spaces its children by 10 and aligns them to the start.
                    ModifierBase modifier = MiscFoundationHelpers.verticalScroll(LayoutSizeKt.widthIn(ModifierList.INSTANCE, 0.0F, 460.0F, 1), MiscFoundationHelpers.rememberScrollState(composer));
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(10.0F, true, new SpacedByAlignment(0)), BiasAlignment.Start, composer, 6);
                    int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentLocalMap();
                    ModifierBase materialized = UiModifiers.materialize(composer, modifier);
                    NodeFactory.constructor.getClass();
                    RenderSettings factory = ComposeNodeFields.factory;
                    // startNode must come before createNode or useNode, and the UpdaterImpl
                    // setters must follow them, so they apply to the node just entered.
                    composer.startNode();
                    // Create the node on first composition, reuse it afterwards.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterImpl.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
                    UpdaterImpl.set(composer, ComposeUiNodeCompanion.setLocalMap, locals);
                    UpdaterImpl.setInt(composer, keyHash, ComposeUiNodeCompanion.setCompositeKeyHash);
                    UpdaterImpl.init(composer, NodeSetter.INIT);
                    UpdaterImpl.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
                    // The text is parsed for bold markup, then drawn at 13 sp with a 21 sp line
                    // height in the palette's ink color.
                    MarkupText markup = ComposeUiUtils.parseBoldMarkup(text, composer);
                    long fontSize = TextUnits.sp(13);
                    long lineHeight = TextUnits.sp(21);
                    MaterialText.Text(markup, null, ((GlassPalette) composer.consume(AppThemeKt.LocalPalette)).ink, fontSize, 0L, lineHeight, 0, false, 0, 0, null, null, null, composer, 24576, 522218);
                    // The two license dialogs are shown only for LegalDocument.LICENSES.
                    if (document == LegalDocument.LICENSES) {
                        composer.startReplaceGroup(623535743);
                        AppThemeKt.glassDivider(null, composer, 0, 1);
                        ComposeUiUtils.AssetTextDialog(StringResources.stringResource(R.string.licenses_fonts, composer), "licenses/OFL-1.1.txt", composer, 48);
                        ComposeUiUtils.AssetTextDialog(StringResources.stringResource(R.string.licenses_code, composer), "licenses/APACHE-2.0.txt", composer, 48);
                    } else {
                        composer.startReplaceGroup(608341093);
                    }
                    composer.endGroup(false);
                    // endGroup(false) closes the replace group opened in either branch, and
                    // endGroup(true) then closes the node opened by startNode, so this order must
                    // hold.
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Forwards action and modifier to ModifierKt.applyBackground with
            // updateChangedFlags(49).
            case 27: {
                Action action = (Action) first;
                ModifierBase modifier = (ModifierBase) second;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = ComposeSupport.updateChangedFlags(49);
                ModifierKt.applyBackground(action, modifier, composer, changedFlags);
                return unit;
            }
        }
    }

    /**
     * Case 8 uses this overload to build the case 9 lambda, with content as first and the
     * SubcomposeContent as second.
     */
    public ContentLambda(Object first, int caseIndex, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Here first must be an Action, and the int placed before caseIndex is ignored.
     */
    public ContentLambda(Object second, Action first, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
    }
}
