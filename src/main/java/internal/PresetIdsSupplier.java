/*
 * Supplies the SuppliedValue given at construction, returning that same instance on every get
 * call.
 */
package internal;

import javax.inject.Provider;

public final class PresetIdsSupplier implements Provider
{
    private SuppliedValue value;

    public PresetIdsSupplier(final SuppliedValue value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return this.value;
    }
}
