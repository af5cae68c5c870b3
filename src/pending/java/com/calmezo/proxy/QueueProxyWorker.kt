/*
 * Queues the input URI through queueProxy, and reports failure only when an exception escapes.
 */
package com.calmezo.proxy

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import o.ProgressDialogSingleCommandOuterClass

class QueueProxyWorker(
        ctx: Context,
        params: WorkerParameters
) : Worker(ctx, params) {

    override fun doWork(): Result {

        val input = inputData.getString("URI")

        return try {

            val fixAmazonCodec = ProgressDialogSingleCommandOuterClass.getInstance()

            // A missing URI throws here and yields failure, while a null instance skips the call
            // but still succeeds.
            fixAmazonCodec?.queueProxy(input!!)



            Result.success()

        } catch (e: Exception) {

            Result.failure()
        }

    }
}
