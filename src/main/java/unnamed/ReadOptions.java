/*
 * Mutable holder for parse options plus header and trimming flags.
 */
package unnamed;

public final class ReadOptions extends ReadOptionsBase {
   public ParseOptions options;
   public boolean hasHeader;
   public boolean trimValues;
}
