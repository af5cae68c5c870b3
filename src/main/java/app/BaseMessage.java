package app;

/**
 * The message that app.ItemsResult and app.ResultItem extend; the only member named is read, which
 * app.ResultItem narrows to its app.ItemRecord.
 */
public interface BaseMessage {
    Object read();
}
