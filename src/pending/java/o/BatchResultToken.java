/*
 * Handles one fixed character as an element of a print/parse sequence. Printing appends the
 * character and always succeeds; parsing checks the character at the given position.
 */
package o;

final class BatchResultToken implements BooleanResult {
   private final char token;

   BatchResultToken(char token) {
      this.token = token;
   }

   @Override
   public final boolean containsTypeVariable(doUnregisterEventListener listener, StringBuilder builder) {
      builder.append(this.token);
      return true;
   }

   // returns the position after the matched character, or the complement of the position on mismatch
   @Override
   public final int containsTypeVariable(getContextAttributionTag tag, CharSequence text, int position) {
      // Reaching the end of the text counts as a mismatch at that position.
      if (position == text.length()) {
         return ~position;
      } else {
         char current = text.charAt(position);
         int result;
         // The flag picks case-sensitive matching. With token 'T', text "t" and position 0: when
         // tag.containsTypeVariable is false, the upper-case forms match and the result is 1; when
         // it is true, the result is ~0, which is -1.
         if (current != this.token && (tag.containsTypeVariable || Character.toUpperCase(current) != Character.toUpperCase(this.token) && Character.toLowerCase(current) != Character.toLowerCase(this.token))) {
            result = ~position;
         } else {
            result = position + 1;
         }

         return result;
      }
   }

   @Override
   public final String toString() {
      // A single quote is shown doubled, because quotes delimit the literal in this text form.
      if (this.token == '\'') {
         return "''";
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append("'");
         builder.append(this.token);
         builder.append("'");
         return builder.toString();
      }
   }
}
