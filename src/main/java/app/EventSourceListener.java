/*
 * Declares the callbacks an implementer receives about an EventSource: three concern the source as
 * a whole, and five also pass an int for value-level events. Every method is abstract, so an
 * implementer must define all eight, even those it ignores.
 */
package app;

/**
 * Receives notifications about an {@link EventSource}.
 */
public abstract interface EventSourceListener
{

  public abstract void onSourceReady(EventSource counter_setter_name);

  public abstract void onValueSelected(EventSource counter_setter_name, int counter_setter_name2);

  public abstract void onValueSet(EventSource counter_setter_name, int counter_setter_name2);

  public abstract void onValueAdded(EventSource counter_setter_name, int counter_setter_name2);

  public abstract void onSourceChanged(EventSource counter_setter_name);

  public abstract void onValueChanged(EventSource counter_setter_name, int counter_setter_name2);

  public abstract void onSourceReset(EventSource counter_setter_name);

  public abstract void onValueRemoved(EventSource counter_setter_name, int counter_setter_name2);
}
