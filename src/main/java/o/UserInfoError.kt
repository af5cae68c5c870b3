package o

/** Why o.UserInfoRepository could not load the user id: the store's failure. */
class UserInfoError(val cause: Throwable)
