/*
 * Fixed 24-byte file header of two ints and two longs. They are written and read in the same order
 * (version, count, createdAt, expiresAt) in DataOutputStream's big-endian format, and equals and
 * hashCode cover all four fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {
   public final int version;
   public final int count;
   public final long createdAt;
   public final long expiresAt;

   public CacheHeader(int version, int count, long createdAt, long expiresAt) {
      this.version = version;
      this.count = count;
      this.createdAt = createdAt;
      this.expiresAt = expiresAt;
   }

   public static CacheHeader read(File file) throws IOException
   {
      try (DataInputStream stream = new DataInputStream(new FileInputStream(file))) {
         // Arguments are evaluated left to right, so the fields come back in write order. A file
         // shorter than 24 bytes ends in EOFException.
         return new CacheHeader(stream.readInt(), stream.readInt(), stream.readLong(), stream.readLong());
      }
   }

   public final void write(File file) throws IOException
   {
      // The result of delete is ignored, and FileOutputStream truncates any existing file
      // regardless. try-with-resources closes the stream even when a write fails.
      file.delete();
      try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(file))) {
         stream.writeInt(this.version);
         stream.writeInt(this.count);
         stream.writeLong(this.createdAt);
         stream.writeLong(this.expiresAt);
      }
   }

   @Override
   public final boolean equals(Object o)
   {
      if (this == o) {
         return true;
      }

      if (o == null || !(o instanceof CacheHeader)) {
         return false;
      }

      CacheHeader head = (CacheHeader)o;
      return this.count == head.count
              && this.createdAt == head.createdAt
              && this.version == head.version
              && this.expiresAt == head.expiresAt;
   }

   @Override
   public final int hashCode() {
      // The field order here differs from the constructor, which is harmless because equal headers
      // still hash alike. The ints and longs are boxed into the array.
      return Objects.hash(new Object[] {
              this.count,
              this.createdAt,
              this.version,
              this.expiresAt
      });
   }
}
