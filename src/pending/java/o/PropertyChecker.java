package o;

/**
 * Holds the validator that PropertyCheckTask consults when a characteristic lacks a requested
 * property.
 */
public final class PropertyChecker {
   final PropertyValidator validator;

   public PropertyChecker(PropertyValidator validator) {
      this.validator = validator;
   }
}
