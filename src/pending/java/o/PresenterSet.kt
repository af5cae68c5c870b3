package o

// The default factory yields no set.
val presenterSet: getDataDir<Set<getOuterActionMenuPresenter>?> = `MenuHostHelper$$ExternalSyntheticLambda1` { null }
