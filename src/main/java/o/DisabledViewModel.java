/*
 * Stateless singleton whose getComponentType check ignores all five integer arguments and always
 * answers false.
 */
package o;

public final class DisabledViewModel implements getGraphicProcessorViewModel.createSpecializedTypeReference {

   public static final DisabledViewModel INSTANCE = new DisabledViewModel();


   /**
    * Private constructor keeps INSTANCE the only instance.
    */
   private DisabledViewModel() {}

   @Override
   public final boolean getComponentType(int first, int second, int third, int fourth, int fifth) {
      return false;
   }
}
