/*
 * Prints and parses a date field as localized text, looking names up through a TextProvider. When
 * no text is available, it falls back to a numeric printer-parser that is built on first use.
 * Parsing tries each text-to-value pair from the provider at the given position and stores the
 * first match. Printing fetches the name for the field's current value. Both paths check the
 * calendar system, and for a non-ISO calendar with a StandardField they skip the text lookup and
 * go straight to the numeric fallback.
 */
package o;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

final class TextPrinterParser implements PrinterParser {
  private final TextProvider provider;
  
  private final TextWidth textStyle;
  
  private final DateField field;
  
  private volatile NumericPrinterParser numberPrinterParser;
  
  @Override
  public final int parse(ParseContext context, CharSequence text, int position) {
    int length = text.length();
    if (position < 0 || position > length)
      throw new IndexOutOfBoundsException(); 
    Iterator convertedTexts = null;
    // Strict parsing offers only names of the configured width; lenient parsing asks the provider
    // with a null style.
    TextWidth style = context.strict ? this.textStyle : null;
    Tagged fieldType = context.calendarSystem();
    if (fieldType == IsoCalendar.INSTANCE) {
      convertedTexts = this.provider.textIterator(this.field, style, context.formatter.locale);
    } else {
      TextProvider chrono = this.provider;
      DateField field = this.field;
      Locale locale = context.formatter.locale;
      Objects.requireNonNull(chrono);
      if (fieldType == IsoCalendar.INSTANCE || !(field instanceof StandardField)) {
        convertedTexts = chrono.textIterator(field, style, locale);
      } 
    } 
    if (convertedTexts != null) {
      while (convertedTexts.hasNext()) {
        Map.Entry entry = (Map.Entry) convertedTexts.next();
        String key = (String) entry.getKey();
        // The first entry that matches wins, so the provider's iteration order decides between
        // names that share a prefix; the result of storeField is returned as the outcome.
        if (context.matchesAt(key, 0, text, position, key.length()))
          return context.storeField(this.field, ((Long)entry.getValue()).longValue(), position, position + key.length()); 
      } 
      // In strict mode a text miss fails at once as the complement of the position, for example 5
      // gives -6, without trying digits.
      if (context.strict)
        return position ^ 0xFFFFFFFF; 
    } 
    // Reached in lenient mode after a miss, or when no text iterator was obtained.
    return fallbackParser().parse(context, text, position);
  }
  
  @Override
  public final boolean print(PrintContext context, StringBuilder buf) {
    String name;
    Number value = context.getValue(this.field);
    if (value == null)
      return false; 
    Tagged fieldType = (Tagged) context.temporal.query(Queries.CALENDAR_SYSTEM);
    if (fieldType != null && fieldType != IsoCalendar.INSTANCE) {
      TextProvider chrono = this.provider;
      DateField field = this.field;
      long longValue = value.longValue();
      TextWidth style = this.textStyle;
      Locale locale = context.formatter.locale;
      Objects.requireNonNull(chrono);
      if (fieldType == IsoCalendar.INSTANCE || !(field instanceof StandardField)) {
        name = chrono.text(field, longValue, style, locale);
      } else {
        name = null;
      } 
    } else {
      name = this.provider.text(this.field, value.longValue(), this.textStyle, context.formatter.locale);
    } 
    if (name == null)
      return fallbackParser().print(context, buf); 
    buf.append(name);
    return true;
  }
  
  @Override
  public final String toString() {
    // Full width is left out of the text, giving Text(field); any other width prints as
    // Text(field,width).
    return (this.textStyle == TextWidth.FULL) ? ("Text(" + this.field + ")") : (new StringBuilder("Text(")).append(this.field).append(",").append(this.textStyle).append(")").toString();
  }
  
  TextPrinterParser(DateField field, TextWidth textStyle, TextProvider provider) {
    this.field = field;
    this.textStyle = textStyle;
    this.provider = provider;
  }
  
  private NumericPrinterParser fallbackParser() {
    // Built on the first fallback and kept in the volatile field, with arguments 1, 19 and
    // SignMode.NORMAL; concurrent first calls may each build one, and the last write stays.
    if (this.numberPrinterParser == null)
      this.numberPrinterParser = new NumericPrinterParser(this.field, 1, 19, SignMode.NORMAL); 
    return this.numberPrinterParser;
  }
}
