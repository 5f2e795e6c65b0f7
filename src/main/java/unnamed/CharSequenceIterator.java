package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
   public final CharSequence text;
   public final int begin;
   public final int end;
   public int position;

   /**
    * The range end comes from the caller and not from text.length(). charAt reads indices below
    * end, so end is expected not to exceed the sequence length. The begin index is always 0.
    */
   public CharSequenceIterator(int end, CharSequence text) {
      this.text = text;
      this.begin = 0;
      this.end = end;
      this.position = 0;
   }

   @Override
   public final Object clone() {
      try {
         // Object.clone makes a shallow copy, so the clone shares text but has its own position
         // field and can move independently.
         return super.clone();
      } catch (CloneNotSupportedException e) {
         throw new InternalError();
      }
   }

   @Override
   public final char current() {
      // Reading at position == end returns DONE instead of indexing past the range.
      return this.position == this.end ? '\uffff' : this.text.charAt(this.position);
   }

   @Override
   public final char first() {
      this.position = this.begin;
      return this.current();
   }

   @Override
   public final int getBeginIndex() {
      return this.begin;
   }

   @Override
   public final int getEndIndex() {
      return this.end;
   }

   @Override
   public final int getIndex() {
      return this.position;
   }

   @Override
   public final char last() {
      char result;
      // On an empty range there is no last character, so position parks at end and DONE is
      // returned.
      if (this.begin == this.end) {
         this.position = this.end;
         result = '\uffff';
      } else {
         int newIndex = this.end - 1;
         this.position = newIndex;
         result = this.text.charAt(newIndex);
      }

      return result;
   }

   @Override
   public final char next() {
      char result;
      // The index is incremented before the bound check. With end 3 and position 2, position
      // becomes 3, is clamped back to 3, and 65535 (DONE) is returned.
      this.position++;
      int index = this.position;
      if(index >= this.end) {
         this.position = this.end;
         result = 65535;
      } else {
         result = this.text.charAt(index);
      }

      return result;
   }

   @Override
   public final char previous() {
      char result;
      // At begin, position is left unchanged and DONE is returned, so repeated previous() calls
      // stay put.
      if(this.position <= this.begin) {
         result = 65535;
      } else {
         int newIndex = this.position - 1;
         this.position = newIndex;
         result = this.text.charAt(newIndex);
      }

      return result;
   }

   @Override
   public final char setIndex(int position) {
      // Valid positions run from begin to end inclusive. Setting end is allowed and makes
      // current() return DONE.
      if(position > this.end || this.begin > position) {
         throw new IllegalArgumentException("invalid position");
      } else {
         this.position = position;
         return this.current();
      }
   }
}
