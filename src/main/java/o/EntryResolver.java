/*
 * Contract for looking up a ResolvedEntry by its string key.
 */
package o;

public interface EntryResolver {
    ResolvedEntry resolve(String key);
}
