package o;

public interface BaseGmsClient$ConnectionProgressReportCallbacks extends checkNotMainThread {
   isAtLeastLollipopMR1 getReportInfo();

   hasConnectionInfo getConnectionInfo();

   /**
    * Listeners match callbacks by this wrapper.
    */
   CursorWrapper getWrapper();
}
