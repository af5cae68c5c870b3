/*
 * Three levels: STABLE and two unstable variants, named FIR and IR.
 */
package o;

public enum Stability {
    STABLE,
    FIR_UNSTABLE,
    IR_UNSTABLE;

}
