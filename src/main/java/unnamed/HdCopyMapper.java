/*
 * Copies a DialSettingsState with its backup frequency set to config, which must be assigned before
 * apply runs. Both kinds pass the same arguments and differ only in the mask passed last, which
 * decides which of the other fields keep their old values in the copy.
 */
package unnamed;

public final class HdCopyMapper implements Invokable {
   public BackupFrequency config;
   public final byte kind;

   public HdCopyMapper(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.kind) {
      case 0: {
         BackupFrequency layout = this.config;
         DialSettingsState state = (DialSettingsState) input;
         return DialSettingsState.copy$default(state, false, false, false, null, false, false, layout, null, false, false,
               null, null, false, false, null, null, 257919);
      }
      default: {
         BackupFrequency layout = this.config;
         DialSettingsState state = (DialSettingsState) input;
         return DialSettingsState.copy$default(state, false, false, false, null, false, false, layout, null, false, false,
               null, null, false, false, null, null, 262015);
      }
      }
   }
}
