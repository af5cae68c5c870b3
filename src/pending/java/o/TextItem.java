package o;

/**
 * An Item with an additional text Event and a Session.
 */
public interface TextItem extends Item {
    Event getTextEvent();

    Session getSession();
}
