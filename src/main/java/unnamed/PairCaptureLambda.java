/*
 * Implements one Function1 whose invoke runs one of many unrelated callbacks, chosen by the kind
 * fixed at construction. The constructor stores two captured objects, first and second, and each
 * case casts them and the invoke argument to its own types. No state is shared between cases apart
 * from the local index counter that the list-walking cases use. The cases cover removing
 * registered callbacks, seeding accessibility state on resume, drawing brushes, gradients and
 * fills, resolving a typeface by weight through a lock-guarded cache, and building layout
 * constraints and placements. Most cases return Unit.INSTANCE, while a few return a built object
 * such as a Disposer, Timeline, PackedIntPair, StateRegistry, list of constraint pairs or font
 * result.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * One draw callback whose behavior is picked by kind. The types of first, second and the invoke
 * argument depend on kind, so a mismatched pairing fails with ClassCastException.
 */
public final class PairCaptureLambda implements Function1 {
    /**
     * Values 0 to 28 have their own case, and any other value runs the default placement case, so
     * an out-of-range kind never throws by itself; it only fails if first, second and the argument
     * do not fit the default case's casts.
     */
    public final int kind;
    /**
     * Cast by invoke to whatever type the kind expects; final, so each case sees the object
     * captured at construction, even when it reads fields of that object that may change later.
     */
    public final Object first;
    public final Object second;

    /**
     * The arguments come in the order first, kind, second, so the kind sits between the two
     * captured objects rather than leading.
     */
    public PairCaptureLambda(Object object, int n, Object object2) {
        this.kind = n;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Shared loop counter, used only by the list-walking cases (18, 25 and the default).
        int index = 0;
        // Every case ends in a return, so control never falls through from one case to the next.
        switch (kind) {
            case 0: {
                // Case 0 and case 15 both remove an entry from a CallbackRegistry and differ only
                // in the type that second is cast to.
                CallbackRegistry registry = (CallbackRegistry) this.first;
                RegisteredCallback callback = (RegisteredCallback) this.second;
                registry.unregister(callback);
                return Unit.INSTANCE;
            }
            case 1: {
                AccessibilityMonitor monitor = (AccessibilityMonitor) this.first;
                AccessibilityManager manager = (AccessibilityManager) this.second;
                // Only ON_RESUME is acted on; every other lifecycle event passes through without
                // touching the monitor.
                if ((LifecycleEvent) arg == LifecycleEvent.ON_RESUME) {
                    // Each state is read before its listener is added, so it holds the current
                    // value even if no change event ever fires.
                    boolean enabled = manager.isEnabled();
                    monitor.enabledState.setValue(enabled);
                    // The monitor is passed as the AccessibilityStateChangeListener, so it must
                    // implement that interface. This registration happens again on every ON_RESUME
                    // that reaches this case.
                    manager.addAccessibilityStateChangeListener(monitor);
                    // A null touchMonitor skips both the touch-exploration read and its listener,
                    // while the enabled state above is still seeded.
                    TouchExplorationMonitor touchMonitor = monitor.touchMonitor;
                    if (touchMonitor != null) {
                        boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                        touchMonitor.touchState.setValue(touchExplorationEnabled);
                        manager.addTouchExplorationStateChangeListener(touchMonitor);
                    }
                    // The extended TalkBack and switch-access state is only seeded and listened to
                    // on API 33 and above.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        ExtendedAccessibilityState extended = monitor.extendedMonitor;
                        // A null extendedMonitor skips the TalkBack and switch-access seeding even
                        // on API 33 and above.
                        if (extended != null) {
                            boolean talkBack = AccessibilityMonitor.hasTalkBack(manager);
                            extended.talkBackEnabled.setValue(talkBack);
                            boolean switchAccess = AccessibilityMonitor.hasSwitchAccess(manager);
                            extended.switchAccessEnabled.setValue(switchAccess);
                            AccessibilityCompat.addListener(manager, ListenerHelper.createListener(extended));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                StateSource source = (StateSource) this.first;
                MutableValue value = (MutableValue) this.second;
                // The listener is registered before the Disposer is built, and the Disposer gets
                // that same listener and value.
                ChangeListener listener = new ChangeListener(1, value);
                source.observers().register(listener);
                return new Disposer(source, listener, value);
            }
            case 3: {
                MutableValue entryState = (MutableValue) this.first;
                MutableValue flagState = (MutableValue) this.second;
                // The argument must be a String; anything else throws ClassCastException before
                // either state is written, so both states stay unchanged.
                String text = (String) arg;
                // Replaces the stored entry with a copy that carries the new text, and only then
                // clears the flag.
                entryState.setValue(AlarmEntry.copy((AlarmEntry) entryState.getValue(), 0L, null, false, text, null, null, null, 0, null, 0, null, false,
                        null, null, null, false, 0, null, null, null, null, 2097143));
                // Clearing the flag last means any observer that reacts to the flag finds the
                // entry already updated.
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                CancellableHolder holder = (CancellableHolder) this.first;
                ContinuationHolder continuationHolder = (ContinuationHolder) this.second;
                Unit unit = Unit.INSTANCE;
                // The pending cancellable is cancelled and dropped before the continuation is
                // resumed.
                Cancellable cancellable = holder.cancellable;
                if (cancellable != null) {
                    cancellable.cancel();
                }
                holder.cancellable = null;
                JobContinuation continuation = continuationHolder.continuation;
                if (continuation != null) {
                    Object state;
                    // Resumes again only while the result is PENDING and neither SUSPENDED nor
                    // RETURNED; any other result ends the loop.
                    do {
                        // Each pass resumes with Unit through the continuation's own context.
                        state = continuation.resume(continuation.context(), unit);
                    } while (state != Coroutines.SUSPENDED && state != Coroutines.RETURNED && state == Coroutines.PENDING);
                }
                // Cleared even when it was already null, so one call resumes a given continuation
                // at most once.
                continuationHolder.continuation = null;
                return unit;
            }
            case 5: {
                MenuEntry current = (MenuEntry) this.first;
                Function1 onChange = (Function1) this.second;
                // The argument is the newly chosen entry; current is the entry captured at
                // construction, so it does not follow later selections.
                MenuEntry selected = (MenuEntry) arg;
                // Reselecting the current entry fires no change callback.
                if (!ComposeUtils.areEqual(current, selected)) {
                    onChange.invoke(selected);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) this.first;
                MessageChannel channel = (MessageChannel) this.second;
                // The argument must be a ChannelMessage; it is handed to LaunchBlock together with
                // the channel, and the launched work may run after this call has returned.
                ChannelMessage message = (ChannelMessage) arg;
                // Starts the work on the scope and returns at once, without waiting for the
                // message to be handled.
                AppLocator.launch(scope, null, new LaunchBlock(message, channel, null, 5), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                BrushSource source = (BrushSource) this.first;
                PaintBrush brush = (PaintBrush) this.second;
                DrawContext context = (DrawContext) arg;
                // beginDraw runs before the path is drawn, so the path is laid over whatever
                // beginDraw produces.
                context.beginDraw();
                DrawScope.drawBrushPath(context, source, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 8: {
                BrushHolder brushHolder = (BrushHolder) this.first;
                PaintBrush brush = (PaintBrush) this.second;
                DrawContext context = (DrawContext) arg;
                context.beginDraw();
                // Unlike case 7, which draws the BrushSource captured directly, this reads
                // brushHolder.brush on each call, so a brush put into the holder after
                // construction is the one drawn.
                DrawScope.drawBrushPath(context, brushHolder.brush, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 9: {
                SinkHolder sinkHolder = (SinkHolder) this.first;
                SinkSubscriber subscriber = (SinkSubscriber) this.second;
                // The sink is read from the holder when the callback runs, not when it was built,
                // so the subscriber is removed from whichever sink the holder has then.
                sinkHolder.sink.unsubscribe(subscriber);
                return Unit.INSTANCE;
            }
            case 10: {
                ToggleState toggleState = (ToggleState) this.first;
                PaintBrush brush = (PaintBrush) this.second;
                DrawContext context = (DrawContext) arg;
                // Same pattern as cases 7 and 8, except that the fill is conditional on the
                // toggle's two states, both read fresh on every draw.
                context.beginDraw();
                // beginDraw runs every time, but the fill is drawn only while the toggle is
                // expanded or focused.
                if ((Boolean) toggleState.expanded.getValue() || (Boolean) toggleState.focused.getValue()) {
                    DrawScope.fillRectWithBrush(context, brush, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                // For example, "a" and "b" show as "a, b".
                Toaster.show((ToastTarget) arg, firstText + ", " + secondText);
                return Unit.INSTANCE;
            }
            case 12: {
                SelectableDates parser = (SelectableDates) this.first;
                Locale locale = (Locale) this.second;
                // Expected layout: [start, end, firstYear, lastYear, mode]. A shorter list throws
                // IndexOutOfBoundsException, and a null in slots 2 to 4 throws
                // NullPointerException on unboxing.
                List values = (List) arg;
                // Slots 0 and 1 stay boxed Longs, so a null start or end reaches Timeline
                // unchanged instead of throwing here.
                Long start = (Long) values.get(0);
                Long end = (Long) values.get(1);
                Object defaultProgression = YearProgression.DEFAULT;
                int firstYear = (Integer) values.get(2);
                int lastYear = (Integer) values.get(3);
                // Step 1, so every year from firstYear through lastYear is covered.
                YearProgression yearProgression = new YearProgression(firstYear, lastYear, 1);
                int mode = (Integer) values.get(4);
                // parser and locale come from the captured fields and everything else comes from
                // the list argument, so one callback serves any list of that layout.
                return new Timeline(start, end, yearProgression, mode, parser, locale);
            }
            case 13: {
                OffsetSink sink = (OffsetSink) this.first;
                LayoutState layoutState = (LayoutState) this.second;
                // The argument must be a PackedOffset; its packed long carries both axes of the
                // drag offset in one value.
                long packed = ((PackedOffset) arg).packed;
                // A reversed layout negates the offset before one axis is taken.
                long scaled = ColorBox.scaleOffset(layoutState.reversed ? -1.0f : 1.0f, packed);
                // Orientation and reversal are read from layoutState on each call, so a change to
                // either affects the next offset handled. For example, if scaled holds 0x3F800000
                // in its low half and the orientation is Vertical, the delta is 1.0f. The shift in
                // the other branch is arithmetic, but the int cast keeps only the 32 bits that
                // were shifted down.
                Orientation orientation = layoutState.orientation;
                ModifierSpec defaultSpec = DraggableKt.NoOpOnDragStarted;
                // A vertical axis takes the low 32 bits and any other axis the high 32,
                // reinterpreted as a float.
                float delta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xFFFFFFFFL : scaled >> 32));
                // Sink kind 0 writes into FloatSink state; every other kind goes through the
                // FloatSetter.
                switch (sink.kind) {
                    case 0: {
                        ((FloatSink) sink.target).state.set(delta);
                        break;
                    }
                    default: {
                        ((FloatSetter) sink.target).set(delta);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LayoutItem item = (LayoutItem) this.first;
                ItemSpec spec = (ItemSpec) this.second;
                LayoutScope scope = (LayoutScope) arg;
                // The item is placed with 0L in the position argument and the spec's spacing,
                // which is read when the scope is laid out rather than at construction.
                LayoutScope.placeItem(scope, item, 0L, spec.spacing, 2);
                return Unit.INSTANCE;
            }
            case 15: {
                CallbackRegistry registry = (CallbackRegistry) this.first;
                RegisteredJob job = (RegisteredJob) this.second;
                // Same removal as case 0, but with a RegisteredJob as the entry.
                registry.unregister(job);
                return Unit.INSTANCE;
            }
            case 16: {
                FontHolder fontHolder = (FontHolder) this.first;
                FontRequest request = (FontRequest) this.second;
                // This callback is passed only to FontLoadTask; the synchronous paths below return
                // their result without invoking it.
                Function1 onAsyncLoaded = (Function1) arg;
                // The resolver, loader and fallback are all read from fontHolder once per call,
                // and the same resolver's cache and scope are used for the lookup and any async
                // task.
                FontListAdapter resolver = fontHolder.resolver;
                FontLoader loader = fontHolder.loader;
                Fallback fallback = fontHolder.fallback;
                FontFamilySpec family = request.family;
                Object result;
                // Only a FontListFamily is resolved here. Any other family leaves result null and
                // falls through to the platform typeface path below.
                if (!(family instanceof FontListFamily)) {
                    result = null;
                } else {
                    // fonts may later be replaced by a filtered list, so the weight searches can
                    // run over a subset of the family.
                    List fonts = ((FontListFamily) family).fonts;
                    FontWeightValue weight = request.weight;
                    int style = request.style;
                    ArrayList matches = new ArrayList<>(fonts.size());
                    for (int i = 0; i < fonts.size(); i++) {
                        Object font = fonts.get(i);
                        // An exact match needs an equal weight and a request style of 0. With any
                        // other style, both this list and sameStyle stay empty.
                        if (ComposeUtils.areEqual(((VariableFont) font).weight, weight) && style == 0) {
                            matches.add(font);
                        }
                    }
                    // The nearest-weight search below runs only when no font matched the requested
                    // weight exactly; an exact match goes straight to the cache lookup.
                    if (matches.isEmpty()) {
                        // With a style of 0 every font passes, so sameStyle is then a copy of the
                        // whole family and the search covers all fonts.
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        for (int i = 0; i < fonts.size(); i++) {
                            Object font = fonts.get(i);
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        // When no font passes the style filter, the weight search runs over the
                        // whole family.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        int requestedWeight = weight.weight;
                        // The request is sorted into three bands: lighter than NORMAL, heavier
                        // than MEDIUM, or between the two inclusive. Each band picks a single
                        // target weight and then collects every font of that weight.
                        if (weight.compareTo(FontWeightValue.NORMAL) < 0) {
                            // Light request: closest lighter weight, else closest heavier one
                            FontWeightValue below = null;
                            FontWeightValue above = null;
                            // For example, a request of 300 in this branch picks 200 from fonts
                            // weighing 100, 200 and 500. From only 500 and 700 it picks 500.
                            for (int i = 0; i < fonts.size(); i++) {
                                FontWeightValue candidate = ((VariableFont) fonts.get(i)).weight;
                                int candidateWeight = candidate.weight;
                                if (ComposeUtils.compareInts(candidateWeight, requestedWeight) < 0) {
                                    if (below == null || ComposeUtils.compareInts(candidateWeight, below.weight) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    // A candidate equal to the request ends the search with that
                                    // weight on both sides.
                                    if (ComposeUtils.compareInts(candidateWeight, requestedWeight) <= 0) {
                                        // Setting both sides and breaking ends the search at once,
                                        // so later fonts in the family are never compared once an
                                        // equal weight is seen.
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || ComposeUtils.compareInts(candidateWeight, above.weight) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            if (below == null) {
                                below = above;
                            }
                            // With an empty family, below stays null and nothing matches, so the
                            // fallback resolver is used.
                            matches = new ArrayList<>(fonts.size());
                            for (int i = 0; i < fonts.size(); i++) {
                                Object font = fonts.get(i);
                                // Every font with the chosen weight is kept, in family order, so
                                // several fonts of one weight can all land in matches.
                                if (ComposeUtils.areEqual(((VariableFont) font).weight, below)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            FontWeightValue medium = FontWeightValue.MEDIUM;
                            // Only requests strictly heavier than MEDIUM take this branch; a
                            // request equal to MEDIUM falls into the regular branch.
                            if (weight.compareTo(medium) > 0) {
                                // Heavy request: closest heavier weight, else closest lighter one
                                FontWeightValue below = null;
                                FontWeightValue above = null;
                                // For example, a request of 700 in this branch picks 800 from 400,
                                // 600 and 800, and picks 600 when only 400 and 600 exist.
                                for (int i = 0; i < fonts.size(); i++) {
                                    FontWeightValue candidate = ((VariableFont) fonts.get(i)).weight;
                                    int candidateWeight = candidate.weight;
                                    if (ComposeUtils.compareInts(candidateWeight, requestedWeight) < 0) {
                                        if (below == null || ComposeUtils.compareInts(candidateWeight, below.weight) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (ComposeUtils.compareInts(candidateWeight, requestedWeight) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || ComposeUtils.compareInts(candidateWeight, above.weight) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(fonts.size());
                                for (int i = 0; i < fonts.size(); i++) {
                                    Object font = fonts.get(i);
                                    // If the family is empty, below stays null, nothing is added,
                                    // and the fallback resolver supplies the typeface.
                                    if (ComposeUtils.areEqual(((VariableFont) font).weight, below)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // Regular request: search weights up to medium first, then above it
                                FontWeightValue below = null;
                                FontWeightValue above = null;
                                // Within weights up to MEDIUM, the closest heavier weight wins
                                // over the closest lighter one.
                                for (int i = 0; i < fonts.size(); i++) {
                                    FontWeightValue candidate = ((VariableFont) fonts.get(i)).weight;
                                    // Fonts heavier than MEDIUM are skipped in this first pass, so
                                    // a request in the middle band prefers a weight no heavier
                                    // than MEDIUM even when a heavier font is numerically closer.
                                    if (ComposeUtils.compareInts(candidate.weight, medium.weight) <= 0) {
                                        int candidateWeight = candidate.weight;
                                        if (ComposeUtils.compareInts(candidateWeight, requestedWeight) < 0) {
                                            if (below == null || ComposeUtils.compareInts(candidateWeight, below.weight) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (ComposeUtils.compareInts(candidateWeight, requestedWeight) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || ComposeUtils.compareInts(candidateWeight, above.weight) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(fonts.size());
                                for (int i = 0; i < fonts.size(); i++) {
                                    Object font = fonts.get(i);
                                    if (ComposeUtils.areEqual(((VariableFont) font).weight, below)) {
                                        matches.add(font);
                                    }
                                }
                                // Reached only when no font at or below MEDIUM qualified. Weights
                                // from MEDIUM upward are then searched with the same preference
                                // for heavier.
                                if (matches.isEmpty()) {
                                    FontWeightValue lowerBound = FontWeightValue.MEDIUM;
                                    FontWeightValue belowAbove = null;
                                    FontWeightValue aboveAbove = null;
                                    for (int i = 0; i < fonts.size(); i++) {
                                        FontWeightValue candidate = ((VariableFont) fonts.get(i)).weight;
                                        // Only fonts at or above MEDIUM are considered in this
                                        // second pass; a font at exactly MEDIUM would already have
                                        // qualified in the first pass.
                                        if (lowerBound == null || ComposeUtils.compareInts(candidate.weight, lowerBound.weight) >= 0) {
                                            int candidateWeight = candidate.weight;
                                            if (ComposeUtils.compareInts(candidateWeight, requestedWeight) < 0) {
                                                if (belowAbove == null || ComposeUtils.compareInts(candidateWeight, belowAbove.weight) > 0) {
                                                    belowAbove = candidate;
                                                }
                                            } else {
                                                if (ComposeUtils.compareInts(candidateWeight, requestedWeight) <= 0) {
                                                    belowAbove = candidate;
                                                    aboveAbove = belowAbove;
                                                    break;
                                                }
                                                if (aboveAbove == null || ComposeUtils.compareInts(candidateWeight, aboveAbove.weight) < 0) {
                                                    aboveAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (aboveAbove != null) {
                                        belowAbove = aboveAbove;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    for (int i = 0; i < fonts.size(); i++) {
                                        Object font = fonts.get(i);
                                        if (ComposeUtils.areEqual(((VariableFont) font).weight, belowAbove)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The cache belongs to the resolver, so entries recorded here are seen by
                    // later calls that resolve the same font through any callback sharing that
                    // resolver.
                    FontCache cache = resolver.cache;
                    LabelPair loaded;
                    // Among fonts sharing the chosen weight, the first one in family order is
                    // used.
                    if (matches.size() > 0) {
                        VariableFont font = (VariableFont) matches.get(0);
                        CacheLock lock = cache.lock;
                        Object typeface;
                        lookup: {
                            // Both the results map and the failures map are checked under the
                            // cache lock. A hit in either, even a recorded failure holding null,
                            // skips loading.
                            synchronized (lock) {
                                // A new FontKey is built for each lookup, so the cache can only
                                // find an entry if keys built from the same font match each other
                                // as map keys.
                                FontKey key = new FontKey(font);
                                CacheEntry entry = (CacheEntry) cache.results.get(key);
                                if (entry == null) {
                                    entry = (CacheEntry) cache.failures.get(key);
                                }
                                if (entry != null) {
                                    typeface = entry.value;
                                    break lookup;
                                }
                            }
                            // The load runs outside the lock, so a slow loader does not block
                            // other lookups. Two threads can therefore load the same font at once.
                            try {
                                typeface = loader.load(font);
                            } catch (Exception exception) {
                                // A loader exception falls back to the request's fallback
                                // typeface. That typeface is then cached under this font's key
                                // like a loaded one.
                                typeface = fallback.resolve(request);
                            }
                            // The key is built again because the earlier one belonged to the
                            // synchronized block that has already ended.
                            FontKey key = new FontKey(font);
                            synchronized (cache.lock) {
                                // A null result is kept in the failures map, so later lookups for
                                // this font return null without calling the loader again.
                                if (typeface == null) {
                                    cache.failures.set(key, new CacheEntry(null));
                                } else {
                                    cache.results.put(key, new CacheEntry(typeface));
                                }
                            }
                        }
                        // A cached or fresh null still yields a typeface through the fallback
                        // resolver.
                        Object resolved = typeface == null ? fallback.resolve(request) : typeface;
                        // The request's variation settings, weight and style are applied to the
                        // chosen typeface, including one that came from the fallback resolver.
                        Object adjusted = FontVariations.apply(request.settings, resolved, font, request.weight, request.style);
                        loaded = new LabelPair(null, adjusted);
                    } else {
                        Object resolved = fallback.resolve(request);
                        loaded = new LabelPair(null, resolved);
                    }
                    List pendingFonts = (List) loaded.first;
                    Object initial = loaded.second;
                    // A null pending list means the typeface is final, so no async load task is
                    // started.
                    if (pendingFonts == null) {
                        result = new LoadedFont(initial, true);
                    } else {
                        FontCache taskCache = resolver.cache;
                        FontLoadTask task = new FontLoadTask(pendingFonts, initial, request, taskCache, onAsyncLoaded, loader);
                        AppLocator.launch(resolver.scope, null, new LoadTask(task, null, 6), 1);
                        result = new PendingFont(task);
                    }
                }
                // A FontListFamily always leaves a non-null result above, either a LoadedFont or a
                // PendingFont, so only other family types reach the platform typeface path.
                if (result == null) {
                    // The factory's kind chooses how typefaces are built: kind 18 creates by
                    // weight directly, and any other kind creates by style, with weight suffixes
                    // on named families.
                    TypefaceFactory factory = fontHolder.holder.factory;
                    FontFamilySpec requestedFamily = request.family;
                    int style = request.style;
                    FontWeightValue weight = request.weight;
                    LoadedFont loadedFont;
                    create: {
                        Typeface typeface;
                        // A null or default family uses the platform default typeface. A named
                        // family is looked up by name, and any other family type yields no font.
                        if (requestedFamily != null && !(requestedFamily instanceof DefaultFontFamily)) {
                            if (!(requestedFamily instanceof NamedFontFamily)) {
                                loadedFont = null;
                                break create;
                            }
                            NamedFontFamily named = (NamedFontFamily) requestedFamily;
                            switch (factory.kind) {
                                case 18:
                                    // Kind 18 passes the name, weight and style straight through,
                                    // with no suffix and no check against the default typeface.
                                    typeface = TypefaceFactory.createWithWeight(named.name, weight, style);
                                    break;
                                default: {
                                    String name = named.name;
                                    // Weight is bucketed by hundreds: 0-1 gives -thin, 2-3 gives
                                    // -light, 5 gives -medium and 8-10 gives -black. Buckets 4, 6,
                                    // 7 and anything else keep the bare name. For example, 350
                                    // gives bucket 3 and "-light", while 600 gives no suffix.
                                    int weightBucket = weight.weight / 100;
                                    if (weightBucket >= 0 && weightBucket < 2) {
                                        name = name.concat("-thin");
                                    } else if (2 <= weightBucket && weightBucket < 4) {
                                        name = name.concat("-light");
                                    } else if (weightBucket != 4) {
                                        if (weightBucket == 5) {
                                            name = name.concat("-medium");
                                        } else if ((6 > weightBucket || weightBucket >= 8) && (8 <= weightBucket && weightBucket < 11)) {
                                            name = name.concat("-black");
                                        }
                                    }
                                    // A suffixed lookup that only returns the default typeface
                                    // counts as not found, and so does an empty name. Either way
                                    // the plain family name is tried instead.
                                    if (name.length() == 0 || ComposeUtils.areEqual(typeface = TypefaceFactory.createWithStyle(name, weight, style),
                                            Typeface.create(Typeface.DEFAULT, TypefaceStyles.styleOf(weight, style)))
                                            || ComposeUtils.areEqual(typeface, TypefaceFactory.createWithStyle(null, weight, style))) {
                                        typeface = null;
                                    }
                                    if (typeface == null) {
                                        // The retry uses the name without a suffix, so a family
                                        // that has no weight-specific variant still gets its plain
                                        // typeface.
                                        typeface = TypefaceFactory.createWithStyle(named.name, weight, style);
                                    }
                                    break;
                                }
                            }
                        } else {
                            switch (factory.kind) {
                                case 18:
                                    // A null name asks the factory for the default family at the
                                    // requested weight and style.
                                    typeface = TypefaceFactory.createWithWeight(null, weight, style);
                                    break;
                                default:
                                    typeface = TypefaceFactory.createWithStyle(null, weight, style);
                                    break;
                            }
                        }
                        // Every platform-created typeface is wrapped as final, so no async load is
                        // started on this path.
                        loadedFont = new LoadedFont(typeface, true);
                    }
                    if (loadedFont != null) {
                        result = loadedFont;
                    } else {
                        // Only an unsupported family type reaches this point; it reports the error
                        // and returns null.
                        ComposerErrors.report("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 17: {
                ArgbColor tint = (ArgbColor) this.first;
                GlassPalette palette = (GlassPalette) this.second;
                DrawScope scope = (DrawScope) arg;
                if (tint != null) {
                    // The tint fill is drawn first at 0.94 alpha, so the gradient below is laid on
                    // top of it.
                    DrawScope.fillRect(scope, ArgbColor.withAlpha(0.94f, tint.value), 0L, 126);
                    long base = ArgbColor.BASE;
                    // The base stop is fainter in dark mode (0.08) than in light mode (0.14).
                    float alpha = palette.isDark ? 0.08f : 0.14f;
                    // The stops run from the faded base color to the highlight color, so the
                    // gradient moves from the faint base toward the highlight across the rect.
                    ArgbColor[] stops = new ArgbColor[2];
                    long faded = ArgbColor.withAlpha(alpha, base);
                    stops[0] = new ArgbColor(faded);
                    long highlight = ArgbColor.HIGHLIGHT;
                    stops[1] = new ArgbColor(highlight);
                    DrawScope.fillRectWithBrush(scope, ArrangementType.fromStops(HeapMarkers.toList(stops)), 0L, 0L, 0.0f, null, 126);
                } else {
                    // Without a tint, only the palette's flat button fill is drawn.
                    DrawScope.fillRect(scope, palette.buttonFill, 0L, 126);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Gradient background = (Gradient) this.first;
                ArrayList layers = (ArrayList) this.second;
                DrawScope scope = (DrawScope) arg;
                // The background goes down first. Layers follow in list order, so later layers
                // paint over earlier ones.
                DrawScope.fillRectWithBrush(scope, background, 0L, 0L, 0.0f, null, 126);
                int count = layers.size();
                // index starts at 0 from its declaration, and this case is the only user of it on
                // this path.
                while (index < count) {
                    Object layer = layers.get(index);
                    index++;
                    GradientPaint paint = (GradientPaint) layer;
                    // Alpha and offset are cast for each layer as it is drawn, so a layer with the
                    // wrong types throws partway through, after the background and the earlier
                    // layers have already been drawn.
                    scope.drawCircle((PaintBrush) paint.brush, ((Number) paint.alpha).floatValue(), ((ColorBox) paint.offset).packed, FillDrawStyle.DEFAULT);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                State spacingState = (State) this.first;
                State progressState = (State) this.second;
                LayoutDensity density = (LayoutDensity) arg;
                // For example, with a spacing of 7 and a progress of 0.5, the width is toPx(0.5 *
                // 40 + 2) = toPx(22).
                float range = 47.0f - ((Spacing) spacingState.getValue()).value;
                // At progress 0 the width is toPx(2), the same pixel size as the height, and it
                // grows linearly with progress up to toPx(range + 2) at progress 1.
                int width = density.roundToPx(((Number) progressState.getValue()).floatValue() * range + 2.0f);
                // Width goes in the high 32 bits and height in the low 32. The mask stops a
                // negative height from sign-extending into the width bits, and the long cast comes
                // before the shift because an int shifted by 32 stays unchanged.
                long packed = density.roundToPx(2.0f) & 0xFFFFFFFFL | (long) width << 32;
                return new PackedIntPair(packed);
            }
            case 20: {
                AlarmToggleCallback callback = (AlarmToggleCallback) this.first;
                AlarmEntry entry = (AlarmEntry) this.second;
                Boolean checked = (Boolean) arg;
                // The entry captured at construction is passed along with the new checked value,
                // so each list row needs its own callback instance.
                callback.onToggle(entry, checked);
                return Unit.INSTANCE;
            }
            case 21: {
                String label = (String) this.first;
                DailyHabitStats stats = (DailyHabitStats) this.second;
                ToastTarget target = (ToastTarget) arg;
                int drinks = stats.waterCount;
                int activities = stats.standCount;
                // The message joins the captured label, the water count and the stand count in
                // that order, with fixed text between them; the counts are read from stats when
                // the toast is shown.
                Toaster.show(target,
                        new StringBuilder(label).append(" \u559d\u6c34 ").append(drinks)
                        .append(" \u6b21\uff0c\u8d77\u8eab\u6d3b\u52a8 ").append(activities).append(" \u6b21").toString());
                return Unit.INSTANCE;
            }
            case 22: {
                HandlerHost host = (HandlerHost) this.first;
                ScheduledTask task = (ScheduledTask) this.second;
                // Removes every pending post of this task from the handler, not just the next one.
                host.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 23: {
                PaintState paintState = (PaintState) this.first;
                DrawContext context = (DrawContext) this.second;
                // Throws NullPointerException when paint is null, before any drawing starts.
                paintState.paint.getClass();
                context.beginDraw();
                return Unit.INSTANCE;
            }
            case 24: {
                LayoutDensity density = (LayoutDensity) this.first;
                Function1 drawFunction = (Function1) this.second;
                DrawScope scope = (DrawScope) arg;
                // The previous density is restored in finally, so an exception from drawFunction
                // does not leave the scope using the temporary density.
                LayoutDensity previous = scope.getDensityState().get();
                scope.getDensityState().set(density);
                try {
                    drawFunction.invoke(scope);
                } finally {
                    scope.getDensityState().set(previous);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                SpanLayout layout = (SpanLayout) this.first;
                Measurement measurement = (Measurement) this.second;
                // measure maps the line index from the argument to the index of the line's first
                // item, held in kind, and to the line's span items.
                IndexedItems line = layout.measure((Integer) arg);
                int itemIndex = line.kind;
                List spans = line.items;
                // The result is sized to the span count and holds one pair of item index and
                // Constraint for each span, in span order.
                ArrayList result = new ArrayList<>(spans.size());
                int count = spans.size();
                int offset = 0;
                for (; index < count; index++) {
                    // For example, spans 2, 1 and 3 starting at index 10 yield (10, offset 0, span
                    // 2), (11, 2, 1) and (12, 3, 3). Span weights are truncated to int.
                    int span = (int) ((SpanItem) spans.get(index)).weight;
                    Integer boxedIndex = itemIndex;
                    long constraints = measurement.offsetFor(offset, span);
                    Constraint constraint = new Constraint(constraints);
                    result.add(new LabelPair(boxedIndex, constraint));
                    itemIndex++;
                    offset += span;
                }
                return result;
            }
            case 26: {
                Measurement measurement = (Measurement) this.first;
                SpanMeasurer measurer = (SpanMeasurer) this.second;
                int lineIndex = (Integer) arg;
                SpanLayout layout = measurement.layout;
                int startIndex = layout.startIndex;
                int span = layout.spanOf(lineIndex);
                // The line is always measured from offset 0 across the span of lineIndex.
                long constraints = measurement.offsetFor(0, span);
                // The measurer's own itemProvider is passed in along with the constraints built
                // above.
                return measurer.measureSpan(lineIndex, 0, span, measurer.itemProvider, constraints);
            }
            case 27: {
                StateRegistry registry = (StateRegistry) this.first;
                Object key = this.second;
                // The key is registered before the binding that refers to it is returned.
                registry.observers.register(key);
                return new Binding(registry, 2, key);
            }
            case 28: {
                SaveableHolder owner = (SaveableHolder) this.first;
                SaveableParent parent = (SaveableParent) this.second;
                Map values = (Map) arg;
                // The map argument seeds a new registry tied to the captured owner and parent;
                // every call builds a fresh registry, so nothing is reused between calls.
                return new StateRegistry(owner, values, parent);
            }
            default: {
                List items = (List) this.first;
                PlacementState placementState = (PlacementState) this.second;
                LayoutScope scope = (LayoutScope) arg;
                // filterItems gets the provider read from placementState at call time, and each
                // element it returns pairs a layout item with an optional offset provider.
                ArrayList placements = Coroutines.filterItems(items, placementState.provider);
                // A null result places nothing. Items without an offset provider are placed at
                // offset 0.
                if (placements != null) {
                    int count = placements.size();
                    for (; index < count; index++) {
                        LabelPair placement = (LabelPair) placements.get(index);
                        LayoutItem item = (LayoutItem) placement.first;
                        Action offsetProvider = (Action) placement.second;
                        // The offset provider is invoked during placement, so the offset comes
                        // from state at layout time rather than at construction.
                        LayoutScope.placeWithOffset(scope, item, offsetProvider != null ? ((PackedIntPair) offsetProvider.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
