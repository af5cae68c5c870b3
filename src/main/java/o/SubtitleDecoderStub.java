/*
 * Final class with no members; only the type itself exists.
 */
package o;

public final class SubtitleDecoderStub
{
}
