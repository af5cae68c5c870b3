/*
 * Reads and writes JsonModel objects through the stored gson, reader and writer. On write, null
 * calls out.equals() and anything else is cast to JsonModel and written. On read, a NULL token is
 * consumed through MediaBrowserCompat$ItemReceiver() and gives null. Any other token fills a new
 * JsonModel.
 */
package o;

import java.io.IOException;

public final class ObjectTypeAdapter extends zzby implements zzv {

   private zzt gson;
   private zzdv reader;
   private zzdw writer;


   public ObjectTypeAdapter(zzt gson, zzdv reader, zzdw writer) {
      this.gson = gson;
      this.reader = reader;
      this.writer = writer;
   }

   @Override
   public final void getArrayClass(zzdg out, Object value) throws IOException {
      if(value == null) {
         out.equals();
      } else {
         // A non-null value that is not a JsonModel fails here with ClassCastException.
         JsonModel model = (JsonModel)value;
         model.writeTo(this.gson, out, this.writer);
      }

   }

   @Override
   public final Object getComponentType(zzdb in) throws IOException {
      if(in.IconCompatParcelizer() == zzdc.NULL) {
         in.MediaBrowserCompat$ItemReceiver();
         return null;
      } else {
         JsonModel model = new JsonModel();
         model.readFrom(this.gson, in, this.reader);
         return model;
      }
   }
}
