/*
 * Declares CompositeType as a union of many marker interfaces plus Comparable and
 * java.lang.reflect.Type. It has three implementations: two wrappers that store a Classifier, and
 * Classifier itself, which adds no members.
 */
package o;

import java.lang.reflect.Type;

public interface CompositeType extends ContentMarker, RunMarker, CategoryRules.RawTyped, ServiceMarker, Comparable, Type, ParcelMarker, ContainerMarker, ProcessMarker, EventSource.ArrayTyped, RequestMarker, EventIndex.Typed {

    public static final class ClassifierRef implements CompositeType {
        public final Classifier classifier;

        public ClassifierRef(Classifier classifier) {
            // The classifier passes through Checks.notNull before it is stored in the final field.
            Checks.notNull(classifier, "");
            this.classifier = classifier;
        }
    }

    public static final class ClassifierHolder implements CompositeType {
        public final Classifier classifier;

        public ClassifierHolder(Classifier classifier) {
            Checks.notNull(classifier, "");
            this.classifier = classifier;
        }
    }

    public static final class Classifier implements CompositeType {
    }
}
