package o;

/**
 * Host of the runnable that names it (o.RegistrationTask): the helper that registers four values
 * with a callback. The host's own handling was not in the first commit; the runnable hands its
 * values to the host's method of the same name.
 */
public interface RegistrationHelper {
    void register(String firstValue, String secondValue, String thirdValue, String fourthValue, RegistrationCallback callback);

    static void register(RegistrationHelper helper, String firstValue, String secondValue, String thirdValue, String fourthValue, RegistrationCallback callback) {
        helper.register(firstValue, secondValue, thirdValue, fourthValue, callback);
    }
}
