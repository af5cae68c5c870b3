package o;

import java.util.List;

/**
 * Maps a parent client to its child configs as a PageResult. It is applied only after
 * ParentFilter, so the cast holds.
 */
final class ClientChainTask$ChildrenMapper extends LambdaBase implements Transform {
   public static final ClientChainTask$ChildrenMapper INSTANCE = new ClientChainTask$ChildrenMapper();

   @Override
   public final Object invoke(Object p1) {
      ConnectedClient it = (ConnectedClient)p1;
      Checks.notNull(it, "");
      List<ClientConfig> children = ((ParentClient) it).getChildren();
      Checks.notNullValue(children, "");
      Iterable iterable = (Iterable) children;
      Checks.notNull(iterable, "");
      return (PageResult) (new Lists$IterableList(iterable));
   }

   ClientChainTask$ChildrenMapper() {
      super(1);
   }
}
