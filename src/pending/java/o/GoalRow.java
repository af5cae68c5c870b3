/*
 * Maintains a constraint solver's goal row as a list of variables, each carrying nine
 * strength-indexed coefficients in its strengths array. addGoalVariable seeds a variable with
 * coefficient 1 at its own strength. updateFromRow folds a pivoted row into the goal by adding the
 * pivot's coefficients scaled by each row entry, dropping entries that become all zero and
 * removing the pivot itself. pickVariable returns the non-excluded entry whose coefficients are
 * most negative when compared from the highest strength down. The Scratch cursor is shared by
 * these methods and re-pointed at whichever variable is being read.
 */
package o;

import java.util.Arrays;
import java.util.Comparator;

public final class GoalRow extends SolverRow {
    /**
     * Entries live in positions 0 to size-1; removal shifts later entries down, so their order is
     * preserved.
     */
    private SolverVariable[] codes;
    private int size;
    private Scratch scratch = new Scratch();
    /**
     * Buffer for sorting, regrown alongside codes to twice codes' length.
     */
    private SolverVariable[] sortedCodes = new SolverVariable[128];

    final class Scratch {
        /**
         * This is the variable currently under inspection; methods overwrite it freely, so it
         * holds no lasting state.
         */
        SolverVariable variable;

        public Scratch() {
        }

        @Override
        public final String toString() {
            SolverVariable variable = this.variable;
            String str = "[ ";
            if (variable != null) {
                // Prints all nine strengths, lowest index first, then the variable itself.
                for (int i = 0; i < 9; i++) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(str);
                    sb.append(this.variable.strengths[i]);
                    sb.append(" ");
                    str = sb.toString();
                }
            }
            StringBuilder sb2 = new StringBuilder();
            sb2.append(str);
            sb2.append("] ");
            sb2.append(this.variable);
            return sb2.toString();
        }
    }

    public GoalRow(VariableCache cache) {
        super(cache);
        this.codes = new SolverVariable[128];
        this.size = 0;
    }

    @Override
    public final void addGoalVariable(SolverVariable variable) {
        this.scratch.variable = variable;
        // Clears all nine coefficients first so that only the variable's own strength slot carries
        // weight; strength must be an index from 0 to 8.
        Arrays.fill(this.scratch.variable.strengths, 0.0f);
        variable.strengths[variable.strength] = 1.0f;
        addToGoal(variable);
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final void clear() {
        this.size = 0;
        this.constantValue = 0.0f;
    }

    @Override
    public final SolverVariable pickVariable(boolean[] excluded) {
        boolean smaller;
        boolean negative;
        // Holds the index of the best entry so far. It stays -1 until a non-excluded entry with a
        // negative leading coefficient is found, and entries before that are skipped.
        int i = -1;
        for (int i2 = 0; i2 < this.size; i2++) {
            SolverVariable candidate = this.codes[i2];
            if (!excluded[candidate.id]) {
                this.scratch.variable = candidate;
                if (i == -1) {
                    // the highest non-zero strength decides whether the candidate is negative
                    Scratch scratch = this.scratch;
                    int i3 = 8;
                    while (true) {
                        if (i3 >= 0) {
                            float f = scratch.variable.strengths[i3];
                            if (!(f > 0.0f)) {
                                if (f < 0.0f) {
                                    negative = true;
                                    break;
                                } else {
                                    i3--;
                                }
                            } else {
                                negative = false;
                                break;
                            }
                        } else {
                            negative = false;
                            break;
                        }
                    }
                    if (negative) {
                        i = i2;
                    }
                } else {
                    // the highest differing strength decides whether the candidate is smaller
                    Scratch scratch2 = this.scratch;
                    SolverVariable current = this.codes[i];
                    int i4 = 8;
                    while (true) {
                        if (i4 >= 0) {
                            float currentStrength = current.strengths[i4];
                            float candidateStrength = scratch2.variable.strengths[i4];
                            if (candidateStrength != currentStrength) {
                                // Current (-1 at index 8) against candidate (-2 at index 8) picks
                                // the candidate. Equal slots fall through to lower indices, and
                                // fully equal vectors keep the earlier entry.
                                smaller = candidateStrength < currentStrength;
                                break;
                            }
                            i4--;
                        } else {
                            smaller = false;
                            break;
                        }
                    }
                    if (smaller) {
                        i = i2;
                    }
                }
            }
        }
        // Null when every entry is excluded or none has a negative leading coefficient.
        if (i == -1) {
            return null;
        }
        return this.codes[i];
    }

    private final void addToGoal(SolverVariable variable) {
        // A full array doubles in size before the append.
        if (this.size + 1 > this.codes.length) {
            SolverVariable[] oldCodes = this.codes;
            SolverVariable[] copyOf = Arrays.copyOf(oldCodes, oldCodes.length << 1);
            this.codes = copyOf;
            this.sortedCodes = Arrays.copyOf(copyOf, copyOf.length << 1);
        }
        this.codes[this.size] = variable;
        int newSize = this.size + 1;
        this.size = newSize;
        if (newSize > 1 && this.codes[newSize - 1].id > variable.id) {
            for (int i = 0; i < this.size; i++) {
                this.sortedCodes[i] = this.codes[i];
            }
            Arrays.sort(this.sortedCodes, 0, this.size, new Comparator<SolverVariable>() {
                @Override
                public final int compare(SolverVariable first, SolverVariable second) {
                    return first.id - second.id;
                }
            });
            for (int i2 = 0; i2 < this.size; i2++) {
                this.codes[i2] = this.sortedCodes[i2];
            }
        }
        // updateFromRow reads this flag to decide between adding to an existing entry and
        // appending a new one.
        variable.inGoal = true;
        variable.addToRow(this);
    }

    @Override
    public final void updateFromRow(LinearSystem system, SolverRow row, boolean removeFromDefinition) {
        SolverVariable pivot = row.variable;
        // A row without a pivot variable leaves the goal unchanged.
        if (pivot == null) {
            return;
        }
        SolverRow.Variables variables = row.variables;
        int count = variables.size();
        for (int i = 0; i < count; i++) {
            SolverVariable variable = variables.variableAt(i);
            float value = variables.valueAt(i);
            this.scratch.variable = variable;
            Scratch scratch = this.scratch;
            boolean inGoal = scratch.variable.inGoal;
            // inGoal is read once before the update, so an entry removed below is not appended
            // again at the end of the iteration.
            if (inGoal) {
                boolean allZero = true;
                for (int i2 = 0; i2 < 9; i2++) {
                    // For an existing entry, adds the pivot coefficient times the row value and
                    // snaps results under 1e-4 to zero. 0.5 plus 1.0 × -0.5 becomes 0, and an
                    // entry whose nine slots all reach 0 leaves the goal.
                    scratch.variable.strengths[i2] = scratch.variable.strengths[i2] + (pivot.strengths[i2] * value);
                    if (Math.abs(scratch.variable.strengths[i2]) < 1.0E-4f) {
                        scratch.variable.strengths[i2] = 0.0f;
                    } else {
                        allZero = false;
                    }
                }
                if (allZero) {
                    GoalRow.this.removeGoal(scratch.variable);
                }
            } else {
                // For a new entry, its coefficients become the pivot's scaled by the row value,
                // with tiny products snapped to zero, before it is appended.
                for (int i3 = 0; i3 < 9; i3++) {
                    float strength = pivot.strengths[i3];
                    if (strength != 0.0f) {
                        float scaled = strength * value;
                        if (Math.abs(scaled) < 1.0E-4f) {
                            scaled = 0.0f;
                        }
                        scratch.variable.strengths[i3] = scaled;
                    } else {
                        scratch.variable.strengths[i3] = 0.0f;
                    }
                }
            }
            if (!inGoal) {
                addToGoal(variable);
            }
            // The row's constant is added once per entry, weighted by that entry's coefficient.
            this.constantValue += row.constantValue * value;
        }
        // The pivot is dropped afterwards; if it is not in the goal, nothing happens.
        removeGoal(pivot);
    }

    private final void removeGoal(SolverVariable variable) {
        int i = 0;
        while (i < this.size) {
            if (this.codes[i] == variable) {
                // Shifts later entries left by one to close the gap, keeping their order; an
                // absent variable leaves everything unchanged.
                for (int i2 = i; i2 < this.size - 1; i2++) {
                    SolverVariable[] currentCodes = this.codes;
                    currentCodes[i2] = currentCodes[i2 + 1];
                }
                this.size--;
                variable.inGoal = false;
                return;
            }
            i++;
        }
    }

    @Override
    public final String toString() {
        // Renders the constant followed by each entry's strengths and variable.
        String str = " goal -> (" + this.constantValue + ") : ";
        for (int i = 0; i < this.size; i++) {
            this.scratch.variable = this.codes[i];
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append(this.scratch);
            sb.append(" ");
            str = sb.toString();
        }
        return str;
    }
}
