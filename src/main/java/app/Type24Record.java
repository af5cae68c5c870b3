/*
 * Accepts a parse only when the superclass succeeds and type is 24.
 */
package app;

import o.MedallionSingleCmd;

public class Type24Record extends MedallionSingleCmd {
    @Override
    public boolean parseFrom(byte[] data) {
        return super.parseFrom(data) && this.type == 24;
    }
}
