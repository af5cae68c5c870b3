package com.calmezo.protobuf.communication.dialog;

import com.google.protobuf.Internal;

/**
 * <h1>ActionTypeItem</h1>
 * ActionTypeItem is an {@link Internal.EnumLiteMap} that resolves the numerical value of a
 * ProgressDialogSingleCommand action type to the matching ActionType enum value.
 */
class ActionTypeItem extends Object implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return lookupActionType(number);
    }

    public ProgressDialogSingleCommandOuterClass.ProgressDialogSingleCommand.ActionType lookupActionType(int number) {
        // Returns null for a number with no ActionType constant, which protobuf treats as an
        // unrecognized enum value rather than an error.
        return ProgressDialogSingleCommandOuterClass.ProgressDialogSingleCommand.ActionType.forNumber(number);
    }
}
