/*
 * Abstract sink whose write takes a byte array and two ints and may throw IOException.
 */
package o;

import java.io.IOException;

public abstract class ColorBehaviorFeature
{
	public abstract void write(byte[] p0, int p1, int p2)
	throws IOException;
}
