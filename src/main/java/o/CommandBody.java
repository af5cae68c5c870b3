package o;

import com.dorratec.protocol.message.Body;

/**
 * A command body of a protocol frame. flagged mirrors the head's flag of the same name.
 */
public abstract class CommandBody implements Body {
    public boolean flagged;
}
