package o;

import com.calmezo.features.RemoteFeature;

/**
 * Host of the consumer and runnable that name it (o.CategoriesConsumer, o.CategoriesRunnable): the
 * consumer hands it each feature update, the runnable has it run its target's task. The handler's
 * own body was not in the first commit.
 */
public interface FeatureUpdateHandler {
    void onFeatureUpdate(RemoteFeature.Update update);

    static void onFeatureUpdate(FeatureUpdateHandler handler, RemoteFeature.Update update) {
        handler.onFeatureUpdate(update);
    }

    static void runTask(TaskTarget target) {
        target.runTask();
    }
}
