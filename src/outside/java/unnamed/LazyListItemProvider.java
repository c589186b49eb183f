/*
 * Supplies a lazy list with its item count, keys, content types and the composition of each item.
 * A key is read first from an array window in keyIndexMap that begins at offset l. When the index
 * falls outside that window or the slot is null, the key comes from itemProvider instead. indexOf
 * maps a key back to an index through keyIndexMap. Equality and hashing depend only on
 * itemProvider.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class LazyListItemProvider implements LazyItemProvider2 {

   public final ItemsSlotTable contentState;
   public final ItemKeyList itemProvider;
   public final ItemContentFactory itemContentFactory;
   public final IntervalList keyIndexMap;


   public LazyListItemProvider(ItemsSlotTable contentState, ItemKeyList itemProvider, ItemContentFactory itemContentFactory, IntervalList keyIndexMap) {
      this.contentState = contentState;
      this.itemProvider = itemProvider;
      this.itemContentFactory = itemContentFactory;
      this.keyIndexMap = keyIndexMap;
   }

   @Override
   public int getItemsCount() {
      return this.itemProvider.C().l;
   }

   @Override
   public Object getItemKey(int index) {
      IntervalList keyIndexMap = this.keyIndexMap;
      Object[] keys = (Object[])keyIndexMap.n;
      // For example, with l = 10 and a five-entry array, index 12 reads keys[2], while index 9 or
      // 15 falls back to itemProvider.
      int offset = index - keyIndexMap.l;
      Object key;
      if(offset >= 0 && offset < keys.length) {
         key = keys[offset];
      } else {
         key = null;
      }

      if(key == null) {
         return this.itemProvider.D(index);
      }

      return key;
   }

   @Override
   public Object getContentType(int index) {
      return this.itemProvider.B(index);
   }

   @Override
   public void renderItem(int index, Object key, Composer composer, int changed) {
      composer.W(-462424778);
      // Dirty bits are set per parameter: 4 or 2 for index, 32 or 16 for key, and 256 or 128 for
      // this, depending on what the composer reports.
      int dirty = changed;
      if(composer.d(index)) {
         dirty = changed | 4;
      } else {
         dirty = changed | 2;
      }

      if(composer.changedInstance(key)) {
         dirty |= 32;
      } else {
         dirty |= 16;
      }

      if(composer.changed(this)) {
         dirty |= 256;
      } else {
         dirty |= 128;
      }

      // The body is skipped only when dirty masked with 147 equals 146, meaning bits 2, 16 and 128
      // are set and bit 1 is clear, and the composer is skipping. Otherwise the item content is
      // emitted through nd1.e with the key, index and contentState.r.
      if((dirty & 147) != 146 || !composer.getSkipping()) {
         nd1.e(key, index, this.contentState.r, q45.G(-824725566, new v2(index, 5, this), composer), composer, dirty >> 3 & 14 | 3072 | dirty << 3 & 112);
      } else {
         composer.skipToGroupEnd();
      }

      // When a restart scope exists, its d field is set to an e4 that carries this provider, the
      // index, the key and the original changed flags.
      ao2 scope = composer.r();
      if(scope != null) {
         e4 restart = new e4(this, index, key, changed, 7);
         scope.d = restart;
      }

   }

   @Override
   public int indexOf(Object key) {
      return this.keyIndexMap.e(key);
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(other instanceof LazyListItemProvider) {
         LazyListItemProvider provider = (LazyListItemProvider)other;
         if(kotlin.jvm.internal.Intrinsics.areEqual(this.itemProvider, provider.itemProvider)) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.itemProvider.hashCode();
   }
}
