/*
 * Packs many small closures into one Action: invoke switches on kind, casts first and second to
 * the types that branch expects, runs one short body, and returns either Unit.INSTANCE or a
 * computed value. The bodies range from removing accessibility listeners, opening pickers and
 * browser intents with a toast on failure, and writing state holders, to searching a composer's
 * slot table, building lazy list and grid item providers, walking the control words of an
 * open-addressing map, and placing a text handle. All three fields are final, so one instance runs
 * the same branch on every call. A kind that pairs with values of the wrong types fails with
 * ClassCastException only when invoke runs, not at construction.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import cn.velrono.pane.App;
import cn.velrono.pane.R;
import cn.velrono.pane.ring.RingService;
import cn.velrono.pane.ui.MainActivity;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * One Action class covering many small closures. kind picks the behavior in invoke, and first and
 * second hold its two captured values, cast per kind.
 */
public final class ActionTask implements Action {
    /**
     * Branch selector read by invoke; a kind that matches no case, including a negative one,
     * reaches the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments arrive as first, kind, second, which differs from the field order.
     */
    public ActionTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds the kind 28 action, which passes a success value from outcomeHolder to
     * resultConsumer.
     */
    public ActionTask(NodeChain nodeChain, OutcomeHolder outcomeHolder, ResultConsumer resultConsumer) {
        this.kind = 28;
        this.first = outcomeHolder;
        this.second = resultConsumer;
    }

    /**
     * The return type depends on kind: Boolean for 9 and 23, AnnotatedText for 8, ListResult for
     * 10, PackedIntPair for 11, item providers for 15 and 16, ContextualBlock for 17, ColorBox or
     * null for 26, and Unit.INSTANCE for the rest.
     */
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AccessibilityCallbacks accessibilityCallbacks = (AccessibilityCallbacks) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // getClass() acts as a null check, so a null callbacks object throws
                // NullPointerException before any listener is removed.
                accessibilityCallbacks.getClass();
                // The callbacks object is itself the state-change listener and is always removed;
                // the touch and service listeners are optional and removed only when set.
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityCallbacks);
                TouchExplorationListener touchExplorationListener = accessibilityCallbacks.touchListener;
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                // The service-state listener is removed only on API 33 (TIRAMISU) and later; older
                // devices skip this step.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ServiceStateListener serviceStateListener = accessibilityCallbacks.serviceListener;
                    if (serviceStateListener != null) {
                        AccessibilityCompat.removeListener(accessibilityManager, ListenerWrappers.wrap(serviceStateListener));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FilePicker filePicker = (FilePicker) this.first;
                Context context = (Context) this.second;
                Object outcome;
                try {
                    filePicker.launch(new String[]{"audio/*"});
                    outcome = Unit.INSTANCE;
                } catch (Throwable th) {
                    outcome = new FailureResult(th);
                }
                // A throw from launch becomes a FailureResult and shows a toast instead of propagating.
                if (ResultUtils.exceptionOrNull(outcome) != null) {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "当前设备不支持系统文件选择器", 0).show();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TimePickerState timeSelection = (TimePickerState) this.second;
                // LocalTime.of throws DateTimeException when hour is outside 0 to 23 or minute
                // outside 0 to 59, so the picker state must hold values in those ranges.
                LocalTime time = LocalTime.of(timeSelection.hour.get(), timeSelection.minute.get());
                time.getClass();
                ((Function1) this.first).invoke(time);
                return Unit.INSTANCE;
            }
            // Calls the two-argument lambda with the entry and a fixed false flag.
            case 3: {
                ((TwoArgLambda) this.first).invoke((AlarmEntry) this.second, Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Evaluates the action in second and overwrites the holder's value with its result.
            case 4: {
                ((StateHolder) this.first).value = ((Action) this.second).invoke();
                return Unit.INSTANCE;
            }
            // second is dispatched as it is, with no cast.
            case 5: {
                ((EventDispatcher) this.first).dispatch(this.second);
                return Unit.INSTANCE;
            }
            case 6: {
                BackgroundNode layerModifierNode = (BackgroundNode) this.first;
                Event event = (Event) this.second;
                // The outline is computed from the node's shape at the event's current width,
                // height and layout direction, and it replaces any earlier pending outline.
                layerModifierNode.pendingOutline = new OutlineData(Shape.outlineOf(layerModifierNode.shape, event.width(), event.height(), event, event.layoutDirection));
                return Unit.INSTANCE;
            }
            case 7: {
                SelectionState selectionState = (SelectionState) this.first;
                MutableState mutableState = (MutableState) this.second;
                // The state is written only when the range (compared with equalsRange) or the
                // region (compared with null-safe equals) differs, so an equal selection triggers
                // no state write.
                if (!RangeUtils.equalsRange(selectionState.range, ((SelectionState) mutableState.getValue()).range) || !Intrinsics.areEqual(selectionState.region, ((SelectionState) mutableState.getValue()).region)) {
                    mutableState.setValue(selectionState);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                NodeChain nodeChain = (NodeChain) this.first;
                AnnotatedText annotatedText = (AnnotatedText) this.second;
                // With a null chain the given text is returned unchanged.
                if (nodeChain != null) {
                    ModifierList modifierList = nodeChain.modifiers;
                    AnnotatedText annotatedText2 = nodeChain.text;
                    // Every modifier function runs in list order on a collector seeded with the
                    // chain's current text, and the collector's final text replaces that text.
                    if (!modifierList.isEmpty()) {
                        ModifierCollector modifierCollector = new ModifierCollector(annotatedText2);
                        int size = modifierList.size();
                        int index = 0;
                        while (index < size) {
                            ((Function1) modifierList.get(index)).invoke(modifierCollector);
                            index++;
                        }
                        annotatedText2 = modifierCollector.text;
                    }
                    // The result is stored back into the chain, so the next call starts from the
                    // already modified text.
                    nodeChain.text = annotatedText2;
                    // Falls back to the argument only when the chain's text is still null, for
                    // example when the modifier list is empty and no text was ever stored.
                    return annotatedText2 != null ? annotatedText2 : annotatedText;
                }
                return annotatedText;
            }
            case 9: {
                ToggleState toggleState = (ToggleState) this.second;
                // Launches ToggleStateBlock in the scope and returns TRUE right after the launch;
                // what the block does has no effect on that return value.
                AppLocator.launch((CoroutineScope) this.first, null, new ToggleStateBlock(toggleState, null, 0), 3);
                return Boolean.TRUE;
            }
            case 10: {
                Object target = this.second;
                Composer composer = ((ComposerHolder) this.first).composer;
                SlotTable slotTable = composer.table;
                // Each reader is closed in a finally block, so it is released even if the search
                // throws.
                SlotReader reader = slotTable.openReader();
                SlotLocation location = null;
                try {
                    // Finds the first group or slot that holds the target, directly or through a reference holder.
                    search:
                    for (int group = 0; group < slotTable.size; group++) {
                        if (reader.isGroup(group)) {
                            Object groupObject = reader.groupObject(group);
                            // A match is by identity (==), not equals: either the object itself or
                            // a ReferenceHolder whose target is that object.
                            if (groupObject == target
                                    || (groupObject instanceof ReferenceHolder ? ((ReferenceHolder) groupObject).target : null) == target) {
                                // A group match has no slot index, and break leaves the outer
                                // loop, so that group's own slots are never examined.
                                location = new SlotLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int anchor = GroupUtils.anchorOf(groups, group);
                        int nextGroup = group + 1;
                        // The slot count is the value at field 4 of the next group's five-int
                        // record minus this group's anchor, or slotsEnd minus the anchor for the
                        // last group; e.g. anchor 10 and groups[19] = 14 for group 2 give 4 slots.
                        int slotCount = (nextGroup < reader.groupCount ? groups[(nextGroup * 5) + 4] : reader.slotsEnd) - anchor;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = reader.slotAt(group, slot);
                            if (slotValue == target
                                    || (slotValue instanceof ReferenceHolder ? ((ReferenceHolder) slotValue).target : null) == target) {
                                location = new SlotLocation(group, Integer.valueOf(slot));
                                break search;
                            }
                        }
                    }
                } finally {
                    reader.close();
                }
                List list;
                if (location != null) {
                    int groupIndex = location.groupIndex;
                    Integer slotIndex = location.slotIndex;
                    // A fresh reader is opened because the first one is already closed.
                    SlotReader secondReader = slotTable.openReader();
                    ArrayList slots;
                    try {
                        slots = MathUtils.collectSlots(secondReader, groupIndex, slotIndex);
                    } finally {
                        secondReader.close();
                    }
                    // The composer's pending values are appended after the slots collected from
                    // the found location.
                    list = CollectionsKt.plus(slots, composer.pendingValues());
                } else {
                    // When nothing matches, the result is an empty list rather than null.
                    list = EmptyItemList.INSTANCE;
                }
                return new ListResult(list);
            }
            case 11: {
                // The key comes from evaluating the action in second; the measured result is
                // converted with Bits.toLong and then wrapped.
                return new PackedIntPair(Bits.toLong(((Measurer) this.first).measure((Key) ((Action) this.second).invoke())));
            }
            case 12: {
                ((OwnerHolder) this.first).registry.register((ScopeOwner) this.second);
                return Unit.INSTANCE;
            }
            case 13: {
                ((StateHolder) this.first).value = ComposeUiUtils.readCompositionLocal((CompositionLocalRef) this.second, Defaults.DEFAULT);
                return Unit.INSTANCE;
            }
            case 14: {
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            }
            case 15: {
                State valueState = (State) this.first;
                LazyListState lazyNode = (LazyListState) this.second;
                // The content snapshot is read once, and that one object goes both into the
                // DerivedPair and into the provider, so the two always agree.
                LazyListIntervalContent snapshot = (LazyListIntervalContent) valueState.getValue();
                DerivedPair derivedPair = new DerivedPair((YearProgression) lazyNode.source.state.getValue(), snapshot);
                return new LazyListItemProviderImpl(lazyNode, snapshot, derivedPair);
            }
            case 16: {
                State valueState = (State) this.first;
                LazyGridState lazyNode2 = (LazyGridState) this.second;
                LazyGridIntervalContent snapshot2 = (LazyGridIntervalContent) valueState.getValue();
                // Same construction as kind 15, using the grid state and grid content.
                DerivedPair derivedPair = new DerivedPair((YearProgression) lazyNode2.source.state.getValue(), snapshot2);
                return new LazyGridItemProviderImpl(lazyNode2, snapshot2, derivedPair);
            }
            case 17: {
                CoroutineHolder coroutineHolder = (CoroutineHolder) this.first;
                ContextHolder contextHolder = (ContextHolder) this.second;
                return new ContextualBlock(coroutineHolder, EmptyValues.empty, contextHolder);
            }
            case 18: {
                MainActivity mainActivity = (MainActivity) this.first;
                StoreUpdate storeUpdate = (StoreUpdate) this.second;
                // The pending update is cleared before the market is opened, so the prompt goes
                // away even when no market app handles the request and the toast is shown.
                mainActivity.pendingUpdate.setValue(null);
                if (!ArrangementType.openMarketForUpdate(mainActivity, new UpdateInfo(false, false, storeUpdate.grayId))) {
                    Toast.makeText(mainActivity, mainActivity.getString(R.string.toast_update_no_market), 0).show();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                App app = (App) this.first;
                MutableState reliabilityOpen = (MutableState) this.second;
                AppSettings settings = app.getSettings();
                // The flag is persisted with apply(), which updates the in-memory preferences at
                // once and writes to disk in the background, and is also set on the in-memory
                // handle; after that the guide's open state is set to false.
                settings.prefs.edit().putBoolean("reliability_guide_dismissed", true).apply();
                RingHandle ringHandle = settings.reliabilityGuideDismissed;
                Boolean bool = Boolean.TRUE;
                ringHandle.updateState(null, bool);
                reliabilityOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                ReminderStore reminderStore = (ReminderStore) this.first;
                Finisher finisher = (Finisher) this.second;
                // The finisher runs only when the counter reads exactly zero; any other value
                // returns without running it.
                if (!(((AtomicCounter) reminderStore.view).get() == 0)) {
                    return Unit.INSTANCE;
                }
                finisher.run();
                return Unit.INSTANCE;
            }
            case 21: {
                Context context2 = (Context) this.first;
                String url = (String) this.second;
                // Both values are null-checked before the intent is built; Uri.parse does not
                // validate the string.
                context2.getClass();
                url.getClass();
                Object outcome;
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    outcome = Unit.INSTANCE;
                } catch (Throwable th) {
                    outcome = new FailureResult(th);
                }
                // A throw, such as no app handling VIEW for this URI, becomes a FailureResult and shows
                // a toast.
                if (ResultUtils.exceptionOrNull(outcome) != null) {
                    Toast.makeText(context2, "未找到可打开网页的应用", 0).show();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                OpenMap openMap = (OpenMap) this.first;
                ReminderSink reminderSink = (ReminderSink) this.second;
                Object[] keys = openMap.keys;
                long[] control = openMap.control;
                // Scans control words 0 through length minus 2; each long holds eight one-byte
                // slot states, and an array shorter than 2 skips the scan entirely.
                int lastIndex = control.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = control[index];
                        // The masked value equals the full pattern only when every byte has its
                        // top bit set and its lowest bit clear; such a word has no byte under 128,
                        // so it is skipped without visiting its slots.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for every word before lastIndex and 7 at lastIndex,
                            // because ~0 >>> 31 is 1; e.g. with control length 3, word 0 yields 8
                            // slots and word 1 yields 7.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A byte under 128 (top bit clear) marks a slot whose key at index
                                // * 8 + slot goes to the sink; shifting by 8 then brings the next
                                // byte into the low bits.
                                if ((255 & word) < 128) {
                                    reminderSink.add(keys[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A count other than 8 means the word at lastIndex was just processed,
                            // so the scan ends.
                            if (count != 8) {
                                break;
                            }
                        }
                        // Also ends the scan when the word at lastIndex was skipped by the mask
                        // test.
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RingService ringService = (RingService) this.first;
                // TRUE only when the service's current player is this exact MediaPlayer instance.
                return Boolean.valueOf(ringService.player == ((MediaPlayer) this.second));
            }
            case 24: {
                Action action = (Action) this.first;
                Context context3 = (Context) this.second;
                // The action runs before the toast, so if it throws, no toast appears.
                action.invoke();
                Toast.makeText(context3, "已清理关闭的单次闹钟", 0).show();
                return Unit.INSTANCE;
            }
            case 25: {
                Context context4 = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                // The request code is the text's hashCode, or 0 for null text; with
                // FLAG_UPDATE_CURRENT, a matching existing PendingIntent is reused and its extras
                // are replaced.
                int requestCode = text != null ? text.hashCode() : 0;
                PendingIntent activity = PendingIntent.getActivity(context4, requestCode, textClassification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // On API 34 (UPSIDE_DOWN_CAKE) and later the intent is sent with an options bundle
                // and a cancellation is only logged; below that, the cancellation is rethrown
                // unchecked.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        activity.send(ActivityOptionsHelper.apply(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                TextFieldHelper textFieldHelper = (TextFieldHelper) this.first;
                // The container width sits in the high 32 bits of the packed size.
                long containerSize = ((PackedIntPairAlt) ((MutableState) this.second).getValue()).packedValue;
                ColorBox currentBox = textFieldHelper.currentBox();
                // This packed value is returned unchanged whenever the box, text, anchor, layout
                // or layout text is missing, or when the handle would move too far from the line.
                long position = 9205357640488583168L;
                if (currentBox != null) {
                    long boxValue = currentBox.packedValue;
                    AnnotatedText currentText = textFieldHelper.currentText();
                    if (currentText != null && currentText.text.length() != 0) {
                        CursorAnchor cursorAnchor = (CursorAnchor) textFieldHelper.anchorState.getValue();
                        // A null anchor maps to -1, which keeps the fixed fallback value from the
                        // start.
                        int anchorIndex = cursorAnchor == null ? -1 : CursorAnchorMapping.anchorOrdinalMap[cursorAnchor.ordinal()];
                        if (anchorIndex != -1) {
                            int offset;
                            // Mapped values 1 and 2 take the high 32 bits of the selection range,
                            // 3 takes the low 32 bits, and any other value calls
                            // ComposerErrors.fail and returns null.
                            if (anchorIndex != 1 && anchorIndex != 2) {
                                if (anchorIndex != 3) {
                                    ComposerErrors.fail();
                                    return null;
                                }
                                offset = (int) (textFieldHelper.selection().range & 4294967295L);
                            } else {
                                offset = (int) (textFieldHelper.selection().range >> 32);
                            }
                            LayoutWrapper layoutWrapper = textFieldHelper.layout;
                            if (layoutWrapper != null) {
                                TextLayoutSnapshot layoutSnapshot = layoutWrapper.snapshot();
                                if (layoutSnapshot != null) {
                                    LayoutWrapper layoutWrapper2 = textFieldHelper.layout;
                                    if (layoutWrapper2 != null) {
                                        AnnotatedText layoutText = layoutWrapper2.input.text;
                                        if (layoutText != null) {
                                            // The offset is mapped through the transform and
                                            // clamped to 0 through the text length, so lineOf
                                            // always receives an index inside the text.
                                            int clampedOffset = MathUtil.clamp(textFieldHelper.transform.mapOffset(offset), 0, layoutText.text.length());
                                            float x = Float.intBitsToFloat((int) (layoutSnapshot.positionOf(boxValue) >> 32));
                                            TextLayout layout = layoutSnapshot.layout;
                                            LineMap lineMap = layout.lineMap;
                                            int line = lineMap.lineOf(clampedOffset);
                                            float lineLeft = layout.lineLeft(line);
                                            float lineRight = layout.lineRight(line);
                                            // min and max keep the clamp valid when lineLeft is
                                            // greater than lineRight.
                                            float clampedX = MathUtil.clamp(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The position is set when the container size is zero
                                            // or the clamp moved x by at most half the container
                                            // width; e.g. width 40, x 130 and a line spanning 0 to
                                            // 100 give a move of 30, which exceeds 20, so the
                                            // fallback stays.
                                            if (PackedIntPairAlt.sameValue(containerSize, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                float lineTop = lineMap.lineTop(line);
                                                // y is the vertical middle of the line.
                                                float centerY = (lineMap.lineBottom(line) - lineTop) / 2.0f + lineTop;
                                                // Packs clampedX into the high 32 bits and centerY
                                                // into the low 32 bits as raw float bits.
                                                position = ((long) Float.floatToRawIntBits(clampedX) << 32)
                                                        | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new ColorBox(position);
            }
            case 27: {
                // Launches DrawBlock with the function in second and returns at once.
                AppLocator.launch((CoroutineScope) this.first, null, new DrawBlock((Function1) this.second, null, 15), 1);
                return Unit.INSTANCE;
            }
            case 28: {
                OutcomeHolder outcomeHolder = (OutcomeHolder) this.first;
                ResultConsumer resultConsumer = (ResultConsumer) this.second;
                Outcome outcome = (Outcome) outcomeHolder.outcome;
                // Only a SuccessOutcome is delivered; an IllegalArgumentException thrown by accept
                // is dropped, other exceptions propagate, and any other outcome does nothing.
                if (outcome instanceof SuccessOutcome) {
                    try {
                        resultConsumer.accept(((SuccessOutcome) outcome).value);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            // Any kind not matched above treats first as a function and passes it second cast to
            // Bounds.
            default: {
                ((Function1) this.first).invoke((Bounds) this.second);
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
