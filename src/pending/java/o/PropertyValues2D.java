/*
 * A value object holding an x and a y property name, a list of path commands and an interpolator,
 * with equals, hashCode and toString built from all four fields. Its animate only manages a
 * restart group on the given composer, re-invoking itself when the scope restarts.
 */
package o;

import java.util.List;

import net.bytebuddy.pool.TypePool;

public final class PropertyValues2D extends ValuesHolder<ValuePair<? extends Float, ? extends Float>> {

    private final String xPropertyName;
    private final String yPropertyName;
    private final List<PathCommand> pathData;
    private final TypePool.Resolution interpolator;

    public PropertyValues2D(String xPropertyName, String yPropertyName, List<? extends PathCommand> pathData, TypePool.Resolution interpolator) {
        RuntimeChecks.checkNotNullParameter((Object)xPropertyName, "");
        RuntimeChecks.checkNotNullParameter((Object)yPropertyName, "");
        // Each argument is checked for null before the superclass constructor runs, and that
        // constructor receives null.
        RuntimeChecks.checkNotNullParameter(pathData, "");
        RuntimeChecks.checkNotNullParameter(interpolator, "");
        super(null);
        this.xPropertyName = xPropertyName;
        this.yPropertyName = yPropertyName;
        // The cast keeps the caller's list object, so later changes to that list show up in
        // equals, hashCode and toString.
        this.pathData = (List<PathCommand>) pathData;
        this.interpolator = interpolator;
    }

    @Override
    public void animate(final AnimationTarget target, final StateTransition<Boolean> value, final int duration, final int startDelay, final int endDelay, ComposeContext composer, final int changed) {
        RuntimeChecks.checkNotNullParameter((Object)target, "");
        RuntimeChecks.checkNotNullParameter((Object)value, "");
        // Opens a restart group under a fixed key; composer must be non-null, since unlike target
        // and value it is used unchecked.
        ComposeContext restartComposer = composer.startRestartGroup(599994073);
        // Bit 0 of changed decides skipping: with changed 0 and a skipping composer the group is
        // skipped, while the restart path passes changed | 1 and so never skips.
        if ((changed & 0x1) == 0x0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this method with the composer handed in on restart.
            final class RestartBlock extends LambdaBase implements BinaryFunction {
                @Override
                public final Object invoke(Object o, Object o2) {
                    final ComposeContext nextComposer = (ComposeContext)o;
                    // The block captures the original arguments, so a restart reruns with the same
                    // target, value and timings but the new composer; the second invoke argument
                    // is ignored.
                    PropertyValues2D.this.animate(target, value, duration, startDelay, endDelay, nextComposer, changed | 0x1);
                    return UnitValue.INSTANCE;
                }

                RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope((BinaryFunction)new RestartBlock());
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PropertyValues2D)) {
            return false;
        }
        final PropertyValues2D propertyValues2D = (PropertyValues2D)o;
        // Fields are compared in declaration order through RuntimeChecks.areEqual, returning false
        // at the first mismatch.
        if (!RuntimeChecks.areEqual((Object)this.xPropertyName, (Object)propertyValues2D.xPropertyName)) {
            return false;
        }
        if (!RuntimeChecks.areEqual((Object)this.yPropertyName, (Object)propertyValues2D.yPropertyName)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.pathData, propertyValues2D.pathData)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.interpolator, propertyValues2D.interpolator)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the four field hashes as ((x*31 + y)*31 + path)*31 + interpolator, with int
        // overflow wrapping; for example, hashes 1, 2, 3 and 4 give ((31+2)*31+3)*31+4 = 31810.
        return ((this.xPropertyName.hashCode() * 31 + this.yPropertyName.hashCode()) * 31 + this.pathData.hashCode()) * 31 + this.interpolator.hashCode();
    }

    @Override
    public String toString() {
        return "PropertyValuesHolder2D(xPropertyName=" + this.xPropertyName + ", yPropertyName=" + this.yPropertyName + ", pathData=" + this.pathData + ", interpolator=" + this.interpolator + ')';
    }
}
