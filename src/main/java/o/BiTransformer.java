/*
 * Generic callback combining a TInput with a TResult into a new TInput.
 */
package o;

public abstract interface BiTransformer<TInput, TResult>
{
  public abstract TInput apply(TInput paramTInput, TResult paramTResult);
}
