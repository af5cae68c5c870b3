package com.dorratec.protocol.message;

import o.ImagingHeader;
import o.MedallionSingleCmd;

/**
 * Runs after BaseMessage's constructor, so the head values set here replace its defaults.
 */
public class SingleCmdMessage extends BaseMessage<ImagingHeader, MedallionSingleCmd>{

    /**
     * Sets flags to 18 on top of the base head defaults.
     */
    public SingleCmdMessage() {
        super(new ImagingHeader(), new MedallionSingleCmd());

        ((ImagingHeader)getHead()).flagged = false;
        ((ImagingHeader)getHead()).flags = 18;
    }

    public void setValue(int value) {
        ((MedallionSingleCmd)getBody()).value = value;
    }

    public int getValue() {
        return ((MedallionSingleCmd)getBody()).value;
    }

    public int getCommand() {
        return ((MedallionSingleCmd)getBody()).header;
    }


    public int getContainsTypeVariable() {
        return ((MedallionSingleCmd)getBody()).type;
    }

    public void setCommand(int command) {
        ((MedallionSingleCmd)getBody()).header = command;
    }


    /**
     * Takes a byte, while the getter returns the same field as an int.
     */
    public void setBlId(byte blId) {
        ((MedallionSingleCmd)getBody()).type = blId;
    }
}
