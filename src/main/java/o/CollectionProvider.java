/*
 * Declares an annotation owner that returns nested providers of its own type, the Member values
 * that pass a predicate over Descriptor, and a qualified name.
 */
package o;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface CollectionProvider extends JavaAnnotationOwner {
  Collection<CollectionProvider> getItems();
  
  Collection<Member> filter(Function1<? super Descriptor, Boolean> predicate);
  
  FqName getCursor();
}
