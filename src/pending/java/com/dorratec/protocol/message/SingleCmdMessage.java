package com.dorratec.protocol.message;

import o.mergeImagingPanel;
import o.mergeMedallionMessage;
import o.mergeMedallionSingleCmd;

/**
 * Runs after BaseMessage's constructor, so the head values set here replace its defaults.
 */
public class SingleCmdMessage extends BaseMessage<mergeMedallionMessage, mergeMedallionSingleCmd>{

    /**
     * Sets containsTypeVariable to 18 on top of the base head defaults.
     */
    public SingleCmdMessage() {
        super(new mergeMedallionMessage(), new mergeMedallionSingleCmd());

        ((mergeImagingPanel)getHead()).getComponentType = false;
        ((mergeImagingPanel)getHead()).containsTypeVariable = 18;
    }

    public void setArrayClass(int arrayClass) {
        ((mergeMedallionSingleCmd)getBody()).getArrayClass = arrayClass;
    }

    public int getTypeReference() {
        return ((mergeMedallionSingleCmd)getBody()).TypeReference;
    }


    public int getContainsTypeVariable() {
        return ((mergeMedallionSingleCmd)getBody()).containsTypeVariable;
    }

    public void setTypeReference(int TypeReference) {
        ((mergeMedallionSingleCmd)getBody()).TypeReference = TypeReference;
    }


    /**
     * Takes a byte, while the getter returns the same field as an int.
     */
    public void setContainsTypeVariable(byte containsTypeVariable) {
        ((mergeMedallionSingleCmd)getBody()).containsTypeVariable = containsTypeVariable;
    }
}
