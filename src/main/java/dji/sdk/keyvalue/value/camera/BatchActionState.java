/*
 * Enumerates the states of a batch operation, each tied to a fixed int code. find maps a code back
 * to its constant with a linear search and falls back to UNKNOWN for any code that is not listed.
 */
package dji.sdk.keyvalue.value.camera;

import dji.jni.JNIProguardKeepTag;

/**
 * 批量操作状态。
 *
 */
public enum BatchActionState implements JNIProguardKeepTag {
    /**
     * 闲置。
     */
    IDLE(0),
    /**
     * 正在删除。
     */
    DELETING(1),
    /**
     * 正在星标。
     */
    STARRING(2),
    /**
     * 未知。
     */
    UNKNOWN(65535);

    /**
     * Cached once because values() returns a fresh array on each call; find scans this shared copy
     * instead.
     */
    private static final BatchActionState[] allValues = values();

    private int value;

    BatchActionState(int value) {
        this.value = value;
    }

    /**
     * 获取枚举对应的int值
     *
     * @return 枚举对应的int值
     */
    public final int value() {
        return value;
    }

    /**
     * 判断枚举是否与int值对应.
     *
     * @param number 枚举对应的int值
     * @return 枚举是否与int值对应
     */
    public final boolean equals(int number) {
        return this.value == number;
    }

    /**
     * 根据int值获取枚举对象，若不存在对应枚举则返回{@link #UNKNOWN}.
     *
     * @param number 枚举对应的int值
     * @return 枚举对象
     */
    public static BatchActionState find(int number) {
        BatchActionState batchActionState = null;
        for (int i = 0; i < allValues.length; i++) {
            if(allValues[i].equals(number)) {
                batchActionState = allValues[i];
                break;
            }
        }
        // Reached only when no constant matched. For example, find(3) returns UNKNOWN, while
        // find(65535) returns UNKNOWN through a direct match.
        if(batchActionState == null) {
            batchActionState = UNKNOWN;
        }
        return batchActionState;
    }
}
