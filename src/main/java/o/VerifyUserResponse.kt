package o

/** Answer of OracleService.Calmezo.verifyUser; no caller reads a member of it. */
class VerifyUserResponse
