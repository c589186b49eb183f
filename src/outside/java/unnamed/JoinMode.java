/*
 * Picks how two string values combine. Mode 0 keeps the second value, and mode 1 keeps the first
 * unless it is null. Any other mode trims outer commas from both values and then joins them with a
 * comma.
 */
package unnamed;

import android.text.TextUtils;

public final class JoinMode {

   public static final JoinMode SECOND_WINS = new JoinMode(0);
   public static final JoinMode FIRST_WINS = new JoinMode(1);
   public static final JoinMode COMMA_JOIN = new JoinMode(2);
   public final int mode;


   public JoinMode(int mode) {
      this.mode = mode;
   }

   /**
    * Strips leading and trailing comma characters, and returns null or empty input unchanged. A
    * string made only of commas drives end below leading, so it yields null. Input with no outer
    * commas is returned without a substring. For example ",a,b," gives leading 1 and end 4, which
    * returns "a,b".
    */
   public static final String trimCommas(String value) {
      if(TextUtils.isEmpty(value)) {
         return value;
      } else {
         int start = value.length();

         int leading;
         for(leading = 0; leading < value.length() && value.charAt(leading) == 44; ++leading) {
            ;
         }

         int end;
         for(end = start; end > 0 && value.charAt(end - 1) == 44; --end) {
            ;
         }

         if(end < leading) {
            return null;
         } else {
            if(leading == 0) {
               start = leading;
               if(end == value.length()) {
                  return value;
               }
            } else {
               start = leading;
            }

            return value.substring(start, end);
         }
      }
   }

   public final String merge(String first, String second) {
      switch(this.mode) {
      case 0:
         return second;
      case 1:
         if(first != null) {
            second = first;
         }

         return second;
      default:
         String trimmedFirst = trimCommas(first);
         String trimmedSecond = trimCommas(second);
         String merged;
         // When one side trims to null or empty, the other side is returned alone. So "," merged
         // with "b," gives "b".
         if(TextUtils.isEmpty(trimmedFirst)) {
            merged = trimmedSecond;
         } else if(TextUtils.isEmpty(trimmedSecond)) {
            merged = trimmedFirst;
         } else {
            int firstLength = String.valueOf(trimmedFirst).length();
            int secondLength = String.valueOf(trimmedSecond).length();
            // This branch runs only when both trimmed parts are non-empty, and the builder is
            // sized for both lengths plus one separator.
            merged = th1.r(new StringBuilder(firstLength + 1 + secondLength), trimmedFirst, ",", trimmedSecond);
         }

         return merged;
      }
   }
}
