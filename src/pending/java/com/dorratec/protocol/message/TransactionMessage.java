/*
 * Message built from a new head and body, with no settings beyond the BaseMessage constructor
 * defaults.
 */
package com.dorratec.protocol.message;

import o.HitBuilders$TransactionBuilder;
import o.setShipping;

public class TransactionMessage extends BaseMessage<setShipping, HitBuilders$TransactionBuilder> {

    public TransactionMessage() {
        super(new setShipping(), new HitBuilders$TransactionBuilder());
    }
}
