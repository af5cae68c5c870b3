package o;

import o.RegistrationMethods$Builder;

public abstract class InfoPanelOuterClass$InfoPanelOrBuilder
implements PanelComponent {
    /**
     * This stays null when the no-argument constructor is used.
     */
    private RegistrationMethods$Builder<PanelInput, PanelResult> builder;

    public InfoPanelOuterClass$InfoPanelOrBuilder() {
    }

    public InfoPanelOuterClass$InfoPanelOrBuilder(RegistrationMethods$Builder<? super PanelInput, PanelResult> builder) {
        // A null builder is rejected here, so this constructor never stores null.
        Checks.checkNotNull(builder, "");
        // An unchecked cast, narrowing "? super PanelInput" to PanelInput.
        this.builder = (RegistrationMethods$Builder<PanelInput, PanelResult>) builder;
    }
}
