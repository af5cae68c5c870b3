/*
 * When run, passes the captured feature and listener to FeatureListener.deliver.
 */
package o

import com.calmezo.features.RemoteFeature

class RemoteFeatureTask(private val feature: RemoteFeature?, private val listener: FeatureListener?) : Runnable {
    override fun run() {
        FeatureListener.deliver(feature, listener)
    }
}
