package app

// Says how values of T are chosen.
interface ValueSpec<T>
