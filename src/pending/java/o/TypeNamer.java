package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a TypeInfo into a display name. Each implementation is a stateless singleton reached
 * through INSTANCE.
 */
public interface TypeNamer {

    String getName(TypeInfo type, NameVisitor visitor);

    final class PlainVisitor implements TypeNamer {
        public static final PlainVisitor INSTANCE = new PlainVisitor();

        private PlainVisitor() {
        }

        @Override
        public final String getName(TypeInfo type, NameVisitor visitor) {
            // A class type is named by its raw class alone, without any owner.
            if (type instanceof ClassTypeInfo) {
                SimpleName classType = ((ClassTypeInfo) type).rawClass();
                return visitor.visitClass(classType, false);
            }

            // Every other kind is cast to ArrayTypeInfo, so a type of any other kind throws
            // ClassCastException here.
            QualifiedName owner = TypeInfos.of((ArrayTypeInfo) type);
            return visitor.visitQualified(owner);
        }
    }

    final class ArrayTypeVisitor implements TypeNamer {
        public static final ArrayTypeVisitor INSTANCE = new ArrayTypeVisitor();

        private ArrayTypeVisitor() {
        }

        @Override
        public final String getName(TypeInfo type, NameVisitor visitor) {
            if (type instanceof ClassTypeInfo) {
                SimpleName classType = ((ClassTypeInfo) type).rawClass();
                return visitor.visitClass(classType, false);
            }

            List<SimpleName> types = new ArrayList<>();
            ArrayTypeInfo arrayType = (ArrayTypeInfo) type;
            // Names are collected from the type outwards through its owners, then joined outermost first.
            do {
                types.add(arrayType.rawClass());
                arrayType = arrayType.owner();
            } while (arrayType instanceof GenericArrayTypeInfo);
            // Reversing makes collected [Inner, Outer] join as Outer first.
            return NameRenderer.join(new ReverseList(types));
        }
    }

    final class ParameterizedVisitor implements TypeNamer {
        public static final ParameterizedVisitor INSTANCE = new ParameterizedVisitor();

        private ParameterizedVisitor() {
        }

        @Override
        public final String getName(TypeInfo type, NameVisitor visitor) {
            return nameOf(type);
        }

        private final String nameOf(TypeInfo type) {
            var rawClass = type.rawClass();
            var simpleName = NameRenderer.simpleName(rawClass);
            if (type instanceof ClassTypeInfo) {
                return simpleName;
            }

            var owner = type.owner();
            // Prefix with the owner's name when it has one.
            String ownerName = null;

            // Recurses up the owner chain until it reaches an owner of another kind.
            if (owner instanceof GenericArrayTypeInfo) {
                ownerName = nameOf((TypeInfo) owner);
            } else if (owner instanceof ParameterizedTypeInfo) {
                QualifiedName ownerType =
                        ((ParameterizedTypeInfo) owner).qualifier().toQualifiedName();
                List<SimpleName> ownerArguments = ownerType.typeArguments();
                ownerName = NameRenderer.join(ownerArguments);
            }

            // A missing or empty owner name gives the bare name, "Inner" rather than
            // "Outer.Inner".
            return ownerName != null && !ownerName.equals("")
                    ? ownerName + '.' + simpleName
                    : simpleName;
        }
    }
}
