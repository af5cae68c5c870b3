/*
 * Holds the handler that PropertyCheckTask reads to create exceptions for unsupported
 * characteristic operations.
 */
package o;

import app.CharacteristicOperationHandler;

public final class PropertyChecker {
   final CharacteristicOperationHandler validator;

   public PropertyChecker(CharacteristicOperationHandler validator) {
      this.validator = validator;
   }
}
