package o;

public interface Batch extends stopAutoManage, reconnect, Comparable {
   long getTimestamp();

   /**
    * Ordered through Comparable; equals is redeclared here from Object.
    */
   @Override
   boolean equals(Object other);
}
