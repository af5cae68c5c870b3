package o;

/**
 * Simple data structure to hold an index and a name.
 */
class NamedIndex {
  final int index;
  final String name;

  /**
   * Both fields are final; name is stored as given, even when it is null.
   */
  NamedIndex(int index, String name) {
    this.index = index;
    this.name = name;
  }
}
