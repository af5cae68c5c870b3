package o;

/**
 * Redeclares getComponentType from zzavp without adding members of its own.
 */
public interface FilteredSubscriber<T> extends zzavp<T> {
   @Override
   void getComponentType(zzavn source);
}
