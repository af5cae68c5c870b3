package o;

import java.util.Collections;
import java.util.List;

public final class ImageLoader extends SyntheticMembersScope {
    public static final Marker INSTANCE = new Marker((byte) 0);
    private static final MemberName cloneEvent;

    static {
        // The member name is built once and shared by every scope and by getCloneEvent().
        MemberName memberName = new MemberName("clone", false);
        cloneEvent = memberName;
    }

    public static final MemberName getCloneEvent() {
        return cloneEvent;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    public ImageLoader(ValueStorage storage, ClassInfo classInfo) {
        super(storage, classInfo);
    }

    @Override // o.SyntheticMembersScope
    public final List<FunctionMember> createFunctions() {
        SimpleFunctionMember function = SimpleFunctionMember.create((DeclarationInfo) this.containingClass, AnnotationSet.Companion.empty(), cloneEvent, CallableMember.Kind.DECLARATION, SourceRef.NONE);
        function.initialize(null, this.containingClass.receiverParameter(), (List) EmptyItems.INSTANCE, (List) EmptyItems.INSTANCE, (List) EmptyItems.INSTANCE, (SimpleTypeInfo) BuiltInsLookup.of((DeclarationInfo) this.containingClass).classByName("Any").defaultType(), InheritanceMode.OPEN, MemberVisibility.FOR_CLONE);
        List singletonList = Collections.singletonList(function);
        return singletonList;
    }
}
