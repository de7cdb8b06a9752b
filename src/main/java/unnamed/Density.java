/*
 * Keeps three untyped slots, first, second and third, whose meaning depends on how the instance
 * was built; each method casts them to the types its role needs. The roles include a reminder
 * store that writes AlarmEntry lists to a JSON file and publishes them through a RingHandle, and a
 * lazily created singleton that finds Module classes in meta-data and creates them in dependency
 * order. Others are three node queues, per-thread values, a cached locale list, parameters held by
 * a ScopeOwner, and an emoji trie matcher that checks glyph support with a Paint. The reminder
 * methods that change the list are synchronized and end in saveReminders, the only place the
 * cached list is replaced.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Trace;

import java.io.File;
import java.nio.ByteBuffer;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Density {

    /**
     * Singleton for the module registry role, created by getInstance with double-checked locking
     * on LOCK; volatile so a reader that sees it non-null also sees its filled slots.
     */
    public static volatile Density instance;
    public static final Object LOCK = new Object();

    // Shared slots; what they hold depends on the role the instance was built for.
    public Object third;
    public Object first;
    public Object second;

    /**
     * Builds the slots for a role chosen by kind: 5 creates the three queues used by enqueue, 13
     * sets up per-thread slots guarded by a plain lock object, 15 creates three weak maps, 3 and
     * 11 put a KeyedMap in first or second, and any other kind creates only the lock that
     * getLocales synchronizes on.
     */
    public Density(int kind) {
        switch (kind) {
            case 3:
                {
                    this.first = new GrowableArray(16);
                    long[] emptyBits = BitTables.EMPTY;
                    second = new KeyedMap();
                    third = new SyncLock(6);
                    return;
                }
            case 5:
                this.first = new NodeQueue(10);
                second = new NodeQueue(10);
                third = new NodeQueue(10);
                return;
            case 11:
                {
                    long[] emptyBits = BitTables.EMPTY;
                    this.first = new KeyedMap();
                    return;
                }
            case 13:
                // Starts from ScopedSlotDefaults.EMPTY; setThreadScopedValue replaces the
                // snapshot, and the object in second is the monitor for those writes.
                this.first = new AtomicReference<>(ScopedSlotDefaults.EMPTY);
                second = new Object();
                return;
            case 15:
                this.first = new WeakHashMap<>();
                second = new WeakHashMap<>();
                third = new WeakHashMap<>();
                return;
            default:
                third = new SyncLock(6);
                return;
        }
    }

    public static Density getInstance(Context context) {
        // The unlocked check skips locking once the instance exists; the second check inside the
        // lock stops two racing callers from each building a registry.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    Density density = new Density();
                    // Stores the application context, not the one passed in, so the singleton does
                    // not hold on to a shorter-lived context.
                    density.third = context.getApplicationContext();
                    // second collects discovered module classes for registerModules; first maps
                    // each class to its created instance for initModule.
                    density.second = new HashSet<>();
                    density.first = new HashMap<>();
                    // Published only after every slot is filled, so other threads never reach a
                    // partly built instance through the volatile field.
                    instance = density;
                }
            }
        }
        return instance;
    }

    /**
     * Insert a new alarm or update an existing one (order preserved).
     * If the entry already exists (matched by id), it is replaced in-place.
     */
    public synchronized AlarmEntry upsertReminder(AlarmEntry entry) {
        // second is a RingHandle whose value is the current reminder list; the method is
        // synchronized so the read, rebuild and save act as one step.
        List<AlarmEntry> list = (List<AlarmEntry>) ((RingHandle) second).getValue();
        AlarmEntry updated;
        // An id of 0 marks a new entry, which gets one more than the largest id present: ids 3, 7
        // and 5 give 8, and an empty list gives 1.
        if (entry.id == 0L) {
            Iterator<AlarmEntry> iterator = list.iterator();
            Long maxId;
            if (!iterator.hasNext()) {
                maxId = null;
            } else {
                maxId = iterator.next().id;
                while (iterator.hasNext()) {
                    Long candidate = iterator.next().id;
                    if (maxId.compareTo(candidate) < 0) {
                        maxId = candidate;
                    }
                }
            }
            // Builds the entry to store with the computed id in place of 0.
            updated = AlarmEntry.copy(entry, 1L + (maxId != null ? maxId.longValue() : 0L), null, false, null, null, null, null, 0, null, 0, null, false, null, null, null, false, 0, null, null, null, null, 2097150);
        } else {
            updated = entry;
        }
        // In a non-empty list, an entry with the same id is replaced at its position so order is
        // kept, otherwise the entry is appended; an empty list takes the append path at the end.
        if (list == null || !list.isEmpty()) {
            boolean found = false;
            for (AlarmEntry a : list) {
                if (a.id == updated.id) {
                    found = true;
                    break;
                }
            }

            if (!found) {
                ArrayList<AlarmEntry> appended = CollectionsKt.plus(list, updated);
                saveReminders(appended);
                return updated;
            } else {
                // Builds a new list instead of editing the cached one, so the RingHandle's list
                // changes only through saveReminders.
                ArrayList<AlarmEntry> next = new ArrayList<>(CollectionsKt.sizeOrDefault(list));

                for (AlarmEntry item : list) {
                    next.add(item.id == updated.id ? updated : item);
                }

                saveReminders(next);
                return updated;
            }
        }
        ArrayList<AlarmEntry> appended = CollectionsKt.plus(list, updated);
        saveReminders(appended);
        return updated;
    }

    /**
     * Routes the node by the ordinal of kind: 0 and 1 add it to first or second and also to third;
     * 2 and 3 add a node with an owner only to third and one without an owner only to first or
     * second; any other ordinal goes to ComposerErrors.failNoBranch.
     */
    public void enqueue(TrackedNode node, ScheduleKind kind) {
        NodeQueue firstQueue = (NodeQueue) this.first;
        NodeQueue secondQueue = (NodeQueue) this.second;
        NodeQueue thirdQueue = (NodeQueue) this.third;
        switch (kind.ordinal()) {
            case 0:
                firstQueue.add(node);
                thirdQueue.add(node);
                return;
            case 1:
                secondQueue.add(node);
                thirdQueue.add(node);
                return;
            case 2:
                if (node.owner != null) {
                    thirdQueue.add(node);
                    return;
                }
                firstQueue.add(node);
                return;
            case 3:
                if (node.owner != null) {
                    thirdQueue.add(node);
                    return;
                }
                secondQueue.add(node);
                return;
            default:
                ComposerErrors.failNoBranch();
                return;
        }
    }

    /**
     * True only for a node that has an owner and sits in first or second; third is not consulted.
     */
    public boolean isScheduled(TrackedNode node) {
        boolean detached = node.owner == null;
        boolean queued = ((NodeQueue) first).entries.contains(node)
                || ((NodeQueue) second).entries.contains(node);
        return !detached && queued;
    }

    /**
     * Delete the alarm with the given id.
     */
    public synchronized void removeReminder(long id) {
        // Filters into a new list and saves it even when no entry has the id, so the file is
        // rewritten on every call.
        Iterable<AlarmEntry> list = (Iterable<AlarmEntry>) ((RingHandle) second).getValue();
        ArrayList<AlarmEntry> next = new ArrayList<>();

        for (AlarmEntry a : list) {
            if (a.id != id) {
                next.add(a);
            }
        }
        saveReminders(next);
    }

    /**
     * Each meta-data key whose value equals the marker string from resources is loaded as a class
     * and kept if it implements Module; then every registered class is created through initModule
     * with one shared in-progress set.
     */
    public void registerModules(Bundle activityMetaData) {
        final HashSet<Class> registry = (HashSet<Class>) this.second;
        String moduleClassKey = ((Context) this.third).getString(2131361830);

        // A null bundle leaves the registry unchanged and creates nothing.
        if (activityMetaData != null) {
            try {
                final HashSet<Class> initializing = new HashSet<>();
                for (String key : activityMetaData.keySet()) {
                    if (moduleClassKey.equals(activityMetaData.getString(key, null))) {
                        Class<?> clazz = Class.forName(key);
                        if (Module.class.isAssignableFrom(clazz)) {
                            registry.add(clazz);
                        }
                    }
                }
                // Walks the whole registry, including classes added by earlier calls; initModule
                // returns the stored instance for those.
                for (Class moduleClass : registry) {
                    initModule(moduleClass, initializing);
                }
            } catch (ClassNotFoundException e) {
                // A name that cannot be loaded aborts with InitializationException; classes added
                // before it stay in the registry.
                throw new InitializationException(e);
            }
        }
    }

    /**
     * Depth-first creation: a class already in first returns its stored instance; otherwise its
     * dependencies are created first, then create runs with the application context and the result
     * is stored, while initializing holds the classes on the current path.
     */
    public Object initModule(Class moduleClass, HashSet initializing) {
        final HashMap modules = (HashMap) this.first;
        boolean tracing = TraceCompat.isEnabled();
        Object instance;
        try {

            if (tracing) {
                TraceCompat.beginSection(moduleClass.getSimpleName());
            }

            // If A depends on B and B on A, initializing is {A, B} when B asks for A, so this
            // throws; the enclosing calls rethrow it wrapped in InitializationException.
            if (initializing.contains(moduleClass)) {
                throw new IllegalStateException("Cannot initialize " + moduleClass.getName() + ". Cycle detected.");
            }

            if (!modules.containsKey(moduleClass)) {
                initializing.add(moduleClass);
                try {

                    // Needs a no-argument constructor; any failure here, in a dependency or in
                    // create is rethrown as InitializationException.
                    Module module = (Module) moduleClass.getDeclaredConstructor().newInstance();
                    List<Class> dependencies = module.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class clazz : dependencies) {
                            if (!modules.containsKey(clazz)) {
                                this.initModule(clazz, initializing);
                            }
                        }
                    }

                    instance = module.create((Context) this.third);
                    // Taken off the in-progress set only on success.
                    initializing.remove(moduleClass);
                    modules.put(moduleClass, instance);
                } catch (Throwable t) {
                    throw new InitializationException(t);
                }
            } else {
                instance = modules.get(moduleClass);
            }
        } finally {
            // Runs on every exit, including when an exception leaves the method.
            Trace.endSection();
        }
        return instance;
    }

    /**
     * Find an alarm by id from the in-memory cache. Returns null if not found.
     */
    public AlarmEntry findReminder(long id) {
        // Linear scan returning the first entry with the id; not synchronized, so it reads
        // whatever list the RingHandle holds at that moment.
        Iterator<AlarmEntry> iterator = ((Iterable<AlarmEntry>) ((RingHandle) second).getValue()).iterator();
        AlarmEntry a = null;

        while(iterator.hasNext()) {
            AlarmEntry item = iterator.next();
            if (item.id == id) {
                a = item;
                break;
            }
        }

        return a;
    }

    /**
     * When ThreadIds.currentId returns ThreadMarker.NONE the value in third is used; otherwise the
     * current ScopedSlots snapshot is read without locking and the value for this thread id is
     * returned, or null if the thread has none.
     */
    public Object getThreadScopedValue() {
        ScopedSlots value;
        long threadId = ThreadIds.currentId();
        if (threadId == ThreadMarker.NONE) {
            return this.third;
        }
        value = (ScopedSlots) ((AtomicReference) this.first).get();
        int index = value.indexOf(threadId);
        return index >= 0 ?
                value.values[index] :
                null;
    }

    /**
     * Reads through the ScopeOwner in third; the matching setters below write the same params
     * object.
     */
    public ConfigValueC getConfigValue() {
        return ((ScopeOwner) third).params.configValue;
    }

    /**
     * Caches the converted locale list: first holds the LocaleList last converted and second the
     * TextLocaleList built from it, both read and replaced under the lock in third.
     */
    public TextLocaleList getLocales() {
        LocaleList current = LocaleList.getDefault();
        TextLocaleList cached;
        synchronized((SyncLock) this.third) {
            cached = (TextLocaleList) this.second;
            // LocaleLists are compared by reference, so a different object with equal locales
            // still causes a rebuild.
            if (cached == null || current != (LocaleList) this.first) {
                int size = current.size();
                ArrayList<LocaleItem> local = new ArrayList<>(size);

                for (int i = 0; i < size; ++i) {
                    local.add(new LocaleItem(current.get(i)));
                }

                TextLocaleList created = new TextLocaleList(local);
                this.first = current;
                this.second = created;
                return created;
            }
        }

        // Reached only when the cache was still valid; a rebuilt list is returned from inside the
        // lock.
        return cached;
    }

    public Measurable getMeasurable() {
        return ((ScopeOwner) third).params.measurable;
    }

    public LayoutDirection getLayoutDirection() {
        return ((ScopeOwner) third).params.layoutDirection;
    }

    /**
     * Uses the current match of the Matcher in first; Matcher.start and end throw
     * IllegalStateException when no match has been made.
     */
    public IndexRange getMatchRange() {
        Matcher matcher = (Matcher) this.first;
        return RangeUtil.until(matcher.start(), matcher.end());
    }

    public long getSizeBits() {
        return ((ScopeOwner) third).params.sizeBits;
    }

    /**
     * Asks the Paint in third's PaintHolder whether it can draw the characters from start to end,
     * and stores the answer in glyph.flags so later calls skip the check.
     */
    public boolean isGlyphSupported(CharSequence cs, int start, int end, GlyphInfo glyph) {
        // The low two bits of flags cache the result: 0 unknown, 1 unsupported, 2 supported.
        if ((glyph.flags & 3) == 0) {
            PaintHolder tables = (PaintHolder) this.third;
            FlatTable table = glyph.table();
            int offset = table.fieldOffset(8);
            if (offset != 0) {
                table.buffer.getShort(offset + table.position);
            }
            // One StringBuilder per thread is reused to gather the characters, cleared before each
            // use.
            ThreadLocal builderHolder = PaintHolder.BUILDER;
            if (builderHolder.get() == null) {
                builderHolder.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builderHolder.get();
            builder.setLength(0);
            for (; start < end; start++) {
                builder.append(cs.charAt(start));
            }
            Paint paint = tables.paint;
            String text = builder.toString();
            int sdkInt = BuildInfo.sdkInt;
            boolean hasGlyph = paint.hasGlyph(text);
            // Bit 4 is kept and only the two cache bits are rewritten: flags 4 with a drawable
            // glyph becomes 6, and with no glyph becomes 5.
            int kept = glyph.flags & 4;
            glyph.flags = hasGlyph ? kept | 2 : kept | 1;
        }

        return (glyph.flags & 3) == 2;
    }

    /**
     * True when any of the three queues filled by enqueue has an entry.
     */
    public boolean hasPendingEntries() {
        return !(((NodeQueue) first).entries.isEmpty()
                && ((NodeQueue) third).entries.isEmpty()
                && ((NodeQueue) second).entries.isEmpty());
    }

    /**
     * Stale when the current value of first is not the same object as the baseline in third, or
     * when an ancestor reached through second is stale; no parent and an unchanged value means
     * fresh.
     */
    public boolean isStaleResolvedFont() {
        if (((ValueHolder) first).getValue() == third) {
            Density parent = (Density) this.second;
            if (parent == null || !parent.isStaleResolvedFont()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Serializes every entry to a JSON array, writes it to the file in first, then hands the list
     * to the RingHandle in second, so readers see the new list only after it is written.
     */
    public void saveReminders(ArrayList<AlarmEntry> reminders) {
        try {
            File file = (File) this.first;
            JSONArray array = new JSONArray();
            int size = reminders.size();
            for (int i = 0; i < size; i++) {
                AlarmEntry entry = reminders.get(i);
                JSONObject object = new JSONObject();
                object.put("id", entry.id);
                object.put("label", entry.label);
                object.put("enabled", entry.enabled);
                // putOpt stores nothing for a null value, so optional fields are left out of the
                // object instead of written as null.
                object.putOpt("zoneId", entry.zoneId);
                object.put("mode", entry.mode.name());
                // Dates and times are written as their ISO text from toString.
                object.put("windowStart", entry.windowStart.toString());
                LocalTime windowEnd = entry.windowEnd;
                object.putOpt("windowEnd", windowEnd != null ? windowEnd.toString() : null);
                object.put("intervalMinutes", entry.intervalMinutes);
                object.put("scheduleMode", entry.scheduleMode.name());
                object.put("weekdays", entry.repeatDays);
                LocalDate oneShotDate = entry.oneShotDate;
                object.putOpt("oneShotDate", oneShotDate != null ? oneShotDate.toString() : null);
                object.put("oneShotDateExplicit", entry.oneShotDateExplicit);
                Iterable skipDates = CollectionsKt.toList((Iterable) entry.skipDates);
                ArrayList<String> skipTexts = new ArrayList<>(CollectionsKt.sizeOrDefault(skipDates));
                for (LocalDate date : (Iterable<LocalDate>) skipDates) {
                    skipTexts.add(date.toString());
                }
                object.put("skipDates", new JSONArray(skipTexts));
                Iterable includeDates = CollectionsKt.toList((Iterable) entry.includeDates);
                ArrayList<String> includeTexts = new ArrayList<>(CollectionsKt.sizeOrDefault(includeDates));
                for (LocalDate date : (Iterable<LocalDate>) includeDates) {
                    includeTexts.add(date.toString());
                }
                object.put("includeDates", new JSONArray(includeTexts));
                object.putOpt("ringtoneUri", entry.ringtoneUri);
                object.put("vibrate", entry.vibrate);
                object.put("snoozeMinutes", entry.snoozeMinutes);
                object.putOpt("dismissedUntil", entry.dismissedUntil);
                object.putOpt("snoozeAt", entry.snoozeAt);
                object.put("reminderStyle", entry.reminderStyle.name());
                object.put("habitType", entry.habitType.name());
                array.put(object);
            }
            String json = array.toString();
            // Write to a temporary file first and move it into place.
            File temp = new File(file.getParentFile(), file.getName() + ".tmp");
            FileUtil.writeText(temp, json);
            // When the rename is refused, the JSON is written straight to the target and the
            // temporary file is deleted.
            if (!temp.renameTo(file)) {
                FileUtil.writeText(file, json);
                temp.delete();
            }
            RingHandle scheduledAlarms = (RingHandle) this.second;
            scheduledAlarms.updateState(null, reminders);
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, checked or not; the RingHandle then keeps the
            // previous list.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Walks cs from start to end over an emoji trie and calls callback for each matched sequence,
     * stopping after maxCopy reports or once callback returns false; unless collectAll is set,
     * sequences the Paint can already draw as one glyph are skipped.
     */
    public Object matchEmojiSequence(CharSequence cs, int start, int end, int maxCopy, boolean collectAll, MatchHandler callback) {
        SequenceMatcher matcher = new SequenceMatcher((EmojiTrieNode) ((AnimationAdapter) this.second).root);
        // start must be a valid index into cs, since this read happens before the range is
        // checked.
        int cp = Character.codePointAt(cs, start);
        int copyCount = 0;
        boolean b = true;
        outer:
        while (true) {
            // segmentStart marks where the current candidate began; the inner loop extends it one
            // code point at a time.
            int segmentStart = start;
            while (start < end && copyCount < maxCopy && b) {
                EmojiTrieNode child = matcher.node.children.get(cp);
                // 1: reset and move past the segment start, 2: advance, 3: emit the accepted match
                int action;
                // State 2 means a sequence is open; outside one, a code point with no trie child
                // starts nothing, and inside one it ends the sequence.
                if (matcher.state != 2) {
                    if (child == null) {
                        matcher.reset();
                        action = 1;
                    } else {
                        matcher.state = 2;
                        matcher.node = child;
                        matcher.count = 1;
                        action = 2;
                    }
                } else if (child != null) {
                    matcher.node = child;
                    ++matcher.count;
                    action = 2;
                } else if (cp == 65038) {
                    // text presentation selector (U+FE0E)
                    matcher.reset();
                    action = 1;
                } else if (cp != 65039) {
                    EmojiTrieNode current = matcher.node;
                    if (current.match != null) {
                        if (matcher.count == 1) {
                            if (!matcher.canAccept()) {
                                matcher.reset();
                                action = 1;
                            } else {
                                matcher.accepted = matcher.node;
                                matcher.reset();
                                action = 3;
                            }
                        } else {
                            matcher.accepted = current;
                            matcher.reset();
                            action = 3;
                        }
                    } else {
                        matcher.reset();
                        action = 1;
                    }
                } else {
                    // emoji presentation selector (U+FE0F)
                    action = 2;
                }
                matcher.lastCodePoint = cp;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // The sequence ended before the code point at start, which is not
                        // consumed, so the next segment begins there.
                        if (!collectAll && this.isGlyphSupported(cs, segmentStart, start, matcher.accepted.match)) {
                            continue outer;
                        }
                        b = callback.accept(cs, segmentStart, start, matcher.accepted.match);
                        ++copyCount;
                        continue outer;
                    }
                    // Consumes the code point and reads the next one only while still inside the
                    // range.
                    start = Character.charCount(cp) + start;
                    if (start < end) {
                        cp = Character.codePointAt(cs, start);
                    }
                    continue;
                }
                // Restarts one code point after segmentStart, so a failed candidate at 0 is
                // retried from the second code point.
                start = Character.charCount(Character.codePointAt(cs, segmentStart)) + segmentStart;
                if (start < end) {
                    cp = Character.codePointAt(cs, start);
                }
                continue outer;
            }
            // Reports a sequence still open when the loop stops, under the same limits and glyph
            // rule as an ended one.
            if (matcher.state == 2 && matcher.node.match != null && (matcher.count > 1 || matcher.canAccept()) && copyCount < maxCopy && b && (collectAll || !this.isGlyphSupported(cs, segmentStart, start, matcher.node.match))) {
                callback.accept(cs, segmentStart, start, matcher.node.match);
            }

            // The return value is whatever the callback has built up.
            return callback.result();
        }
    }

    /**
     * With ThreadMarker.NONE the value goes to third; otherwise, under the lock in second, an
     * existing slot for this thread is overwritten in place, or withValue builds a new ScopedSlots
     * that replaces the snapshot.
     */
    public void setThreadScopedValue(Object threadLocalValue) {
        long threadId = ThreadIds.currentId();
        if (threadId == ThreadMarker.NONE) {
            this.third = threadLocalValue;
            return;
        }
        synchronized(this.second) {
            ScopedSlots value = (ScopedSlots) ((AtomicReference) this.first).get();
            int index = value.indexOf(threadId);
            if (index >= 0) {
                value.values[index] = threadLocalValue;
                return;
            }
            ((AtomicReference) this.first).set(value.withValue(threadId, threadLocalValue));
        }
    }

    /**
     * The setters write the params object the getters read, so every holder of that ScopeOwner
     * sees the change.
     */
    public void setConfigValue(ConfigValueC configC) {
        ((ScopeOwner) this.third).params.configValue = configC;
    }

    public void setMeasurable(Measurable configA) {
        ((ScopeOwner) third).params.measurable = configA;
    }

    public void setLayoutDirection(LayoutDirection configB) {
        ((ScopeOwner) third).params.layoutDirection = configB;
    }

    public void setSizeBits(long configD) {
        ((ScopeOwner) third).params.sizeBits = configD;
    }

    /**
     * Removes the Action in third from the list stored under the key in second of the KeyedMap in
     * first; the list is stored back only while it still has items.
     */
    public void removeCurrentItem() {
        KeyedMap graph = (KeyedMap) this.first;
        String currentClass = (String) this.second;
        List list = (List) graph.get(currentClass);
        if (list != null) {
            list.remove((Action) this.third);
        }

        if (list != null && !list.isEmpty()) {
            graph.set(currentClass, list);
        }
    }

    /**
     * Atomically update an alarm by id using a transform function.
     * The entire operation (find → transform → save) is synchronized,
     * so concurrent calls cannot overwrite each other's changes.
     *
     * @return the updated AlarmEntry, or null if not found
     */
    public synchronized AlarmEntry updateReminder(long id, Function1 transform) {
        // The nested upsertReminder reenters this monitor, which Java allows for the thread that
        // holds it.
        AlarmEntry current = findReminder(id);
        if (current != null) {
            AlarmEntry updated = (AlarmEntry)transform.invoke(current);
            // The transform's result is saved as it is; if it carries id 0, it gets a fresh id and
            // the original entry stays.
            return upsertReminder(updated);
        } else {
            return null;
        }
    }

    /**
     * Lets the caller fill the slots for any role directly.
     */
    public Density(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The state's value at this point is the baseline that isStaleResolvedFont compares against.
     */
    public Density(ValueSource state, Density parent) {
        this.first = state;
        this.second = parent;
        // Captured once here; isStaleResolvedFont compares the later value of first to it by
        // reference.
        this.third = state.getValue();
    }

    /**
     * Leaves every slot null; getInstance fills them.
     */
    public Density() {}

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; the return
     * type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
