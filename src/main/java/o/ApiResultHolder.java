/*
 * Package-visible concrete subclass of BaseImplementation$ResultHolder that adds only a no-arg
 * constructor.
 */
package o;

class ApiResultHolder extends BaseImplementation$ResultHolder {
    public ApiResultHolder() {
        super();
    }
}
