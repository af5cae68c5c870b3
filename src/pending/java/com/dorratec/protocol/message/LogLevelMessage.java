/*
 * Message built from a new head and body, with BaseMessage's constructor applying its head
 * defaults; the setter stores its argument in the body's containsTypeVariable field.
 */
package com.dorratec.protocol.message;

import o.Logger$LogLevel;
import o.info;
import o.setLogLevel;

public class LogLevelMessage extends BaseMessage<Logger$LogLevel, setLogLevel> {

    public LogLevelMessage() {
        super(new Logger$LogLevel(), new setLogLevel());
    }

    public void setContainsTypeVariable(info containsTypeVariable) {
        ((setLogLevel)getBody()).containsTypeVariable = containsTypeVariable;
    }
}
