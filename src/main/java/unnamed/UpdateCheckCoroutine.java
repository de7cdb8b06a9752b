/*
 * Checks the store for a newer version, as an effect of the main screen. The check runs only when
 * three conditions hold: privacy is accepted, the guide is done and a home zone is set. It also
 * runs at most once per 24 hours, counted from the stored time of the last recorded answer.
 * checkStoreUpdateStatus may answer at once or suspend. In both cases, onResult handles the answer
 * exactly once: on the synchronous path through its return value, and otherwise through the
 * wrapping continuation. onResult stores the outcome in settings and publishes any newer version
 * to the activity's update states.
 */
package unnamed;

import android.util.Log;
import cn.velrono.pane.App;
import cn.velrono.pane.ui.MainActivity;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * MainActivity's effect: once privacy is accepted, the first-run guide is done and a zone is set, asks the vendor
 * store (at most once a day) for a newer version. The answer is cached in settings; a newer version is offered in
 * the update dialog, once per activity.
 */
public final class UpdateCheckCoroutine implements TwoArgLambda {
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms between store checks.
     */
    static final long CHECK_INTERVAL_MS = 24 * 60 * 60 * 1000L;
    /**
     * The same 10 s value is passed as both timeout arguments of checkStoreUpdateStatus.
     */
    static final long STORE_TIMEOUT_MS = 10_000L;
    /** This build's version code (MainActivity keeps only cached updates above it). */
    static final long VERSION_CODE = 2L;

    final App app;
    final MainActivity activity;
    final MutableValue privacyAccepted;
    final MutableValue guideDone;
    final MutableValue zones;

    public UpdateCheckCoroutine(App app, MainActivity activity, MutableValue privacyAccepted, MutableValue guideDone,
                                MutableValue zones, Continuation<?> completion) {
        this.app = app;
        this.activity = activity;
        this.privacyAccepted = privacyAccepted;
        this.guideDone = guideDone;
        this.zones = zones;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        if (!(Boolean) privacyAccepted.getValue() || !(Boolean) guideDone.getValue()
                || ((ZoneEntry) zones.getValue()).home == null) {
            return kotlin.Unit.INSTANCE;
        }
        long now = System.currentTimeMillis();
        long last = app.getSettings().prefs.getLong("last_store_update_check_at", 0L);
        // The check is skipped only within a day after a stored check. For example, with last =
        // 1,000,000 and now = 4,600,000, 3,600,000 < 86,400,000, so it skips. last = 0 means never
        // checked, and now < last (clock set back) also lets the check run.
        if (last > 0L && now >= last && now - last < CHECK_INTERVAL_MS) {
            return kotlin.Unit.INSTANCE;
        }
        Continuation<Object> done = (Continuation<Object>) completion;
        Object result = ArrangementType.ArrangementStart.checkStoreUpdateStatus(activity, STORE_TIMEOUT_MS,
                STORE_TIMEOUT_MS, new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return done.getContext();
                    }

                    @Override
                    public void resumeWith(Object value) {
                        if (!(value instanceof Result.Failure)) {
                            onResult(value, now);
                            value = kotlin.Unit.INSTANCE;
                        }
                        done.resumeWith(value);
                    }
                });
        // When the call suspends, the wrapper above will handle the answer later, so the answer
        // must not be handled here as well.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        onResult(result, now);
        return kotlin.Unit.INSTANCE;
    }

    void onResult(Object result, long now) {
        // Anything that is not a StoreUpdateResult, or is a StoreError, is only logged; no check
        // time is saved, so the next run tries again instead of waiting a day.
        if (!(result instanceof StoreUpdateResult) || result instanceof StoreError) {
            Log.i("UpdateCheck", String.valueOf(result));
            return;
        }
        StoreUpdateResult offer = (StoreUpdateResult) result;
        // Same rule as the cache MainActivity restores: a named version with no code or a higher code.
        boolean newer = offer.versionName != null && !StringSearch.isBlank(offer.versionName)
                && (offer.versionCode == null || offer.versionCode > VERSION_CODE);
        // The check time is saved even when nothing is newer, which starts the 24-hour wait; the
        // version name is stored only when it is newer.
        app.getSettings().saveStoreUpdateCheck(now, newer ? offer.versionName : null, offer.versionCode, offer.grayId);
        UpdateInfo update = newer ? new UpdateInfo(offer.versionName, offer.versionCode, offer.grayId) : null;
        // cachedUpdate is overwritten every time, including with null, while pendingUpdate is only
        // ever set here and never cleared.
        activity.cachedUpdate.setValue(update);
        if (update != null) {
            activity.pendingUpdate.setValue(update);
        }
    }
}
