/*
 * Declares a tree node offering typed lookups by Key, its value, type details, fields, methods,
 * attributes, parent, children and a leaf test.
 */
package o;

import java.util.Collection;
import java.util.List;

public interface TreeNode extends NodeElement, NodeSource, SelfTyped<TreeNode> {

  <V> V get(Key<V> key);

  NodeValue read();

  TypeInfo getDeclaredType();

  TypeInfo getRawType();

  List<TypeInfo> getAttributes();

  List<FieldInfo> getFields();

  List<MethodInfo> getMethods();

  TreeNode getParent();

  Collection<? extends TreeNode> getChildren();

  boolean isLeaf();

  /** Typed key for {@link #get}. */
  interface Key<V> {
  }
}
