package o;

/**
 * Predicate that is true for any client that is not Detached.
 */
final class ClientChainTask$NotDetachedFilter extends LambdaBase implements Transform {
   public static final ClientChainTask$NotDetachedFilter INSTANCE = new ClientChainTask$NotDetachedFilter();

   @Override
   public final Object invoke(Object p1) {
      ConnectedClient it = (ConnectedClient)p1;
      Checks.notNull(it, "");
      return !(it instanceof Detached);
   }

   ClientChainTask$NotDetachedFilter() {
      super(1);
   }
}
