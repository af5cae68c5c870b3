package o;

public interface StringToIntConverter extends PackageManagerWrapper {

    public static abstract class containsTypeVariable {

        private containsTypeVariable() {
        }

        public containsTypeVariable(byte b) {
            this();
        }

        public static final class getComponentType extends containsTypeVariable {
            public final FastJsonResponse getArrayClass;

            public getComponentType(FastJsonResponse fastJsonResponse) {
                // The byte only selects the private overload, and its value is never read.
                this(fastJsonResponse, (byte) 0);
            }

            private getComponentType(FastJsonResponse fastJsonResponse, byte b) {
                // The null check runs before super, so a null argument fails before any field is
                // set.
                NullChecks.containsTypeVariable(fastJsonResponse, "");
                super((byte) 0);
                this.getArrayClass = fastJsonResponse;
            }
        }

        public static final class TypeReference extends containsTypeVariable {
            /**
             * Starts as null, and no constructor here assigns it.
             */
            public byte[] TypeReference;

            protected TypeReference() {
                super((byte) 0);
            }
        }
    }

    containsTypeVariable getComponentType(writeSparseLongArray writesparselongarray);

    containsTypeVariable TypeReference(getWindow getwindow);
}
