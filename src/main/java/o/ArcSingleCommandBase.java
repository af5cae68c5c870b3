/*
 * Abstract subtype of BaseArcCommand that declares no members of its own.
 */
package o;

public abstract class ArcSingleCommandBase extends BaseArcCommand {}
