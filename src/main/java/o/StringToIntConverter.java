/*
 * Declares two lookups, one from a JavaClass and one from a ClassId, that each return a
 * containsTypeVariable result. That result type is abstract and has two final subclasses:
 * getComponentType wraps a KotlinJvmBinaryClass that must not be null, and TypeReference carries a
 * byte array.
 */
package o;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.jvm.internal.Intrinsics;

public interface StringToIntConverter extends PackageManagerWrapper {

    public static abstract class containsTypeVariable {

        private containsTypeVariable() {
        }

        /**
         * The byte argument is ignored; this constructor only delegates to the private one, and
         * the nested subclasses reach it through super((byte) 0).
         */
        public containsTypeVariable(byte b) {
            this();
        }

        public static final class getComponentType extends containsTypeVariable {
            public final KotlinJvmBinaryClass getArrayClass;

            public getComponentType(KotlinJvmBinaryClass fastJsonResponse) {
                this(fastJsonResponse, (byte) 0);
            }

            private getComponentType(KotlinJvmBinaryClass fastJsonResponse, byte b) {
                super((byte) 0);
                // The null check runs before the field is set, so a null argument fails first.
                Intrinsics.checkNotNullParameter(fastJsonResponse, "");
                this.getArrayClass = fastJsonResponse;
            }
        }

        public static final class TypeReference extends containsTypeVariable {
            /**
             * Not set by the constructor, so it stays null until assigned.
             */
            public byte[] TypeReference;

            protected TypeReference() {
                super((byte) 0);
            }
        }
    }

    containsTypeVariable getComponentType(JavaClass writesparselongarray);

    containsTypeVariable TypeReference(ClassId classId);
}
