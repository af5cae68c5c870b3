/*
 * Abstract BuilderBase that returns itself from asFinisher; subclasses implement both visit
 * overloads and withFlag, each returning a Finisher.
 */
package o;

public abstract class Finisher extends BuilderBase {
   private Finisher() {
      super((byte)0);
   }

   @Override
   public final Finisher asFinisher() {
      return this;
   }

   public abstract Finisher visit(GetServiceRequest var1);

   public abstract Finisher visit(TypeSubstitution var1);

   public abstract Finisher withFlag(boolean var1);

   public Finisher(byte b) {
      this();
   }
}
