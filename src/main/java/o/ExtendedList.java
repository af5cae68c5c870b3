/*
 * Declares a raw-typed List subtype that adds no members of its own.
 */
package o;

import java.util.List;

public abstract interface ExtendedList
  extends List
{}
