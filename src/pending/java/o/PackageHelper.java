package o;

public abstract class PackageHelper extends ChildDeclaration implements PackageDeclaration {
    public final NameWrapper wrapper;
    private final String description;

    public PackageHelper(ConnectionInfo connectionInfo, NameWrapper wrapper) {
        // The package is named by the wrapper's short name, while getQualifiedName returns the
        // full wrapper.
        super((ConnectionOwner) connectionInfo, Attributes.Defaults.none(), wrapper.getShortName(), SourceOrigin.NONE);
        Checks.checkParameter(connectionInfo, "");
        Checks.checkParameter(wrapper, "");
        this.wrapper = wrapper;
        // The text is built once here, so toString reflects the wrapper and container as they were
        // at construction.
        description = "package " + wrapper + " of " + connectionInfo;
    }

    @Override
    public final NameWrapper getQualifiedName() {
        return wrapper;
    }

    @Override
    public final <R, D> R accept(DeclarationVisitor<R, D> visitor, D data) {
        Checks.checkParameter(visitor, "");
        return visitor.visitPackage((PackageDeclaration) this, data);
    }

    @Override
    public final ConnectionInfo getContainer() {
        return (ConnectionInfo) super.getParent();
    }

    @Override
    public SourceOrigin getSource() {
        // Always NONE, matching the origin passed to the superclass.
        SourceOrigin source = SourceOrigin.NONE;
        Checks.checkValue(source, "");
        return source;
    }

    @Override
    public String toString() {
        return description;
    }
}
