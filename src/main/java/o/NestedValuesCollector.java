/*
 * Handles an annotation that appears as an element of an array argument. It forwards every
 * callback unchanged to the visitor built for that annotation. On visitEnd it lets that visitor
 * finish, then wraps the single descriptor it produced as an AnnotationValue and appends it to the
 * parent ValueAppender's element list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

public final class NestedValuesCollector implements KotlinJvmBinaryClass.AnnotationArgumentVisitor {
   private KotlinJvmBinaryClass.AnnotationArgumentVisitor inner;
   private ValueAppender parent;
   private ArrayList<AnnotationDescriptor> values;
   /**
    * Holds the same visitor as inner; callbacks go through this field and the finishing call goes
    * through inner.
    */
   private final KotlinJvmBinaryClass.AnnotationArgumentVisitor wrapped;

   NestedValuesCollector(KotlinJvmBinaryClass.AnnotationArgumentVisitor collector, ValueAppender parent, ArrayList<AnnotationDescriptor> values) {
      this.inner = collector;
      this.parent = parent;
      this.values = values;
      this.wrapped = collector;
   }

   @Override
   public final void visitEnd() {
      // This call must come first, because values is filled only when the inner visitor ends.
      // single then throws if it added nothing or more than one descriptor, as in the
      // repeatable-container cases.
      this.inner.visitEnd();
      // getValues is the static accessor to the appender's private list. The element is added to
      // the list the parent will later pass to putValues.
      ValueAppender.getValues(this.parent).add(new AnnotationValue((AnnotationDescriptor) kotlin.collections.CollectionsKt.single((List) this.values)));
   }

   @Override
   public final void visit(Name field, Object value) {
      this.wrapped.visit(field, value);
   }

   @Override
   public final KotlinJvmBinaryClass.AnnotationArgumentVisitor visitAnnotation(Name field, ClassId descriptor) {
      Intrinsics.checkNotNullParameter(descriptor, "");
      return this.wrapped.visitAnnotation(field, descriptor);
   }

   @Override
   public final KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor visitArray(Name field) {
      return this.wrapped.visitArray(field);
   }

   @Override
   public final void visitEnum(Name field, ClassId descriptor, Name target) {
      Intrinsics.checkNotNullParameter(descriptor, "");
      Intrinsics.checkNotNullParameter(target, "");
      this.wrapped.visitEnum(field, descriptor, target);
   }

   @Override
   public final void visitClassLiteral(Name field, ClassLiteralValue store) {
      Intrinsics.checkNotNullParameter(store, "");
      this.wrapped.visitClassLiteral(field, store);
   }
}
