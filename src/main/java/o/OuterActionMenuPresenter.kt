package o

/** Presents the SDK's outer action menu; it declares no members of its own. */
interface OuterActionMenuPresenter
