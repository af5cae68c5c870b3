/*
 * Abstract base that adds nothing to TypedElement's own members.
 */
package o;

import app.TypedElement;

public abstract class BaseTypedElement implements TypedElement {
}
