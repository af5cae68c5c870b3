/*
 * Describes a node in a hierarchy that exposes its parent, its children and an unwrapped form,
 * together with its scopes, bindings, handles, requests and state flags. It redeclares several
 * members inherited from Lifecycle and Resource, and commit returns a Writer.
 */
package app;

import java.util.Collection;
import java.util.List;

public interface Node extends Lifecycle, Resource {
   @Override
   Policy getPolicy();

   Handle getHandle();

   boolean isClosed();

   boolean isActive();

   boolean isPinned();

   boolean isHidden();

   Node getParent();

   Binding getBinding();

   boolean isLocked();

   List<Binding> getBindings();

   @Override
   Suspension getSuspension();

   Node unwrap();

   Collection<Node> getChildren();

   Scope getScope();

   Scope getOwnScope();

   Scope getNestedScope();

   Scope getScope(Arguments arguments);

   @Override
   Access getAccess();

   Collection<Handle> getHandles();

   Holder<Policy> getRequests();

   @Override
   List<Config> getConfigs();

   State getState();

   @Override
   Writer commit();
}
