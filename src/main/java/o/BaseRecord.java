package o;

/**
 * A record's id and name, shared by the records built on it.
 */
class BaseRecord {
    final int id;
    final String name;

    BaseRecord(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
