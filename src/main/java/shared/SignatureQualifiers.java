package shared;

import java.util.List;

/**
 * The qualifiers of one member signature, as SignatureInfoRegistry stores them: those of the return
 * type (null when none were given) and one entry for each parameter, in parameter order.
 */
final class SignatureQualifiers {
    final IndexedQualifiers returnQualifiers;
    final List<IndexedQualifiers> parameterQualifiers;

    SignatureQualifiers(IndexedQualifiers returnQualifiers, List<IndexedQualifiers> parameterQualifiers) {
        this.returnQualifiers = returnQualifiers;
        this.parameterQualifiers = parameterQualifiers;
    }
}
