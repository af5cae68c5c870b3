/*
 * Pairs a GroupHeader with a raw List of items, both as a top-level holder and as a nested Section
 * of the same shape.
 */
package app;

import java.util.List;

public final class HeaderedList {
  public final List items;

  public final GroupHeader header;

  public HeaderedList(GroupHeader header, List list) {
    this.items = list;
    this.header = header;
  }

  public static final class Section {
    public final List items;

    public final GroupHeader header;

    public Section(GroupHeader header, List list) {
      this.items = list;
      this.header = header;
    }
  }
}
