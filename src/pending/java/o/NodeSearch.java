/*
 * Pairs a getPreserveFocusAfterLayout node with a getTrimPathEnd value and computes a config that
 * folds in another NodeSearch found higher up. mergedConfig uses the inherited toString field when
 * it is set; otherwise it walks the MediaBrowserCompat$SearchResultReceiver() chain. The found
 * wrapper's own mergedConfig is merged in, so the computation recurses upward. Both overridden
 * hooks run the inherited behaviour and then notify the node's setLayoutFrozen listener, if one is
 * present.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class NodeSearch extends getRecycledViewPool<NodeSearch, getTrimPathEnd> {

   public NodeSearch(getPreserveFocusAfterLayout node, getTrimPathEnd modifier) {
      super(node, modifier);
      Intrinsics.checkNotNullParameter(node, "");
      Intrinsics.checkNotNullParameter(modifier, "");
   }

   /**
    * Returns this wrapper's config unchanged when nothing is found or when that config's boolean
    * createSpecializedTypeReference field is set.
    */
   public final getTrimPathOffset mergedConfig() {
      // When this inherited field is set, it is used directly and the ancestor walk is skipped.
      NodeSearch candidate = super.toString;
      NodeSearch found = null;
      search: {
         located: {
            if(candidate == null) {
               // look for the nearest ancestor that carries a wrapper of this kind
               getPreserveFocusAfterLayout node = super.createSpecializedTypeReference.MediaBrowserCompat$SearchResultReceiver();
               if(node != null) {
                  // Climbs from the node's first MediaBrowserCompat$SearchResultReceiver() result
                  // and stops at the first node whose getRawType passes
                  // getItemDecorationCount.TypeReference. If none passes, node ends null and
                  // nothing is found.
                  for(; node != null; node = node.MediaBrowserCompat$SearchResultReceiver()) {
                     if(getItemDecorationCount.TypeReference(node.getRawType, getItemDecorationCount.getComponentType.equals())) {
                        break;
                     }
                  }

                  if(node != null) {
                     candidate = (NodeSearch)getItemDecorationCount.createSpecializedTypeReference(node.getRawType, getItemDecorationCount.getComponentType.equals());
                     if(candidate != null) {
                        getPreserveFocusAfterLayout owner = candidate.createSpecializedTypeReference;
                        // candidate is already non-null here, so this loop exits on its first pass
                        // when the candidate's node is non-null. A candidate with a null node
                        // leaves found null.
                        while(owner != null) {
                           if(candidate != null) {
                              break located;
                           }

                           owner = owner.MediaBrowserCompat$SearchResultReceiver();
                           if(owner != null) {
                              candidate = (NodeSearch)getItemDecorationCount.createSpecializedTypeReference(owner.getRawType, getItemDecorationCount.getComponentType.equals());
                              continue;
                           }

                           candidate = null;
                        }
                     }
                  }
               }

               break search;
            }

            getPreserveFocusAfterLayout owner = candidate.createSpecializedTypeReference;
            // Same rule for the cached candidate: it counts as found only if its own node is
            // non-null.
            while(true) {
               if(owner == null) {
                  break search;
               }

               if(candidate != null) {
                  break;
               }

               owner = owner.MediaBrowserCompat$SearchResultReceiver();
               if(owner != null) {
                  candidate = (NodeSearch)getItemDecorationCount.createSpecializedTypeReference(owner.getRawType, getItemDecorationCount.getComponentType.equals());
                  continue;
               }

               candidate = null;
            }
         }

         found = candidate;
      }

      // The merge target is the result of createSpecializedTypeReference() on the config. The
      // merged-in value is the found wrapper's own mergedConfig.
      if(found != null && !super.containsTypeVariable.createSpecializedTypeReference().createSpecializedTypeReference) {
         getTrimPathOffset config = super.containsTypeVariable.createSpecializedTypeReference().createSpecializedTypeReference();
         config.TypeReference(found.mergedConfig());
         return config;
      }

      return super.containsTypeVariable.createSpecializedTypeReference();
   }

   @Override
   public final void createSpecializedTypeReference() {
      super.createSpecializedTypeReference();
      // After the inherited hook, calls the listener held by the node's
      // RemoteActionCompatParcelizer; a null listener is skipped.
      setLayoutFrozen listener = super.createSpecializedTypeReference.RemoteActionCompatParcelizer.PlaybackStateCompat$CustomAction;
      if(listener != null) {
         listener.getComponentType();
      }

   }

   @Override
   public final void getArrayClass() {
      super.getArrayClass();
      // Same listener call as the other hook, made after the inherited getArrayClass.
      setLayoutFrozen listener = super.createSpecializedTypeReference.RemoteActionCompatParcelizer.PlaybackStateCompat$CustomAction;
      if(listener != null) {
         listener.getComponentType();
      }

   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Appends the modifier's getComponentType value as the id and its config to the inherited
      // string form.
      builder = builder.append(super.toString()).append(" id: ").append(super.containsTypeVariable.getComponentType()).append(" config: ");
      Object config = super.containsTypeVariable.createSpecializedTypeReference();
      return builder.append(config).toString();
   }
}
