/*
 * A constant value that wraps a non-null String. Its type is the String type from the module's
 * built-ins, and its text form is the value in double quotes.
 */
package o;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.jvm.internal.Intrinsics;

public final class JsonUtils extends ConstantValue<String> {
	public JsonUtils(String str) {
		super(str);
		// The check runs after super, so a null string first reaches the superclass constructor.
		Intrinsics.checkNotNull(str, "");
	}

	@Override
	public final SimpleType getType(ModuleDescriptor networkType) {
		Intrinsics.checkNotNull(networkType, "");
		// The built-ins report a missing String type themselves, before the null check below.
		SimpleType type = networkType.getBuiltIns().getStringType();
		Intrinsics.checkNotNullExpressionValue(type, "");
		return type;
	}

	@Override
	public final String toString() {
		// A value of abc yields "abc", quotes included.
		return new StringBuilder().append('"').append(getValue()).append('"').toString();
	}
}
