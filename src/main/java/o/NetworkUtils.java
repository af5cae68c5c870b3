package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

public final class NetworkUtils {
	/**
	 * Whether an {@link ConnectivityManager} is on a metered network. Below platform version 16 the
	 * type of the active network is checked instead, and no active network counts as metered.
	 *
	 * @param connectivityManager The connectivity manager to use.
	 * @return Whether the active network is metered.
	 */
	public static boolean isActiveNetworkMetered(ConnectivityManager connectivityManager) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			return MeteredCheck.isActiveNetworkMetered(connectivityManager);
		} else {
			NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
			if (activeNetworkInfo == null) return true;
			int type = activeNetworkInfo.getType();
			// Only types 1, 7 and 9 count as unmetered here, and every other type returns true.
			if (type != 1 && type != 7 && type != 9) return true;
			return false;
		}
	}

	/**
	 * This holds the version 16 call in its own class, which is reached only after the version
	 * check.
	 */
	static class MeteredCheck {
		static boolean isActiveNetworkMetered(ConnectivityManager connectivityManager) {
			return connectivityManager.isActiveNetworkMetered();
		}
	}
}
