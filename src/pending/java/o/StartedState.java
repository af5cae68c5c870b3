package o;

public interface StartedState extends ElementChain.Element {
  StartableTask getTask();

  final class Entry {
    final int index;
    public final RemoteTarget target;
    public final byte[] data;
    public final boolean flag;

    /**
     * Arguments take target before index; index is package-private, unlike the other fields.
     */
    public Entry(RemoteTarget target, int index, byte[] data, boolean flag) {
      this.target = target;
      this.index = index;
      this.data = data;
      this.flag = flag;
    }

    /**
     * Applies the predicate to the state as a chain element; a null predicate fails before
     * invocation.
     */
    public static boolean test(StartedState startedState, RegistrationMethods$Builder<? super ElementChain.Element, Boolean> predicate) {
      Checks.checkParameterNotNull(predicate, "");
      ElementChain.Element element = startedState;
      Checks.checkParameterNotNull(predicate, "");
      return predicate.invoke(element);
    }

  }
}
