package o

/**
 * The state that `PortraitContextElement` holds (its `state` field). The first commit names the
 * type only there and calls none of its members, so it is declared without members.
 */
class PortraitState
