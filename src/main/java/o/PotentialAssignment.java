package o;

/**
 * An entry of the secret menu: the title that its row shows (PotentialAssignmentAdapter) and the
 * action that choosing it runs.
 */
public abstract class PotentialAssignment {
    public final String getArrayClass_4;

    protected PotentialAssignment(String title) {
        this.getArrayClass_4 = title;
    }

    /** Runs the entry's action. */
    public abstract void getArrayClass();
}
