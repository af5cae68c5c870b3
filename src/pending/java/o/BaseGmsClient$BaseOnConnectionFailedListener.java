package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BaseGmsClient$BaseOnConnectionFailedListener implements usesClientTelemetry {
   private final Collection<BaseGmsClient$ConnectionProgressReportCallbacks> callbacks;

   public BaseGmsClient$BaseOnConnectionFailedListener(Collection<? extends BaseGmsClient$ConnectionProgressReportCallbacks> callbacks) {
      CollectionUtils2.containsTypeVariable(callbacks, "");
      // Keeps the caller's collection itself, so later changes to it show here.
      this.callbacks = (Collection)callbacks;
   }

   // true if no callback refers to the given wrapper
   @Override
   public final boolean hasNoCallbacks(CursorWrapper wrapper) {
      CollectionUtils2.containsTypeVariable(wrapper, "");
      Iterable source = (Iterable)this.callbacks;
      boolean isCollection = source instanceof Collection;
      boolean none = true;
      // An empty collection answers true without iterating.
      if (isCollection && ((Collection)source).isEmpty()) {
         return none;
      } else {
         Iterator iterator = source.iterator();

         // Stops at the first callback whose wrapper matches.
         while(iterator.hasNext()) {
            if (CollectionUtils2.containsTypeVariable(((BaseGmsClient$ConnectionProgressReportCallbacks)iterator.next()).getWrapper(), wrapper)) {
               none = false;
               break;
            }
         }

         return none;
      }
   }

   @Override
   public final void getArrayClass(CursorWrapper wrapper, Collection<BaseGmsClient$ConnectionProgressReportCallbacks> target) {
      CollectionUtils2.containsTypeVariable(wrapper, "");
      CollectionUtils2.containsTypeVariable(target, "");
      Iterator iterator = this.callbacks.iterator();

      while(iterator.hasNext()) {
         Object callback = iterator.next();
         if (CollectionUtils2.containsTypeVariable(((BaseGmsClient$ConnectionProgressReportCallbacks)callback).getWrapper(), wrapper)) {
            ((Collection)target).add(callback);
         }
      }

   }

   @Override
   public final List<BaseGmsClient$ConnectionProgressReportCallbacks> getCallbacks(CursorWrapper wrapper) {
      CollectionUtils2.containsTypeVariable(wrapper, "");
      Collection source = this.callbacks;
      // A new list on each call, in the collection's iteration order; an empty result is an empty
      // list.
      ArrayList result = new ArrayList();
      Iterator iterator = source.iterator();

      while(iterator.hasNext()) {
         Object callback = iterator.next();
         if (CollectionUtils2.containsTypeVariable(((BaseGmsClient$ConnectionProgressReportCallbacks)callback).getWrapper(), wrapper)) {
            result.add(callback);
         }
      }

      return (List)result;
   }

   @Override
   public final Collection<CursorWrapper> filterCallbacks(CursorWrapper wrapper, RegistrationMethods$Builder<? super StatsEvent, Boolean> filter) {
      CollectionUtils2.containsTypeVariable(wrapper, "");
      CollectionUtils2.containsTypeVariable(filter, "");
      Iterable source = (Iterable)this.callbacks;
      CollectionUtils2.containsTypeVariable(source, "");
      // Maps callbacks to wrappers with GetWrapper, keeps those MatchWrapper accepts for the given
      // wrapper, and collects them into a new ArrayList.
      PageResult all = (PageResult)(new ListSupport$IterableWrapper(source));
      RegistrationMethods$Builder toWrapper = (RegistrationMethods$Builder)BaseGmsClient$BaseOnConnectionFailedListener$GetWrapper.INSTANCE;
      CollectionUtils2.containsTypeVariable(all, "");
      CollectionUtils2.containsTypeVariable(toWrapper, "");
      PageResult wrappers = (PageResult)(new MappedPageResult(all, toWrapper));
      RegistrationMethods$Builder matcher = (RegistrationMethods$Builder)(new BaseGmsClient$BaseOnConnectionFailedListener$MatchWrapper(wrapper));
      CollectionUtils2.containsTypeVariable(wrappers, "");
      CollectionUtils2.containsTypeVariable(matcher, "");
      PageResult matching = (PageResult)(new FilteredPageResult(wrappers, true, matcher));
      CollectionUtils2.containsTypeVariable(matching, "");
      CollectionUtils2.containsTypeVariable(matching, "");
      return (Collection)ListSupport.createSpecializedTypeReference((List)PageResults.containsTypeVariable(matching, (Collection)(new ArrayList())));
   }
}
