/*
 * View binding for the offer_item layout, whose single inflated view serves as both the root and
 * the public view field. create inflates the layout without attaching it to the parent and hands
 * the view to wrap. wrap decodes a message string and requires the view to be non-null before
 * wrapping it.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

public final class RateViewHolder implements ViewBinding {

	// Key words used to decode the encoded strings of this class
	private static char key0 = '\u6f18';
	private static char key1 = '\u4dc7';
	private static char key2 = '\u0ce2';
	private static char key3 = '\u16b6';

	public final View view;

	private final View root;

	private RateViewHolder(View root, View view) {
		this.root = root;
		this.view = view;
	}

	public View getRoot() {
		return this.root;
	}

	public View getView() {
		return this.getRoot();
	}

	public static RateViewHolder create(LayoutInflater layoutInflater, ViewGroup parent) {
		return RateViewHolder.wrap(layoutInflater.inflate(R.layout.offer_item, parent, false));
	}

	private static RateViewHolder wrap(View view) {
		char[] encoded = {'\u9e86', '\u7f7a', '\u7fa4', '\u2287', '\ud622', '\u5570', '\ueeee', '\u72b9'};
		Object[] result = new Object[1];
		// resolveOpacity(0, 0) returns 0 because both arguments are equal, so the requested length
		// is 8, matching the eight encoded chars.
		decode(encoded, Drawable.resolveOpacity(0, 0) + 8, result);
		java.util.Objects.requireNonNull(view, ((String) result[0]).intern());
		return new RateViewHolder(view, view);
	}

	// Decodes the given blocks with the class keys and stores the first length chars as a string in out[0]
	private static void decode(char[] data, int length, Object[] out) {
		String s;
		synchronized (DecodeState.lock) {
			char[] decoded = new char[data.length];
			// The loop index lives in the shared DecodeState, so it is reset here and only touched
			// while DecodeState.lock is held.
			DecodeState.index = 0;
			char[] block = new char[2];
			// Chars are consumed two at a time, so data must have an even length.
			while (DecodeState.index < data.length) {
				block[0] = data[DecodeState.index];
				block[1] = data[DecodeState.index + 1];
				int sum = 58224;
				for (int round = 0; round < 16; round++) {
					block[1] -= block[0] + sum ^ (block[0] << 4) + key0 ^ (block[0] >>> 5) + key1;
					block[0] -= block[1] + sum ^ (block[1] << 4) + key2 ^ (block[1] >>> 5) + key3;
					// Each of the 16 rounds lowers sum by 40503, starting from 58224, and undoes
					// one round on the pair using all four key chars.
					sum -= 40503;
				}
				decoded[DecodeState.index] = block[0];
				decoded[DecodeState.index + 1] = block[1];
				DecodeState.index += 2;
			}
			s = new String(decoded, 0, length);
		}
		out[0] = s;
	}
}
