/*
 * Describes a worker by two integer values and a RemoteCoroutineWorker.
 */
package o

interface WorkerParameters {
  fun primaryValue(): Int

  fun remoteWorker(): RemoteCoroutineWorker

  fun secondaryValue(): Int

  companion object Marker
  interface Tag
}
