/*
 * Declares a closed set of delay states as nested singleton classes, each leaf holding its one
 * shared instance, so a state is compared by reference or tested by type rather than built anew.
 */
package o;

/**
 * The states that o.addExposureTimeValues sizes its delay by: a reset with the fixed delay
 * (createSpecializedTypeReference, getComponentType.getComponentTypeReset) or the delay that its
 * delegate gives (getComponentType.getArrayClassDelegated).
 */
public final class addAllExposureTimeValues {
    private addAllExposureTimeValues() {
    }

    /**
     * Its private constructor keeps every subclass inside this file, so it has exactly three
     * concrete states: one direct leaf and two under getComponentType.
     */
    public abstract static class getArrayClass {
        private getArrayClass() {
        }

        public static final class createSpecializedTypeReference extends getArrayClass {
            /**
             * The only instance, since the constructor is private.
             */
            public static final createSpecializedTypeReference INSTANCE = new createSpecializedTypeReference();

            private createSpecializedTypeReference() {
            }
        }

        /**
         * Groups the reset and delegated states, so one instanceof check covers both.
         */
        public abstract static class getComponentType extends getArrayClass {
            private getComponentType() {
            }

            public static final class getComponentTypeReset extends getComponentType {
                public static final getComponentTypeReset INSTANCE = new getComponentTypeReset();

                private getComponentTypeReset() {
                }
            }

            public static final class getArrayClassDelegated extends getComponentType {
                public static final getArrayClassDelegated INSTANCE = new getArrayClassDelegated();

                private getArrayClassDelegated() {
                }
            }
        }
    }
}
