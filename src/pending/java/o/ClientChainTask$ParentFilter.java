package o;

/**
 * Predicate that is true only for ParentClients. It is the first filter on the ancestor sequence.
 */
final class ClientChainTask$ParentFilter extends LambdaBase implements Transform {
   public static final ClientChainTask$ParentFilter INSTANCE = new ClientChainTask$ParentFilter();

   @Override
   public final Object invoke(Object p1) {
      ConnectedClient it = (ConnectedClient)p1;
      Checks.notNull(it, "");
      return it instanceof ParentClient;
   }

   ClientChainTask$ParentFilter() {
      super(1);
   }
}
