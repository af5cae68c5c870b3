/*
 * Subclass of zzaif whose four protected boolean hooks each return true unconditionally; the
 * constructor passes its function straight to the superclass unchanged.
 */
package o;

public final class AlwaysAcceptingFilter<E> extends zzaif<E> {
    public AlwaysAcceptingFilter(RegistrationMethods$Builder<? super E, isInterrupted> function) {
        super(function);
    }

    @Override // o.zzaif
    protected final boolean containsTypeVariable() {
        return true;
    }

    @Override // o.zzaif
    protected final boolean createSpecializedTypeReference() {
        return true;
    }

    @Override // o.zzaif
    protected final boolean TypeReference$SpecializedBaseTypeReference() {
        return true;
    }

    @Override // o.zzaif
    protected final boolean RemoteActionCompatParcelizer() {
        return true;
    }
}
