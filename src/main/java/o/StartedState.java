/*
 * A modifier element that exposes a StartableTask. Its nested Entry bundles a RemoteTarget, an
 * index, byte data and a flag, and offers a predicate helper.
 */
package o;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public interface StartedState extends Modifier.Element {
  StartableTask getTask();

  final class Entry {
    final int index;
    public final RemoteTarget target;
    public final byte[] data;
    public final boolean flag;

    public Entry(RemoteTarget target, int index, byte[] data, boolean flag) {
      this.target = target;
      this.index = index;
      this.data = data;
      this.flag = flag;
    }

    /**
     * Applies the predicate to the given state itself, viewed as a Modifier.Element, and returns
     * its answer. A null predicate fails the check first.
     */
    public static boolean test(StartedState startedState, Function1<? super Modifier.Element, Boolean> predicate) {
      Intrinsics.checkNotNullParameter(predicate, "");
      Modifier.Element element = startedState;
      Intrinsics.checkNotNullParameter(predicate, "");
      return predicate.invoke(element);
    }

  }
}
