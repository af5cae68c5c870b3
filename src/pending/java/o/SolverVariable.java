/*
 * A variable in an equation solver that tracks, in a growable array, the EquationRow objects that
 * reference it. Rows register through addRow and leave through removeRow. updateRows and
 * setConstant push a change into each registered row and then empty the list. reset returns the
 * instance to a blank state so it can be reused.
 */
package o;

import java.util.Arrays;

public final class SolverVariable implements Comparable {
    static int nextId = 1;
    private String name;
    public float value;
    public boolean added;
    public int id = -1;
    int definitionId = -1;
    public int type = 0;
    public boolean isConstant = false;
    float[] strength = new float[9];
    float[] tempCoefficients = new float[9];
    Type variableType;
    private EquationRow[] rows = new EquationRow[16];
    private int rowCount = 0;
    public int usageCount = 0;

    @Override
    public final int compareTo(Object object) {
        // Orders by the difference of ids; for example, ids 3 and 7 give -4.
        SolverVariable code = (SolverVariable) object;
        return id - code.id;
    }

    public SolverVariable(Type type2) {
        this.variableType = type2;
    }

    /**
     * Skips a row that is already registered, compared by identity; when the array is full it
     * doubles, so the 17th row grows it from 16 to 32 slots.
     */
    public final void addRow(EquationRow row) {
        for (int i = 0; i < rowCount; i ++) {
            if (rows[i] == row){
                return;
            }
        }
        if (this.rowCount >= this.rows.length) {
            this.rows = Arrays.copyOf(this.rows, this.rows.length << 1);
        }
        this.rows[this.rowCount] = row;
        this.rowCount = this.rowCount + 1;
    }

    /**
     * Shifts later entries left by one to keep the array packed; a row that is not present leaves
     * everything unchanged.
     */
    public final void removeRow(EquationRow row) {
        int i = 0;
        int count = this.rowCount;
        while (i < count) {
            if (this.rows[i] == row) {
                while (i < count - 1) {
                    this.rows[i] = this.rows[i + 1];
                    i = i + 1;
                }
                this.rowCount = this.rowCount + (-1);
                return;
            }
            i = i + 1;
        }
    }

    /**
     * Each registered row is asked to substitute updatedRow, and then all registrations are
     * dropped at once by zeroing the count.
     */
    public final void updateRows(EquationSystem system, EquationRow updatedRow) {
        int i = 0;
        for (int count = this.rowCount; i < count; i++) {
            this.rows[i].substituteRow(system, updatedRow, false);
        }
        this.rowCount = 0;
    }

    public final void setConstant(EquationSystem system, float value2) {
        this.value = value2;
        this.isConstant = true;
        int count = this.rowCount;
        this.definitionId = -1;
        // Each registered row substitutes this variable, which now carries its constant value,
        // before the list is emptied.
        for (int i = 0; i < count; i++) {
            this.rows[i].substituteVariable(system, this, false);
        }
        this.rowCount = 0;
    }

    public final void reset() {
        this.name = null;
        this.variableType = Type.UNKNOWN;
        this.type = 0;
        this.id = -1;
        this.definitionId = -1;
        this.value = 0.0f;
        this.isConstant = false;
        int size = this.rowCount;
        // Nulls the used slots so the reset instance no longer holds references to its rows.
        for (int i = 0; i < size; i++) {
            this.rows[i] = null;
        }
        this.rowCount = 0;
        this.usageCount = 0;
        this.added = false;
        Arrays.fill(this.tempCoefficients, 0.0f);
    }

    @Override
    public final String toString() {
        // Unnamed variables print their id, so a variable after reset shows -1.
        return this.name != null ? this.name : this.id + "";
    }

    public static enum Type {
        UNRESTRICTED, CONSTANT, SLACK, ERROR, UNKNOWN;
    }
}
