/*
 * Handles a nested annotation given directly as a named argument rather than inside an array. It
 * forwards each callback to the visitor built for that annotation. On visitEnd it stores the
 * single resulting descriptor, wrapped as an AnnotationValue, under field through the parent
 * accumulator's putValue.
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

public final class ValuesCollector implements KotlinJvmBinaryClass.AnnotationArgumentVisitor {
   private KotlinJvmBinaryClass.AnnotationArgumentVisitor inner;
   private Common.Accumulator parent;
   private Name field;
   private ArrayList<AnnotationDescriptor> values;
   /**
    * Holds the same visitor as inner; callbacks go through this field and the finishing call goes
    * through inner.
    */
   private final KotlinJvmBinaryClass.AnnotationArgumentVisitor wrapped;

   ValuesCollector(KotlinJvmBinaryClass.AnnotationArgumentVisitor collector, Common.Accumulator parent, Name field, ArrayList<AnnotationDescriptor> values) {
      this.inner = collector;
      this.parent = parent;
      this.field = field;
      this.values = values;
      this.wrapped = collector;
   }

   @Override
   public final void visitEnd() {
      // The inner visitor must end first, because only then does values hold the descriptor.
      this.inner.visitEnd();
      // single throws unless exactly one descriptor was produced, and putValue discards the result
      // when field is null.
      this.parent.putValue(this.field, (new AnnotationValue((AnnotationDescriptor) kotlin.collections.CollectionsKt.single((List) this.values))));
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
