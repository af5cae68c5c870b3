/*
 * Interface for looking up a setOwned by string key and for handing one in.
 */
package o;

public abstract interface clearOwned
{
    public abstract setOwned getComponentType(String key);

    public abstract void createSpecializedTypeReference(setOwned owned);
}
