package o;

/**
 * A remote setting as o.RemoteSettingCallback hands it to RemoteFeature.onSetting; none of its
 * members is used.
 */
public interface RemoteSetting {
}
