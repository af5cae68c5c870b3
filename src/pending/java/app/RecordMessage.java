/*
 * Builds a message object for a MessageRecord, with the record's type picking the class. EVENT and
 * SESSION pass the record to their constructors, ATTRIBUTION and CLICK do not, and any other type
 * gives a plain RecordMessage. Type, record and params are then set on whichever object was built.
 */
package app;

import java.util.Map;

import org.json.JSONObject;

public class RecordMessage {
    public Long sentTime;
    public Map<String, String> params;
    public String timestamp;
    public MessageRecord record;
    public JSONObject json;
    public MessageType type;
    public MessagePayload payload;
    public String message;
    public String identifier;
    public MessageSettings settings;
    public Long receivedTime;
    public boolean sent;
    public boolean persisted;

    public static RecordMessage create(MessageRecord record, Map<String, String> params) {
        RecordMessage message;
        MessageType type = record.getType();
        // Switching on a null type throws NullPointerException.
        switch (type) {
            case EVENT: {
                message = new EventMessage(record);
                break;
            }
            case ATTRIBUTION: {
                message = new AttributionMessage();
                break;
            }
            case CLICK: {
                message = new ClickMessage();
                break;
            }
            case SESSION: {
                message = new SessionMessage(record);
                break;
            }
            default: {
                message = new RecordMessage();
                break;
            }
        }

        // These three fields are set after construction, so they replace whatever a subclass
        // constructor put in them.
        message.type = type;
        message.record = record;
        message.params = params;
        return message;
    }

    protected RecordMessage() {
        super();
        this.sent = false;
        this.persisted = false;
    }

    @Override
    public String toString() {
        // create sets none of message, timestamp and json, so this shows only values stored
        // elsewhere.
        return MessageFormatter.format("message:%s timestamp:%s json:%s", this.message, this.timestamp, this.json);
    }
}
