package o;

/** The network that a RequiredNetworkProvider asks for; no caller uses a member of it. */
public interface RequiredNetwork {
}
