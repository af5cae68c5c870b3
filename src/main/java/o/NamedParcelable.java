/*
 * Abstract metadata entry carrying one final name, which toString returns; describeContents
 * reports zero.
 */
package o;

public abstract class NamedParcelable implements com.google.android.exoplayer2.metadata.Metadata.Entry {

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public String toString() { return name; }

	public final String name;

	public NamedParcelable(String pr) { name = pr; }
}
