/*
 * Holds four nullable ValueHolder references in one immutable value with field-by-field equality.
 * Its hash combines the four field hashes with the multiplier 31.
 */
package unnamed;

public final class ValueQuad {
   public final ValueHolder first;
   public final ValueHolder second;
   public final ValueHolder third;
   public final ValueHolder fourth;

   public ValueQuad(ValueHolder v1, ValueHolder v2, ValueHolder v3, ValueHolder v4) {
      this.first = v1;
      this.second = v2;
      this.third = v3;
      this.fourth = v4;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      // Identity short-circuits to true. Null or a non-ValueQuad gives false. Otherwise the fields
      // are compared in order, and the first mismatch returns false.
      if(this != other) {
         if(other != null && other instanceof ValueQuad) {
            ValueQuad that = (ValueQuad)other;
            if(!CommonHelpers.areEqual(this.first, that.first)) {
               return false;
            }

            if(!CommonHelpers.areEqual(this.second, that.second)) {
               return false;
            }

            if(!CommonHelpers.areEqual(this.third, that.third)) {
               return false;
            }

            if(!CommonHelpers.areEqual(this.fourth, that.fourth)) {
               return false;
            }
         } else {
            equal = false;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // The hash is ((h1*31 + h2)*31 + h3)*31 + h4, with a null field counting as 0. Field hashes
      // 1, 2, 3 and 4 give ((31+2)*31+3)*31+4 = 31810.
      int result = 0;
      int firstHash;
      int fieldHash;
      if(this.first != null) {
         firstHash = this.first.hashCode();
      } else {
         firstHash = 0;
      }

      int result0 = firstHash * 31;
      if(this.second != null) {
         fieldHash = this.second.hashCode();
      } else {
         fieldHash = 0;
      }

      result0 = (result0 + fieldHash) * 31;
      if(this.third != null) {
         fieldHash = this.third.hashCode();
      } else {
         fieldHash = 0;
      }

      result0 = (result0 + fieldHash) * 31;
      if(this.fourth != null) {
         // result starts at 0, so a null fourth field adds nothing to the hash.
         result = this.fourth.hashCode();
      }

      return result0 + result;
   }
}
