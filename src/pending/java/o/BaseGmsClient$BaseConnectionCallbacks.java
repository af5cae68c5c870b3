package o;

import java.util.Collection;
import java.util.List;

public interface BaseGmsClient$BaseConnectionCallbacks {
   List<BaseGmsClient$ConnectionProgressReportCallbacks> getCallbacks(CursorWrapper wrapper);

   /**
    * The filter maps each StatsEvent, or a supertype of it, to Boolean.
    */
   Collection<CursorWrapper> filterCallbacks(CursorWrapper wrapper, RegistrationMethods$Builder<? super StatsEvent, Boolean> filter);
}
