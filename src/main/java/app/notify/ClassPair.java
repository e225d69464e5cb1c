/*
 * Identifies a type together with a qualifier class so the pair can act as a key. Equality and
 * hashing use both classes, and of() fills in DefaultQualifier.
 */
package app.notify;

public final class ClassPair {

   public final Class qualifier;

   public final Class type;


   public ClassPair(Class qualifier, Class type) {
      this.qualifier = qualifier;
      this.type = type;
   }

   /** Pairs the type with the default qualifier. */
   public static ClassPair of(Class type) {
      return new ClassPair(DefaultQualifier.class, type);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o == null || this.getClass() != o.getClass()) {
         return false;
      } else {
         ClassPair other = (ClassPair)o;
         return this.type.equals(other.type) && this.qualifier.equals(other.qualifier);
      }
   }

   @Override
   public final int hashCode() {
      return this.qualifier.hashCode() + 31 * this.type.hashCode();
   }

   @Override
   public final String toString() {
      // Default-qualified pairs print only the type name, such as java.lang.String; other pairs
      // print @, the qualifier's full name, a space and the type's full name.
      return this.qualifier == DefaultQualifier.class
         ? this.type.getName()
         : "@" + this.qualifier.getName() + " " + this.type.getName();
   }
}
