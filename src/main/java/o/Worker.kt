/*
 * Caches load results under one lock, keyed by the parameters together with the activity's loader
 * key. Non-null results go into resultCache, while null results go into failureCache as an entry
 * wrapping failureValue, so a failed load is found on later lookups and is not repeated. get and
 * getOrLoad both check resultCache before failureCache, and put and getOrLoad store with the same
 * rule.
 */
package o

import java.util.HashMap

class Worker
{
  // Stays null, so every failure entry wraps null.
  private val failureValue: Any? = null
  @JvmField val resultCache = HashMap<CacheKey, TypefaceResult>()
  // Holds the entries whose load produced no result.
  @JvmField val failureCache = HashMap<CacheKey, TypefaceResult>()
  // Guards both maps, and every read and write of them in this class is synchronized on it.
  @JvmField val lock = Lock()

  fun get(parameters: WorkerParameters, activity: ProxyBillingActivity): TypefaceResult?
  {
    val key = CacheKey(parameters, activity.loaderKey())
    val result = synchronized(lock) {
      resultCache[key] ?: failureCache[key]
    }
    return result
  }

  // The permanent flag is not used.
  fun put(parameters: WorkerParameters, activity: ProxyBillingActivity, result: Any?, permanent: Boolean)
  {
    val key = CacheKey(parameters, activity.loaderKey())
    synchronized(lock) {
      if (result == null) {
        failureCache[key] = TypefaceResult(failureValue)
      } else {
        resultCache[key] = TypefaceResult(result)
      }
    }
  }

  // Returns the cached result, or runs loadFont and caches what it returns.
  suspend fun getOrLoad(parameters: WorkerParameters, activity: ProxyBillingActivity, permanent: Boolean, loadFont: suspend () -> Any?): Any?
  {
    val key = CacheKey(parameters, activity.loaderKey())
    val result = synchronized(lock) {
      resultCache[key] ?: failureCache[key]
    }
    if (result != null) {
      // A cached failure returns null here, the same as a fresh failed load.
      return result.result
    } else {
      // The lock is not held while loadFont suspends; it is taken again only to store the result.
      val result = loadFont()
      synchronized(lock) {
        if (result == null) {
          failureCache[key] = TypefaceResult(failureValue)
        } else {
          resultCache[key] = TypefaceResult(result)
        }
      }

      return result
    }
  }

  class TypefaceResult(@JvmField val result: Any?) {
    override fun equals(other: Any?): Boolean
    {
      if (other !is Worker.TypefaceResult) return false
      if (result != other.result) return false

      return true
    }

    override fun hashCode(): Int {
      return result?.hashCode() ?: 0
    }

    override fun toString(): String {
      return "AsyncTypefaceResult(result=$result)"
    }
  }

  class CacheKey(private val font: WorkerParameters, private val loaderKey: Any?) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Worker.CacheKey) return false
      if (font != other.font) return false
      if (loaderKey != other.loaderKey) return false
      return true
    }

    override fun hashCode(): Int {
      var result = font.hashCode()
      // Nullable loaderKey counts as 0; a font hash of 7 and a loaderKey hash of 3 give 31 * 7 + 3
      // = 220.
      result = 31 * result + (loaderKey?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String {
      return "Key(font=$font, loaderKey=$loaderKey)"
    }
  }
}
