/*
 * A message item exposing its resolution, a validity flag and a read method narrowed to return
 * ItemRecord.
 */
package app;

public interface ResultItem extends BaseMessage {
  Resolution getResolution();

  @Override
  ItemRecord read();

  boolean isValid();
}
