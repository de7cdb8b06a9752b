/*
 * Bundles many small no-argument actions into one class. kind picks a branch in invoke, and the
 * three object fields carry that branch's inputs, cast to the types it expects. Branches handle
 * alarm entries (ringtone picker, weekday toggle, ringtone preview, removal of finished one-shot
 * alarms), date picking, a generation-checked counter release, hiding, scroll-into-view offsets
 * and request resumption, model and measure-context creation, a nested composition, stack-trace
 * building and size-based rect resizing. Most branches return Unit, while kinds 7, 10, 11, 13 and
 * the default return computed values.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.widget.Toast;

import cn.velrono.pane.App;
import cn.velrono.pane.ui.MainActivity;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchTask implements Action {
    /**
     * Values 0 through 13 each have their own case; any other value takes the default branch.
     */
    public final int kind;
    /**
     * The meaning and type of each of the three inputs depend on kind; each constructor fixes
     * which argument lands in which field.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds a kind 8 task from a composer, a change buffer and a slot table.
     */
    public SwitchTask(CompositionComposer first, ChangeBuffer second, SlotStore third, Continuation continuation) {
        kind = 8;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Every throwable from a branch, checked ones included, is rethrown unchanged through
        // sneakyThrow.
        try {
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0: {
                    State entryState = (WritableState) first;
                    IntentLauncher launcher = (IntentLauncher) second;
                    Context context = (Context) third;
                    Uri existingUri = null;
                    String ringtone = ((AlarmEntry) entryState.getValue()).ringtoneUri;
                    // Only an existing content-scheme URI is passed as the picker's current
                    // selection. Any other scheme, or a null ringtone, passes null.
                    if (ringtone != null) {
                        Uri parsed = Uri.parse(ringtone);
                        if (parsed != null && Intrinsics.areEqual(parsed.getScheme(), "content")) {
                            existingUri = parsed;
                        }
                    }
                    Object outcome;
                    // Any throwable from launch is captured as a failure result rather than
                    // propagated.
                    try {
                        // Type 4 is RingtoneManager.TYPE_ALARM, so the picker lists alarm sounds
                        // and also offers the default entry.
                        launcher.launch(new Intent("android.intent.action.RINGTONE_PICKER")
                                .putExtra("android.intent.extra.ringtone.TYPE", 4)
                                .putExtra("android.intent.extra.ringtone.SHOW_DEFAULT", true)
                                .putExtra("android.intent.extra.ringtone.EXISTING_URI", existingUri));
                        outcome = unit;
                    } catch (Throwable error) {
                        outcome = new FailureResult(error);
                    }
                    // A failed launch only shows a short toast (duration 0); the task still
                    // returns Unit.
                    if (Outcome.exceptionOf(outcome) != null) {
                        Toast.makeText(context, "当前设备不支持系统铃声选择器", 0).show();
                    }
                    return unit;
                }
                case 1: {
                    AlarmEntry entry = (AlarmEntry) first;
                    DayOfWeek day = (DayOfWeek) second;
                    Function1 updateFn = (Function1) third;
                    // toggles this weekday's bit in the repeat mask
                    int mask = entry.repeatDays ^ 1 << day.getValue() - 1;
                    // Example: Wednesday has value 3, so bit 1<<2 = 4 flips, and mask 5 becomes 1.
                    // A mask that reaches zero takes a separate copy call from a non-zero mask.
                    // Either way, the new entry goes to the update callback.
                    updateFn.invoke(mask == 0
                            ? AlarmEntry.copy(entry, 0L, null, false, null, null, null, null, 0, null, 0, null, false, null, null,
                            null, false, 0, null, null, null, null, 2093567)
                            : AlarmEntry.copy(entry, 0L, null, false, null, null, null, null, 0, null, mask, null, false, null,
                            null, null, false, 0, null, null, null, null, 2096639));
                    return unit;
                }
                case 2: {
                    Context context = (Context) third;
                    String uriString = (String) second;
                    WritableState playerState = (WritableState) first;
                    // Pressing while a player is stored stops it instead of starting another.
                    if ((MediaPlayer) playerState.getValue() != null) {
                        Equality.stopPlayer(playerState);
                    } else {
                        // The same handler is shared by the completion and error listeners, so
                        // either way of ending runs the same state update.
                        StateLambda onFinished = new StateLambda(playerState, 11);
                        Uri uri;
                        // A null string or null parse result falls back to the default alarm
                        // sound, since getDefaultUri(4) uses TYPE_ALARM.
                        if (uriString == null || (uri = Uri.parse(uriString)) == null) {
                            uri = RingtoneManager.getDefaultUri(4);
                        }
                        MediaPlayer player = new MediaPlayer();
                        Object outcome;
                        try {
                            // Alarm usage plays through the alarm stream. prepare is synchronous
                            // and finishes before start is called.
                            player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                    .build());
                            player.setDataSource(context, uri);
                            player.setOnCompletionListener(new CompletionListener(onFinished));
                            player.setOnErrorListener(new ErrorListener(onFinished));
                            player.prepare();
                            player.start();
                            outcome = player;
                        } catch (Throwable error) {
                            outcome = new FailureResult(error);
                        }
                        MediaPlayer started = null;
                        if (Outcome.exceptionOf(outcome) == null) {
                            started = (MediaPlayer) outcome;
                        } else {
                            // On any failure the half-built player is released, with release
                            // errors ignored, and a toast is shown.
                            try {
                                player.release();
                            } catch (Throwable ignored) {
                            }
                            Toast.makeText(context, "无法播放这个铃声", 0).show();
                        }
                        // The state ends up holding the started player or null; the next press
                        // reads it to choose between stop and play.
                        playerState.setValue(started);
                    }
                    return unit;
                }
                case 3: {
                    ((TwoArgLambda) first).invoke((AlarmEntry) second, (LocalDate) third);
                    return unit;
                }
                case 4: {
                    Function1 onPicked = (Function1) second;
                    LocalDate date = (LocalDate) third;
                    // Hides the picker before passing the chosen date to the callback.
                    CommonUtils.setShown((WritableState) first, false);
                    onPicked.invoke(date);
                    return unit;
                }
                case 5: {
                    Handle handle = (Handle) first;
                    CounterOwner owner = (CounterOwner) second;
                    Generation generation = (Generation) third;
                    // The handle is closed first, then one count is released.
                    handle.close();
                    AtomicInteger counter = (PackedCounter) owner.counter;
                    int id = generation.id;
                    // The generation sits in bits 27 to 30. Example: with id 2, the value
                    // (2<<27)|5 becomes (2<<27)|4, while a value stamped with generation 3 is left
                    // as it is. compareAndSet retries whenever another thread changed the value
                    // between get and set.
                    int current;
                    // decrements only while the generation kept in the top bits still matches
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == id ? current - 1 : current));
                    return unit;
                }
                case 6: {
                    HideableState hideable = (HideableState) second;
                    TaskScope scope = (TaskScope) third;
                    WritableState shownState = (WritableState) first;
                    // Acts only while still showing. It launches a hide job in the scope and sets
                    // the shown state to false at once, without waiting for the job.
                    if (hideable.isShowing()) {
                        Coroutines.launch(scope, null, new StateJob(hideable, null, 1), 3);
                        shownState.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 7: {
                    ScrollIntoViewNode node = (ScrollIntoViewNode) first;
                    // The requested bounds are mapped into this node's coordinates; null means
                    // there is nothing to bring into view, and the task returns null.
                    FloatRect rect = ScrollIntoViewNode.localRect(node, (LayoutCoords) second, (RequestBounds) third);
                    Object result = null;
                    if (rect != null) {
                        ScrollResponder responder = node.responder;
                        // A zero packed viewport size means the parents are not placed yet, and an
                        // IllegalStateException is thrown.
                        if (IntSizes.equal(responder.viewportSize, 0L)) {
                            Intrinsics.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // the XOR flips the sign bit of both packed floats, negating the offset
                        result = rect.translate(responder.offsetFor(rect, responder.viewportSize, 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
                case 8: {
                    CompositionComposer composer = (CompositionComposer) first;
                    ChangeBuffer buffer = (ChangeBuffer) second;
                    SlotStore table = (SlotStore) third;
                    // Redirects recording into the given buffer and slot table, clears group
                    // counts and providers, and composes with recording inactive. The nested
                    // finally blocks restore each saved value in reverse order, so the composer's
                    // state returns even when composeContent throws.
                    ChangeRecorder recorder = composer.changeRecorder;
                    ChangeBuffer previous = recorder.current;
                    try {
                        recorder.current = buffer;
                        SlotStore savedTable = composer.insertTable;
                        int[] savedCounts = composer.groupCounts;
                        ProviderMap savedProviders = composer.providers;
                        composer.groupCounts = null;
                        composer.providers = null;
                        try {
                            composer.insertTable = table;
                            boolean savedActive = recorder.active;
                            try {
                                recorder.active = false;
                                composer.composeContent(null, null);
                                throw null;
                            } finally {
                                recorder.active = savedActive;
                            }
                        } finally {
                            composer.insertTable = savedTable;
                            composer.groupCounts = savedCounts;
                            composer.providers = savedProviders;
                        }
                    } finally {
                        recorder.current = previous;
                    }
                }
                case 9: {
                    ScrollResponder responder = (ScrollResponder) first;
                    ResultRef ref = (ResultRef) second;
                    OffsetAnimator animator = (OffsetAnimator) third;
                    RequestQueue queue = responder.queue;
                    // resumes the pending requests whose bounds are already visible
                    while (true) {
                        // Requests are taken from the end of the vector. The loop stops at the
                        // first one whose bounds are known but not in view, leaving it and earlier
                        // ones queued. A request whose bounds lambda returns null is resumed.
                        ObjectVector requests = queue.requests;
                        int size = requests.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        FloatRect bounds = (FloatRect) ((PendingRequest) requests.content[size]).bounds.invoke();
                        if (bounds == null ? false : !ScrollResponder.isInView(responder, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        ObjectVector pending = queue.requests;
                        ((PendingRequest) pending.removeAt(pending.size - 1)).continuation.resume(unit);
                    }
                    // Focus tracking stops once the focused bounds are in view.
                    if (responder.trackingFocus) {
                        FloatRect focused = (FloatRect) responder.focusedBounds.invoke();
                        if (focused != null && ScrollResponder.isInView(responder, focused, 0L, 0L, 3)) {
                            responder.trackingFocus = false;
                        }
                    }
                    // Stores the offset computed from the animator in the caller's ref.
                    ref.value = responder.computeOffset(animator, 0L);
                    return unit;
                }
                case 10: {
                    State contentState = (WritableState) first;
                    State changeState = (WritableState) second;
                    Action countSource = (Action) third;
                    // Reads the content and change lambdas from state and the count from the
                    // supplier at the moment the task runs.
                    return new SelectionModel((Function3) contentState.getValue(), (Function1) changeState.getValue(),
                            ((Number) countSource.invoke()).intValue());
                }
                case 11: {
                    State providerState = (State) first;
                    ItemLayout layout = (ItemLayout) second;
                    ItemScope scope = (ItemScope) third;
                    ItemProvider provider = (ItemProvider) providerState.getValue();
                    // Builds a key-to-index map from the current range and provider, then bundles
                    // it with the layout, provider and scope.
                    KeyIndexMap keyMap = new KeyIndexMap((ItemRange) layout.owner.rangeState.getValue(), provider);
                    return new ItemMeasureContext(layout, provider, scope, keyMap);
                }
                case 12: {
                    MainActivity activity = (MainActivity) second;
                    App app = (App) third;
                    State entriesState = (WritableState) first;
                    int initialValue = MainActivity.initialValue;
                    Iterable entries = (List) entriesState.getValue();
                    ArrayList removable = new ArrayList<>();
                    // Entries that are neither repeating nor enabled are collected into a separate
                    // list first, and removal then works from that copy.
                    for (Object item : entries) {
                        AlarmEntry entry = (AlarmEntry) item;
                        if (!entry.isRepeating() && !entry.enabled) {
                            removable.add(item);
                        }
                    }
                    int size = removable.size();
                    int index = 0;
                    while (index < size) {
                        AlarmEntry entry = (AlarmEntry) removable.get(index);
                        index++;
                        // Each collected entry's scheduled alarm is cancelled and its stored
                        // reminder removed, both by id.
                        app.getScheduler().cancelAlarm(entry.id);
                        app.getStore().removeReminder(entry.id);
                    }
                    // Reads the store's current list after the removals and passes every remaining
                    // ringtone URI, nulls included, to syncRingtones.
                    Iterable remaining = (Iterable) ((StateFlowView) app.getStore().flow).state.getValue();
                    ArrayList ringtoneUris = new ArrayList<>(CollectionsKt.sizeOrDefault(remaining));
                    for (AlarmEntry entry : (Iterable<AlarmEntry>) remaining) {
                        ringtoneUris.add(entry.ringtoneUri);
                    }
                    ActivityUtils.syncRingtones(activity, ringtoneUris);
                    return unit;
                }
                case 13: {
                    Anchor anchor = (Anchor) first;
                    SlotEditor editor = (SlotEditor) second;
                    StackTraceContext traceContext = (StackTraceContext) third;
                    // With an anchor, the editor moves by the distance from its current group to
                    // the anchor's index; a null anchor keeps the current position.
                    if (anchor != null) {
                        editor.advanceBy(editor.indexOf(anchor) - editor.currentGroup);
                    }
                    // Frames come from the editor's current group; the last frame's index, if any,
                    // selects the parent frames from the trace context.
                    List frames = TraceBuilder.framesAt(editor, null, editor.currentGroup, null);
                    TraceFrame last = (TraceFrame) CollectionsKt.lastOrNull(frames);
                    Integer frameIndex;
                    if (last != null) {
                        frameIndex = last.index;
                    } else {
                        frameIndex = null;
                    }
                    List parentFrames = traceContext.framesFor(frameIndex);
                    // When both exist, the first parent frame is replaced by one with the same key
                    // but indexed at the current frame. Example: three parent frames become the
                    // new head followed by the last two.
                    if (frameIndex != null && !parentFrames.isEmpty()) {
                        TraceFrame head = (TraceFrame) CollectionsKt.first(parentFrames);
                        int restSize = parentFrames.size() - 1;
                        List rest;
                        if (restSize <= 0) {
                            rest = EmptyItemList.INSTANCE;
                        } else if (restSize == 1) {
                            rest = CommonUtils.singletonList(CollectionsKt.last(parentFrames));
                        } else {
                            ArrayList copy = new ArrayList<>(restSize);
                            if (parentFrames instanceof RandomAccess) {
                                int count = parentFrames.size();
                                for (int i = 1; i < count; i++) {
                                    copy.add(parentFrames.get(i));
                                }
                            } else {
                                Iterator iterator = parentFrames.listIterator(1);
                                while (iterator.hasNext()) {
                                    copy.add(iterator.next());
                                }
                            }
                            rest = copy;
                        }
                        // the first parent frame is replaced by one pointing at the current frame
                        parentFrames = CollectionsKt.plus(CommonUtils.singletonList(new TraceFrame(head.key, null, frameIndex)), rest);
                    }
                    // The result lists the editor frames first, then the adjusted parent frames.
                    return new StackTrace(CollectionsKt.plus(frames, parentFrames));
                }
                default: {
                    SizeSource source = (SizeSource) second;
                    DensityScope density = (DensityScope) third;
                    State rectState = (WritableState) first;
                    // Converts the source's dp size to pixels through the density and packs the
                    // width's bits high and the height's low. Example: 10dp by 20dp at density 2
                    // gives 20x40 px, and the state's rect is resized to that size.
                    long dpSize = SizeUtils.sizeOf(source);
                    float width = density.toPx(DpSizes.width(dpSize));
                    float height = density.toPx(DpSizes.height(dpSize));
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    return ((FloatRect) rectState.getValue()).resize(packed);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 2 constructor taking the context, the ringtone URI string and the player state.
     */
    public SwitchTask(Context third, String second, WritableState first) {
        kind = 2;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Takes the state last but stores it as first, matching what the branches cast first to.
     */
    public SwitchTask(Object second, Object third, WritableState first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * General form that stores the fields in declared order.
     */
    public SwitchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is and no
        // RuntimeException is ever returned. Callers write throw sneakyThrow(x) only to satisfy
        // the compiler's flow checks.
        throw (T) thrown;
    }
}
