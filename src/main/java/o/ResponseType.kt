package o

/**
 * The response type that `o.ResponseTypeHandler` (`o/ResponseHandler.2.kt`) keeps and hands back. The
 * first commit names the type only there and calls none of its members, so it is declared without members.
 */
interface ResponseType
