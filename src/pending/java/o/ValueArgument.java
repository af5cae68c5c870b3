/*
 * The event is fixed at construction and returned unchanged by getEvent.
 */
package o;

import java.lang.annotation.Annotation;

/**
 * Base for argument values that carry a {@link StatsEvent}; {@link Factory} picks the
 * subclass matching the kind of value.
 */
public abstract class ValueArgument implements EventArgument {
  public static final Factory FACTORY = new Factory((byte) 0);

  private final StatsEvent event;

  private ValueArgument(StatsEvent event) {
    this.event = event;
  }

  @Override
  public final StatsEvent getEvent() {
    return event;
  }

  /**
   * The byte parameter is ignored; this constructor only forwards the event to the private one.
   */
  public ValueArgument(StatsEvent statsEvent, byte b) {
    this(statsEvent);
  }

  public static final class Factory {
    private Factory() {
    }

    /**
     * Checks run in order: enum, annotation, object array, class, then literal as the fallback. A
     * String[] becomes SafeParcelReader, while an int[] is not an Object[] and falls through to
     * LiteralArgument. A null value throws NullPointerException at getClass.
     */
    public static ValueArgument create(Object value, StatsEvent event) {
      if (ClassChecks.isEnumType(value.getClass())) {
        return new EnumArgument(event, (Enum) value);
      }
      if (value instanceof Annotation) {
        return new AnnotationArgument(event, (Annotation) value);
      }
      if (value instanceof Object[]) {
        return new SafeParcelReader(event, (Object[]) value);
      }
      if (value instanceof Class) {
        return new ClassArgument(event, (Class<?>) value);
      }
      return new LiteralArgument(event, value);
    }

    /**
     * The byte argument is unused and only selects this public constructor.
     */
    public Factory(byte b) {
      this();
    }
  }
}
