/*
 * Holds a read-only list of ValueObserver entries; the only public constructor passes null, so it
 * always starts as an empty immutable list.
 */
package o;

import java.util.Collections;
import java.util.List;

public class ComponentList
{
  public List<ValueObserver> components;

  public ComponentList()
  {
    this(null);
  }

  private ComponentList(List<ValueObserver> components)
  {
    List<ValueObserver> value;
    if (components == null)
    {
      value = Collections.emptyList();
    }
    else
    {
      value = Collections.unmodifiableList(components);
    }
    this.components = value;
  }
}
