/*
 * Runs one of three suspend jobs chosen by kind, each casting the untyped target to the type it
 * needs. Kind 2 backs the store update query: it registers a broadcast receiver, then calls a
 * content provider to request the check, and suspends until the receiver, a cancellation or a
 * setup failure completes it. A shared AtomicBoolean lets the failure paths and the cancellation
 * handler agree on a single unregister.
 */
package unnamed

import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import androidx.core.content.ContextCompat
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume

class SelfUpdateCheckCoroutine(
    private val kind: Int,
    private val timeoutMillis: Long,
    private val target: Any
) {

    /**
     * A target of the wrong type for its kind fails the cast with ClassCastException.
     */
    suspend fun invoke(): Any? {
        return when (kind) {
            0 -> runKind0(target as ContextProvider)
            1 -> runKind1(target as UpdateReceiver)
            else -> runKind2(target as Context)
        }
    }

    private suspend fun runKind0(provider: ContextProvider): Any {
        ContextProvider.dispatch(provider, ColorBox(timeoutMillis), DispatchersHolder.dispatcher)
        return Unit
    }

    /**
     * Waits the full timeoutMillis in two delays, then fails any continuation still held by the
     * receiver with UpdateTimeoutException.
     */
    private suspend fun runKind1(receiver: UpdateReceiver): Any {
        delay(this.timeoutMillis - 8)
        delay(8)
        val continuation = receiver.continuation
        if (continuation != null) {
            val timeout = UpdateTimeoutException(this.timeoutMillis)
            continuation.resumeWith(Result.failure(timeout))
        }
        return Unit
    }

    private suspend fun runKind2(context: Context): Any? {
        return suspendCancellableCoroutine<Any?> { panel ->
            // Set once the receiver has been unregistered, so it is only unregistered once.
            val isRegistered = AtomicBoolean(false)
            val receiver = UpdateBroadcastReceiver(
                isRegistered,
                timeoutMillis,
                panel,
                context
            )
            // The cancellation handler is attached before registering, so a cancel at any point
            // reaches ReceiverUnregisterAction with the same flag.
            panel.invokeOnCancellation(ReceiverUnregisterAction(isRegistered, context, receiver))

            val registered = runCatching {
                ContextCompat.registerReceiver(
                    context,
                    receiver,
                    IntentFilter("third.self.update.action.SELF_UPDATE_RESULT"),
                    ContextCompat.RECEIVER_EXPORTED
                )
                true
            }.getOrDefault(false)
            // On registration failure, compareAndSet claims the single unregister, and resume runs
            // only while the continuation is still active, so it is never resumed twice.
            if (!registered) {
                if (isRegistered.compareAndSet(false, true)) {
                    runCatching { context.unregisterReceiver(receiver) }
                }
                if (panel.isActive) {
                    panel.resume(StoreError("注册更新广播失败"))
                }
            } else {
                val uri = Uri.parse("content://com.bbk.appstore.self_update_query")
                val bundle = Bundle()
                bundle.putString("packageName", context.packageName)
                val queried = runCatching {
                    // A null client means the provider is missing; the client is closed in finally
                    // even when call throws, and any exception makes queried false.
                    val queryClient = context.contentResolver.acquireUnstableContentProviderClient(uri)
                    if (queryClient == null) {
                        false
                    } else {
                        try {
                            queryClient.call("queryUpdate", null, bundle)
                        } finally {
                            queryClient.close()
                        }
                        true
                    }
                }.getOrDefault(false)
                // When the query cannot be sent, cleanup and resume follow the same guarded
                // pattern; on success the continuation stays suspended until the broadcast
                // arrives.
                if (!queried) {
                    if (isRegistered.compareAndSet(false, true)) {
                        runCatching { context.unregisterReceiver(receiver) }
                    }
                    if (panel.isActive) {
                        panel.resume(StoreError("当前商店版本不支持自更新查询"))
                    }
                }
            }
        }
    }
}
