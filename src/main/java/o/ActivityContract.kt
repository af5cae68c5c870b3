package o

import android.content.Context
import android.content.Intent

abstract class ActivityContract<I, O> {

  abstract fun createIntent(context: Context, input: I): Intent
  /**
   * intent may be null, so implementations must handle a missing intent.
   */
  abstract fun parseResult(resultCode: Int, intent: Intent?): O

  /**
   * Returns null unless a subclass overrides it.
   */
  open fun getSynchronousResult(context: Context, input: I): SynchronousResult<O>? = null

  class SynchronousResult<T>(@JvmField val value: T)
}
