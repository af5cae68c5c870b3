package app;

import com.polidea.rxandroidble2.exceptions.BleException;

/**
 * Supplies the client that maps BleException errors.
 */
public interface ErrorMapperProvider {
    CredentialSavingClient<BleException> getErrorMapper();
}
