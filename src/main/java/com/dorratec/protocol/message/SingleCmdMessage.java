/*
 * Message with a single-command body. Its head gets flags 18 on top of the BaseMessage defaults.
 * The accessors map straight onto body fields: setValue and getValue use value, setCommand and
 * getCommand use header, and setBlId writes type, which getContainsTypeVariable reads back.
 */
package com.dorratec.protocol.message;

import o.ImagingHeader;
import o.MedallionSingleCmd;

public class SingleCmdMessage extends BaseMessage<ImagingHeader, MedallionSingleCmd>{

    /**
     * Sets flags to 18 on top of the base head defaults.
     */
    public SingleCmdMessage() {
        super(new ImagingHeader(), new MedallionSingleCmd());

        getHead().flagged = false;
        getHead().flags = 18;
    }

    public void setValue(int value) {
        getBody().value = value;
    }

    public int getValue() {
        return getBody().value;
    }

    public int getCommand() {
        return getBody().header;
    }


    public int getContainsTypeVariable() {
        return getBody().type;
    }

    public void setCommand(int command) {
        getBody().header = command;
    }


    /**
     * The byte widens to int when stored in type, so a negative id reads back as a negative int.
     */
    public void setBlId(byte blId) {
        getBody().type = blId;
    }
}
