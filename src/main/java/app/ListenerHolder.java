package app;

import androidx.customview.poolingcontainer.PoolingContainerListener;

import java.util.ArrayList;

/** The presenters that PresenterTags keeps on a view's tag, in the order they were added. */
final class ListenerHolder {
    final ArrayList<PoolingContainerListener> listeners = new ArrayList<>();
}
