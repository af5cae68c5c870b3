/*
 * Three void, argument-free callbacks; implementers decide what each one does.
 */
package o;

public abstract interface getSystemService
{
  public abstract void TypeReference();
  
  public abstract void containsTypeVariable();
  
  public abstract void getComponentType();
}
