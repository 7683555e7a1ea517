/*
 * Result value that pairs an optional image with the request and the throwable. a() and b() expose
 * the image and the request, and equals, hashCode and toString cover all three.
 */
package unnamed;

public final class ErrorResult implements hb1 {
   public final ta1 image;
   public final db1 request;
   public final Throwable throwable;

   public ErrorResult(ta1 image, db1 request, Throwable throwable) {
      this.image = image;
      this.request = request;
      this.throwable = throwable;
   }

   @Override
   public final ta1 a() {
      return this.image;
   }

   @Override
   public final db1 b() {
      return this.request;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorResult)) {
         return false;
      } else {
         ErrorResult result = (ErrorResult) other;
         // image and request are compared through mm1.l, and the throwable through its own equals.
         if (!mm1.l(this.image, result.image)) {
            return false;
         } else if (!mm1.l(this.request, result.request)) {
            return false;
         } else {
            return this.throwable.equals(result.throwable);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Only image may be null here, and it then counts as 0. request and throwable are
      // dereferenced directly, so both must be non-null.
      ta1 image = this.image;
      int imageHash;
      if (image == null) {
         imageHash = 0;
      } else {
         imageHash = image.hashCode();
      }

      // Example: a null image contributes 0, so the result is request.hashCode()*31 +
      // throwable.hashCode(), with int wraparound.
      return (imageHash * 31 + this.request.hashCode()) * 31 + this.throwable.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ErrorResult(image=");
      builder.append(this.image);
      builder.append(", request=");
      builder.append(this.request);
      builder.append(", throwable=");
      builder.append(this.throwable);
      builder.append(")");
      return builder.toString();
   }
}
