package o;

import java.util.Collection;

public interface CollectionProvider extends BaseElement {
  Collection<CollectionProvider> getItems();
  
  Collection<Member> filter(UnaryFunction<? super Descriptor, Boolean> predicate);
  
  Location getCursor();
}
