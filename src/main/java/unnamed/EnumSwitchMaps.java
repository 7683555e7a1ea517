/*
 * Builds two lookup tables from enum positions to case numbers starting at 1, one for OptionKind
 * and one for UserRole. Any slot left unset stays 0.
 */
package unnamed;

public abstract class EnumSwitchMaps {
   public static final int[] $SwitchMap$unnamed$OptionKind;
   public static final int[] $SwitchMap$unnamed$UserRole;

   static {
      int[] optionKinds = new int[OptionKind.values().length];
      try {
         // OptionKind slots are written by fixed index, not by ordinal(): index 2 maps to 1, index
         // 1 to 2 and index 0 to 3.
         optionKinds[2] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         optionKinds[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         optionKinds[0] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$OptionKind = optionKinds;
      int[] roles = new int[UserRole.values().length];
      // A NoSuchFieldError for a missing constant is caught, so its slot stays 0 and the table is
      // still built.
      try {
         roles[UserRole.Inquilino.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         roles[UserRole.Proprietario.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         roles[UserRole.Corretor.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$UserRole = roles;
   }
}
